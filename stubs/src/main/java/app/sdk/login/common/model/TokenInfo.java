/*
 * Stand-in for the sign-in library's token of one account (sign-in is an outside service): the
 * user id, the service token, the pass token that renews it and the security key. An answer
 * names the service token after the service it is for ({sid}_st), as requests send it.
 */
package app.sdk.login.common.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class TokenInfo {
  public String userId;
  public String serviceToken;
  public String passToken;
  public String security;

  public static TokenInfo parseTokenFromResponse(String sid, String response) {
    JsonObject json = JsonParser.parseString(response).getAsJsonObject();
    TokenInfo token = new TokenInfo();
    token.userId = getString(json, "userId");
    token.serviceToken = getString(json, sid + "_st");
    token.passToken = getString(json, "passToken");
    token.security = getString(json, "ssecurity");
    return token;
  }

  private static String getString(JsonObject json, String name) {
    return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
  }

  public String getUserID() {
    return userId;
  }

  public String getServiceToken() {
    return serviceToken;
  }

  public String getPassToken() {
    return passToken;
  }

  public String getSecurity() {
    return security;
  }
}
