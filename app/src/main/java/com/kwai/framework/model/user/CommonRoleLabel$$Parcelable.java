/*
 * Carries a CommonRoleLabel across an Android Parcel, writing and reading in one fixed order:
 * identity key, label group, list size, then each TagLabel through TagLabel$$Parcelable. A single
 * IdentityCollection, shared through one read or one write, gives each object an int key. An
 * object written before is emitted as its key alone and read back as the same instance. Reader and
 * writer must stay in step, so a new field has to be added at the same position in both.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import common.framework.model.shared.parcel.CommonRoleLabelCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommonRoleLabel$$Parcelable implements Parcelable, ParcelWrapper<CommonRoleLabel>
{

  /**
   * The wrapped label that writeToParcel serializes and getParcel returns.
   */
  public CommonRoleLabel commonRoleLabel$$0;

  public CommonRoleLabel$$Parcelable(CommonRoleLabel label)
  {
    commonRoleLabel$$0 = label;
  }

  @Override
  public CommonRoleLabel getParcel()
  {
    return commonRoleLabel$$0;
  }

  /**
   * Android reads this static CREATOR field to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<CommonRoleLabel$$Parcelable> CREATOR = new CommonRoleLabelCreator();

  public static CommonRoleLabel read(Parcel parcel, IdentityCollection identityMap)
  {
    // The first int is the identity key written by write; a key already in the map means the
    // object was read earlier in this parcel.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but not yet filled means the object refers back to itself while
      // still being built, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (CommonRoleLabel) identityMap.get(identity);
      }
    } else {
      // Reserves a slot and stores the new instance there before nested TagLabel reads use the
      // same map.
      int reservation = identityMap.reserve();
      CommonRoleLabel label = new CommonRoleLabel();
      identityMap.put(reservation, label);
      label.mLabelGroup = parcel.readInt();
      // A size of -1 restores a null list and 0 an empty one; a size of 2 means the next two
      // records are TagLabel entries.
      int size = parcel.readInt();
      ArrayList<TagLabel> list;
      if (size < 0) {
        list = null;
      } else {
        list = new ArrayList<>(size);
        for (int i = 0; i < size; ++i) {
          list.add(TagLabel$$Parcelable.read(parcel, identityMap));
        }
      }
      label.mRoleLabelList = list;
      // Stores the instance under the parcel's identity key, so later records holding that key
      // resolve to this object.
      identityMap.put(identity, label);
      return label;
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Starts a fresh IdentityCollection for each top-level write, so keys are unique only within
    // one parcel.
    CommonRoleLabel$$Parcelable.write(commonRoleLabel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CommonRoleLabel label, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // -1 means this label has not been written in this parcel yet; any other key is written alone,
    // and the reader maps it back to the earlier instance.
    int key = identityMap.getKey(label);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(label));
      parcel.writeInt(label.mLabelGroup);
      List<TagLabel> roleLabelList = label.mRoleLabelList;
      if (roleLabelList == null) {
        // -1 marks a null list so that read restores null instead of an empty list.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(roleLabelList.size());
        for (TagLabel tagLabel : label.mRoleLabelList) {
          TagLabel$$Parcelable.write(tagLabel, parcel, flags, identityMap);
        }
      }
    }
  }
}
