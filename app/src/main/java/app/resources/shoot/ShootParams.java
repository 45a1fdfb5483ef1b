/*
 * What a finished shoot hands on to the preview and the editor: the work's context, the files and
 * asset ids it recorded, the recording's size, frame rate and duration, the magic faces used, the
 * session token, the encoder profile keys of its assets, and the tags it is published with.
 * Holds only these members so far.
 */
package app.resources.shoot;

import com.kuaishou.edit.draft.Workspace;
import android.util.SparseIntArray;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.model.WelriLio;

import java.util.ArrayList;
import java.util.List;

public class ShootParams {
    public VideoContext videoContext;
    /** The workspace record of the draft that the shoot was recorded into; null for none. */
    public Workspace workspaceInfo;
    public String token;
    public String[] paths;
    public String[] imagePaths;
    public String[] assetIds = new String[0];
    public int width;
    public int height;
    public float fps;
    /** In milliseconds. */
    public long duration;
    public List<WelriLio.EvdeLia> magicFaces;
    public final List<String> encodeProfileKeys = new ArrayList<>();
    public String extraTag;
    public String extraTagData;
    public String hashtag;
    /** The filters the shoot was made with. */
    public final FilterInfo filterInfo = new FilterInfo();
    /** The record mode's settings: its longest duration and section kind. */
    public final RecordInfo recordInfo = new RecordInfo();
    /** The recorded parts, in recording order. */
    public final List<RecordPart> recordParts = new ArrayList<>();
    /** The shoot's counts that are reported with it. */
    public final Statistics statistics = new Statistics();
    /** Where the shoot was started from. */
    public String source;
    /** The share tags that the shoot is posted with, separated by spaces. */
    public String tags;
    /** How the shoot's preview shows it. */
    public final ViewOptions viewOptions = new ViewOptions();

    /** How the shoot's preview shows it: its mode and the activity it is posted for (JSON). */
    public static class ViewOptions {
        public int mode;
        public String activityInfo;

        public void setMode(int mode) {
            this.mode = mode;
        }

        public String getActivityInfo() {
            return activityInfo;
        }

        public void setActivityInfo(String activityInfo) {
            this.activityInfo = activityInfo;
        }
    }

    /** A recorded part: its file and the degrees its frames are turned by. */
    public static class Statistics {
        /** How many times the take stopped at each breakpoint position. */
        public SparseIntArray breakpointCounts = new SparseIntArray();

        public void setBreakpointCounts(SparseIntArray breakpointCounts) {
            this.breakpointCounts = breakpointCounts;
        }
    }

    public static class RecordPart {
        public String path;
        public int rotation;
    }
}
