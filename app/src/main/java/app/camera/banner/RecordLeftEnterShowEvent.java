/*
 * Posted when the record page's left entrance is shown; the safe UI area is measured again.
 */
package app.camera.banner;

public class RecordLeftEnterShowEvent {
}
