/*
 * Integer codes for the way the camera was entered; SOURCE retention drops the annotation at
 * compile time.
 */
package com.kwai.gifshow.post.api.feature.camera.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CameraEntranceType {

    int BUBBLE = 1;
    int CAMERA = 2;
    int HOME_OLD_STYLE_CAMERA_BTN = 3;
}
