/*
 * What the decorations over a work (texts, stickers) play against: the video, or a set of
 * pictures addressed by index. It gives the current position, the length and the project, the
 * identifiers and sizes of the assets, and holds the animated sub-assets that draw the
 * decorations.
 */
package app.decoration;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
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
}
