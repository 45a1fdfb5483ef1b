/*
 * Click listener that SamplePresenter attaches to its title view, keeping a reference to that
 * presenter.
 */
package app.widget.sample;

import android.view.View;

public class SampleClickListener implements View.OnClickListener {
    public final SamplePresenter presenter;

    @Override
    public void onClick(View view) {
    }

    public SampleClickListener(SamplePresenter presenter) {
        this.presenter = presenter;
    }
}
