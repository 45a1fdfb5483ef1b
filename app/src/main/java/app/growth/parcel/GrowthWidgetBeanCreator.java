/*
 * Parcelable creator for GrowthWidgetBean. The bean's Parcel constructor does all the reading, so
 * the field order is set there, and newArray only allocates a typed array.
 */
package app.growth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.growth.model.GrowthWidgetBean;

public final class GrowthWidgetBeanCreator implements Parcelable.Creator<GrowthWidgetBean> {
    @Override
    public GrowthWidgetBean[] newArray(int size) {
        return new GrowthWidgetBean[size];
    }

    @Override
    public GrowthWidgetBean createFromParcel(Parcel parcel) {
        return new GrowthWidgetBean(parcel);
    }
}
