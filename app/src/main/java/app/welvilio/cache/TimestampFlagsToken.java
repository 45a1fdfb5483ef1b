/*
 * Carries Map<Long, Boolean> as a type, used when recordShown reloads the timestamp flag map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class TimestampFlagsToken extends TypeToken<Map<Long, Boolean>> {
}
