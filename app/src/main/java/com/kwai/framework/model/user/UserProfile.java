/*
 * A user's profile as the profile page loads it. Holds only what the code in the build reads from
 * it so far.
 */
package com.kwai.framework.model.user;

public class UserProfile {
    /** The user's own details. */
    public UserInfo mProfile;
}
