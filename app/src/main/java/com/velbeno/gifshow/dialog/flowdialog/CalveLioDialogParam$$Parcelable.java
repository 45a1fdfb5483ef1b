/*
 * Carries a CalveLioDialogParam through an Android Parcel: an identity int, then (the first time
 * the param is met in a pass) its mode, card name and dialog model, the model's five texts after a
 * presence flag. One met again in the same pass is written as its identity alone. read restores
 * against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.dialog.flowdialog;

import android.os.Parcel;
import android.os.Parcelable;

import h.Q.e.dialog.calvelio.CalveLioDialogParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Reads and writes a CalveLioDialogParam through Parceler's IdentityCollection. write and read
 * mirror each other: identity, mode, card name, then the model's presence flag and, only when it
 * is 1, the model's five strings. A null model thus round-trips as a single 0. The model has no
 * identity entry of its own, so two params sharing one model each write a full copy and read back
 * two separate models.
 */
public class CalveLioDialogParam$$Parcelable implements Parcelable, ParcelWrapper<CalveLioDialogParam> {
  public static final Parcelable.Creator<CalveLioDialogParam$$Parcelable> CREATOR = new CalveLioDialogParamCreator();
  public CalveLioDialogParam calveLioDialogParam$$0;

  public CalveLioDialogParam$$Parcelable(CalveLioDialogParam calveLioDialogParam) {
    calveLioDialogParam$$0 = calveLioDialogParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CalveLioDialogParam getParcel() {
    return calveLioDialogParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(calveLioDialogParam$$0, parcel, flags, new IdentityCollection());
  }

  public static CalveLioDialogParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to a param still being built, so reaching it again means a
      // loop and reading stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (CalveLioDialogParam) identityMap.get(identity);
    }
    // Registering the empty param first lets anything read below it resolve back-references to it.
    int reservation = identityMap.reserve();
    CalveLioDialogParam param = new CalveLioDialogParam();
    identityMap.put(reservation, param);
    param.mCalveLioMode = parcel.readInt();
    param.mCardName = parcel.readString();
    // Zero means no model was written; the param's model field is then left as the no-arg
    // constructor set it.
    if (parcel.readInt() != 0) {
      CalveLioDialogParam.CalveLioDialogModel model = new CalveLioDialogParam.CalveLioDialogModel();
      // Strings are read in write's order: title, action string, ok string, action url, new image
      // url.
      model.mTitle = parcel.readString();
      model.mActionString = parcel.readString();
      model.mOkString = parcel.readString();
      model.mActionUrl = parcel.readString();
      model.mNewImageUrl = parcel.readString();
      param.mCalveLioDialogModel = model;
    }
    identityMap.put(identity, param);
    return param;
  }

  public static void write(CalveLioDialogParam param, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks a param not yet written in this pass; any other key is written alone as a
    // back-reference.
    int identity = identityMap.getKey(param);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(param));
    parcel.writeInt(param.mCalveLioMode);
    parcel.writeString(param.mCardName);
    CalveLioDialogParam.CalveLioDialogModel model = param.mCalveLioDialogModel;
    // The flag is 0 for a null model and 1 otherwise, and read checks it before reading any of the
    // five strings.
    parcel.writeInt(model == null ? 0 : 1);
    if (model != null) {
      parcel.writeString(model.mTitle);
      parcel.writeString(model.mActionString);
      parcel.writeString(model.mOkString);
      parcel.writeString(model.mActionUrl);
      parcel.writeString(model.mNewImageUrl);
    }
  }
}
