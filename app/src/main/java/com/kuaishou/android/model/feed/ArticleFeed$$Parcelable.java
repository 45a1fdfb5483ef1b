/*
 * Carries an ArticleFeed through an Android Parcel: an identity int, then mArticleModel,
 * mCommonMeta, mCoverMeta, mExtMeta, mDalteNia, mUser in that order, each model through its own
 * wrapper, then BaseFeed's group id (mGrootId, read and set by reflection). An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.ArticleFeedParcelableCreator;
import com.kuaishou.android.model.mix.ArticleModel;
import com.kuaishou.android.model.mix.ArticleModel$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.DalteNia$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Pairs an ArticleFeed with Parcelable; the static write and read also serve as entry points for
 * parents that embed an article in their own record.
 */
public class ArticleFeed$$Parcelable implements Parcelable, ParcelWrapper<ArticleFeed> {
  public static final Parcelable.Creator<ArticleFeed$$Parcelable> CREATOR = new ArticleFeedParcelableCreator();
  /**
   * The article carried by this wrapper; the constructor stores it as given and getParcel returns
   * it.
   */
  public ArticleFeed articleFeed$$0;

  public ArticleFeed$$Parcelable(ArticleFeed articleFeed) {
    articleFeed$$0 = articleFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ArticleFeed getParcel() {
    return articleFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Creates the identity map for this parcel only and hands it to every nested writer, so the
    // same object met twice is recognised.
    write(articleFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ArticleFeed articleFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(articleFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key written here is what read checks first to choose between a back reference and a full
    // record.
    parcel.writeInt(identityMap.put(articleFeed));
    // Six nested records follow with the article model first, unlike the siblings that start with
    // the common meta; read must keep exactly this order.
    ArticleModel$$Parcelable.write(articleFeed.mArticleModel, parcel, flags, identityMap);
    CommonMeta$$Parcelable.write(articleFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(articleFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(articleFeed.mExtMeta, parcel, flags, identityMap);
    DalteNia$$Parcelable.write(articleFeed.mDalteNia, parcel, flags, identityMap);
    // The user is written through the same identity map as the other nested records.
    User$$Parcelable.write(articleFeed.mUser, parcel, flags, identityMap);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, articleFeed, "mGrootId"));
  }

  public static ArticleFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Thrown when the key refers to a reservation that still holds no instance.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returns the object already rebuilt, so several references to one article point to one
      // instance after reading.
      return (ArticleFeed) identityMap.get(identity);
    }
    // The reserved slot is filled with the new article before any nested read, letting a field
    // that points back here reach it while it is still being filled.
    int reservation = identityMap.reserve();
    ArticleFeed articleFeed = new ArticleFeed();
    identityMap.put(reservation, articleFeed);
    articleFeed.mArticleModel = ArticleModel$$Parcelable.read(parcel, identityMap);
    articleFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    articleFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    articleFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    articleFeed.mDalteNia = DalteNia$$Parcelable.read(parcel, identityMap);
    // Read right after the extra data, exactly where write placed it.
    articleFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, articleFeed, "mGrootId", parcel.readString());
    // Registers the article under the key the writer gave it, so any later occurrence of that key
    // returns it.
    identityMap.put(identity, articleFeed);
    return articleFeed;
  }
}
