/*
 * Debug overlay view that shows the current activity's URL and referring URL, with buttons to copy
 * that text to the clipboard or read it again. Every constructor funnels into init. init inflates
 * the layout into this view, binds the three TextViews, fills in the text once, and then wires the
 * click listeners.
 */
package app.debug.pageurl;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.common.resource.ViewInflater;
import app.common.PresenterLifecycle;
import app.popup.control.ToastUtils;
import app.res.strings11.ViewFinder;
import app.resources.strings5.LayoutIds;
import app.ui.ids.ViewIds;

public class PageUrlView extends LinearLayout implements PresenterLifecycle {
    /**
     * The Context given at construction; copyUrl uses it to reach the clipboard service.
     */
    public Context context2;
    /**
     * Despite its name, this is the TextView that holds the formatted URL text, and it is the text
     * copyUrl copies.
     */
    public TextView context;
    public TextView copyText;
    public TextView refreshText;

    /**
     * Two %s slots, filled in order with getUrl() and then getPreUrl().
     */
    public String urlFormat = "curUrl = %s \n refUrl = %s";

    public PageUrlView(Context context) {
        this(context, null);
    }


    public PageUrlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageUrlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        context2 = context;

        ViewInflater.inflate(context, LayoutIds.layout_page_url, this);
        // Binding must come before refreshUrl and the listener setup, because both dereference the
        // bound fields.
        doBindView(this);
        refreshUrl();

        copyText.setOnClickListener(view -> copyUrl());
        refreshText.setOnClickListener(view -> refreshUrl());
    }

    public final void copyUrl() {
        ClipboardManager clipboardManager = (ClipboardManager) context2.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever the view currently shows, so the clipboard gets the values from the last
        // refresh, not a fresh read.
        ClipData clipData = ClipData.newPlainText("pageUrl", context.getText());
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.show("复制成功");
    }

    public final void refreshUrl() {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        // When there is no current activity, or it is not a GifshowActivity, the unformatted
        // template is shown with its placeholders.
        if (activity == null || !(activity instanceof GifshowActivity)) {
            context.setText(urlFormat);
            return;
        }
        GifshowActivity gifshowActivity = (GifshowActivity) activity;
        // Example: url "a" and preUrl "b" give "curUrl = a \n refUrl = b".
        context.setText(String.format(urlFormat, gifshowActivity.getUrl(), gifshowActivity.getPreUrl()));
    }

    @Override
    public void doBindView(View view) {
        refreshText = (TextView) ViewFinder.findView(view, ViewIds.page_url_refresh_text);
        copyText = (TextView) ViewFinder.findView(view, ViewIds.page_url_cppy_text);
        context = (TextView) ViewFinder.findView(view, ViewIds.page_url_text);
    }

}
