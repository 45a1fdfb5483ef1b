/*
 * Java handle for a native group of pre-processors. It adds and removes member processors by their
 * native handles and links or unlinks this group to other groups. The group handle is passed in
 * through the constructor and is not created here. The no-argument constructor leaves it at 0.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.video.VideoFrame;

import app.render.preprocess.AbstractPreProcessor;

@Keep
public class GlPreProcessorGroup extends AbstractPreProcessor {
    public static final String TAG = "GlPreProcessorGroup";

    /**
     * Every native call in this class uses this handle instead of the inherited nativeProcessor.
     */
    public long nativeGroup;

    public GlPreProcessorGroup() {

    }

    public GlPreProcessorGroup(long nativeGroup) {
        this.nativeGroup = nativeGroup;
    }


    public long getNativeGroup() {
        return nativeGroup;
    }

    public void connectToGroup(GlPreProcessorGroup group) {
        nativeConnectToGroup(nativeGroup, group.nativeGroup);
    }

    public void disconnetFromGroup(GlPreProcessorGroup group) {
        nativeDisconnetFromGroup(nativeGroup, group.nativeGroup);
    }

    public void disconnectFromAllGroups() {
        nativeDisconnectFromAllGroups(nativeGroup);
    }

    public void removeProcessor(AbstractPreProcessor preProcessor) {
        nativeRemoveProcessor(nativeGroup, preProcessor.getNativeProcessor());
    }

    /**
     * Same as addProcessor with front set to false.
     */
    public void addProcessor(AbstractPreProcessor preProcessor) {
        addProcessor(preProcessor, false);
    }

    /**
     * The front flag is passed to native code along with the processor's native handle.
     */
    public void addProcessor(AbstractPreProcessor preProcessor, boolean front) {
        nativeAddProcessor(nativeGroup, preProcessor.getNativeProcessor(), front);
    }

    public void onVideoFrame(VideoFrame videoFrame) {}

    @Override
    public void releaseNativeResource() {
        // Frees the group handle rather than nativeProcessor.
        nativeReleaseNativePreProcessorGroup(nativeGroup);
    }

    @Override
    public long createNativeResource() {
        return 0;
    }

    private native void nativeAddProcessor(long nativeGroup, long nativeProcessor, boolean front);

    private native void nativeConnectToGroup(long nativeGroup, long to);

    private native void nativeDisconnectFromAllGroups(long nativeGroup);

    private native void nativeDisconnetFromGroup(long nativeGroup, long from);

    private native void nativeRemoveProcessor(long nativeGroup, long processor);

    private native void nativeReleaseNativePreProcessorGroup(long nativeGroup);
}
