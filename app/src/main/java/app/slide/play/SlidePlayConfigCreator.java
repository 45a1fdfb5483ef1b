/*
 * Parcelable creator for the config wrapper. Each call reads the wrapped value from the parcel
 * with a fresh read context, and newArray returns an array of the given size with every slot null.
 */
package app.slide.play;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.detail.slideplay.SlidePlayConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class SlidePlayConfigCreator implements Parcelable.Creator<SlidePlayConfig$$Parcelable> {
    @Override
    public SlidePlayConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new SlidePlayConfig$$Parcelable(SlidePlayConfig$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SlidePlayConfig$$Parcelable[] newArray(int size) {
        return new SlidePlayConfig$$Parcelable[size];
    }
}
