/*
 * Stand-in for the effect SDK's Westeros engine (a native renderer that no registry serves). It
 * holds the event listener type through which the engine reports to the camera, for example
 * a model that an effect needs and that is missing, its resource manager and the handler
 * of the preview's touches; and the log settings it is given. One made for the editor runs its
 * frames through a camera pipeline (Daenerys) made on the caller's EGL context, and keeps the
 * plug-ins, face detector and settings that it is handed until it is disposed.
 */
package com.kwai.video.westeros;

import android.content.Context;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.video.westeros.v2.faceless.FacelessPlugin;

import java.util.ArrayList;
import java.util.List;

public class Westeros {
    /** The log settings that the engine's lines follow, shared with the camera SDK. */
    public static volatile com.kwai.camerasdk.Daenerys.LogParam logParam;

    public static void setLogParam(com.kwai.camerasdk.Daenerys.LogParam param) {
        logParam = param;
    }

    private final ResourceManager resourceManager = new ResourceManager();

    private Daenerys daenerys;
    public final List<FacelessPlugin> plugins = new ArrayList<>();
    public FaceDetectorContext faceDetectorContext;
    public boolean sensorUpdateIgnored;
    public boolean imageModeForImage;
    public String abTestKeyValuesJson;

    public Westeros() {
    }

    public Westeros(Context context, DaenerysConfig config, EglBase.Context eglContext) {
        daenerys = new Daenerys(context, config, eglContext);
    }

    public Daenerys getDaenerys() {
        return daenerys;
    }

    public void applyPlugin(FacelessPlugin plugin) {
        plugins.add(plugin);
    }

    public void setFaceDetectorContext(FaceDetectorContext context) {
        faceDetectorContext = context;
        if (daenerys != null) {
            daenerys.setFaceDetectorContext(context, 0);
        }
    }

    public void ignoreSensorUpdate(boolean ignore) {
        sensorUpdateIgnored = ignore;
    }

    public void setShouldApplyImageModeForImage(boolean apply) {
        imageModeForImage = apply;
    }

    public void updateABTestKeyValuesJson(String json) {
        abTestKeyValuesJson = json;
    }

    public void dispose() {
        plugins.clear();
        faceDetectorContext = null;
        if (daenerys != null) {
            daenerys.dispose();
            daenerys = null;
        }
    }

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
