/*
 * The share page's views as the page reaches them: its root, the caption box and the publish
 * button. A factory registered in ViewBinderFactoryConfig builds it for the page (its host), which
 * binds it to the inflated layout.
 */
package com.velbeno.gifshow.activity.share.viewbinder;

import android.view.View;
import android.widget.EditText;

import com.kuaishou.viewbinder.IViewBinder;
import com.kwai.video.nortevia.R;

import recycler.click.ViewHost;

public abstract class AbsShareActivityViewBinder implements IViewBinder {
    public final ViewHost host;
    public View rootView;
    public EditText captionView;
    public View publishButton;

    protected AbsShareActivityViewBinder(ViewHost host) {
        this.host = host;
    }

    public int getLayoutId() {
        return R.layout.activity_share;
    }

    public void bindViews(View root) {
        rootView = root;
        captionView = root.findViewById(R.id.share_caption);
        publishButton = root.findViewById(R.id.publish_button);
    }
}
