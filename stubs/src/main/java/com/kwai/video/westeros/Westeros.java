/*
 * Stand-in for the effect SDK's Westeros engine (a native renderer that no registry serves). It
 * holds the event listener type through which the engine reports to the camera, for example
 * a model that an effect needs and that is missing, its resource manager and the handler
 * of the preview's touches; and the log settings it is given.
 */
package com.kwai.video.westeros;

public class Westeros {
    /** The log settings that the engine's lines follow, shared with the camera SDK. */
    public static volatile com.kwai.camerasdk.Daenerys.LogParam logParam;

    public static void setLogParam(com.kwai.camerasdk.Daenerys.LogParam param) {
        logParam = param;
    }

    private final ResourceManager resourceManager = new ResourceManager();

    private final UIInteractionHandler uiInteractionHandler = new UIInteractionHandler();

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public UIInteractionHandler getUiInteractionHandler() {
        return uiInteractionHandler;
    }

    public interface OnWesterosEventListener {
        void onEvent(String level, String msg);
    }
}
