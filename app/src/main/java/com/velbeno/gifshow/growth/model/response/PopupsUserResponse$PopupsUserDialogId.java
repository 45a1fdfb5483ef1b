/*
 * Integer ids for popup dialog kinds; the values are not consecutive.
 */
package com.velbeno.gifshow.growth.model.response;

public @interface PopupsUserResponse$PopupsUserDialogId {
    int IPUA = 2;
    int ASK = 3;
    int RED_ENVELOPE = 7;
}
