/*
 * Whether the record page shoots from a script (story capture); KEY is the value while nothing provides it.
 */
package app.main.post.record.controller.mode;

public final class ScriptCaptureState {
    public static final ScriptCaptureState KEY = new ScriptCaptureState(false);

    public final boolean enabled;

    public ScriptCaptureState(boolean enabled) {
        this.enabled = enabled;
    }
}
