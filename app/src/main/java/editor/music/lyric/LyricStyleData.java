/*
 * Value object for one lyric style option: id, display name, icon resource, font id and font data.
 * Equality and hashing cover all five fields, so two options match only when every field matches.
 * mFontData is public and not final, so it can be reassigned. Reassigning it changes the hash,
 * which breaks lookups for any copy already stored in a hash-based collection.
 */
package editor.music.lyric;

import app.editor.font.model.FontData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricStyleData {

    @NotNull
    public final String mFontId;
    @NotNull
    public FontData mFontData;
    public final int mIconResId;
    @NotNull
    public final String mStyleId;
    @NotNull
    public final String mStyleName;

    @NotNull
    public final String getStyleId() {
        return this.mStyleId;
    }

    @NotNull
    public final String getStyleName() {
        return this.mStyleName;
    }

    public final int getIconResId() {
        return this.mIconResId;
    }

    @NotNull
    public final FontData getFontData() {
        return this.mFontData;
    }

    public LyricStyleData(@NotNull String mStyleId, @NotNull String mStyleName, int mIconResId, @NotNull String mFontId, @NotNull FontData mFontData) {
        Intrinsics.checkNotNullParameter(mStyleId, "mStyleId");
        Intrinsics.checkNotNullParameter(mStyleName, "mStyleName");
        Intrinsics.checkNotNullParameter(mFontId, "mFontId");
        Intrinsics.checkNotNullParameter(mFontData, "mFontData");
        this.mStyleId = mStyleId;
        this.mStyleName = mStyleName;
        this.mIconResId = mIconResId;
        this.mFontId = mFontId;
        this.mFontData = mFontData;
    }

    @Override
    @NotNull
    public String toString() {
        // The label starts with EditMusicLyricStyleData rather than the class name, so searches
        // through logs must use that prefix.
        return "EditMusicLyricStyleData(mStyleId=" + this.mStyleId + ", mStyleName=" + this.mStyleName + ", mIconResId=" + this.mIconResId + ", mFontId=" + this.mFontId + ", mFontData=" + this.mFontData + ")";
    }

    @Override
    public int hashCode() {
        // Folds the field hashes together in declaration order, multiplying by 31 at each step.
        // Integer.hashCode returns the icon id unchanged. Example: if every string and font hash
        // is 0 and the icon id is 5, the steps give 155, then 4805, and the method returns 4805.
        int i;
        String styleId = this.mStyleId;
        int result = (styleId != null ? styleId.hashCode() : 0) * 31;
        String styleName = this.mStyleName;
        if (styleName != null) {
            i = styleName.hashCode();
        } else {
            i = 0;
        }
        int result2 = (((result + i) * 31) + Integer.hashCode(this.mIconResId)) * 31;
        String fontId = this.mFontId;
        if (fontId != null) {
            i = fontId.hashCode();
        } else {
            i = 0;
        }
        int result3 = (result2 + i) * 31;
        FontData fontData = this.mFontData;
        return result3 + (fontData != null ? fontData.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Returns true straight away when both references are the same object, which skips the
        // field comparisons.
        if (this == o) {
            return true;
        }
        if (o instanceof LyricStyleData) {
            LyricStyleData it = (LyricStyleData) o;
            // Fields are compared in declaration order, and the check stops at the first mismatch.
            // The icon id is compared as a plain int.
            return Intrinsics.areEqual((Object) this.mStyleId, (Object) it.mStyleId) && Intrinsics.areEqual((Object) this.mStyleName, (Object) it.mStyleName) && this.mIconResId == it.mIconResId && Intrinsics.areEqual((Object) this.mFontId, (Object) it.mFontId) && Intrinsics.areEqual(this.mFontData, it.mFontData);
        }
        return false;
    }
}
