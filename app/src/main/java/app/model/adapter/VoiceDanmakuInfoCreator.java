/*
 * Android Parcelable.Creator for VoiceDanmakuInfo$$Parcelable. It rebuilds the wrapper by reading
 * its value from the parcel, with a fresh IdentityCollection on each call.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.VoiceDanmakuInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class VoiceDanmakuInfoCreator implements Parcelable.Creator<VoiceDanmakuInfo$$Parcelable> {
    @Override
    public VoiceDanmakuInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new VoiceDanmakuInfo$$Parcelable(VoiceDanmakuInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public VoiceDanmakuInfo$$Parcelable[] newArray(int i) {
        // A negative size throws NegativeArraySizeException.
        return new VoiceDanmakuInfo$$Parcelable[i];
    }
}
