/*
 * Forwards the first callback argument, unboxed to boolean, to the wrapper's
 * setElreRixModelLoaded; a missing, null or non-Boolean argument throws.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.proxy.ParamCallback;

public class BeautyEnableCallback implements ParamCallback {
    public final WesterosWrapper wrapper;
    public BeautyEnableCallback(WesterosWrapper wrapper) {
        this.wrapper = wrapper;
    }
    @Override
    public void onCallback(Object... param) {
        this.wrapper.setElreRixModelLoaded((boolean) param[0]);
    }
}
