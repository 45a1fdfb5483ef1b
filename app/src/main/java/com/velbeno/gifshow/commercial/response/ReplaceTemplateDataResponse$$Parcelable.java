/*
 * Carries a ReplaceTemplateDataResponse through an Android Parcel. The layout is an identity
 * number followed, for a first occurrence, by the nested data written by
 * ReplaceTemplateData$$Parcelable; read mirrors it. One IdentityCollection threads through the
 * outer and nested calls, so a shared instance anywhere in the tree is written once and later only
 * by number.
 */
package com.velbeno.gifshow.commercial.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.editor.parcel.creator.response.ReplaceTemplateDataResponseCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReplaceTemplateDataResponse$$Parcelable implements Parcelable, ParcelWrapper<com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse> {

  public com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse replaceTemplateDataResponse$$0;

  public ReplaceTemplateDataResponse$$Parcelable(com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse replaceTemplateDataResponse$$2) {
    replaceTemplateDataResponse$$0 = replaceTemplateDataResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity table per top-level write keeps numbering local to this parcel.
    write(replaceTemplateDataResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse replaceTemplateDataResponse$$1, Parcel parcel$$1, int flags, IdentityCollection ctx) {
    int identity$$0 = ctx.getKey(replaceTemplateDataResponse$$1);
    // -1 from getKey marks an unseen instance; otherwise the object was written earlier and only
    // its key is emitted.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = ctx.put(replaceTemplateDataResponse$$1);
      parcel$$1.writeInt(identity$$0);
      // Passing the same ctx lets the nested writer reuse and extend the same numbering.
      com.kuaishou.android.model.ads.ReplaceTemplateData$$Parcelable.write(replaceTemplateDataResponse$$1.mData, parcel$$1, flags, ctx);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse getParcel() {
    return replaceTemplateDataResponse$$0;
  }

  public static final Parcelable.Creator<com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse$$Parcelable> CREATOR = new ReplaceTemplateDataResponseCreator();

  public static com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse read(Parcel parcel$$2, IdentityCollection ctx) {
    int identity$$1 = parcel$$2.readInt();
    if (ctx.containsKey(identity$$1)) {
      if (ctx.isReserved(identity$$1)) {
        // A reserved key means that instance is still under construction, so reaching it again is
        // a loop that cannot be completed.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse) ctx.get(identity$$1);
    }
    int identity$$0 = ctx.reserve();
    com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse replaceTemplateDataResponse$$3 = new com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse();
    ctx.put(identity$$0, replaceTemplateDataResponse$$3);
    // The nested read must come right after the identity number, matching the order used by write.
    replaceTemplateDataResponse$$3.mData = com.kuaishou.android.model.ads.ReplaceTemplateData$$Parcelable.read(parcel$$2, ctx);
    // Stored under the parcel's number so later references with that number return this instance.
    ctx.put(identity$$1, replaceTemplateDataResponse$$3);
    return replaceTemplateDataResponse$$3;
  }
}
