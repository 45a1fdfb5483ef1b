/*
 * Stand-in for the sign-in library's entry point (sign-in is an outside service, not rebuilt):
 * it keeps the configuration the app hands it and signs no one in.
 */
package app.login.core;

public class PassportAgent {
  private static final PassportAgent INSTANCE = new PassportAgent();

  public LoginConfig config;

  public static PassportAgent getInstance() {
    return INSTANCE;
  }

  public void init(LoginConfig config) {
    this.config = config;
  }
}
