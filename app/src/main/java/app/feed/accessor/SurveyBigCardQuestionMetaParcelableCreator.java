/*
 * Rebuilds SurveyBigCardQuestionMeta$$Parcelable wrappers from a parcel and allocates arrays of
 * them for the Parcelable.Creator contract.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.SurveyBigCardQuestionMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link SurveyBigCardQuestionMeta$$Parcelable}.
 */
public final class SurveyBigCardQuestionMetaParcelableCreator
    implements Parcelable.Creator<SurveyBigCardQuestionMeta$$Parcelable> {
  @Override
  public SurveyBigCardQuestionMeta$$Parcelable createFromParcel(Parcel source) {
    // A fresh ParcelReadContext on each call keeps each read separate; the question meta it reads
    // is then wrapped.
    return new SurveyBigCardQuestionMeta$$Parcelable(SurveyBigCardQuestionMeta$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public SurveyBigCardQuestionMeta$$Parcelable[] newArray(int size) {
    return new SurveyBigCardQuestionMeta$$Parcelable[size];
  }
}
