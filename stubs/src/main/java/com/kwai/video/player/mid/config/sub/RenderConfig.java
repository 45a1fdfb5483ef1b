/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the pixel
 * format that the live and on-demand players output. getConfig gives the layer's one instance,
 * which the player reads as it is, so saveConfig has nothing further to hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class RenderConfig {
    private static final RenderConfig CONFIG = new RenderConfig();

    private int overlayOutputPixelFormat;
    private int vodOverlayOutputPixelFormat;

    public static RenderConfig getConfig() {
        return CONFIG;
    }

    public void setOverlayOutputPixelFormat(int overlayOutputPixelFormat) {
        this.overlayOutputPixelFormat = overlayOutputPixelFormat;
    }

    public void setVodOverlayOutputPixelFormat(int vodOverlayOutputPixelFormat) {
        this.vodOverlayOutputPixelFormat = vodOverlayOutputPixelFormat;
    }

    public void saveConfig() {
    }
}
