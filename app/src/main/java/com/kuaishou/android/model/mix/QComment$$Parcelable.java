/*
 * Carries a QComment (a comment) through an Android Parcel: an identity int, then mId, mUser, mComment, mCreated, mReplyToUserId, mReplyToCommentId, mReplyComment, mEmotionInfo, mIsQuickComment, mIsKeepEditorState in that order. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.framework.model.user.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QComment$$Parcelable implements Parcelable, ParcelWrapper<QComment> {
  /**
   * Android unmarshals through this CREATOR; each call starts a new IdentityCollection, so the
   * nested user and reply records of one comment share a collection, but separate parcels do not.
   */
  public static final Parcelable.Creator<QComment$$Parcelable> CREATOR = new Parcelable.Creator<QComment$$Parcelable>() {
    @Override
    public QComment$$Parcelable createFromParcel(Parcel parcel) {
      return new QComment$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QComment$$Parcelable[] newArray(int size) {
      return new QComment$$Parcelable[size];
    }
  };
  public QComment qComment$$0;

  public QComment$$Parcelable(QComment qComment) {
    qComment$$0 = qComment;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public QComment getParcel() {
    return qComment$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(qComment$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(QComment qComment, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(qComment);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The field order from here on is the parcel layout, and read must take the fields back in
    // exactly this order; a new field goes at the same place in both methods.
    parcel.writeInt(identityMap.put(qComment));
    parcel.writeString(qComment.mId);
    User$$Parcelable.write(qComment.mUser, parcel, flags, identityMap);
    parcel.writeString(qComment.mComment);
    parcel.writeLong(qComment.mCreated);
    parcel.writeString(qComment.mReplyToUserId);
    parcel.writeString(qComment.mReplyToCommentId);
    // The reply comment recurses into this same write with the same collection; a reply already in
    // the collection, such as a comment whose reply is itself, is written as its identity alone
    // and the recursion stops.
    QComment$$Parcelable.write(qComment.mReplyComment, parcel, flags, identityMap);
    parcel.writeSerializable(qComment.mEmotionInfo);
    // Booleans travel as 1 or 0; read treats only 1 as true.
    parcel.writeInt(qComment.mIsQuickComment ? 1 : 0);
    parcel.writeInt(qComment.mIsKeepEditorState ? 1 : 0);
  }

  public static QComment read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (QComment) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    QComment qComment = new QComment();
    // The comment sits under the reserved slot before its fields are read, and under its written
    // identity only after the last field, at the end.
    identityMap.put(reservation, qComment);
    qComment.mId = parcel.readString();
    qComment.mUser = User$$Parcelable.read(parcel, identityMap);
    qComment.mComment = parcel.readString();
    qComment.mCreated = parcel.readLong();
    qComment.mReplyToUserId = parcel.readString();
    qComment.mReplyToCommentId = parcel.readString();
    qComment.mReplyComment = QComment$$Parcelable.read(parcel, identityMap);
    // The emotion info goes through Java serialization and is cast back to EmotionInfo.
    qComment.mEmotionInfo = (EmotionInfo) parcel.readSerializable();
    qComment.mIsQuickComment = parcel.readInt() == 1;
    qComment.mIsKeepEditorState = parcel.readInt() == 1;
    identityMap.put(identity, qComment);
    return qComment;
  }
}
