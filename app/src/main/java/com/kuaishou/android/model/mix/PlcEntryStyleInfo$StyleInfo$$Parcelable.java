/*
 * Reads and writes a PlcEntryStyleInfo.StyleInfo in a Parcel for the entry's wrapper: an identity
 * int, then the app and display fields, the weak, strong and disappear timings, and the weak, cover
 * and strong templates through their own wrappers; one met again is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Static helpers only; the entry's wrapper passes in its IdentityCollection, and this class hands
 * it on to the weak, cover and strong template wrappers.
 */
public final class PlcEntryStyleInfo$StyleInfo$$Parcelable {

    private PlcEntryStyleInfo$StyleInfo$$Parcelable() {}

    /**
     * Reads every value in the fixed order write emits them, with ints, strings, longs and doubles
     * interleaved, so one read of the wrong kind or in the wrong place garbles the fields after
     * it.
     */
    public static PlcEntryStyleInfo.StyleInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored StyleInfo without reading fields; a slot still
        // reserved throws ParcelerRuntimeException.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.StyleInfo) identityMap.get(identity);
        }
        // Reserving before the three nested template reads keeps slot numbering in step with
        // write, which registers styleInfo before writing them.
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.StyleInfo styleInfo = new PlcEntryStyleInfo.StyleInfo();
        identityMap.put(reservation, styleInfo);
        styleInfo.mDisplayType = parcel.readInt();
        styleInfo.mAppIconUrl = parcel.readString();
        styleInfo.mPackageName = parcel.readString();
        styleInfo.mMarketUri = parcel.readString();
        styleInfo.mAppName = parcel.readString();
        styleInfo.mAppLink = parcel.readString();
        styleInfo.mSubscriptDescription = parcel.readString();
        styleInfo.mShowWeakMillis = parcel.readLong();
        styleInfo.mDoWeakTransitionMillis = parcel.readLong();
        styleInfo.mShowWeakVideoCountdownMillis = parcel.readLong();
        styleInfo.mShowWeakVideoMillis = parcel.readLong();
        // readDouble must pair with writeDouble here; the Parcel holds no type tags, so a
        // mismatched read yields a wrong value instead of an error.
        styleInfo.mShowWeakVideoPercent = parcel.readDouble();
        styleInfo.mStrongToDisappearMillis = parcel.readLong();
        styleInfo.mStrongToDisappearVideoCountdownMillis = parcel.readLong();
        styleInfo.mStrongToDisappearVideoMillis = parcel.readLong();
        styleInfo.mStrongToDisappearVideoPercent = parcel.readDouble();
        styleInfo.weakToStrongVideoCountdownMillis = parcel.readLong();
        styleInfo.mWeakToStrongVideoMillis = parcel.readLong();
        styleInfo.mWeakToStrongVideoPercent = parcel.readDouble();
        styleInfo.mStrongVideoHideMillis = parcel.readLong();
        styleInfo.mStrongVideoHidePercent = parcel.readDouble();
        // Booleans travel as 1 or 0; only 1 reads as true.
        styleInfo.mShowAdLabelInFeed = parcel.readInt() == 1;
        styleInfo.mShowAdLabelInDetail = parcel.readInt() == 1;
        styleInfo.mExpireTimestamp = parcel.readLong();
        // The templates are read through their own wrappers with this map, so a template object
        // referenced more than once comes back as one instance.
        styleInfo.mWeakStyleTemplateInfo = PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.read(parcel, identityMap);
        styleInfo.mCoverStyleTemplateInfo = PlcEntryStyleInfo$CoverStyleInfo$$Parcelable.read(parcel, identityMap);
        styleInfo.mStrongStyleTemplateInfo = PlcEntryStyleInfo$StrongStyleInfo$$Parcelable.read(parcel, identityMap);
        // This flag follows the three templates in both methods; moving it on one side only would
        // make it read template data.
        styleInfo.mHidePlcAfterStrongDisappear = parcel.readInt() == 1;
        identityMap.put(identity, styleInfo);
        return styleInfo;
    }

    /**
     * Mirrors read; getKey gives -1 when styleInfo is not yet in the map for this pass.
     */
    public static void write(PlcEntryStyleInfo.StyleInfo styleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(styleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new key goes first so read can reserve its slot before the fields.
        parcel.writeInt(identityMap.put(styleInfo));
        parcel.writeInt(styleInfo.mDisplayType);
        parcel.writeString(styleInfo.mAppIconUrl);
        parcel.writeString(styleInfo.mPackageName);
        parcel.writeString(styleInfo.mMarketUri);
        parcel.writeString(styleInfo.mAppName);
        parcel.writeString(styleInfo.mAppLink);
        parcel.writeString(styleInfo.mSubscriptDescription);
        parcel.writeLong(styleInfo.mShowWeakMillis);
        parcel.writeLong(styleInfo.mDoWeakTransitionMillis);
        parcel.writeLong(styleInfo.mShowWeakVideoCountdownMillis);
        parcel.writeLong(styleInfo.mShowWeakVideoMillis);
        parcel.writeDouble(styleInfo.mShowWeakVideoPercent);
        parcel.writeLong(styleInfo.mStrongToDisappearMillis);
        parcel.writeLong(styleInfo.mStrongToDisappearVideoCountdownMillis);
        parcel.writeLong(styleInfo.mStrongToDisappearVideoMillis);
        parcel.writeDouble(styleInfo.mStrongToDisappearVideoPercent);
        parcel.writeLong(styleInfo.weakToStrongVideoCountdownMillis);
        parcel.writeLong(styleInfo.mWeakToStrongVideoMillis);
        parcel.writeDouble(styleInfo.mWeakToStrongVideoPercent);
        parcel.writeLong(styleInfo.mStrongVideoHideMillis);
        parcel.writeDouble(styleInfo.mStrongVideoHidePercent);
        parcel.writeInt(styleInfo.mShowAdLabelInFeed ? 1 : 0);
        parcel.writeInt(styleInfo.mShowAdLabelInDetail ? 1 : 0);
        parcel.writeLong(styleInfo.mExpireTimestamp);
        // Nested writes share identityMap, so a template already written in this pass becomes just
        // its identity int.
        PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.write(styleInfo.mWeakStyleTemplateInfo, parcel, flags, identityMap);
        PlcEntryStyleInfo$CoverStyleInfo$$Parcelable.write(styleInfo.mCoverStyleTemplateInfo, parcel, flags, identityMap);
        PlcEntryStyleInfo$StrongStyleInfo$$Parcelable.write(styleInfo.mStrongStyleTemplateInfo, parcel, flags, identityMap);
        parcel.writeInt(styleInfo.mHidePlcAfterStrongDisappear ? 1 : 0);
    }
}
