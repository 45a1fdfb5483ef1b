/*
 * Copies a SurveyBigCardMeta into and out of an Android Parcel as a flat sequence: an identity
 * int, then the fields in a fixed order, with the question list written as a count followed by one
 * nested question record per element. write and read are static so that the card, question and
 * option code can pass one context object down the tree, and read must consume exactly the
 * sequence write produces.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.SurveyBigCardMetaParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SurveyBigCardMeta$$Parcelable implements Parcelable, ParcelWrapper<SurveyBigCardMeta> {
    public SurveyBigCardMeta surveyBigCardMeta$$0;
    /**
     * Android requires this public static field named CREATOR to rebuild the wrapper from a
     * Parcel.
     */
    public static final Parcelable.Creator<SurveyBigCardMeta$$Parcelable> CREATOR = new SurveyBigCardMetaParcelableCreator();

    public SurveyBigCardMeta$$Parcelable(SurveyBigCardMeta meta) {
        this.surveyBigCardMeta$$0 = meta;
    }

    @Override
    public SurveyBigCardMeta getParcel() {
        return surveyBigCardMeta$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new context is made for each top-level write and passed to every nested question and
        // option write, so all records in one parcel share it.
        write(surveyBigCardMeta$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SurveyBigCardMeta meta, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(meta);
        // When context.a returns anything other than -1 for this instance, only that int goes out
        // and no fields follow it.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(context.put(meta));
            parcel.writeString(meta.mSubmitButtonText);
            parcel.writeString(meta.mSubmittedButtonText);
            parcel.writeString(meta.mReferer);
            parcel.writeString(meta.mTitle);
            parcel.writeString(meta.mSurveyTag);
            // A null list is written as size -1 and an empty one as 0, so read can tell them
            // apart: -1 gives null, 0 gives an empty ArrayList, and 3 is followed by three
            // question records.
            if (meta.mQuestions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(meta.mQuestions.size());
                for (SurveyBigCardQuestionMeta surveyBigCardQuestionMeta : meta.mQuestions) {
                    SurveyBigCardQuestionMeta$$Parcelable.write(surveyBigCardQuestionMeta, parcel, flags, context);
                }
            }
            parcel.writeString(meta.mSubmitSuccessToast);
            parcel.writeString(meta.mSlideToContinueText);
            parcel.writeInt(meta.mType);
            parcel.writeString(meta.mFeedId);
        }
    }

    /**
     * Reads the fields in the exact order write emitted them; adding, removing or reordering a
     * field on one side alone shifts every later read.
     */
    public static SurveyBigCardMeta read(Parcel parcel, IdentityCollection context) {
        int identity = parcel.readInt();
        // When context.a accepts the leading int, no fields follow it in the parcel: the method
        // throws if context.c also holds, and otherwise returns the instance that context.b gives.
        if (context.containsKey(identity)) {
            if (context.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SurveyBigCardMeta) context.get(identity);
        }
        int __id = context.reserve();
        SurveyBigCardMeta meta = new SurveyBigCardMeta();
        // The new instance is passed to the context under __id before any nested question is read,
        // and again under the leading identity once all fields are set.
        context.put(__id, meta);
        meta.mSubmitButtonText = parcel.readString();
        meta.mSubmittedButtonText = parcel.readString();
        meta.mReferer = parcel.readString();
        meta.mTitle = parcel.readString();
        meta.mSurveyTag = parcel.readString();
        List<SurveyBigCardQuestionMeta> list = null;
        int size = parcel.readInt();
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<SurveyBigCardQuestionMeta>(size);
            for (int i = 0; i < size; i++) {
                list.add(SurveyBigCardQuestionMeta$$Parcelable.read(parcel, context));
            }
        }
        meta.mQuestions = list;
        meta.mSubmitSuccessToast = parcel.readString();
        meta.mSlideToContinueText = parcel.readString();
        meta.mType = parcel.readInt();
        meta.mFeedId = parcel.readString();
        context.put(identity, meta);
        return meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
