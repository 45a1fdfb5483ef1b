/*
 * Writes a CollectionGuideBigCardViewMeta to a Parcel and reads it back. The order is identity,
 * then the first text, then the photo list, then the card title, the button title, the action URL
 * and the second text. This order is not the order of the fields in the class, so read and write
 * have to be changed together. Each photo goes through QPhoto's own Parcelable helper with the
 * shared IdentityCollection, so the same photo object in the list twice is written once and
 * referred to by identity after that.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CollectionGuideBigCardViewMetaParcelableCreator;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPhoto$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectionGuideBigCardViewMeta$$Parcelable implements Parcelable, ParcelWrapper<com.kuaishou.android.model.feed.CollectionGuideBigCardViewMeta>  {

    public CollectionGuideBigCardViewMeta collectionGuideBigCardViewMeta$$0;

    public CollectionGuideBigCardViewMeta$$Parcelable(CollectionGuideBigCardViewMeta collectionGuideBigCardViewMeta$$2) {
        collectionGuideBigCardViewMeta$$0 = collectionGuideBigCardViewMeta$$2;
    }
    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        // A new IdentityCollection is created for each top-level write.
        write(collectionGuideBigCardViewMeta$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(CollectionGuideBigCardViewMeta collectionGuideBigCardViewMeta$$1, Parcel parcel$$4, int flags, IdentityCollection parcelReadContext$$0) {
        // An instance already written is referenced by its identity only
        int identity$$0 = parcelReadContext$$0.getKey(collectionGuideBigCardViewMeta$$1);
        if (identity$$0 != -1) {
            parcel$$4.writeInt(identity$$0);
            return;
        }
        // The identity is written before any field so that read can tell a new instance from a
        // back-reference.
        parcel$$4.writeInt(
                parcelReadContext$$0.put(collectionGuideBigCardViewMeta$$1));
        parcel$$4.writeString(collectionGuideBigCardViewMeta$$1.mFirstText);
        // A size of -1 marks a null list
        if (collectionGuideBigCardViewMeta$$1.mPhotos == null) {
            parcel$$4.writeInt(-1);
        } else {
            // The size is written before the items. For example, two photos write 2, followed by
            // two QPhoto entries, and an empty list writes 0 with no entries.
            parcel$$4.writeInt(collectionGuideBigCardViewMeta$$1.mPhotos.size());
            for (QPhoto photo$$2 : collectionGuideBigCardViewMeta$$1.mPhotos) {
                QPhoto$$Parcelable.write(photo$$2, parcel$$4, flags, parcelReadContext$$0);
            }
        }
        // The remaining strings follow the list in a fixed order that read repeats exactly.
        parcel$$4.writeString(collectionGuideBigCardViewMeta$$1.mCardTitle);
        parcel$$4.writeString(collectionGuideBigCardViewMeta$$1.mButtonTitle);
        parcel$$4.writeString(collectionGuideBigCardViewMeta$$1.mButtonActionUrl);
        parcel$$4.writeString(collectionGuideBigCardViewMeta$$1.mSecondText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CollectionGuideBigCardViewMeta getParcel() {
        return collectionGuideBigCardViewMeta$$0;
    }

    /**
     * The Android framework uses this creator to rebuild the wrapper.
     */
    public static final Parcelable.Creator<CollectionGuideBigCardViewMeta$$Parcelable> CREATOR = new CollectionGuideBigCardViewMetaParcelableCreator();

    public static CollectionGuideBigCardViewMeta read(Parcel parcel$$5, IdentityCollection parcelReadContext$$1) {
        int identity$$1 = parcel$$5.readInt();
        // A known identity returns the shared instance, or throws if that instance is still being
        // built.
        if (parcelReadContext$$1.containsKey(identity$$1)) {
            // A reserved identity means the instance is still being built
            if (parcelReadContext$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CollectionGuideBigCardViewMeta) parcelReadContext$$1.get(identity$$1);
        }
        // The instance is registered before its fields and photos are read, so a nested photo that
        // points back to it is detected during the read.
        int index$$2 = parcelReadContext$$1.reserve();
        CollectionGuideBigCardViewMeta collectionGuideBigCardViewMeta$$2 = new CollectionGuideBigCardViewMeta();
        parcelReadContext$$1.put(index$$2, collectionGuideBigCardViewMeta$$2);
        collectionGuideBigCardViewMeta$$2.mFirstText = parcel$$5.readString();
        int int$$1 = parcel$$5.readInt();
        // Any negative size is read as a null list, which matches the -1 that write uses for null.
        // A size of 0 gives an empty list that is not null.
        if (int$$1 < 0) {
            collectionGuideBigCardViewMeta$$2.mPhotos = null;
        } else {
            // The list is created with the exact count as its capacity, and it is filled in parcel
            // order, so the photo order is kept.
            List<QPhoto> list$$1 = new ArrayList<>(int$$1);
            for (int i$$1 = 0; i$$1 < int$$1; i$$1++) {
                list$$1.add(QPhoto$$Parcelable.read(parcel$$5, parcelReadContext$$1));
            }
            collectionGuideBigCardViewMeta$$2.mPhotos = list$$1;
        }
        // These reads follow the order of the writes after the list: card title, button title,
        // action URL, second text.
        collectionGuideBigCardViewMeta$$2.mCardTitle = parcel$$5.readString();
        collectionGuideBigCardViewMeta$$2.mButtonTitle = parcel$$5.readString();
        collectionGuideBigCardViewMeta$$2.mButtonActionUrl = parcel$$5.readString();
        collectionGuideBigCardViewMeta$$2.mSecondText = parcel$$5.readString();
        // The instance is stored under its parcel identity only once all fields are set.
        parcelReadContext$$1.put(identity$$1, collectionGuideBigCardViewMeta$$2);
        return collectionGuideBigCardViewMeta$$2;
    }
}
