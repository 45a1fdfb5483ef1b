/*
 * Posted when the duet page's layout changes; the safe UI area is measured again.
 */
package app.camera.flow.duet;

public class DuetLayoutUpdateEvent {
}
