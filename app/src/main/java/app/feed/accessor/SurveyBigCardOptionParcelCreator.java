/*
 * Rebuilds SurveyBigCardQuestionOptionMeta$$Parcelable wrappers from a Parcel and allocates arrays
 * of them, as Parcelable.Creator requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.SurveyBigCardQuestionOptionMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class SurveyBigCardOptionParcelCreator implements Parcelable.Creator<SurveyBigCardQuestionOptionMeta$$Parcelable> {
  @Override

  public SurveyBigCardQuestionOptionMeta$$Parcelable createFromParcel(Parcel parcel) {
    // The static read decodes the parcel with a fresh IdentityCollection on each call, and its result is wrapped
    // in a new instance.
    return new SurveyBigCardQuestionOptionMeta$$Parcelable(SurveyBigCardQuestionOptionMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }
  @Override

  public SurveyBigCardQuestionOptionMeta$$Parcelable[] newArray(int size) {
    return new SurveyBigCardQuestionOptionMeta$$Parcelable[size];
  }
}
