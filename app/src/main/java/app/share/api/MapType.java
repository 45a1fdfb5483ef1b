/*
 * A type token capturing the String-keyed Map type, which GsonProvider binds to MapDeserializer.
 */
package app.share.api;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapType extends TypeToken<Map<String, ? extends Object>> {
}
