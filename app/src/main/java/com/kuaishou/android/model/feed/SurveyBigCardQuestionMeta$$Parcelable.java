/*
 * Writes and reads one SurveyBigCardQuestionMeta in a Parcel as an identity int followed by icon
 * text, id, text, the option list and type, in that fixed order. The card's parcel code calls it
 * with the card's context, and it calls the option code once per option with that same context.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.SurveyBigCardQuestionMetaParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SurveyBigCardQuestionMeta$$Parcelable implements Parcelable, ParcelWrapper<SurveyBigCardQuestionMeta> {
    public SurveyBigCardQuestionMeta surveyBigCardQuestionMeta$$0;
    /**
     * Android requires this public static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public static final Parcelable.Creator<SurveyBigCardQuestionMeta$$Parcelable> CREATOR = new SurveyBigCardQuestionMetaParcelableCreator();

    public SurveyBigCardQuestionMeta$$Parcelable(SurveyBigCardQuestionMeta meta) {
        this.surveyBigCardQuestionMeta$$0 = meta;
    }

    @Override
    public SurveyBigCardQuestionMeta getParcel() {
        return surveyBigCardQuestionMeta$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // When a question is parcelled on its own, a fresh context is made here; writes nested
        // under a card reuse the card's context instead.
        write(surveyBigCardQuestionMeta$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SurveyBigCardQuestionMeta meta, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(meta);
        // A result other than -1 from context.a means only that int is written and no fields
        // follow.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(context.put(meta));
            parcel.writeString(meta.mIconText);
            parcel.writeInt(meta.mId);
            parcel.writeString(meta.mText);
            // -1 marks a null option list and 0 an empty one; a question with two options writes 2
            // and then two option records.
            if (meta.mOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(meta.mOptions.size());
                for (SurveyBigCardQuestionOptionMeta surveyBigCardQuestionOptionMeta : meta.mOptions) {
                    SurveyBigCardQuestionOptionMeta$$Parcelable.write(surveyBigCardQuestionOptionMeta, parcel, flags, context);
                }
            }
            parcel.writeInt(meta.mType);
        }
    }

    /**
     * Consumes values in the order write emitted them: icon text, id, text, option count and
     * records, then type.
     */
    public static SurveyBigCardQuestionMeta read(Parcel parcel, IdentityCollection context) {
        int identity = parcel.readInt();
        // A leading int that context.a accepts has no fields after it: the method throws if
        // context.c also holds, and otherwise returns the instance that context.b gives.
        if (context.containsKey(identity)) {
            if (context.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SurveyBigCardQuestionMeta) context.get(identity);
        }
        int __id = context.reserve();
        SurveyBigCardQuestionMeta meta = new SurveyBigCardQuestionMeta();
        context.put(__id, meta);
        meta.mIconText = parcel.readString();
        meta.mId = parcel.readInt();
        meta.mText = parcel.readString();
        List<SurveyBigCardQuestionOptionMeta> list = null;
        int size = parcel.readInt();
        // Only a negative size gives null, so a written 0 comes back as an empty list rather than
        // null.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<SurveyBigCardQuestionOptionMeta>(size);
            for (int i = 0; i < size; i++) {
                list.add(SurveyBigCardQuestionOptionMeta$$Parcelable.read(parcel, context));
            }
        }
        meta.mOptions = list;
        meta.mType = parcel.readInt();
        context.put(identity, meta);
        return meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
