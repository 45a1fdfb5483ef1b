/*
 * Carries a PhotoAdvertisement.WidgetInfo through an Android Parcel as an int identity key
 * followed by the string mTemplateId. writeToParcel sets up the IdentityCollection that the static
 * write and read share. If the same instance is written twice in one parcel, its field goes out
 * once, later references are written as the key alone, and read returns one shared object for all
 * of them.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$WidgetInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.WidgetInfo> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PhotoAdvertisement$WidgetInfo$$Parcelable> CREATOR = new WidgetInfoCreator();

    public PhotoAdvertisement.WidgetInfo widgetInfo;

    public PhotoAdvertisement$WidgetInfo$$Parcelable(PhotoAdvertisement.WidgetInfo widgetInfo) {
        this.widgetInfo = widgetInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The identity map lives only for this one write, so keys are local to a single parcel.
        write(widgetInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.WidgetInfo widgetInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only as its identity
        int identity = identityMap.getKey(widgetInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new key is written before the field. read expects exactly this layout: key, then
        // template id.
        parcel.writeInt(identityMap.put(widgetInfo));
        parcel.writeString(widgetInfo.mTemplateId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static PhotoAdvertisement.WidgetInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A repeated key returns the earlier object. A key whose slot is only reserved signals a
        // loop, and the read is stopped with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PhotoAdvertisement.WidgetInfo) identityMap.get(identity);
        }
        // Reserve a slot first so that instance loops can be detected
        int reservation = identityMap.reserve();
        PhotoAdvertisement.WidgetInfo widgetInfo = new PhotoAdvertisement.WidgetInfo();
        identityMap.put(reservation, widgetInfo);
        widgetInfo.mTemplateId = parcel.readString();
        // Stored under the key from the parcel so later back-references in this parcel get this
        // same instance.
        identityMap.put(identity, widgetInfo);
        return widgetInfo;
    }

    @Override
    public PhotoAdvertisement.WidgetInfo getParcel() {
        return widgetInfo;
    }
}
