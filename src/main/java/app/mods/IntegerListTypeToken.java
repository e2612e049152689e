package app.mods;

import java.util.ArrayList;

/**
 * The subclass records ArrayList<Integer> as its generic superclass argument.
 */
public final class IntegerListTypeToken extends m5.a_2<ArrayList<Integer>> {
}
