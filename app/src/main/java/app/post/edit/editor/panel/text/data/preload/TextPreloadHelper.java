/*
 * Whether the text panel's data (the text templates and fonts) was loaded ahead of the editor
 * page. Nothing preloads it yet, so the text editor loads its data when the page is created.
 */
package app.post.edit.editor.panel.text.data.preload;

public final class TextPreloadHelper {
    public static volatile boolean preloaded;

    private TextPreloadHelper() {
    }

    public static boolean isPreloaded() {
        return preloaded;
    }
}
