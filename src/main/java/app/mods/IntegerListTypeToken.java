/*
 * Gson type token that captures ArrayList<Integer> as a full generic type at runtime.
 */
package app.mods;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class IntegerListTypeToken extends TypeToken<ArrayList<Integer>> {
}
