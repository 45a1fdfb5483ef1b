/*
 * Carries an ArticleModel across Android parcels as nothing but an identity int. Writing asks the
 * IdentityCollection whether the instance is already known, writing its old key if so, or
 * registering it and writing the new key otherwise. Reading does the mirror step: it creates a
 * fresh ArticleModel for an unseen key and returns the stored one for a repeated key, which keeps
 * shared references shared.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ArticleModelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ArticleModel$$Parcelable implements Parcelable, ParcelWrapper<ArticleModel> {
  /**
   * Android looks up this static field by name when unparcelling; ArticleModelCreator builds the
   * instances.
   */
  public static final Parcelable.Creator<ArticleModel$$Parcelable> CREATOR = new ArticleModelCreator();
  public ArticleModel articleModel$$0;

  public ArticleModel$$Parcelable(ArticleModel articleModel) {
    articleModel$$0 = articleModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ArticleModel getParcel() {
    return articleModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(articleModel$$0, parcel, flags, new IdentityCollection());
  }

  public static ArticleModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (ArticleModel) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    ArticleModel articleModel = new ArticleModel();
    identityMap.put(reservation, articleModel);
    identityMap.put(identity, articleModel);
    return articleModel;
  }

  public static void write(ArticleModel articleModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(articleModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(articleModel));
  }
}
