/*
 * Click handler that reads the demo source's current first item through its BaseDataSource view
 * and adds that same photo again with addItem; with a null owner the click does nothing.
 */
package h.u.H.b.d.demo;

import android.view.View;

import com.kwai.library.groot.slide.demo.DemoActivity;
import com.velbeno.gifshow.entity.QPhoto;
import groot.datasource.BaseDataSource;

public class FirstItemClickListener
        implements View.OnClickListener {
    public final DemoActivity activity;
    public final ThanosHotDataSource owner;

    public FirstItemClickListener(DemoActivity activity, ThanosHotDataSource owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (this.owner != null) {
            BaseDataSource<QPhoto> source = this.owner;
            QPhoto photo = source.get(0);
            this.owner.addItem(photo);
        }
    }
}
