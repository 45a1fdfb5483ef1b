/*
 * Rebuilds SplashBaseInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.editor.parcel.creator.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.commercial.model.SplashBaseInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Each parcel read starts with a fresh IdentityCollection, so objects are shared only within that
 * one parcel.
 */
public final class SplashBaseInfoCreator implements Parcelable.Creator<SplashBaseInfo$$Parcelable> {

    @Override
    public SplashBaseInfo$$Parcelable createFromParcel(Parcel parcel) {
        // The IdentityCollection lets references repeated inside this parcel come back as one
        // instance instead of separate copies.
        return new SplashBaseInfo$$Parcelable(SplashBaseInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SplashBaseInfo$$Parcelable[] newArray(int size) {
        // The Creator contract only asks for an empty array of the given size, filled with nulls.
        return new SplashBaseInfo$$Parcelable[size];
    }
}
