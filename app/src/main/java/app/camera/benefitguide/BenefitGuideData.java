/*
 * Holds the content of one benefit guide bubble: a required cover bitmap, an optional title URL,
 * fallback title text and subtitle, and integer inspiration and task types. Everything except
 * fetchedIcon is fixed at construction; fetchedIcon can be filled in later through its setter.
 * equals, hashCode and toString cover the six constructor fields and leave out fetchedIcon, so
 * setting it changes neither equality nor the object's hash.
 */
package app.camera.benefitguide;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitGuideData {
    @NotNull
    public final Bitmap coverIcon;
    @Nullable
    public final String titleUrl;
    @Nullable
    public final String defaultTitleText;
    @Nullable
    public final String subTitle;
    /**
     * A value of zero is what isInspirationNone treats as no inspiration.
     */
    public final int inspirationType;
    public final int taskType;
    /**
     * Mutable slot that stays null until setFetchedIcon is called; it is not part of equality,
     * hashing or toString.
     */
    @Nullable
    public Bitmap fetchedIcon;

    public final boolean isInspirationNone() {
        return inspirationType == 0;
    }

    @Nullable
    public final Bitmap getFetchedIcon() {
        return this.fetchedIcon;
    }

    public final void setFetchedIcon(@Nullable Bitmap fetchedIcon) {
        this.fetchedIcon =  fetchedIcon;
    }


    public BenefitGuideData(@NotNull Bitmap coverIcon, @Nullable String titleUrl, @Nullable String defaultTitleText, @Nullable String subTitle, int inspirationType, int taskType) {
        super();
        this.coverIcon = coverIcon;
        this.titleUrl = titleUrl;
        this.defaultTitleText = defaultTitleText;
        this.subTitle = subTitle;
        this.inspirationType = inspirationType;
        this.taskType = taskType;
    }

    @NotNull
    public final Bitmap getCoverIcon() {
        return this.coverIcon;
    }

    @Nullable
    public final String getTitleUrl() {
        return this.titleUrl;
    }

    @Nullable
    public final String getDefaultTitleText() {
        return this.defaultTitleText;
    }

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    public final int getInspirationType() {
        return this.inspirationType;
    }

    public final int getTaskType() {
        return this.taskType;
    }

    @Override
    @NotNull
    public String toString() {
        return "BenefitGuideData(coverIcon=" + this.coverIcon + ", titleUrl=" + this.titleUrl + ", defaultTitleText=" + this.defaultTitleText + ", subTitle=" + this.subTitle + ", inspirationType=" + this.inspirationType + ", taskType=" + this.taskType + ")";
    }

    @Override
    public int hashCode() {
        Bitmap coverIcon = this.coverIcon;
        // Standard 31-multiplier fold over the fields in declaration order, with null fields
        // contributing 0. For example, with all strings null, both ints 0 and a cover hash of h,
        // the result is h*961, then h*31^5 after the last three steps.
        int result = ((coverIcon != null ? coverIcon.hashCode() : 0) * 31 + (this.titleUrl != null ? this.titleUrl.hashCode() : 0)) * 31 + (this.defaultTitleText != null ? this.defaultTitleText.hashCode() : 0);
        String subTitle = this.subTitle;
        return ((result * 31 + (subTitle != null ? subTitle.hashCode() : 0)) * 31 + Integer.hashCode(this.inspirationType)) * 31 + Integer.hashCode(this.taskType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once; otherwise the other object must be a
        // BenefitGuideData whose six fields all match, with the bitmap and strings compared
        // null-safely through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof BenefitGuideData) {
                BenefitGuideData data = (BenefitGuideData)other;
                if (Intrinsics.areEqual(this.coverIcon, data.coverIcon) && Intrinsics.areEqual(this.titleUrl, data.titleUrl) && Intrinsics.areEqual(this.defaultTitleText, data.defaultTitleText) && Intrinsics.areEqual(this.subTitle, data.subTitle) && this.inspirationType == data.inspirationType && this.taskType == data.taskType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
