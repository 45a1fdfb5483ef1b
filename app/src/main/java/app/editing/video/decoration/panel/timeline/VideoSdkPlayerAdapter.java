/*
 * Adapts VideoSDKPlayerView to the DecorationPlayer interface by forwarding each call to the
 * wrapped view, which supplies the project fresh on every call. The size is fixed when the adapter
 * is built, and the adapter always reports itself as video.
 */
package app.editing.video.decoration.panel.timeline;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2AnimatedRenderView;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.draft.util.PostEditorSdkUtil;
import app.decoration.DecorationPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频编辑 SDK 播放器适配器
 */
public class VideoSdkPlayerAdapter implements DecorationPlayer {
    /**
     * 视频编辑 SDK 播放器
     */
    @NonNull
    public final VideoSDKPlayerView player;

    /**
     * 视频播放器尺寸
     */
    @NonNull
    public final Size size;

    public VideoSdkPlayerAdapter(@NonNull final VideoSDKPlayerView player,
                                 @NonNull final Size size) {
        this.player = player;
        this.size = size;
    }

    @Override
    public double getLength() {
        return player.getVideoLength();
    }

    @Override
    public double getCurrentTime() {
        return player.getCurrentTime();
    }

    @Override
    public View getPlayer() {
        return player;
    }

    @Override
    public EditorSdk2.VideoEditorProject getProject() {
        return player.getVideoProject();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    /**
     * The flag is ignored; every call returns the size given at construction.
     */
    @Override
    public Size getSize(int flag) {
        return size;
    }

    @Override
    public void seekTo(double time) {
        player.seekTo(time);
    }

    /**
     * Forwards the time overload; the boolean overload below forwards a sync flag instead.
     */
    @Override
    public void sendChangeToPlayer(double time) {
        player.sendChangeToPlayer(time);
    }

    @Override
    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        player.addAnimatedRenderView(view);
    }

    @Override
    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        player.removeAnimatedRenderView(view);
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public boolean isVideo() {
        return true;
    }

    @Override
    public boolean isLandscape() {
        // Orientation comes from the fixed size, so it never changes for this adapter.
        return PostEditorSdkUtil.isLandscapeSize(getSize(0));
    }

    @Override
    public EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets() {
        return player.getVideoProject().animatedSubAssets().toNormalArray();
    }

    @Override
    public void setAnimatedSubAssets(EditorSdk2.AnimatedSubAsset[] list) {
        // Replaces the project's sub-assets but does not call sendChangeToPlayer itself.
        player.getVideoProject().setAnimatedSubAssets(list);
    }

    @Override
    public void sendChangeToPlayer(boolean sync) {
        player.sendChangeToPlayer(sync);
    }

    @Override
    public void setPreviewEventListener(String pageTag, com.kwai.video.editorsdk2.PreviewEventListener listener) {
        player.setPreviewEventListener(pageTag, listener);
    }

    /** A video's decorations go by time, not by picture: no asset is named. */
    @Override
    public List<String> getCurrentAssetIdentifierList() {
        return new ArrayList<>();
    }

    @Override
    public Size getAssetSize(int index) {
        return getSize(index);
    }

    @Override
    public double getCurrentPosition() {
        return getCurrentTime();
    }

    @Override
    public void updateAnimatedSubAssets() {
        sendChangeToPlayer(false);
    }

    /** The project is read from the view on every call: nothing is cached to read again. */
    @Override
    public void reloadAssets() {
    }
}
