/*
 * Click handler that writes the activity's second photo into position 0 of the demo source via
 * updateItemAt, so the activity's list needs at least two entries.
 */
package h.u.H.b.d.demo;

import android.view.View;

import com.kwai.library.groot.slide.demo.DemoActivity;
import com.velbeno.gifshow.entity.QPhoto;

public class SecondItemClickListener
        implements View.OnClickListener {
    public final DemoActivity activity;
    public final ThanosHotDataSource owner;

    public SecondItemClickListener(DemoActivity activity, ThanosHotDataSource owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (this.owner != null) {
            QPhoto item = DemoActivity.getPhotos(this.activity).get(1);
            this.owner.updateItemAt(0, item);
        }
    }
}
