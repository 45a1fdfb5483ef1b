/*
 * Rebuilds CollectionGuideBigCardViewMeta$$Parcelable wrappers from a parcel and makes arrays
 * of them for Parcelable.Creator.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CollectionGuideBigCardViewMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * This creator mirrors the big card meta creator, but for the view meta wrapper, which Android
 * calls when it unparcels one wrapper or an array of them.
 */
public final class CollectionGuideBigCardViewMetaParcelableCreator implements Parcelable.Creator<CollectionGuideBigCardViewMeta$$Parcelable> {
    @Override
    public CollectionGuideBigCardViewMeta$$Parcelable createFromParcel(Parcel parcel) {
        // The IdentityCollection is new on every call, so references shared inside this parcel
        // resolve to one object each, and earlier reads are not consulted.
        return new CollectionGuideBigCardViewMeta$$Parcelable(CollectionGuideBigCardViewMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CollectionGuideBigCardViewMeta$$Parcelable[] newArray(int size) {
        // The array is returned empty, with size slots of null.
        return new CollectionGuideBigCardViewMeta$$Parcelable[size];
    }
}
