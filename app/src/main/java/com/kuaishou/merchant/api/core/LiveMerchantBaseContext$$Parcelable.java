/*
 * Wraps a LiveMerchantBaseContext so it can go into an Android Parcel. A write records an identity
 * key and passes the object to LiveMerchantBaseContextConverter. A read looks up that key first,
 * so an instance already read from the same parcel is returned again instead of being read a
 * second time.
 */
package com.kuaishou.merchant.api.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.merchant.live.core.AnimationCallback;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveMerchantBaseContext$$Parcelable implements Parcelable, ParcelWrapper<LiveMerchantBaseContext> {

    public LiveMerchantBaseContext liveMerchantBaseContext;
    public static final Parcelable.Creator<LiveMerchantBaseContext$$Parcelable> CREATOR = new AnimationCallback();

    public LiveMerchantBaseContext$$Parcelable(LiveMerchantBaseContext liveMerchantBaseContext) {
        this.liveMerchantBaseContext = liveMerchantBaseContext;
    }

    @Override
    public LiveMerchantBaseContext getParcel() {
        return liveMerchantBaseContext;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(liveMerchantBaseContext, out, flags, new IdentityCollection());
    }

    public static void write(LiveMerchantBaseContext liveMerchantBaseContext, Parcel out, int flags, IdentityCollection identityMap) {
        // A key other than -1 means this instance was already written in this pass. In that case
        // only the key is written and the body is skipped, and read() mirrors this.
        int identity = identityMap.getKey(liveMerchantBaseContext);
        if (identity != -1) {
                out.writeInt(identity);
        } else {
            out.writeInt(identityMap.put(liveMerchantBaseContext));
            new LiveMerchantBaseContext.LiveMerchantBaseContextConverter().toParcel(liveMerchantBaseContext, out);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static LiveMerchantBaseContext read(Parcel in, IdentityCollection identityMap) {
        int id = in.readInt();
        if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most"
                        + " likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LiveMerchantBaseContext) identityMap.get(id);

        }
        // No slot is reserved before converting. The rebuilt context is registered under id only
        // afterwards, so later references to the same id share it.
        LiveMerchantBaseContext liveMerchantBaseContext = new LiveMerchantBaseContext.LiveMerchantBaseContextConverter().fromParcel(in);
        identityMap.put(id, liveMerchantBaseContext);
        return liveMerchantBaseContext;
    }
}
