/*
 * Writes and reads one SurveyBigCardQuestionOptionMeta in a Parcel as an identity int followed by
 * mText and then mValue. It has no nested lists; the question parcel code calls it once per option
 * with the shared context, and read must take the two strings in the same order write puts them.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.SurveyBigCardOptionParcelCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SurveyBigCardQuestionOptionMeta$$Parcelable implements Parcelable, ParcelWrapper<SurveyBigCardQuestionOptionMeta> {
    public SurveyBigCardQuestionOptionMeta surveyBigCardQuestionOptionMeta$$0;
    /**
     * Android requires this public static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public static final Parcelable.Creator<SurveyBigCardQuestionOptionMeta$$Parcelable> CREATOR = new SurveyBigCardOptionParcelCreator();

    public SurveyBigCardQuestionOptionMeta$$Parcelable(SurveyBigCardQuestionOptionMeta meta) {
        this.surveyBigCardQuestionOptionMeta$$0 = meta;
    }

    @Override
    public SurveyBigCardQuestionOptionMeta getParcel() {
        return surveyBigCardQuestionOptionMeta$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh context is made only when an option is parcelled by itself; nested writes pass
        // the question's context.
        write(surveyBigCardQuestionOptionMeta$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SurveyBigCardQuestionOptionMeta meta, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(meta);
        // A result other than -1 from context.a means only that int goes out and neither string
        // follows.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(context.put(meta));
            parcel.writeString(meta.mText);
            parcel.writeString(meta.mValue);
        }
    }

    public static SurveyBigCardQuestionOptionMeta read(Parcel parcel, IdentityCollection context) {
        int identity = parcel.readInt();
        // A leading int that context.a accepts has no strings after it: the method throws if
        // context.c also holds, and otherwise returns the instance from context.b.
        if (context.containsKey(identity)) {
            if (context.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SurveyBigCardQuestionOptionMeta) context.get(identity);
        }
        int __id = context.reserve();
        SurveyBigCardQuestionOptionMeta meta = new SurveyBigCardQuestionOptionMeta();
        // Passed to the context under __id before its two strings are read and again under the
        // leading identity afterwards, the same sequence the question and card readers use.
        context.put(__id, meta);
        meta.mText = parcel.readString();
        meta.mValue = parcel.readString();
        context.put(identity, meta);
        return meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
