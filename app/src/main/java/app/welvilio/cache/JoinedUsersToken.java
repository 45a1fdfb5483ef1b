/*
 * Carries Map<String, Boolean> as a type, used when markUserJoined reloads the per-user click map.
 */
package app.welvilio.cache;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class JoinedUsersToken extends TypeToken<Map<String, Boolean>> {
}
