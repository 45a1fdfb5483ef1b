/*
 * String constants naming the business source of a user popup.
 */
package com.velbeno.gifshow.growth.model.response;

public @interface PopupsUserResponse$PopupsUserDialogBiz {

    String CHANNEL = "CHANNEL";
    String ATTRIBUTION = "ATTRIBUTION";
    String INQUIRY = "INQUIRY";
}
