/*
 * Presenter that shows one injected string in a TextView. doInject takes the String, doBindView
 * finds the view and attaches a click listener, and onBind writes the text.
 */
package app.widget.sample;

import android.view.View;
import android.widget.TextView;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.res.strings14.ViewIds;

public class SamplePresenter extends BasePresenter2 implements PresenterLifecycle {
    public String data;
    public TextView titleView;

    @Override
    public void doInject() {
        this.data = this.inject(String.class);
    }

    @Override
    public void onBind() {
        super.onBind();
        // The null check skips setting the text until doBindView has found the view.
        if (this.titleView != null) {
            this.titleView.setText(this.data);
        }
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        this.titleView = view.findViewById(ViewIds.data);
        this.titleView.setOnClickListener(new SampleClickListener(this));
    }

}
