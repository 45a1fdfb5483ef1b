/*
 * A page of a user's profile feed: its photos and the cursor of the next page (none when the
 * feed has no more).
 */
package com.velbeno.gifshow.model.response;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.List;

public class ProfileFeedResponse {
    public List<QPhoto> photos;
    public String pcursor;
}
