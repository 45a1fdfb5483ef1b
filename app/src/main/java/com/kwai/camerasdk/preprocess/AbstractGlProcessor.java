/*
 * Base for GL processors: it loads the native libraries when the class initializes and frees the
 * native processor through one shared release call.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import app.render.preprocess.AbstractPreProcessor;
import app.camera3.SoLoader;

@Keep
public abstract class AbstractGlProcessor extends AbstractPreProcessor {

    static {
        SoLoader.loadAll();
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseGlProcessor(nativeProcessor);
    }

    private native void nativeReleaseGlProcessor(long nativePipeline);

}
