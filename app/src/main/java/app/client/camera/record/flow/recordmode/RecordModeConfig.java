/*
 * Immutable record-mode snapshot: single segment, expanded, duration mode. DEFAULT is single,
 * collapsed, mode 0; the controller provides live, expanded ones.
 */
package app.client.camera.record.flow.recordmode;

public class RecordModeConfig {
    public static final RecordModeConfig DEFAULT = new RecordModeConfig(true, false, 0);
    public final boolean singleMode;
    public final boolean expanded;
    public final int recordMode;

    public RecordModeConfig(boolean singleMode, boolean expanded, int recordMode) {
        this.singleMode = singleMode;
        this.expanded = expanded;
        this.recordMode = recordMode;
    }
}
