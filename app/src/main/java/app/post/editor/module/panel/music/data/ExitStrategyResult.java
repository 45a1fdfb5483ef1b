/*
 * The server's answer to the editor's exit strategy request: whether the video should get a
 * soundtrack chosen automatically.
 */
package app.post.editor.module.panel.music.data;

public class ExitStrategyResult {
    public boolean mNeedAutoSoundtrack;
}
