/*
 * Gson TypeToken subclass that captures Map<String, Object> as a generic type for parsing.
 */
package app.perf.fps;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class FpsMapTypeToken extends TypeToken<Map<String, Object>> {
}
