/*
 * Android Parcelable.Creator for RealtimeMeta$LogParams$$Parcelable. createFromParcel passes the
 * parcel and a new IdentityCollection to the static read method, then wraps the value it returns.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.RealtimeMeta$LogParams$$Parcelable;

import org.parceler.IdentityCollection;

public final class RealtimeLogParamsCreator implements Parcelable.Creator<RealtimeMeta$LogParams$$Parcelable> {
    @Override
    public RealtimeMeta$LogParams$$Parcelable createFromParcel(Parcel parcel) {
        return new RealtimeMeta$LogParams$$Parcelable(RealtimeMeta$LogParams$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public RealtimeMeta$LogParams$$Parcelable[] newArray(int i) {
        // Array slots start as null, and a negative size throws NegativeArraySizeException.
        return new RealtimeMeta$LogParams$$Parcelable[i];
    }
}
