/*
 * Copies one NegativeReason to and from an Android Parcel. write emits an identity header, then
 * the detail-tag list with a count prefix (-1 for null), then nine scalar fields, then the nested
 * RoastFeedBack. read consumes exactly the same sequence in the same order. Both use the IdentityCollection
 * context passed down from the FeedNegativeFeedback wrapper, so one context spans the whole object
 * tree.
 */
package com.velbeno.gifshow.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.QRecoTag;
import com.kuaishou.android.model.mix.QRecoTag$$Parcelable;

import app.analytics.pagesession.config.parcel.NegativeReasonCreator;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class FeedNegativeFeedback$NegativeReason$$Parcelable implements Parcelable, ParcelWrapper<FeedNegativeFeedback.NegativeReason> {

    public static final Parcelable.Creator<FeedNegativeFeedback$NegativeReason$$Parcelable> CREATOR = new NegativeReasonCreator();
    public FeedNegativeFeedback.NegativeReason negativeReason$$0;

    public FeedNegativeFeedback$NegativeReason$$Parcelable(FeedNegativeFeedback.NegativeReason negativeReason$$2) {
        this.negativeReason$$0 = negativeReason$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(negativeReason$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Called once per list entry by the outer wrapper. A reason whose id the context already has
     * is written as that id alone, with none of its fields.
     */
    public static void write(FeedNegativeFeedback.NegativeReason reason, Parcel parcel, int flags, IdentityCollection context) {
        int id = context.getKey(reason);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // The header comes before everything else, so read can decide from its first int whether
        // any fields follow.
        parcel.writeInt(context.put(reason));
        ArrayList<QRecoTag> list = reason.mDetailReason;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            // Each tag is written by QRecoTag$$Parcelable with the same context, so the tags'
            // headers share the id source used for this reason.
            for (QRecoTag qRecoTag : reason.mDetailReason) {
                QRecoTag$$Parcelable.write(qRecoTag, parcel, flags, context);
            }
        }
        // Strings are written in this specific order, which does not follow the field
        // declarations; read at 649 onward must use the same order, or values land in the wrong
        // fields with no error.
        parcel.writeString(reason.mDarkIconImageUrl);
        parcel.writeString(reason.mTagId);
        parcel.writeString(reason.mId);
        parcel.writeString(reason.mToast);
        parcel.writeString(reason.mTitle);
        parcel.writeString(reason.mIconImageUrl);
        // mCategory is the only int among the scalars, so its position between the strings must
        // match the readInt in read exactly.
        parcel.writeInt(reason.mCategory);
        parcel.writeString(reason.mContentType);
        parcel.writeString(reason.mSubTitle);
        // The nested roast object is written last, even when mRoast is null, so read always
        // attempts a RoastFeedBack after mSubTitle.
        FeedNegativeFeedback$RoastFeedBack$$Parcelable.write(reason.mRoast, parcel, flags, context);
    }

    public static FeedNegativeFeedback.NegativeReason read(Parcel parcel, IdentityCollection context) {
        FeedNegativeFeedback.NegativeReason negativeReason;
        ArrayList<QRecoTag> mDetailReason;
        int id = parcel.readInt();
        if (context.containsKey(id)) {
            if (!context.isReserved(id)) {
                return (FeedNegativeFeedback.NegativeReason) context.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // Registers the new reason before its tags and roast object are read, so the context knows
        // it while those nested reads run.
        int id2 = context.reserve();
        negativeReason = new FeedNegativeFeedback.NegativeReason();
        context.put(id2, negativeReason);
        int readInt = parcel.readInt();
        if (readInt < 0) {
            mDetailReason = null;
        } else {
            mDetailReason = new ArrayList<>(readInt);
            for (int i = 0; i < readInt; i++) {
                mDetailReason.add(QRecoTag$$Parcelable.read(parcel, context));
            }
        }
        negativeReason.mDetailReason = mDetailReason;
        // Mirrors the write order from mDarkIconImageUrl through mSubTitle; mOnClickListener and
        // mPos are not read and stay null and 0.
        negativeReason.mDarkIconImageUrl = parcel.readString();
        negativeReason.mTagId = parcel.readString();
        negativeReason.mId = parcel.readString();
        negativeReason.mToast = parcel.readString();
        negativeReason.mTitle = parcel.readString();
        negativeReason.mIconImageUrl = parcel.readString();
        negativeReason.mCategory = parcel.readInt();
        negativeReason.mContentType = parcel.readString();
        negativeReason.mSubTitle = parcel.readString();
        negativeReason.mRoast = FeedNegativeFeedback$RoastFeedBack$$Parcelable.read(parcel, context);
        // Re-registers the filled reason under the header id before it is returned to the outer
        // list loop.
        context.put(id, negativeReason);
        return negativeReason;
    }

    @Override
    public FeedNegativeFeedback.NegativeReason getParcel() {
        return this.negativeReason$$0;
    }

}
