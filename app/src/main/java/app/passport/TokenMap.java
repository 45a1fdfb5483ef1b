/*
 * Gson type token that keeps the erased HashMap<String, TokenInfo> type available for
 * deserialization.
 */
package app.passport;

import app.sdk.login.common.model.TokenInfo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class TokenMap
        extends TypeToken<HashMap<String, TokenInfo>> {
}
