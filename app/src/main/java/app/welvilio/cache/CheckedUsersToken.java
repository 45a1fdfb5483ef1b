/*
 * Carries Map<String, Boolean> as a type, used by isUserChecked to read the per-user click map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class CheckedUsersToken extends TypeToken<Map<String, Boolean>> {
}
