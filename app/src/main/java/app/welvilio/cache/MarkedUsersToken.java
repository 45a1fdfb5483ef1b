/*
 * Carries Map<String, Boolean> as a type, used by isUserMarked to read the per-user profile toast
 * map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MarkedUsersToken extends TypeToken<Map<String, Boolean>> {
}
