/*
 * Posted when the record page's speed bar is shown or hidden; the safe UI area is measured again.
 */
package editor.panel;

public class SpeedViewShowEvent {
}
