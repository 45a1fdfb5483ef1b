/*
 * Owns one native editing session and acts as the factory and registry for the preview players,
 * export tasks, thumbnail generators and cover selectors built on it. Each created object gets the
 * current native handle, plus the session's project and filter listener where they apply, and is
 * recorded in a weak map. Later calls to setProject and setExternalFilterRequestListener push the
 * new value to every registered object that is still alive. After release the handle is zero, so
 * the create methods return null from then on; objects made earlier keep the handle value they
 * were given.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.egl.EGL;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class VideoEditorSession {
    /**
     * Captures the EGL display, surfaces and context that the constructor makes current while it
     * creates the native session.
     */
    public static class EGLContextData {
        public EGLContext context;
        public EGLSurface readSurface;

        public EGLContextData(EGLContext context, EGLSurface readSurface, EGLSurface drawSurface, EGLDisplay display) {
            this.context = context;
            this.readSurface = readSurface;
            this.drawSurface = drawSurface;
            this.display = display;
        }

        public EGLSurface drawSurface;
        public EGLDisplay display;
    }

    public EditorSdk2.VideoEditorProject project;
    public ExternalFilterRequestListener externalFilterRequestListener = null;

    /**
     * Shared by all four registries, so ids are unique across object kinds; the first id handed
     * out is 1.
     */
    public AtomicInteger idSequence;

    /**
     * Weak keys let players be collected while still registered, so the broadcast loops only reach
     * objects someone still holds.
     */
    public WeakHashMap<PreviewPlayer, Integer> previewPlayers;
    public WeakHashMap<ExportTask, Integer> exportTasks;
    public WeakHashMap<ThumbnailGenerator, Integer> thumbnailGenerators;
    public WeakHashMap<IntelligentCoverSelector, Integer> intelligentCoverSelectors;

    /**
     * Zero means no live native session, either before creation or after release; every create
     * method checks it first.
     */
    public volatile long nativeHandle;

    private native long newNativeVideoSession(EditorSdk2.VideoEditorSessionConfig config, boolean manageRenderContext);

    private native void deleteNativeVideoSession(long nativeVideoSession);

    public VideoEditorSession()
            throws EditorSdk2InternalErrorException {
        this(null, null);
    }

    public VideoEditorSession(EGLContextData sharedContextData)
            throws EditorSdk2InternalErrorException {
        this(sharedContextData, null);
    }

    /**
     * Records the caller's current EGL state, switches to the shared context if one is given,
     * creates the native session, and then switches back. The native side is told to manage the
     * render context only when shared data is supplied.
     */
    public VideoEditorSession(EGLContextData sharedContextData, EditorSdk2.VideoEditorSessionConfig config)
            throws EditorSdk2InternalErrorException {
        previewPlayers = new WeakHashMap<>();
        exportTasks = new WeakHashMap<>();
        thumbnailGenerators = new WeakHashMap<>();
        intelligentCoverSelectors = new WeakHashMap<>();

        idSequence = new AtomicInteger(0);
        if (config == null) {
            config = new EditorSdk2.VideoEditorSessionConfig();
        }

        // These four values are read before any switch so the original context can be restored
        // after the native session is created.
        EGL10 mEgl = (EGL10) EGLContext.getEGL();
        EGLSurface drawSurface = mEgl.eglGetCurrentSurface(EGL10.EGL_DRAW);
        EGLSurface readSurface = mEgl.eglGetCurrentSurface(EGL10.EGL_READ);
        EGLContext context = mEgl.eglGetCurrentContext();
        EGLDisplay display = mEgl.eglGetCurrentDisplay();

        if(sharedContextData != null)
            mEgl.eglMakeCurrent(sharedContextData.display, sharedContextData.drawSurface,
                                sharedContextData.readSurface, sharedContextData.context);

        // Without shared data, the native session is created against whatever context is current
        // on the calling thread.
        boolean manageRenderContext = false;
        if(sharedContextData != null) {
            mEgl.eglGetCurrentContext();
            EGL egl = EGLContext.getEGL();
            EGLContext sharedContext = sharedContextData.context;
            manageRenderContext = true;
            if (egl != EGLContext.getEGL()) {
                Throwable t = new Throwable("failed in make shared context");
                throw new EditorSdk2InternalErrorException("Error creating VideoEditorSession", t);
            }
        }

        // Must run while the shared context is current, because the native session is created in
        // that state.
        nativeHandle = newNativeVideoSession(config, manageRenderContext);

        // restore the context that was current before
        if(sharedContextData != null)
            mEgl.eglMakeCurrent(display, drawSurface, readSurface, context);
    }

    public synchronized PreviewPlayer createPreviewPlayer(Context context) {
        return createPreviewPlayerInternal(context, EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT, null);
    }

    public synchronized PreviewPlayer createPreviewPlayer(PreviewPlayerInitParams initParams) {
        return createPreviewPlayerInternal(initParams.getContext(), initParams.getPreviewSizeLimitation(), initParams.getPreviewOption());
    }

    /**
     * Unsynchronized itself; it is reached only through the two synchronized createPreviewPlayer
     * overloads.
     */
    private PreviewPlayer createPreviewPlayerInternal(Context context, EditorSdk2Utils.PreviewSizeLimitation sizeLimitation, EditorSdk2.PreviewOption previewOption) {
        if (nativeHandle == 0) {
            return null;
        }
        PreviewPlayer player = new PreviewPlayer(context, nativeHandle, sizeLimitation, previewOption);
        // A listener set before the player existed is applied here, because
        // setExternalFilterRequestListener only reaches players already registered.
        if (externalFilterRequestListener != null) {
            player.setExternalFilterRequestListener(externalFilterRequestListener);
        }
        if (project != null) {
            player.setProject(project);
        }
        // The option is given to the constructor and then applied again through the setter.
        if (previewOption != null) {
            player.setPreviewOption(previewOption);
        }
        previewPlayers.put(player, idSequence.incrementAndGet());
        return player;
    }

    /**
     * Reaches live players and export tasks only; thumbnail generators and cover selectors never
     * receive it.
     */
    public synchronized void setExternalFilterRequestListener(ExternalFilterRequestListener externalFilterRequestListener) {
        this.externalFilterRequestListener = externalFilterRequestListener;
        for (PreviewPlayer player : previewPlayers.keySet()) {
            player.setExternalFilterRequestListener(externalFilterRequestListener);
        }
        for (ExportTask exportTask : exportTasks.keySet()) {
            exportTask.setExternalFilterRequestListener(externalFilterRequestListener);
        }
    }

    /**
     * Returns null when the session is released or the ExportTask constructor throws, so callers
     * must check for null. The export uses the project passed in, not the session's project, and
     * setProject never updates export tasks.
     */
    public synchronized ExportTask createExportTask(Context context, EditorSdk2.VideoEditorProject project, String taskId, EditorSdk2.ExportOptions options) {
        if (nativeHandle == 0) {
            return null;
        }
        ExportTask exportTask;
        try {
            // 兼容options为null的场景
            EditorSdk2.ExportOptions localOptions = options;
            if (localOptions == null) {
                localOptions = EditorSdk2Utils.createDefaultExportOptions();
            }
            exportTask = new ExportTask(context, project, taskId, localOptions, nativeHandle);
        } catch (Exception ee) {
            ee.printStackTrace();
            return null;
        }
        if (externalFilterRequestListener != null) {
            exportTask.setExternalFilterRequestListener(externalFilterRequestListener);
        }
        exportTasks.put(exportTask, idSequence.incrementAndGet());
        return exportTask;
    }

    /**
     * Gets the session's current project if one is set; a later setProject replaces it.
     */
    public synchronized ThumbnailGenerator createThumbnailGenerator(Context context, double timeInterval, int maxWidth, int maxHeight, int pixelFormat) {
        if (nativeHandle == 0) {
            return null;
        }
        ThumbnailGenerator thumbnailGenerator = new ThumbnailGenerator(context, timeInterval, maxWidth, maxHeight, pixelFormat, nativeHandle);
        if (project != null) {
            thumbnailGenerator.setProject(project);
        }
        thumbnailGenerators.put(thumbnailGenerator, idSequence.incrementAndGet());
        return thumbnailGenerator;
    }

    /**
     * Every registered player, generator and selector is switched to the new project, and objects
     * created later receive it at creation.
     */
    public synchronized void setProject(EditorSdk2.VideoEditorProject project) {
        this.project = project;
        for (PreviewPlayer player : previewPlayers.keySet()) {
            player.setProject(project);
        }
        for (ThumbnailGenerator thumbnailGenerator : thumbnailGenerators.keySet()) {
            thumbnailGenerator.setProject(project);
        }
        for (IntelligentCoverSelector selector : intelligentCoverSelectors.keySet()) {
            selector.setProject(project);
        }
    }

    /**
     * Needs no native session, so it works even after release.
     */
    public synchronized ThumbnailGeneratorRequestBuilder newThumbnailGeneratorRequestBuilder() {
        return new ThumbnailGeneratorRequestBuilderImpl();
    }

    public synchronized IntelligentCoverSelector createIntelligentCoverSelector() {
        if (nativeHandle == 0) {
            return null;
        }
        IntelligentCoverSelector intelligentCoverSelector = new IntelligentCoverSelector(nativeHandle);
        if (project != null) {
            intelligentCoverSelector.setProject(project);
        }
        intelligentCoverSelectors.put(intelligentCoverSelector, idSequence.incrementAndGet());
        return intelligentCoverSelector;
    }

    /**
     * Lets garbage collection free the native session when the owner never called release.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
        this.release();
    }

    /**
     * Safe to call repeatedly: the native delete runs only while the handle is non-zero, and the
     * handle is zeroed afterwards.
     */
    public synchronized void release() {
        if (nativeHandle != 0) {
            deleteNativeVideoSession(nativeHandle);
        }
        nativeHandle = 0;
        // Clearing only drops registry entries; the created objects are not released here and keep
        // their own copy of the old handle.
        previewPlayers.clear();
        exportTasks.clear();
        thumbnailGenerators.clear();
        intelligentCoverSelectors.clear();
    }
}
