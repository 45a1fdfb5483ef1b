/*
 * Reads and writes a ReplaceTemplateData in a Parcel for ReplaceTemplateDataResponse's wrapper as an identity int; the
 * model holds no fields yet, so nothing follows it, and one met again in the same parcel is
 * written as its identity alone and read back as the same object.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class ReplaceTemplateData$$Parcelable {

    private ReplaceTemplateData$$Parcelable() {}

    public static ReplaceTemplateData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ReplaceTemplateData) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        ReplaceTemplateData templateData = new ReplaceTemplateData();
        identityMap.put(reservation, templateData);
        identityMap.put(identity, templateData);
        return templateData;
    }

    public static void write(ReplaceTemplateData templateData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(templateData);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(templateData));
    }
}
