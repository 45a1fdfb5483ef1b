/*
 * Parcelable.Creator for FollowLivePicMeta$$Parcelable: createFromParcel hands decoding to the
 * static read method with a fresh IdentityCollection and wraps the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.FollowLivePicMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class FollowLivePicMetaCreator implements Parcelable.Creator<FollowLivePicMeta$$Parcelable>  {

    @Override
    public FollowLivePicMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new FollowLivePicMeta$$Parcelable(FollowLivePicMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FollowLivePicMeta$$Parcelable[] newArray(int size) {
        // Returns a null-filled array of size slots.
        return new FollowLivePicMeta$$Parcelable[size];
    }

}
