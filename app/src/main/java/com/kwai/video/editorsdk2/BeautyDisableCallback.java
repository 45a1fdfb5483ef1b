/*
 * Forwards the first callback argument, unboxed to boolean, to the wrapper's
 * setBodySlimmingRendered; a missing, null or non-Boolean argument throws.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.proxy.ParamCallback;

public class BeautyDisableCallback implements ParamCallback {
    public final WesterosWrapper wrapper;
    public BeautyDisableCallback(WesterosWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onCallback(Object... param) {
        this.wrapper.setBodySlimmingRendered((boolean) param[0]);
    }
}
