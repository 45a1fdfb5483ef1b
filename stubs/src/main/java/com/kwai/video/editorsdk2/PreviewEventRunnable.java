/*
 * Stand-in for the editor SDK's hand-off of one preview event to the main thread (no registry
 * serves the SDK): it calls the player's event listener, if one is set, for the event's type,
 * with the event's time, render detail and rendered ids.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class PreviewEventRunnable implements Runnable {

    public static final int EVENT_PLAY = 1;
    public static final int EVENT_PAUSE = 2;
    public static final int EVENT_END = 3;
    public static final int EVENT_ERROR = 4;
    public static final int EVENT_LOADED_DATA = 5;
    public static final int EVENT_TIME_UPDATE = 6;
    public static final int EVENT_FRAME_RENDER = 7;
    public static final int EVENT_ANIMATED_SUB_ASSETS_RENDER = 8;

    private final PreviewPlayer player;
    private final EditorSdk2.PreviewEvent event;
    private final PreviewPlayer source;
    private final boolean needAddDebugInfo;

    public PreviewEventRunnable(PreviewPlayer player, EditorSdk2.PreviewEvent event, PreviewPlayer source,
                                boolean needAddDebugInfo) {
        this.player = player;
        this.event = event;
        this.source = source;
        this.needAddDebugInfo = needAddDebugInfo;
    }

    @Override
    public void run() {
        PreviewEventListener listener = PreviewPlayer.getPreviewEventListener(player);
        if (listener == null || event == null) {
            return;
        }
        switch (event.type()) {
            case EVENT_PLAY:
                listener.onPlay(source);
                break;
            case EVENT_PAUSE:
                listener.onPause(source);
                break;
            case EVENT_END:
                listener.onEnd(source);
                break;
            case EVENT_ERROR:
                listener.onError(source);
                break;
            case EVENT_LOADED_DATA:
                listener.onLoadedData(source);
                break;
            case EVENT_TIME_UPDATE:
                listener.onTimeUpdate(source, event.currentTime());
                if (event.renderPosDetail() != null) {
                    listener.onTimeUpdateWithRenderPosDetail(source, new RenderPosDetailImpl(event.renderPosDetail()));
                }
                break;
            case EVENT_FRAME_RENDER:
                listener.onFrameRender(source, event.currentTime(), event.renderedIds());
                break;
            case EVENT_ANIMATED_SUB_ASSETS_RENDER:
                listener.onAnimatedSubAssetsRender(source, event.currentTime(), event.animatedSubAssetRenderData().toNormalArray());
                break;
            default:
                break;
        }
    }
}
