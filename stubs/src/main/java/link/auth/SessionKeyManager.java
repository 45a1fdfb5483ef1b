/*
 * Stand-in for the link SDK's session key holder: keeps the key the server issued at register.
 */
package link.auth;

public final class SessionKeyManager {
    private static final SessionKeyManager INSTANCE = new SessionKeyManager();

    private volatile byte[] mSessionKey;

    public static SessionKeyManager getInstance() {
        return INSTANCE;
    }

    public void setSessionKey(byte[] sessionKey) {
        mSessionKey = sessionKey;
    }
}
