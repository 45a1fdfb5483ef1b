/*
 * Stand-in for the sign-in library's login answer (sign-in is an outside service): the token of
 * the account that signed in.
 */
package app.sdk.login.common.model;

public class LoginResult {
  public TokenInfo tokenInfo;

  public TokenInfo getTokenInfo() {
    return tokenInfo;
  }
}
