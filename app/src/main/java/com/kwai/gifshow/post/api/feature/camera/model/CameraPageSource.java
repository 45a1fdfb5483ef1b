/*
 * Integer codes from 0 to 18 for the page or entry point that opened the camera, with
 * SOURCE_DEFAULT as 0.
 */
package com.kwai.gifshow.post.api.feature.camera.model;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps the annotation out of class files, so only the implicitly static final
 * int values remain.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface CameraPageSource {

    int SOURCE_DEFAULT = 0;
    int SOURCE_LOCAL_HOT = 1;
    int SOURCE_IN_TOWN = 2;
    int SOURCE_SHOP_VIDEO = 3;
    int SOURCE_HOME = 4;
    int SOURCE_MY_PROFILE = 5;
    int SOURCE_RECOVER = 6;
    int SOURCE_HOME_RECORD_AGAIN = 7;
    int SOURCE_TAG = 8;
    int SOURCE_PHOTO_DETAIL = 9;
    int SOURCE_HOME_OLD_SYTLE_CAMERA_BTN = 10;
    int SOURCE_SNACK_BAR = 11;
    int SOURCE_LOCAL_ALBUM_DETAIL = 12;
    int SOURCE_OPEN_PLATFORM_MAGIC = 13;
    int SOURCE_LOCAL_ALBUM_TAKE_PICTURE = 14;
    int SOURCE_NEW_USER_PROFILE = 15;
    int SOURCE_JU_XING_VIDEO = 16;
    int SOURCE_MINI_PROGRAM = 17;
    int SOURCE_MY_PROFILE_LIKE_COLLECTION = 18;
}
