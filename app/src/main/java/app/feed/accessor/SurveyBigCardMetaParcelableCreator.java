/*
 * Rebuilds SurveyBigCardMeta$$Parcelable wrappers from a parcel and makes arrays of them for
 * Parcelable.Creator.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.SurveyBigCardMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link SurveyBigCardMeta$$Parcelable}.
 */
public final class SurveyBigCardMetaParcelableCreator
    implements Parcelable.Creator<SurveyBigCardMeta$$Parcelable> {
  @Override
  public SurveyBigCardMeta$$Parcelable createFromParcel(Parcel source) {
    // Each call reads with its own new ParcelReadContext and then wraps the meta it read, so
    // separate parcels never share read state.
    return new SurveyBigCardMeta$$Parcelable(SurveyBigCardMeta$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public SurveyBigCardMeta$$Parcelable[] newArray(int size) {
    return new SurveyBigCardMeta$$Parcelable[size];
  }
}
