/*
 * Writes a CollectionGuideBigCardFeed to an Android Parcel and reads it back through Parceler's
 * identity scheme. write emits the common meta, the card meta and then BaseFeed's private
 * mGrootId, and read consumes them in that same order. Shared or repeated instances are written
 * once and referred to by identity after that. The IdentityCollection passed down is shared with
 * the nested meta writers and readers, so identities stay consistent across the whole object
 * graph.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CollectionGuideBigCardFeedCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectionGuideBigCardFeed$$Parcelable implements Parcelable, ParcelWrapper<com.kuaishou.android.model.feed.CollectionGuideBigCardFeed>  {

    public CollectionGuideBigCardFeed collectionGuideBigCardFeed$$0;

    public CollectionGuideBigCardFeed$$Parcelable(CollectionGuideBigCardFeed collectionGuideBigCardFeed$$2) {
        collectionGuideBigCardFeed$$0 = collectionGuideBigCardFeed$$2;
    }
    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        // Each top-level write starts a new IdentityCollection, so repeated instances are only
        // detected within this one parcel.
        write(collectionGuideBigCardFeed$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(CollectionGuideBigCardFeed collectionGuideBigCardFeed$$1, Parcel parcel$$4, int flags, IdentityCollection parcelReadContext$$0) {
        // An instance already written is referenced by its identity only
        int identity$$0 = parcelReadContext$$0.getKey(collectionGuideBigCardFeed$$1);
        if (identity$$0 != -1) {
            parcel$$4.writeInt(identity$$0);
            return;
        }
        // A first write records the instance and emits the new identity before any field. read
        // depends on that leading int to tell a new instance from a back-reference.
        parcel$$4.writeInt(
                parcelReadContext$$0.put(collectionGuideBigCardFeed$$1));
        // The order here, common meta, then card meta, then mGrootId, must match read exactly. If
        // any step is swapped, later values are read from the wrong bytes.
        CommonMeta$$Parcelable.write(collectionGuideBigCardFeed$$1.mCommonMeta, parcel$$4, flags, parcelReadContext$$0);
        CollectionGuideBigCardMeta$$Parcelable.write(collectionGuideBigCardFeed$$1.mCollectionGuideBigCardMeta, parcel$$4, flags, parcelReadContext$$0);
        // mGrootId belongs to BaseFeed and is read reflectively
        parcel$$4.writeString(
                InjectionUtil.getField(String.class, BaseFeed.class, collectionGuideBigCardFeed$$1, "mGrootId"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CollectionGuideBigCardFeed getParcel() {
        return collectionGuideBigCardFeed$$0;
    }

    /**
     * The Android framework uses this creator to rebuild the wrapper from a parcel.
     */
    public static final Parcelable.Creator<CollectionGuideBigCardFeed$$Parcelable> CREATOR = new CollectionGuideBigCardFeedCreator();

    public static CollectionGuideBigCardFeed read(Parcel parcel$$5, IdentityCollection parcelReadContext$$1) {
        int identity$$1 = parcel$$5.readInt();
        // An identity that is already known and complete returns the existing instance, so shared
        // objects come back as one object and not as copies.
        if (parcelReadContext$$1.containsKey(identity$$1)) {
            // A reserved identity means the instance is still being built
            if (parcelReadContext$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CollectionGuideBigCardFeed) parcelReadContext$$1.get(identity$$1);
        }
        // The empty instance is registered under a reserved slot before its fields are read.
        // Nested readers that reach the same identity during this time hit the reserved check and
        // throw.
        int index$$2 = parcelReadContext$$1.reserve();
        CollectionGuideBigCardFeed collectionGuideBigCardFeed$$2 = new CollectionGuideBigCardFeed();
        parcelReadContext$$1.put(index$$2, collectionGuideBigCardFeed$$2);
        collectionGuideBigCardFeed$$2.mCommonMeta = CommonMeta$$Parcelable.read(parcel$$5, parcelReadContext$$1);
        collectionGuideBigCardFeed$$2.mCollectionGuideBigCardMeta = CollectionGuideBigCardMeta$$Parcelable.read(parcel$$5, parcelReadContext$$1);
        // mGrootId is read last because write puts it last.
        InjectionUtil.setField(BaseFeed.class, collectionGuideBigCardFeed$$2, "mGrootId", parcel$$5.readString());
        // The finished instance is now stored under the identity read from the parcel, which
        // replaces its reserved state for later lookups.
        parcelReadContext$$1.put(identity$$1, collectionGuideBigCardFeed$$2);
        return collectionGuideBigCardFeed$$2;
    }
}
