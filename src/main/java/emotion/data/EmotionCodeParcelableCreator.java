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
        // Each call passes its own new x.e.a_2 to read, so no x.e.a_2 is shared between parcels.
        return new EmotionInfo$EmotionCode$$Parcelable(
                EmotionInfo$EmotionCode$$Parcelable.read(parcel, new x.e.a_2()));
    }

    @Override
    public EmotionInfo$EmotionCode$$Parcelable[] newArray(int size) {
        return new EmotionInfo$EmotionCode$$Parcelable[size];
    }
}
