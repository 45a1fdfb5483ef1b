/*
 * The app's options for the sign-in library: it keeps the library's defaults.
 */
package app.passport;

import app.login.core.LoginHost;

public class HostOptions implements LoginHost {
}
