/*
 * Parcelable creator that rebuilds KrnFloatingConfig objects from a Parcel through its Parcel
 * constructor and allocates typed arrays for them.
 */
package app.krn.floating;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.krn.init.page.KrnFloatingConfig;

public final class CameraController implements Parcelable.Creator<KrnFloatingConfig> {
    @Override
    public KrnFloatingConfig createFromParcel(Parcel source) {
        return new KrnFloatingConfig(source);
    }

    @Override
    public KrnFloatingConfig[] newArray(int size) {
        return new KrnFloatingConfig[size];
    }
}
