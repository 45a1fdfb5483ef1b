/*
 * Parcelable.Creator for LogParam$$Parcelable: decoding is handed to the static read method with a
 * fresh a_2, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.LogParam$$Parcelable;

import x.e.a_2;

public final class LogParamCreator implements Parcelable.Creator<LogParam$$Parcelable>  {

    @Override
    public LogParam$$Parcelable createFromParcel(Parcel parcel) {
        return new LogParam$$Parcelable(LogParam$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public LogParam$$Parcelable[] newArray(int size) {
        return new LogParam$$Parcelable[size];
    }

}
