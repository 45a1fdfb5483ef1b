/*
 * What the profile router hands a page for sharing a profile (ProfileRouter.getJumpHelper).
 */
package app.share;

public class ProfileShareInfo {
}
