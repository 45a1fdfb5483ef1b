/*
 * Carries Map<Long, Boolean> as a type, used by isShownToday to read the timestamp flag map.
 */
package app.welvilio.cache;

import java.util.Map;

import h.m.e.b.TypeToken;

public final class DayTimestampsToken extends TypeToken<Map<Long, Boolean>> {
}
