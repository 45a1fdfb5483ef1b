/*
 * Parcelable creator that rebuilds wrapped download-info responses from a Parcel and allocates
 * arrays of them for Android's parcel machinery.
 */
package app.main.feature.photo.download.api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse$$Parcelable;

import org.parceler.IdentityCollection;

public final class DownloadPhotoInfoResponseCreator implements Parcelable.Creator<DownloadPhotoInfoResponse$$Parcelable> {
    @Override
    public DownloadPhotoInfoResponse$$Parcelable createFromParcel(Parcel parcel) {
        // Each call uses a fresh ParcelReadContext, so no read state carries over from one parcel
        // to the next.
        return new DownloadPhotoInfoResponse$$Parcelable(DownloadPhotoInfoResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DownloadPhotoInfoResponse$$Parcelable[] newArray(int i) {
        // The returned array holds i null slots for the framework to fill.
        return new DownloadPhotoInfoResponse$$Parcelable[i];
    }
}
