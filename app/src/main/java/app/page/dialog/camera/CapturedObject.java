/*
 * What a detail page opened from a feed was captured from (PhotoDetailLauncher.openDetailFromFeed);
 * no caller reads one yet.
 */
package app.page.dialog.camera;

public class CapturedObject {
}
