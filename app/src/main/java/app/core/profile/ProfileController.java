/*
 * The profile page's tab configuration, as the profile loader hands it out.
 */
package app.core.profile;

public class ProfileController {
}
