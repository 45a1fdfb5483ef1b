/*
 * Recreates ColumnMeta$$Parcelable wrappers from a Parcel and sizes arrays of them, following
 * Parcelable.Creator.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ColumnMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class ColumnMetaParcelCreator implements Parcelable.Creator<ColumnMeta$$Parcelable> {
    /**
     * Starts a new ParcelReadContext per call, so separate parcels share no read state.
     */
    @Override // android.os.Parcelable.Creator
    public ColumnMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new ColumnMeta$$Parcelable(ColumnMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 2, returns two nulls.
     */
    @Override // android.os.Parcelable.Creator
    public ColumnMeta$$Parcelable[] newArray(int i) {
        return new ColumnMeta$$Parcelable[i];
    }
}
