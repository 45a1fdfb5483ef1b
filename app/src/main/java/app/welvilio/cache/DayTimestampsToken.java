/*
 * Carries Map<Long, Boolean> as a type, used by isShownToday to read the timestamp flag map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class DayTimestampsToken extends TypeToken<Map<Long, Boolean>> {
}
