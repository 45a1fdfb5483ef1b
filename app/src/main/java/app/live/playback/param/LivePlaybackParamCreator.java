/*
 * Parcelable creator that reads a LivePlaybackParam back from a parcel and wraps it in its
 * Parceler wrapper.
 */
package app.live.playback.param;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.live.service.basic.model.LivePlaybackParam$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable creator for LivePlaybackParam serialization.
 */
public final class LivePlaybackParamCreator implements Parcelable.Creator<LivePlaybackParam$$Parcelable> {

    @Override
    public LivePlaybackParam$$Parcelable createFromParcel(Parcel parcel) {
        // Each read starts a new identity collection, so shared references are tracked only within
        // this parcel.
        return new LivePlaybackParam$$Parcelable(LivePlaybackParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LivePlaybackParam$$Parcelable[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new LivePlaybackParam$$Parcelable[size];
    }
}
