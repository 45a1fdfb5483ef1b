/*
 * Rebuilds CollectionGuideBigCardMeta$$Parcelable wrappers from a parcel and makes arrays
 * of them for Parcelable.Creator.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CollectionGuideBigCardMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Android uses this creator to rebuild one wrapper from a parcel with createFromParcel, and to
 * size arrays of wrappers with newArray.
 */
public final class CollectionGuideBigCardMetaParcelableCreator implements Parcelable.Creator<CollectionGuideBigCardMeta$$Parcelable> {
    @Override
    public CollectionGuideBigCardMeta$$Parcelable createFromParcel(Parcel parcel) {
        // Each call reads with a new IdentityCollection, so objects repeated within this one
        // parcel come back shared, and nothing read before is reused.
        return new CollectionGuideBigCardMeta$$Parcelable(CollectionGuideBigCardMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CollectionGuideBigCardMeta$$Parcelable[] newArray(int size) {
        // The slots start as null, and a negative size throws NegativeArraySizeException.
        return new CollectionGuideBigCardMeta$$Parcelable[size];
    }
}
