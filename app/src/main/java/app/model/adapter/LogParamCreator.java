/*
 * Parcelable.Creator for LogParam$$Parcelable: decoding is handed to the static read method with a
 * fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.LogParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class LogParamCreator implements Parcelable.Creator<LogParam$$Parcelable>  {

    @Override
    public LogParam$$Parcelable createFromParcel(Parcel parcel) {
        return new LogParam$$Parcelable(LogParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LogParam$$Parcelable[] newArray(int size) {
        return new LogParam$$Parcelable[size];
    }

}
