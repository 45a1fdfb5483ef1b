/*
 * Writes a whole FeedNegativeFeedback into an Android Parcel and rebuilds it, handling its
 * nineteen NegativeReason lists in one fixed order on both sides. Each list entry is handed to
 * FeedNegativeFeedback$NegativeReason$$Parcelable, which passes on its tags and roast object, and
 * every call shares one IdentityCollection context. That context is created per top-level writeToParcel call.
 * Every object begins with an int header obtained from the context, and when the context already
 * yields an id for an object, only that id is written. The list order in write and read must stay
 * identical, because swapping two blocks on one side shifts every later list into the wrong field.
 */
package com.velbeno.gifshow.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.pagesession.config.parcel.ViewOptions;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

/**
 * Wraps one FeedNegativeFeedback so it can be passed to Android APIs as a Parcelable, while read
 * and write stay static so the other wrappers can call them with a shared context.
 */
public class FeedNegativeFeedback$$Parcelable implements Parcelable, ParcelWrapper<FeedNegativeFeedback> {

    /**
     * Android looks up this public static CREATOR field by name when unparcelling, so it must keep
     * this exact name and modifiers; the rebuilding itself is done by ViewOptions.
     */
    public static final Parcelable.Creator<FeedNegativeFeedback$$Parcelable> CREATOR = new ViewOptions();
    /**
     * The wrapped model, stored exactly as the constructor received it, since the constructor
     * makes no check or copy.
     */
    public FeedNegativeFeedback feedNegativeFeedback$$0;

    public FeedNegativeFeedback$$Parcelable(FeedNegativeFeedback feedNegativeFeedback$$2) {
        this.feedNegativeFeedback$$0 = feedNegativeFeedback$$2;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing here flags special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection context is made for each call and then passed down to every nested write, so
        // all headers in this parcel come from that one object.
        write(feedNegativeFeedback$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the header and then the nineteen lists. Each nested write receives the same context,
     * so headers for reasons, tags and roast objects are all drawn from one source.
     */
    public static void write(FeedNegativeFeedback feedBack, Parcel parcel, int flags, IdentityCollection context) {
        // Asks the context for an existing id for this exact instance; -1 means it has none yet.
        int id = context.getKey(feedBack);
        // When an id exists, only that int is written and no fields follow, so the fields of an
        // instance appear once in the parcel.
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // Otherwise a new id from context.b is written as the header before any field, and read
        // consumes it with its first readInt.
        parcel.writeInt(context.put(feedBack));
        // Lists are written in this order, not in declaration order, and read must follow exactly
        // the same sequence.
        ArrayList<FeedNegativeFeedback.NegativeReason> list = feedBack.mChannelReasons;
        if (list == null) {
            // -1 marks a null list. read treats any negative count as null, so null and empty stay
            // distinct: an empty list writes 0 and reads back as an empty ArrayList.
            parcel.writeInt(-1);
        } else {
            // Example: a list of two reasons writes the int 2, then two complete NegativeReason
            // records, each starting with its own header.
            parcel.writeInt(list.size());
            for (FeedNegativeFeedback.NegativeReason b : feedBack.mChannelReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b, parcel, flags, context);
            }
        }
        // mActivityReasons holds the "operatePhoto" JSON list; parcelling goes only by field, so
        // the JSON key plays no part here.
        ArrayList<FeedNegativeFeedback.NegativeReason> list2 = feedBack.mActivityReasons;
        if (list2 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list2.size());
            for (FeedNegativeFeedback.NegativeReason b2 : feedBack.mActivityReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b2, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list3 = feedBack.mContentAggregateWeakTemplate;
        if (list3 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list3.size());
            for (FeedNegativeFeedback.NegativeReason b3 : feedBack.mContentAggregateWeakTemplate) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b3, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list4 = feedBack.mFunctionalTemplate;
        if (list4 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list4.size());
            for (FeedNegativeFeedback.NegativeReason b4 : feedBack.mFunctionalTemplate) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b4, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list5 = feedBack.mReasonsForRecommend;
        if (list5 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list5.size());
            for (FeedNegativeFeedback.NegativeReason b5 : feedBack.mReasonsForRecommend) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b5, parcel, flags, context);
            }
        }
        // unfollowPhotoReasons sits between template lists, which shows that the position in this
        // sequence, not any grouping by kind, is part of the format.
        ArrayList<FeedNegativeFeedback.NegativeReason> list6 = feedBack.unfollowPhotoReasons;
        if (list6 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list6.size());
            for (FeedNegativeFeedback.NegativeReason b6 : feedBack.unfollowPhotoReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b6, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list7 = feedBack.mCoverAggregateTemplate;
        if (list7 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list7.size());
            for (FeedNegativeFeedback.NegativeReason b7 : feedBack.mCoverAggregateTemplate) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b7, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list8 = feedBack.followPhotoReasons;
        if (list8 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list8.size());
            for (FeedNegativeFeedback.NegativeReason b8 : feedBack.followPhotoReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b8, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list9 = feedBack.followLiveReasons;
        if (list9 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list9.size());
            for (FeedNegativeFeedback.NegativeReason b9 : feedBack.followLiveReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b9, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list10 = feedBack.mLiveSquareReasons;
        if (list10 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list10.size());
            for (FeedNegativeFeedback.NegativeReason b10 : feedBack.mLiveSquareReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b10, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list11 = feedBack.mPhotoNegative;
        if (list11 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list11.size());
            for (FeedNegativeFeedback.NegativeReason b11 : feedBack.mPhotoNegative) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b11, parcel, flags, context);
            }
        }
        // mChannelTemplatePhoto is the "hashTagAggregateTemplate" list in JSON terms; it is
        // twelfth in the parcel.
        ArrayList<FeedNegativeFeedback.NegativeReason> list12 = feedBack.mChannelTemplatePhoto;
        if (list12 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list12.size());
            for (FeedNegativeFeedback.NegativeReason b12 : feedBack.mChannelTemplatePhoto) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b12, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list13 = feedBack.mPhotoReasons;
        if (list13 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list13.size());
            for (FeedNegativeFeedback.NegativeReason b13 : feedBack.mPhotoReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b13, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list14 = feedBack.unfollowLiveReasons;
        if (list14 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list14.size());
            for (FeedNegativeFeedback.NegativeReason b14 : feedBack.unfollowLiveReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b14, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list15 = feedBack.mAggregateStrongTemplate;
        if (list15 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list15.size());
            for (FeedNegativeFeedback.NegativeReason b15 : feedBack.mAggregateStrongTemplate) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b15, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list16 = feedBack.mLiveReasons;
        if (list16 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list16.size());
            for (FeedNegativeFeedback.NegativeReason b16 : feedBack.mLiveReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b16, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list17 = feedBack.mPhotoContentNegative;
        if (list17 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list17.size());
            for (FeedNegativeFeedback.NegativeReason b17 : feedBack.mPhotoContentNegative) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b17, parcel, flags, context);
            }
        }
        ArrayList<FeedNegativeFeedback.NegativeReason> list18 = feedBack.mAdReasons;
        if (list18 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list18.size());
            for (FeedNegativeFeedback.NegativeReason b18 : feedBack.mAdReasons) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b18, parcel, flags, context);
            }
        }
        // mCoronaConfig is the final list, so a new field must be added here and at the matching
        // place at the end of read.
        ArrayList<FeedNegativeFeedback.NegativeReason> list19 = feedBack.mCoronaConfig;
        if (list19 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list19.size());
            for (FeedNegativeFeedback.NegativeReason b19 : feedBack.mCoronaConfig) {
                FeedNegativeFeedback$NegativeReason$$Parcelable.write(b19, parcel, flags, context);
            }
        }
    }

    /**
     * Rebuilds a FeedNegativeFeedback from the parcel's current position by consuming exactly what
     * write produced. A mismatch in order or count leaves every later readInt misaligned and fills
     * fields with the wrong data.
     */
    public static FeedNegativeFeedback read(Parcel parcel, IdentityCollection context) {
        FeedNegativeFeedback feedNegativeFeedback;
        ArrayList<FeedNegativeFeedback.NegativeReason> mChannelReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mActivityReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mContentAggregateWeakTemplate;
        ArrayList<FeedNegativeFeedback.NegativeReason> mFunctionalTemplate;
        ArrayList<FeedNegativeFeedback.NegativeReason> mReasonsForRecommend;
        ArrayList<FeedNegativeFeedback.NegativeReason> unfollowPhotoReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mCoverAggregateTemplate;
        ArrayList<FeedNegativeFeedback.NegativeReason> followPhotoReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> followLiveReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mLiveSquareReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mPhotoNegative;
        ArrayList<FeedNegativeFeedback.NegativeReason> mChannelTemplatePhoto;
        ArrayList<FeedNegativeFeedback.NegativeReason> mPhotoReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> unfollowLiveReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mAggregateStrongTemplate;
        ArrayList<FeedNegativeFeedback.NegativeReason> mLiveReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mPhotoContentNegative;
        ArrayList<FeedNegativeFeedback.NegativeReason> mAdReasons;
        ArrayList<FeedNegativeFeedback.NegativeReason> mCoronaConfig;
        // This is the header that write emitted: either a new id or the id of an instance already
        // written.
        int id = parcel.readInt();
        // If context.a(id) is true and context.c(id) is false, the instance stored earlier under
        // that id is returned without reading any fields, mirroring the header-only case in write.
        if (context.containsKey(id)) {
            if (!context.isReserved(id)) {
                return (FeedNegativeFeedback) context.get(id);
            }
            // Reached when context.c(id) is true for a known id; the read cannot continue, and
            // this exception stops the whole unparcelling.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The empty instance is registered under a new context id before any list is read, so the
        // context already holds it while the nested reason reads run.
        int id2 = context.reserve();
        feedNegativeFeedback = new FeedNegativeFeedback();
        context.put(id2, feedNegativeFeedback);
        // A negative count yields null, and zero yields an empty list.
        int readInt = parcel.readInt();
        if (readInt < 0) {
            mChannelReasons = null;
        } else {
            // The count is used as the initial capacity, and exactly that many nested reads
            // follow, each consuming one NegativeReason record, including its own header.
            mChannelReasons = new ArrayList<>(readInt);
            for (int i = 0; i < readInt; i++) {
                mChannelReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        // Each list is assigned to its field only after all its entries are read, so a failure
        // partway through never leaves the field partly filled.
        feedNegativeFeedback.mChannelReasons = mChannelReasons;
        int readInt2 = parcel.readInt();
        if (readInt2 < 0) {
            mActivityReasons = null;
        } else {
            mActivityReasons = new ArrayList<>(readInt2);
            for (int i = 0; i < readInt2; i++) {
                mActivityReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mActivityReasons = mActivityReasons;
        int readInt3 = parcel.readInt();
        if (readInt3 < 0) {
            mContentAggregateWeakTemplate = null;
        } else {
            mContentAggregateWeakTemplate = new ArrayList<>(readInt3);
            for (int i = 0; i < readInt3; i++) {
                mContentAggregateWeakTemplate.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mContentAggregateWeakTemplate = mContentAggregateWeakTemplate;
        int readInt4 = parcel.readInt();
        if (readInt4 < 0) {
            mFunctionalTemplate = null;
        } else {
            mFunctionalTemplate = new ArrayList<>(readInt4);
            for (int i = 0; i < readInt4; i++) {
                mFunctionalTemplate.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mFunctionalTemplate = mFunctionalTemplate;
        int readInt5 = parcel.readInt();
        if (readInt5 < 0) {
            mReasonsForRecommend = null;
        } else {
            mReasonsForRecommend = new ArrayList<>(readInt5);
            for (int i = 0; i < readInt5; i++) {
                mReasonsForRecommend.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mReasonsForRecommend = mReasonsForRecommend;
        int readInt6 = parcel.readInt();
        if (readInt6 < 0) {
            unfollowPhotoReasons = null;
        } else {
            unfollowPhotoReasons = new ArrayList<>(readInt6);
            for (int i = 0; i < readInt6; i++) {
                unfollowPhotoReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.unfollowPhotoReasons = unfollowPhotoReasons;
        int readInt7 = parcel.readInt();
        if (readInt7 < 0) {
            mCoverAggregateTemplate = null;
        } else {
            mCoverAggregateTemplate = new ArrayList<>(readInt7);
            for (int i = 0; i < readInt7; i++) {
                mCoverAggregateTemplate.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mCoverAggregateTemplate = mCoverAggregateTemplate;
        int readInt8 = parcel.readInt();
        if (readInt8 < 0) {
            followPhotoReasons = null;
        } else {
            followPhotoReasons = new ArrayList<>(readInt8);
            for (int i = 0; i < readInt8; i++) {
                followPhotoReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.followPhotoReasons = followPhotoReasons;
        int readInt9 = parcel.readInt();
        if (readInt9 < 0) {
            followLiveReasons = null;
        } else {
            followLiveReasons = new ArrayList<>(readInt9);
            for (int i = 0; i < readInt9; i++) {
                followLiveReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.followLiveReasons = followLiveReasons;
        // The same pattern repeats for the tenth list, mLiveSquareReasons, matching its tenth
        // position in write.
        int readInt10 = parcel.readInt();
        if (readInt10 < 0) {
            mLiveSquareReasons = null;
        } else {
            mLiveSquareReasons = new ArrayList<>(readInt10);
            for (int i = 0; i < readInt10; i++) {
                mLiveSquareReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mLiveSquareReasons = mLiveSquareReasons;
        int readInt11 = parcel.readInt();
        if (readInt11 < 0) {
            mPhotoNegative = null;
        } else {
            mPhotoNegative = new ArrayList<>(readInt11);
            for (int i = 0; i < readInt11; i++) {
                mPhotoNegative.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mPhotoNegative = mPhotoNegative;
        int readInt12 = parcel.readInt();
        if (readInt12 < 0) {
            mChannelTemplatePhoto = null;
        } else {
            mChannelTemplatePhoto = new ArrayList<>(readInt12);
            for (int i = 0; i < readInt12; i++) {
                mChannelTemplatePhoto.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mChannelTemplatePhoto = mChannelTemplatePhoto;
        int readInt13 = parcel.readInt();
        if (readInt13 < 0) {
            mPhotoReasons = null;
        } else {
            mPhotoReasons = new ArrayList<>(readInt13);
            for (int i = 0; i < readInt13; i++) {
                mPhotoReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mPhotoReasons = mPhotoReasons;
        int readInt14 = parcel.readInt();
        if (readInt14 < 0) {
            unfollowLiveReasons = null;
        } else {
            unfollowLiveReasons = new ArrayList<>(readInt14);
            for (int i = 0; i < readInt14; i++) {
                unfollowLiveReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.unfollowLiveReasons = unfollowLiveReasons;
        int readInt15 = parcel.readInt();
        if (readInt15 < 0) {
            mAggregateStrongTemplate = null;
        } else {
            mAggregateStrongTemplate = new ArrayList<>(readInt15);
            for (int i = 0; i < readInt15; i++) {
                mAggregateStrongTemplate.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mAggregateStrongTemplate = mAggregateStrongTemplate;
        int readInt16 = parcel.readInt();
        if (readInt16 < 0) {
            mLiveReasons = null;
        } else {
            mLiveReasons = new ArrayList<>(readInt16);
            for (int i = 0; i < readInt16; i++) {
                mLiveReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mLiveReasons = mLiveReasons;
        int readInt17 = parcel.readInt();
        if (readInt17 < 0) {
            mPhotoContentNegative = null;
        } else {
            mPhotoContentNegative = new ArrayList<>(readInt17);
            for (int i = 0; i < readInt17; i++) {
                mPhotoContentNegative.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mPhotoContentNegative = mPhotoContentNegative;
        int readInt18 = parcel.readInt();
        if (readInt18 < 0) {
            mAdReasons = null;
        } else {
            mAdReasons = new ArrayList<>(readInt18);
            for (int i = 0; i < readInt18; i++) {
                mAdReasons.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mAdReasons = mAdReasons;
        // Last list, mirroring the final block of write; after it the parcel is positioned just
        // past this object's data.
        int readInt19 = parcel.readInt();
        if (readInt19 < 0) {
            mCoronaConfig = null;
        } else {
            mCoronaConfig = new ArrayList<>(readInt19);
            for (int i = 0; i < readInt19; i++) {
                mCoronaConfig.add(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, context));
            }
        }
        feedNegativeFeedback.mCoronaConfig = mCoronaConfig;
        // Registers the finished instance under the id taken from the header, now that all fields
        // are set.
        context.put(id, feedNegativeFeedback);
        return feedNegativeFeedback;
    }

    @Override
    public FeedNegativeFeedback getParcel() {
        // Returns the same instance the constructor received, not a copy.
        return this.feedNegativeFeedback$$0;
    }

}
