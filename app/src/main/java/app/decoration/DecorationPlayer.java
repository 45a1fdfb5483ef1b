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

    double getCurrentTime();

    View getPlayer();

    boolean isPlaying();

    Size getSize(int flag);

    void sendChangeToPlayer(double time);

    void sendChangeToPlayer(boolean sync);

    void addAnimatedRenderView(EditorSdk2AnimatedRenderView view);

    void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view);

    void play();

    void pause();

    void setPreviewEventListener(String pageTag, PreviewEventListener listener);
}
