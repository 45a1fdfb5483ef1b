/*
 * Click handler that puts the demo hot source into refreshing state; with a null owner the click
 * does nothing.
 */
package h.u.H.b.d.demo;

import android.view.View;

import com.kwai.library.groot.slide.demo.DemoActivity;

public class RefreshClickListener
        implements View.OnClickListener {
    public final DemoActivity activity;
    public final ThanosHotDataSource owner;

    public RefreshClickListener(DemoActivity activity, ThanosHotDataSource owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (this.owner != null) {
            this.owner.setRefreshing(true);
        }
    }
}
