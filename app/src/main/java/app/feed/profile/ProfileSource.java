/*
 * Where a profile page that opens a photo detail page got its photos from.
 */
package app.feed.profile;

public class ProfileSource {
}
