package com.kwai.video.editorsdk2.proxy;

/**
 * Receives the arguments of one call of the SDK.
 */
public interface ParamCallback {
    void onCallback(Object... param);
}
