/*
 * Writes a CollectionGuideBigCardMeta to a Parcel and reads it back. The order is identity, then
 * the view meta, then the feed id, then the type. The view meta is handled by its own Parcelable
 * helper, which receives the same IdentityCollection, so one view object referenced twice is
 * written once. write and read must keep the same field order, because a Parcel holds no field
 * names.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CollectionGuideBigCardMetaParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectionGuideBigCardMeta$$Parcelable implements Parcelable, ParcelWrapper<com.kuaishou.android.model.feed.CollectionGuideBigCardMeta>  {

    public CollectionGuideBigCardMeta collectionGuideBigCardMeta$$0;

    public CollectionGuideBigCardMeta$$Parcelable(CollectionGuideBigCardMeta collectionGuideBigCardMeta$$2) {
        collectionGuideBigCardMeta$$0 = collectionGuideBigCardMeta$$2;
    }
    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        // A new IdentityCollection per top-level write means back-references only apply inside
        // this parcel.
        write(collectionGuideBigCardMeta$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(CollectionGuideBigCardMeta collectionGuideBigCardMeta$$1, Parcel parcel$$4, int flags, IdentityCollection parcelReadContext$$0) {
        // An instance already written is referenced by its identity only
        int identity$$0 = parcelReadContext$$0.getKey(collectionGuideBigCardMeta$$1);
        if (identity$$0 != -1) {
            parcel$$4.writeInt(identity$$0);
            return;
        }
        // The identity from put is written ahead of the fields, and this is what read uses to
        // detect repeats.
        parcel$$4.writeInt(
                parcelReadContext$$0.put(collectionGuideBigCardMeta$$1));
        // The view goes first. It may add its own identity header and photo list to the stream
        // before the feed id is written.
        CollectionGuideBigCardViewMeta$$Parcelable.write(collectionGuideBigCardMeta$$1.mView, parcel$$4, flags, parcelReadContext$$0);
        parcel$$4.writeString(collectionGuideBigCardMeta$$1.mFeedId);
        // The type is written as a plain int, so this step always writes exactly one int.
        parcel$$4.writeInt(collectionGuideBigCardMeta$$1.mType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CollectionGuideBigCardMeta getParcel() {
        return collectionGuideBigCardMeta$$0;
    }

    /**
     * The Android framework uses this creator to rebuild the wrapper.
     */
    public static final Parcelable.Creator<CollectionGuideBigCardMeta$$Parcelable> CREATOR = new CollectionGuideBigCardMetaParcelableCreator();

    public static CollectionGuideBigCardMeta read(Parcel parcel$$5, IdentityCollection parcelReadContext$$1) {
        int identity$$1 = parcel$$5.readInt();
        // A repeated identity returns the instance that was already built, or throws if that
        // instance is still being filled in.
        if (parcelReadContext$$1.containsKey(identity$$1)) {
            // A reserved identity means the instance is still being built
            if (parcelReadContext$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CollectionGuideBigCardMeta) parcelReadContext$$1.get(identity$$1);
        }
        // The new instance is registered before its fields are read, so a nested reference to it
        // can be detected during the read.
        int index$$2 = parcelReadContext$$1.reserve();
        CollectionGuideBigCardMeta collectionGuideBigCardMeta$$2 = new CollectionGuideBigCardMeta();
        parcelReadContext$$1.put(index$$2, collectionGuideBigCardMeta$$2);
        // The view is read first to mirror write. Moving it after the feed id would misread every
        // following value.
        collectionGuideBigCardMeta$$2.mView = CollectionGuideBigCardViewMeta$$Parcelable.read(parcel$$5, parcelReadContext$$1);
        collectionGuideBigCardMeta$$2.mFeedId = parcel$$5.readString();
        collectionGuideBigCardMeta$$2.mType = parcel$$5.readInt();
        // The instance is stored under its parcel identity once all three fields are set.
        parcelReadContext$$1.put(identity$$1, collectionGuideBigCardMeta$$2);
        return collectionGuideBigCardMeta$$2;
    }
}
