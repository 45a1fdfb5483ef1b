/*
 * Carries a CommentGuide through an Android Parcel as an identity int, the default text, then the
 * emoji list as a size followed by one serialized entry per element. writeToParcel opens a fresh
 * IdentityCollection for the static write. read resolves identities against the caller's
 * IdentityCollection, so the guide itself is shared when referenced twice, while EmojiBean entries
 * go through Java serialization and are not identity-tracked.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CommentGuideCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommentGuide$$Parcelable
  implements Parcelable, ParcelWrapper<CommentGuide>
{
  public static final Parcelable.Creator<CommentGuide$$Parcelable> CREATOR = new CommentGuideCreator();
  public CommentGuide commentGuide$$0;
  
  public CommentGuide$$Parcelable(CommentGuide paramCommentGuide)
  {
    commentGuide$$0 = paramCommentGuide;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public CommentGuide getParcel()
  {
    return commentGuide$$0;
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(commentGuide$$0, paramParcel, paramInt, new IdentityCollection());
  }
  
  public static CommentGuide read(Parcel paramParcel, IdentityCollection paramIdentityMap)
  {
    int identity = paramParcel.readInt();
    // A repeat identity returns the guide already read, and a still-reserved one means a reference
    // cycle, which aborts.
    if (paramIdentityMap.containsKey(identity))
    {
      if (paramIdentityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CommentGuide) paramIdentityMap.get(identity);
    }
    int reservation = paramIdentityMap.reserve();
    CommentGuide guide = new CommentGuide();
    paramIdentityMap.put(reservation, guide);
    guide.mDefaultText = paramParcel.readString();
    // a negative size marks a null list
    int size = paramParcel.readInt();
    ArrayList<CommentGuide.EmojiBean> list;
    if (size < 0)
    {
      list = null;
    }
    else
    {
      // The size is used as the capacity up front; 0 yields an empty list, kept distinct from the
      // null case. Example: size 2 reads two serialized entries in write order.
      list = new ArrayList<>(size);
      for (int i = 0; i < size; i++)
      {
        // The cast holds only if the matching write stored an EmojiBean at this position.
        list.add((CommentGuide.EmojiBean) paramParcel.readSerializable());
      }
    }
    guide.mEmojiResources = list;
    paramIdentityMap.put(identity, guide);
    return guide;
  }
  
  public static void write(CommentGuide paramCommentGuide, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityMap)
  {
    int identity = paramIdentityMap.getKey(paramCommentGuide);
    if (identity != -1)
    {
      paramParcel.writeInt(identity);
    }
    else
    {
      paramParcel.writeInt(paramIdentityMap.put(paramCommentGuide));
      paramParcel.writeString(paramCommentGuide.mDefaultText);
      List<CommentGuide.EmojiBean> mEmojiResources = paramCommentGuide.mEmojiResources;
      if (mEmojiResources == null)
      {
        paramParcel.writeInt(-1);
      }
      else
      {
        // An empty list writes size 0 with no entries, and the -1 above keeps null apart from
        // empty.
        paramParcel.writeInt(mEmojiResources.size());
        for (CommentGuide.EmojiBean emojiBean : paramCommentGuide.mEmojiResources)
        {
          paramParcel.writeSerializable(emojiBean);
        }
      }
    }
  }
}
