/*
 * A profile request that the profile loader turns into a comment-tips listener.
 */
package app.profile.tips;

public class ProfileRequest {
}
