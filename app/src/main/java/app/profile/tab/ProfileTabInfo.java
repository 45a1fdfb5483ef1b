/*
 * A profile tab's info, bound and handled by the profile's action handler.
 */
package app.profile.tab;

public class ProfileTabInfo {
}
