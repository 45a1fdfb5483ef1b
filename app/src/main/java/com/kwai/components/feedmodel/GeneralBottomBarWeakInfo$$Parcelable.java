/*
 * Moves a GeneralBottomBarWeakInfo across an Android Parcel as a flat record of ints, strings and
 * one float. write and read walk the nineteen fields in one fixed order, so adding or moving a
 * field needs the same change on both sides, or every later value is misread. Both take an
 * IdentityCollection that gives each instance an int identity, so an object met twice in one pass
 * is written once and read back as the same instance. writeToParcel starts a fresh collection for
 * each top-level write.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import h.parcel.feedmodel.creator.ViewOptions;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class GeneralBottomBarWeakInfo$$Parcelable implements Parcelable, ParcelWrapper<GeneralBottomBarWeakInfo> {
    /**
     * Android looks up this static field by name to rebuild the wrapper on the receiving side.
     */
    public static final Parcelable.Creator<GeneralBottomBarWeakInfo$$Parcelable> CREATOR = new ViewOptions();
    public GeneralBottomBarWeakInfo info;

    @Override
    public GeneralBottomBarWeakInfo getParcel() {
        return info;
    }

    public GeneralBottomBarWeakInfo$$Parcelable(GeneralBottomBarWeakInfo obj) {
        this.info = obj;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(info, out, flags, new IdentityCollection());
    }

    public static GeneralBottomBarWeakInfo read(Parcel parcel, IdentityCollection parcelReadContext) {
        // Every record starts with the identity int, whether a full record follows or it is only a
        // back-reference.
        int identity = parcel.readInt();
        GeneralBottomBarWeakInfo result;
        // A known identity means the instance was already read in this pass, so its fields are not
        // in the parcel again and the stored object is returned.
        if (parcelReadContext.containsKey(identity)) {
            // An identity that is still only reserved cannot be handed out, so reading stops with
            // an exception.
            if (parcelReadContext.isReserved(identity)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue."
                                + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            result = (GeneralBottomBarWeakInfo) parcelReadContext.get(identity);
            return result;
        }
        // The new instance is stored under the reservation before any field is read, so nested
        // reads that share this context see it registered.
        int reservation = parcelReadContext.reserve();
        GeneralBottomBarWeakInfo info = new GeneralBottomBarWeakInfo();
        parcelReadContext.put(reservation, info);
        int iconWidth = parcel.readInt();
        info.mIconWidth = iconWidth;
        java.lang.String tailIconUrl = parcel.readString();
        info.mTailIconUrl = tailIconUrl;
        // Booleans travel as ints; only 1 reads as true, so 0 or any other value gives false.
        boolean haveRoundCorner = parcel.readInt() == 1;
        info.mHaveRoundCorner = haveRoundCorner;
        boolean showArrow = parcel.readInt() == 1;
        info.mShowArrow = showArrow;
        java.lang.String actionUrl = parcel.readString();
        info.mActionUrl = actionUrl;
        java.lang.String fontColor = parcel.readString();
        info.mFontColor = fontColor;
        boolean showSeparator = parcel.readInt() == 1;
        info.mShowSeparator = showSeparator;
        java.lang.String unTruncatedTitle = parcel.readString();
        info.mUnTruncatedTitle = unTruncatedTitle;
        int backgroundAlpha = parcel.readInt();
        info.mBackgroundAlpha = backgroundAlpha;
        java.lang.String bottomBarItemId = parcel.readString();
        info.mBottomBarItemId = bottomBarItemId;
        java.lang.String backgroundColor = parcel.readString();
        info.mBackgroundColor = backgroundColor;
        java.lang.String iconUrl = parcel.readString();
        info.mIconUrl = iconUrl;
        java.lang.String subTitle = parcel.readString();
        info.mSubTitle = subTitle;
        java.lang.String preTitle = parcel.readString();
        info.mPreTitle = preTitle;
        int fontSize = parcel.readInt();
        info.mFontSize = fontSize;
        int iconHeight = parcel.readInt();
        info.mIconHeight = iconHeight;
        java.lang.String iconTextSuffix = parcel.readString();
        info.mIconTextSuffix = iconTextSuffix;
        java.lang.String title = parcel.readString();
        info.mTitle = title;
        float iconRightMargin = parcel.readFloat();
        info.mIconRightMargin = iconRightMargin;
        // Mapping the identity from the parcel to this instance lets later back-references in the
        // same pass return it.
        parcelReadContext.put(identity, info);
        result = info;
        return result;
    }

    public static void write(GeneralBottomBarWeakInfo info, Parcel parcel, int flags, IdentityCollection parcelReadContext) {
        // getKey gives -1 for an instance not yet written in this context; any other value is its
        // earlier identity, and only that int is written.
        int identity = parcelReadContext.getKey(info);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new identity, which becomes the record's
            // first int before the fields.
            parcel.writeInt(parcelReadContext.put(info));
            int iconWidth = info.mIconWidth;
            parcel.writeInt(iconWidth);
            java.lang.String tailIconUrl = info.mTailIconUrl;
            parcel.writeString(tailIconUrl);
            boolean haveRoundCorner = info.mHaveRoundCorner;
            // true becomes 1 and false 0, matching the == 1 test in read.
            int haveRoundCornerValue = haveRoundCorner ? 1 : 0;
            parcel.writeInt(haveRoundCornerValue);
            boolean showArrow = info.mShowArrow;
            int showArrowValue = showArrow ? 1 : 0;
            parcel.writeInt(showArrowValue);
            java.lang.String actionUrl = info.mActionUrl;
            parcel.writeString(actionUrl);
            java.lang.String fontColor = info.mFontColor;
            parcel.writeString(fontColor);
            boolean showSeparator = info.mShowSeparator;
            int showSeparatorValue = showSeparator ? 1 : 0;
            parcel.writeInt(showSeparatorValue);
            java.lang.String unTruncatedTitle = info.mUnTruncatedTitle;
            parcel.writeString(unTruncatedTitle);
            int backgroundAlpha = info.mBackgroundAlpha;
            parcel.writeInt(backgroundAlpha);
            java.lang.String bottomBarItemId = info.mBottomBarItemId;
            parcel.writeString(bottomBarItemId);
            java.lang.String backgroundColor = info.mBackgroundColor;
            parcel.writeString(backgroundColor);
            java.lang.String iconUrl = info.mIconUrl;
            parcel.writeString(iconUrl);
            java.lang.String subTitle = info.mSubTitle;
            parcel.writeString(subTitle);
            java.lang.String preTitle = info.mPreTitle;
            parcel.writeString(preTitle);
            int fontSize = info.mFontSize;
            parcel.writeInt(fontSize);
            int iconHeight = info.mIconHeight;
            parcel.writeInt(iconHeight);
            java.lang.String iconTextSuffix = info.mIconTextSuffix;
            parcel.writeString(iconTextSuffix);
            java.lang.String title = info.mTitle;
            parcel.writeString(title);
            float iconRightMargin = info.mIconRightMargin;
            // The float is the last value in the record, and read must take it last too.
            parcel.writeFloat(iconRightMargin);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
