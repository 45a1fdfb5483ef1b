/*
 * Carries Map<String, Boolean> as a type, used when markUserRewarded reloads the per-user profile
 * toast map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class RewardedUsersToken extends TypeToken<Map<String, Boolean>> {
}
