/*
 * Told each time an album movie's frame is rendered, so that the album's text bubbles follow it.
 */
package app.editor.text.albumbubble;

public interface RenderCallback {
    void onRender();
}
