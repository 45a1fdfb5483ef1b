/*
 * Told when the fonts handed to FontCatalog.storeFonts are all on the device, or why they are not.
 */
package app.editor.font.download;

public interface FontCallback {

    void onSuccess();

    void onError(Throwable throwable);
}
