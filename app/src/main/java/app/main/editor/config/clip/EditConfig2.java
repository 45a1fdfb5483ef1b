/*
 * The editor's duration limits. A long video may run up to five minutes, any other to the
 * 57 seconds that imports keep to. The clip editor's limit in seconds comes from here, and so
 * does the split limit of a workspace that stores none, and the editor's scale (the remote
 * config's "editScale", 1 until it gives one). Long uploads, which let an import run to the long
 * video's limit, are off until the remote config turns them on.
 */
package app.main.editor.config.clip;

import app.config.data.ConfigManager;

public final class EditConfig2 {

    public static final long SHORT_VIDEO_LIMIT_MS = 57_000L;

    public static final long LONG_VIDEO_LIMIT_MS = 300_000L;

    /** The longest clip of the kind of work one config is made for (create), in milliseconds. */
    public long maxClipDurationMs;

    private EditConfig2() {
    }

    /** The limits of a long or a short video, as the music beat analysis is given them. */
    public static EditConfig2 create(boolean longVideo) {
        EditConfig2 config = new EditConfig2();
        config.maxClipDurationMs = getMaxClipDurationMs(longVideo);
        return config;
    }

    public static long getMaxClipDurationMs(boolean longVideo) {
        return longVideo ? LONG_VIDEO_LIMIT_MS : SHORT_VIDEO_LIMIT_MS;
    }

    public static boolean isLongUploadEnabled() {
        return ConfigManager.getInstance().getBoolean("enableLongUpload", false);
    }

    /** Whether an import may run past the 57 seconds: the long uploads' switch. */
    public static boolean isExtendedDurationEnabled() {
        return isLongUploadEnabled();
    }

    /** The extended import limit in whole minutes: the long video's limit. */
    public static int getExtendedDurationMinutes() {
        return (int) (LONG_VIDEO_LIMIT_MS / 60_000L);
    }

    /** In milliseconds; imports and captures share it. */
    public static long getLongVideoLimit(boolean forImport) {
        return LONG_VIDEO_LIMIT_MS;
    }

    /** In milliseconds; imports and captures share it. */
    public static long getShortVideoLimit(boolean forImport) {
        return SHORT_VIDEO_LIMIT_MS;
    }

    /** In seconds: the long video's limit. */
    public static double defaultSplitLimitDuration() {
        return LONG_VIDEO_LIMIT_MS / 1000.0;
    }

    public static double getScale() {
        return ConfigManager.getInstance().getValue("editScale", Double.class, 1.0);
    }
}
