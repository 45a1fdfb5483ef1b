/*
 * A user's status as a feed holds it (VideoFeed.mUserStatusMeta) and the profile's status host
 * passes it on.
 */
package com.kwai.framework.model.user;

public class UserStatus {
}
