/*
 * Copies a RoastFeedBack, the deepest object in the feedback tree, to and from a Parcel as an
 * identity header followed by mContent and then mIconImageUrl, in that order on both sides, using
 * the context passed in by the NegativeReason wrapper.
 */
package com.velbeno.gifshow.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.pagesession.config.parcel.PostItemAdapter;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class FeedNegativeFeedback$RoastFeedBack$$Parcelable implements Parcelable, ParcelWrapper<FeedNegativeFeedback.RoastFeedBack> {

    public static final Parcelable.Creator<FeedNegativeFeedback$RoastFeedBack$$Parcelable> CREATOR = new PostItemAdapter();
    public FeedNegativeFeedback.RoastFeedBack roastFeedBack$$0;

    public FeedNegativeFeedback$RoastFeedBack$$Parcelable(FeedNegativeFeedback.RoastFeedBack roastFeedBack$$2) {
        this.roastFeedBack$$0 = roastFeedBack$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(roastFeedBack$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Uses the same header scheme as the other wrappers: an id already known to the context is
     * written alone, otherwise a new id is written and then the two strings.
     */
    public static void write(FeedNegativeFeedback.RoastFeedBack roastFeedBack, Parcel parcel, int flags, IdentityCollection context) {
        int id = context.getKey(roastFeedBack);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(context.put(roastFeedBack));
        parcel.writeString(roastFeedBack.mContent);
        parcel.writeString(roastFeedBack.mIconImageUrl);
    }

    public static FeedNegativeFeedback.RoastFeedBack read(Parcel parcel, IdentityCollection context) {
        FeedNegativeFeedback.RoastFeedBack roastFeedBack;
        int id = parcel.readInt();
        // A known id whose context.c check is false returns the instance stored earlier; if the
        // check is true, the read stops with an exception.
        if (context.containsKey(id)) {
            if (!context.isReserved(id)) {
                return (FeedNegativeFeedback.RoastFeedBack) context.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int nextId = context.reserve();
        roastFeedBack = new FeedNegativeFeedback.RoastFeedBack();
        // The empty object is registered before its strings are read, and after that it is
        // registered again under the header id before being returned.
        context.put(nextId, roastFeedBack);
        roastFeedBack.mContent = parcel.readString();
        // mIconImageUrl must be read second because write emits it after mContent; swapping the
        // two reads would swap the values.
        roastFeedBack.mIconImageUrl = parcel.readString();
        context.put(id, roastFeedBack);
        return roastFeedBack;
    }

    @Override
    public FeedNegativeFeedback.RoastFeedBack getParcel() {
        return this.roastFeedBack$$0;
    }

}
