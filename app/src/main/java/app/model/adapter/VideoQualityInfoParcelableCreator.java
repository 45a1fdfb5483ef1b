/*
 * Parcelable.Creator that unparcels VideoQualityInfo$$Parcelable by passing the Parcel and a fresh
 * IdentityCollection to the wrapper's static read method, then wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.VideoQualityInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class VideoQualityInfoParcelableCreator implements Parcelable.Creator<VideoQualityInfo$$Parcelable> {

    @Override
    public VideoQualityInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new VideoQualityInfo$$Parcelable(VideoQualityInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoQualityInfo$$Parcelable[] newArray(int size) {
        return new VideoQualityInfo$$Parcelable[size];
    }
}
