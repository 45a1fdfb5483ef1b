/*
 * Flattens a VideoQualityInfo into an Android Parcel and rebuilds it. One context object is shared
 * across the nested ScoreMark writes and reads, and each instance is tagged with an int identity.
 * write emits that identity first, then the list and the three strings. read takes the same ints
 * and strings in the same order, so a change to either side must be mirrored in the other. The
 * transient fields are never written and come back with their constructor values.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.VideoQualityInfoParcelableCreator;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class VideoQualityInfo$$Parcelable implements Parcelable, ParcelWrapper<VideoQualityInfo>
{
  public VideoQualityInfo videoQualityInfo;
  public static final Parcelable.Creator<VideoQualityInfo$$Parcelable> CREATOR = new VideoQualityInfoParcelableCreator();

  public VideoQualityInfo$$Parcelable(VideoQualityInfo videoQualityInfo)
  {
    this.videoQualityInfo = videoQualityInfo;
  }
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i)
  {
    // A fresh context per top-level call means identity numbering restarts for every parcel
    // written.
    write(this.videoQualityInfo, parcel, i, new IdentityCollection());
  }

  public static void write(com.kuaishou.android.model.mix.VideoQualityInfo videoQualityInfo, Parcel parcel, int i, IdentityCollection parcelreadcontext)
  {
    int identity = parcelreadcontext.getKey(videoQualityInfo);
    // Any identity other than -1 is written alone with no fields after it, and the reader resolves
    // it through its own context.
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(parcelreadcontext.put(videoQualityInfo));
      if (videoQualityInfo.mScoreMarkList == null)
      {
        // -1 stands for a null list so the reader can tell it apart from an empty list, which
        // writes 0 and no entries.
        parcel.writeInt(-1);
      }
      else
      {
        // The size comes first, then the entries: two marks write 2 followed by two ScoreMark
        // records.
        parcel.writeInt(videoQualityInfo.mScoreMarkList.size());
        java.util.Iterator<com.kuaishou.android.model.mix.ScoreMark> scoreMarkIterator = videoQualityInfo.mScoreMarkList.iterator();
        while (scoreMarkIterator.hasNext())
        {
          ScoreMark$$Parcelable.write(scoreMarkIterator.next(), parcel, i, parcelreadcontext);
        }
      }
      parcel.writeString(videoQualityInfo.surveyId);
      parcel.writeString(videoQualityInfo.mTitle);
      parcel.writeString(videoQualityInfo.mType);
    }
  }

  @Override
  public VideoQualityInfo getParcel()
  {
    return this.videoQualityInfo;
  }

  public static com.kuaishou.android.model.mix.VideoQualityInfo read(Parcel parcel, IdentityCollection parcelreadcontext)
  {
    int identity = parcel.readInt();
    if (parcelreadcontext.containsKey(identity))
    {
      if (parcelreadcontext.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else
      {
        return (VideoQualityInfo) parcelreadcontext.get(identity);
      }
    }
    else
    {
      // The new object is registered under the reservation before its list is read, then stored
      // again under the parcel's identity at the end.
      int reservation = parcelreadcontext.reserve();
      VideoQualityInfo videoQualityInfo = new VideoQualityInfo();
      parcelreadcontext.put(reservation, videoQualityInfo);
      int size = parcel.readInt();
      java.util.ArrayList<com.kuaishou.android.model.mix.ScoreMark> scoreMarks;
      // A negative size marks a null list
      if (size < 0)
      {
        scoreMarks = null;
      }
      else
      {
        scoreMarks = new ArrayList<ScoreMark>(size);
        int index = 0;
        while (index < size)
        {
          scoreMarks.add(
                  ScoreMark$$Parcelable.read(parcel, parcelreadcontext));
          index++;
        }
      }
      videoQualityInfo.mScoreMarkList = scoreMarks;
      videoQualityInfo.surveyId = parcel.readString();
      videoQualityInfo.mTitle = parcel.readString();
      videoQualityInfo.mType = parcel.readString();
      parcelreadcontext.put(identity, videoQualityInfo);
      return videoQualityInfo;
    }
  }
}
