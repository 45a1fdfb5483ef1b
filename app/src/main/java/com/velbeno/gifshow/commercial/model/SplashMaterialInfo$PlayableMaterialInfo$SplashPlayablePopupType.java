/*
 * Int codes for playable splash popup type: 0 UNKNOW, 1 video, 2 image.
 */
package com.velbeno.gifshow.commercial.model;

public @interface SplashMaterialInfo$PlayableMaterialInfo$SplashPlayablePopupType {
    int SPLASH_PLAYABLE_POPUP_TYPE_UNKNOW = 0;
    int SPLASH_PLAYABLE_POPUP_TYPE_VIDEO = 1;
    int SPLASH_PLAYABLE_POPUP_TYPE_IMAGE = 2;
}
