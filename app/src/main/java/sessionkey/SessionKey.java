/*
 * Final concrete session key that adds nothing to SessionKeyBase.
 */
package sessionkey;

public final class SessionKey extends SessionKeyBase {
}
