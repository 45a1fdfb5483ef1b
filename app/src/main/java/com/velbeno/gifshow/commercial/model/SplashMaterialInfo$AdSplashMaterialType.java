/*
 * Int codes for splash material type: 1 is video, 2 is image.
 */
package com.velbeno.gifshow.commercial.model;

public @interface SplashMaterialInfo$AdSplashMaterialType {
    int AD_SPLASH_TYPE_VIDEO = 1;
    int AD_SPLASH_TYPE_IMAGE = 2;
}
