/*
 * Recreates FoldingCardMeta$$Parcelable wrappers from a parcel and allocates arrays of them for
 * the Parcelable.Creator contract.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.FoldingCardMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link FoldingCardMeta$$Parcelable}.
 */
public final class FoldingCardMetaParcelableCreator
    implements Parcelable.Creator<FoldingCardMeta$$Parcelable> {
  @Override
  public FoldingCardMeta$$Parcelable createFromParcel(Parcel source) {
    // A new ParcelReadContext on each call keeps each parcel's read independent; the model that is
    // read is then wrapped.
    return new FoldingCardMeta$$Parcelable(FoldingCardMeta$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public FoldingCardMeta$$Parcelable[] newArray(int size) {
    return new FoldingCardMeta$$Parcelable[size];
  }
}
