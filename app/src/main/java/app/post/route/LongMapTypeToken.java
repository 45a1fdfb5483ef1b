/*
 * Declares TypeToken with the fixed type argument Map<String, Long>.
 */
package app.post.route;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class LongMapTypeToken extends TypeToken<Map<String, Long>> {}
