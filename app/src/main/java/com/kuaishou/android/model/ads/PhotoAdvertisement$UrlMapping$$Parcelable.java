/*
 * Carries a PhotoAdvertisement.UrlMapping through an Android Parcel as an int identity key
 * followed by three strings: url, placeholder and title. writeToParcel opens a fresh
 * IdentityCollection and calls the static write, and the static read reverses it. The same
 * instance written twice into one parcel, for example from two parents, is stored in full once and
 * then only by key. Reading it back yields one shared object.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$UrlMapping$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.UrlMapping> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PhotoAdvertisement$UrlMapping$$Parcelable> CREATOR = new UrlMappingCreator();

    public PhotoAdvertisement.UrlMapping urlMapping;

    public PhotoAdvertisement$UrlMapping$$Parcelable(PhotoAdvertisement.UrlMapping urlMapping) {
        this.urlMapping = urlMapping;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Identities count only within this single parcel write, because the map is created here.
        write(urlMapping, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.UrlMapping urlMapping, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only as its identity
        int identity = identityMap.getKey(urlMapping);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // Recording the instance yields its key, which is written ahead of the fields. The three
        // strings must stay in the order read consumes them.
        parcel.writeInt(identityMap.put(urlMapping));
        parcel.writeString(urlMapping.mUrl);
        parcel.writeString(urlMapping.mPlaceholder);
        parcel.writeString(urlMapping.mTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static PhotoAdvertisement.UrlMapping read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A repeated key returns the object already rebuilt for it. A key whose slot is still
        // reserved triggers the loop exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PhotoAdvertisement.UrlMapping) identityMap.get(identity);
        }
        // Reserve a slot first so that instance loops can be detected
        int reservation = identityMap.reserve();
        PhotoAdvertisement.UrlMapping urlMapping = new PhotoAdvertisement.UrlMapping();
        identityMap.put(reservation, urlMapping);
        urlMapping.mUrl = parcel.readString();
        urlMapping.mPlaceholder = parcel.readString();
        urlMapping.mTitle = parcel.readString();
        // Storing under the key from the parcel lets later back-references in this parcel get this
        // instance.
        identityMap.put(identity, urlMapping);
        return urlMapping;
    }

    @Override
    public PhotoAdvertisement.UrlMapping getParcel() {
        return urlMapping;
    }
}
