/*
 * One merchant item of a live stream, as the live merchant plugin lists them.
 */
package app.core.common.item;

public class DefaultAlbumPermission {
}
