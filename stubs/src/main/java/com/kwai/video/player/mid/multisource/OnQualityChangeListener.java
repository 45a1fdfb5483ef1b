/*
 * Plain stand-in for the native player mid layer's quality switch callbacks (the engine is not
 * rebuilt).
 */
package com.kwai.video.player.mid.multisource;

public interface OnQualityChangeListener {
    void onUserSwitchQualityStart(int currentId, int targetId);

    void onUserSwitchEnd(int representation);

    void onRealQualityIdSelect(int representation, boolean isAdaptive);
}
