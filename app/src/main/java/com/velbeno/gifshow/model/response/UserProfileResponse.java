/*
 * The server's answer to a user-profile request, as the profile fetcher's API call types it.
 */
package com.velbeno.gifshow.model.response;

public class UserProfileResponse {
    public com.kwai.framework.model.user.UserProfile mUserProfile;
}
