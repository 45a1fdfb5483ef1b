/*
 * Gson TypeToken that carries the FilterResourceInfo type for parsing.
 */
package app.prettify.filter.adapter;

import com.google.gson.reflect.TypeToken;

public final class PrettifyTypeToken extends TypeToken<FilterResourceInfo> {
}
