/*
 * Click handler that replaces position 0 of the demo source with the first photo in the activity's
 * list via setItemAt; it does nothing when owner is null.
 */
package h.u.H.b.d.demo;

import android.view.View;

import com.kwai.library.groot.slide.demo.DemoActivity;
import com.velbeno.gifshow.entity.QPhoto;

public class AddItemClickListener
        implements View.OnClickListener {
    public final DemoActivity activity;
    public final ThanosHotDataSource owner;

    public AddItemClickListener(DemoActivity activity, ThanosHotDataSource owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (this.owner != null) {
            QPhoto item = DemoActivity.getPhotos(this.activity).get(0);
            this.owner.setItemAt(0, item);
        }
    }
}
