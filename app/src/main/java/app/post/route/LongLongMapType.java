/*
 * A Gson TypeToken that captures Map<Long, Long> so its generic type survives erasure.
 */
package app.post.route;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class LongLongMapType extends TypeToken<Map<Long, Long>> {
}
