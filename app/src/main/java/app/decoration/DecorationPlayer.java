/*
 * What the decorations over a work (texts, stickers) play against: the video, or a set of
 * pictures addressed by index. It gives the current position, the length and the project, the
 * identifiers and sizes of the assets, and holds the animated sub-assets that draw the
 * decorations. A video player (VideoSdkPlayerAdapter) also plays, pauses, takes render views and
 * preview listeners and is told of project changes.
 */
package app.decoration;

import android.view.View;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2AnimatedRenderView;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.List;

public interface DecorationPlayer {
    boolean isVideo();

    /** The identifiers of the assets shown at the current position. */
    List<String> getCurrentAssetIdentifierList();

    void setAnimatedSubAssets(EditorSdk2.AnimatedSubAsset[] animatedSubAssets);

    EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets();

    boolean isLandscape();

    Size getAssetSize(int index);

    void seekTo(double value);

    double getCurrentPosition();

    void updateAnimatedSubAssets();

    EditorSdk2.VideoEditorProject getProject();

    double getLength();

    /** Reads the assets again after the work changed. */
    void reloadAssets();

    /** The video's playback time; pictures have none, so by default the current position. */
    default double getCurrentTime() {
        return getCurrentPosition();
    }

    /** The player's view; pictures have none. */
    default View getPlayer() {
        return null;
    }

    default boolean isPlaying() {
        return false;
    }

    /** The size of the asset shown at the current position. */
    default Size getSize(int flag) {
        return getAssetSize((int) getCurrentPosition());
    }

    /** The members below play a video; a set of pictures does nothing. */
    default void sendChangeToPlayer(double time) {}

    default void sendChangeToPlayer(boolean sync) {}

    default void addAnimatedRenderView(EditorSdk2AnimatedRenderView view) {}

    default void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view) {}

    default void play() {}

    default void pause() {}

    default void setPreviewEventListener(String pageTag, PreviewEventListener listener) {}
}
