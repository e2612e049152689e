/*
 * Single shared instance of an x3.r_2.b_2 implementation that declares no members.
 */
package app.mods;

import x3.r_2;

public final class SharedDefaultAdapter implements r_2.b_2 {

    public static final SharedDefaultAdapter instance = new SharedDefaultAdapter();

}
