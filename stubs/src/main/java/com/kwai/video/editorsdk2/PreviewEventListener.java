/*
 * Stand-in for the editor SDK's preview event listener (no registry serves the SDK): what the app
 * hears from a preview player, each on the main thread.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface PreviewEventListener {

    void onPlay(PreviewPlayer player);

    void onPause(PreviewPlayer player);

    void onEnd(PreviewPlayer player);

    void onError(PreviewPlayer player);

    void onLoadedData(PreviewPlayer player);

    void onTimeUpdate(PreviewPlayer player, double currentTime);

    void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail);

    void onFrameRender(PreviewPlayer player, double renderTime, long[] renderedIds);

    void onAnimatedSubAssetsRender(PreviewPlayer player, double renderTime, EditorSdk2.AnimatedSubAssetRenderData[] renderData);

    void onUpdatePCMData(PreviewPlayer player, byte[] pcmData, double audioPts, double duration);
}
