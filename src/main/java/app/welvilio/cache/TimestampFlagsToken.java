/*
 * Carries Map<Long, Boolean> as a type, used when recordShown reloads the timestamp flag map.
 */
package app.welvilio.cache;

import java.util.Map;

import h.m.e.b.TypeToken;

public final class TimestampFlagsToken extends TypeToken<Map<Long, Boolean>> {
}
