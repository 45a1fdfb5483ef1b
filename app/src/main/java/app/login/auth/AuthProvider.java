/*
 * A sign-in platform as the sign-on screens see it: its name (as in "ks://webauth/NAME"), the name
 * shown to the user, and the check, once authorization has ended, that it left a token.
 */
package app.login.auth;

public interface AuthProvider {
    String getName();

    String getDisplayName();

    boolean onAuthFinished();
}
