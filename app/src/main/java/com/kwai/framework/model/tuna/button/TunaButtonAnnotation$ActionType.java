/*
 * Integer codes for the button action: 1 jumps to a URL, 2 is phone, 3 is follow user.
 */
package com.kwai.framework.model.tuna.button;

public @interface TunaButtonAnnotation$ActionType {
    int JUMP_URL = 1;
    int PHONE = 2;
    int FOLLOW_USER = 3;
}
