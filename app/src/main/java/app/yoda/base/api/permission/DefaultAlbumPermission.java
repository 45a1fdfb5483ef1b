/*
 * The answer to a web page's permission request: whether the permission was granted.
 */
package app.yoda.base.api.permission;

public class DefaultAlbumPermission {
    public boolean granted;
}
