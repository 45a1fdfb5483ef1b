/*
 * Joins the editor's preview player to the theme panel: while the panel is bound the preview loops
 * and plays, so each theme tried shows at once; unbound, it pauses and stops looping.
 */
package app.dordarex.style.player;

import android.view.View;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.cover.edit.EditorHost;

public class VideoPlayerBinder {
    private final EditorHost mEditorHost;

    public VideoPlayerBinder(View rootView, EditorHost editorHost) {
        mEditorHost = editorHost;
    }

    public void bind() {
        VideoSDKPlayerView player = mEditorHost.getPlayerView();
        if (player != null) {
            player.setLoop(true);
            player.play();
        }
    }

    public void unbind() {
        VideoSDKPlayerView player = mEditorHost.getPlayerView();
        if (player != null) {
            player.pause();
            player.setLoop(false);
        }
    }
}
