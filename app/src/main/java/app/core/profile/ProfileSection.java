/*
 * A section of a profile page that a navigator is asked to enter.
 */
package app.core.profile;

public class ProfileSection {
}
