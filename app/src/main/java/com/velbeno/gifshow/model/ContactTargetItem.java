/*
 * A contact that can be picked as a target (a friend to mention or share with): its user id.
 */
package com.velbeno.gifshow.model;

public class ContactTargetItem {
    public String mId;
}
