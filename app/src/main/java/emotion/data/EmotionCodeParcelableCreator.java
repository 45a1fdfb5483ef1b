/*
 * Parcelable.Creator for EmotionInfo$EmotionCode$$Parcelable, built the same way as
 * EmotionInfoParcelableCreator.
 */
package emotion.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.emotionsdk.bean.EmotionInfo$EmotionCode$$Parcelable;

public final class EmotionCodeParcelableCreator
        implements Parcelable.Creator<EmotionInfo$EmotionCode$$Parcelable> {
    @Override
    public EmotionInfo$EmotionCode$$Parcelable createFromParcel(Parcel parcel) {
        // Each call passes its own new org.parceler.IdentityCollection to read, so no org.parceler.IdentityCollection is shared between parcels.
        return new EmotionInfo$EmotionCode$$Parcelable(
                EmotionInfo$EmotionCode$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public EmotionInfo$EmotionCode$$Parcelable[] newArray(int size) {
        return new EmotionInfo$EmotionCode$$Parcelable[size];
    }
}
