/*
 * A contact that can be picked as a target (a friend to mention or share with): its user id and the
 * user.
 */
package com.velbeno.gifshow.model;

import com.kwai.framework.model.user.User;

public class ContactTargetItem {
    public String mId;
    public User mUser;
}
