/*
 * Gson type token for parsing share extra-params JSON into Map<String, Object>.
 */
package app.share.logging;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ShareExtraTypeToken extends TypeToken<Map<String, Object>> {
}
