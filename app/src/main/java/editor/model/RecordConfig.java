/*
 * Holds a recording setup built through RecordConfig.Builder: an optional list of at most four
 * recording segments and a list of side bar effects. Builder setters return the builder for
 * chaining. build copies the builder's current references into a new config, so setter calls made
 * afterwards affect only later builds. Each Segment2 pairs a name string resource with a minimum
 * duration and a record mode.
 */
package editor.model;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;

import app.res.strings11.CollectionUtils;
import app.sidebar.SideBarItem;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecordConfig {
    public static final int MAX_SEGMENT_COUNT = 4;
    @Nullable
    public final List<Segment2> segments;
    /**
     * Not checked at build, so it stays null when setEffects was never called.
     */
    public final List<SideBarItem> effects;

    public RecordConfig(@NonNull Builder builder) {
        segments = builder.segments;
        effects = builder.effects;
    }

    public static class Builder {
        public List<SideBarItem> effects;
        @Nullable
        public List<Segment2> segments;

        public RecordConfig build() {
            return new RecordConfig(this);
        }

        /**
         * Input that CollectionUtils.isEmpty judges empty sets segments to null. Five or more
         * entries throw InvalidParameterException, since the limit is four, the same as
         * MAX_SEGMENT_COUNT. Otherwise a copy is stored, so later edits to the caller's list do
         * not reach the config.
         */
        public Builder setSegments(@Nullable List<Segment2> segments) {
            if (!CollectionUtils.isEmpty((Collection) segments)) {
                if (segments.size() > 4) {
                    throw new InvalidParameterException("录制时长最多支持4个");
                }
                this.segments = new ArrayList<>(segments);
            } else {
                this.segments = null;
            }
            return this;
        }

        public Builder setEffects(@NonNull List<SideBarItem> effects) {
            // Stored exactly as passed, so later changes to the caller's list show through in
            // every config built from it.
            this.effects = effects;
            return this;
        }
    }

    public static class Segment2 {
        public final int minDurationMs;

        @RecordPlugin.RecordMode
        public int mode;
        @StringRes
        public final int nameRes;
        /** Where the segment stands among the duration buttons, first the lowest. */
        public int order;

        @RecordPlugin.RecordMode
        public int getMode() {
            return this.mode;
        }

        /**
         * IntRange is only a lint hint, so values under 1000 are not rejected at run time.
         */
        public Segment2(@StringRes int nameRes, @IntRange(from = 1000) int minDurationMs, @RecordPlugin.RecordMode int mode) {
            this.nameRes = nameRes;
            this.minDurationMs = minDurationMs;
            this.mode = mode;
        }
    }
}
