/*
 * Rebuilds Size objects from a Parcel through Size's Parcel constructor, and hands back new Size
 * arrays whose slots all start null.
 */
package app.clip.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

public final class SizeCreator implements Parcelable.Creator<Size> {
    @Override
    public Size createFromParcel(Parcel in) {
      return new Size(in);
    }

    @Override
    public Size[] newArray(int size) {
      return new Size[size];
    }
  }
