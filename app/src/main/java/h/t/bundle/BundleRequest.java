/*
 * A view that a script bundle renders into: the bundle's runtime creates it from its props, and
 * the page binds its data to it.
 */
package h.t.bundle;

import android.content.Context;
import android.widget.FrameLayout;

public class BundleRequest extends FrameLayout {
    public Object[] data;

    public BundleRequest(Context context) {
        super(context);
    }

    public void setData(Object... data) {
        this.data = data;
    }
}
