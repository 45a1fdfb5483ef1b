/*
 * Parcelable.Creator for MusicRankModelV2$$Parcelable. Each createFromParcel call reads the value
 * through the static read method with a fresh IdentityCollection and wraps it, while newArray returns null-filled
 * arrays.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.MusicRankModelV2$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicRankModelV2Creator implements Parcelable.Creator<MusicRankModelV2$$Parcelable> {
    @Override
    public MusicRankModelV2$$Parcelable createFromParcel(Parcel parcel) {
        return new MusicRankModelV2$$Parcelable(MusicRankModelV2$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MusicRankModelV2$$Parcelable[] newArray(int i) {
        return new MusicRankModelV2$$Parcelable[i];
    }
}
