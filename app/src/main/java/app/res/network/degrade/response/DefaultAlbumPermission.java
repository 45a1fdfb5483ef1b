/*
 * The feed answer of the edit degrade requests.
 */
package app.res.network.degrade.response;

public class DefaultAlbumPermission {
}
