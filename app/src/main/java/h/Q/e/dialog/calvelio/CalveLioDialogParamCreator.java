/*
 * Rebuilds parcelled CalveLioDialogParam wrappers from a Parcel. Each read starts with a fresh
 * IdentityCollection, which lets Parceler resolve repeated object references within that parcel.
 */
package h.Q.e.dialog.calvelio;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.dialog.flowdialog.CalveLioDialogParam$$Parcelable;
import org.parceler.IdentityCollection;

public final class CalveLioDialogParamCreator implements Parcelable.Creator<CalveLioDialogParam$$Parcelable> {
    @Override
    public CalveLioDialogParam$$Parcelable createFromParcel(Parcel parcel) {
        return new CalveLioDialogParam$$Parcelable(CalveLioDialogParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CalveLioDialogParam$$Parcelable[] newArray(int i) {
        return new CalveLioDialogParam$$Parcelable[i];
    }
}
