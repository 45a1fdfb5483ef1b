/*
 * The dirty-lens record that BeautifyPrefs keeps as serialized text under dirtyLensInfo; no caller
 * reads a member of it.
 */
package app.camera.flow.lens;

public class HostOptions {
}
