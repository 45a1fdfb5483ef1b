/*
 * Supplies the client salt that a request is signed with when the body goes into the URL.
 */
package app.res.network.salt;

public interface SaltProvider {
    String getSalt();
}
