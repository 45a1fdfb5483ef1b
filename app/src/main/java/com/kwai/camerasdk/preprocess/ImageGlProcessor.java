/*
 * GL processor whose native object is created in createNativeResource and whose shader sources are
 * set on it by name.
 */
package com.kwai.camerasdk.preprocess;

import com.kwai.camerasdk.log.Log;

import java.util.List;

public class ImageGlProcessor extends AbstractGlProcessor {
    @Override
    public long createNativeResource() {
        return nativeCreateImageGlProcessor();
    }

    /**
     * Pairs names.get(i) with shaders.get(i). Null lists or lists of different sizes are logged
     * and nothing is set, so two names with one shader set neither.
     */
    public void setShaders(List<String> names, List<String> shaders) {
        if (names == null || shaders == null || names.size() != shaders.size()) {
            Log.e("ImageGlProcessor", "set shader error");
            return;
        }
        for (int i = 0; i < names.size(); ++i) {
            nativeSetShader(nativeProcessor, names.get(i), shaders.get(i));
        }
    }

    private native long nativeCreateImageGlProcessor();

    private native void nativeSetShader(long nativePipeline, String name, String shader);

    private native void nativeSetGlParams(long nativePipeline, String json);
}
