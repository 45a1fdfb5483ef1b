/*
 * Source-retained int constants labelling camera sub-business kinds, numbered 0 to 7; the
 * annotation itself does not survive compilation.
 */
package com.velbeno.gifshow.melrivan.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CameraSubBusiness {

    int UNKNOWN = 0;
    int CAMERA = 1;
    int SOLITAIRE = 2; // 接龙
    int SAME_FRAME = 3; // 同框
    int FOLLOW_SHOOT = 4;
    int KTV = 5;
    int PICTURE = 6;
    int KTV_RECORD = 7;
}
