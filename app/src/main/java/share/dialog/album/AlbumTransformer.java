/*
 * What the share page is opened for: the share page plugin builds its intents from it
 * (ShareDialogHost).
 */
package share.dialog.album;

public interface AlbumTransformer {
}
