/*
 * A Gson TypeToken that captures Map<String, Integer> so the generic type survives erasure.
 */
package app.post.route;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class StringIntMapType extends TypeToken<Map<String, Integer>> {
}
