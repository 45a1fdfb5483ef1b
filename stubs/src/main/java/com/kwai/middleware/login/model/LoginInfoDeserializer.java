/*
 * Stand-in for the sign-in library's reader of login answers (sign-in is an outside service): it
 * reads the account's token from the answer, with the service token named after the given
 * service ({sid}_st).
 */
package com.kwai.middleware.login.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import app.sdk.login.common.model.LoginResult;
import app.sdk.login.common.model.TokenInfo;

public class LoginInfoDeserializer implements JsonDeserializer<LoginResult> {
  public final String sid;

  public LoginInfoDeserializer(String sid) {
    this.sid = sid;
  }

  @Override
  public LoginResult deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
    LoginResult result = new LoginResult();
    result.tokenInfo = TokenInfo.parseTokenFromResponse(sid, json.toString());
    return result;
  }
}
