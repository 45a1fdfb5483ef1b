/*
 * The record page's event that a picture was taken, which the watch controller reports to the
 * watch outside record mode.
 */
package app.main.camera.record.feature.event;

public class HarmonyEvent {
}
