/*
 * Value class for one lyric block: its lines of text plus a start and a duration. It provides
 * value equality, hashing, printing, positional components and a copy that can replace chosen
 * fields.
 */
package app.editor.prettify;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicLyricTextData {
    public double duration;
    public double start;
    @NotNull
    public List<String> textList;

    public MusicLyricTextData(@NotNull List<String> textList, double start, double duration) {
        Intrinsics.checkNotNullParameter(textList, "textList");
        this.textList = textList;
        this.start = start;
        this.duration = duration;
    }

    // Fields whose bit is set in mask are taken from data instead of the arguments
    public static MusicLyricTextData copy$default(MusicLyricTextData data, List<String> textList, double start, double duration, int mask, Object marker) {
        // Bit 1 keeps textList, bit 2 keeps start and bit 4 keeps duration. For example, mask 5
        // takes textList and duration from data and start from the argument.
        return data.copy((mask & 1) != 0 ? data.textList : textList, (mask & 2) != 0 ? data.start : start, (mask & 4) != 0 ? data.duration : duration);
    }

    public final double getDuration() {
        return this.duration;
    }

    /** The start under the name that the lyric painters read. */
    public final double getStartTime() {
        return start;
    }

    public final double getStart() {
        return this.start;
    }

    @NotNull
    public final List<String> getTextList() {
        return this.textList;
    }

    public final void setDuration(double duration) {
        this.duration = duration;
    }

    public final void setStart(double start) {
        this.start = start;
    }

    public final void setTextList(@NotNull List<String> textList) {
        Intrinsics.checkNotNullParameter(textList, "<set-?>");
        this.textList = textList;
    }

    /**
     * component1 to component3 return textList, start and duration in that order, which fixes the
     * positional order for destructuring.
     */
    @NotNull
    public final List<String> component1() {
        return this.textList;
    }

    public final double component2() {
        return this.start;
    }

    public final double component3() {
        return this.duration;
    }

    @NotNull
    public final MusicLyricTextData copy(@NotNull List<String> textList, double start, double duration) {
        Intrinsics.checkNotNullParameter(textList, "textList");
        return new MusicLyricTextData(textList, start, duration);
    }

    /**
     * Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof MusicLyricTextData) {
                MusicLyricTextData musicLyricTextData = (MusicLyricTextData) obj;
                return Intrinsics.areEqual(this.textList, musicLyricTextData.textList) && Double.compare(this.start, musicLyricTextData.start) == 0 && Double.compare(this.duration, musicLyricTextData.duration) == 0;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<String> list = this.textList;
        // Folds textList, start and duration with multiplier 31, covering the same fields that
        // equals checks.
        return ((Double.hashCode(this.start) + ((list != null ? list.hashCode() : 0) * 31)) * 31) + Double.hashCode(this.duration);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("MusicLyricTextData(textList=");
        builder.append(this.textList);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
