/*
 * The post's share page, where a finished work is published from. The post-operation popup keeps
 * off it (and off the editor), so that a popup shown on another page does not cover the publish.
 * It opens with the work's share values (the share plugin's, and its extras from buildIntent), shows
 * the work's caption (else its tag) to edit, and its publish button posts the work with that
 * caption through the share plugin. Its views come through the view binder registered for the
 * page (DefaultShareBinderFactory's unless another is registered).
 */
package app.res.strings33.share.ui;

import android.os.Bundle;
import android.widget.EditText;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.viewbinder.AbsShareActivityViewBinder;

import java.util.Map;

import app.base.feature.module.detail.DetailExtraPluginImpl;
import app.res.strings11.service.ServiceLocator;
import app.share.binder.DefaultShareBinderFactory;
import recycler.click.ViewHost;
import share.dialog.album.AlbumTransformer;

public class ShareActivity extends GifshowActivity implements ViewHost {

    /** The share values the page was opened with. */
    public AlbumTransformer shareParams;
    /** The page's views, through the view binder registered for it ("Default" unless replaced). */
    public AbsShareActivityViewBinder viewBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ViewBinderFactoryConfig.getFactory(AbsShareActivityViewBinder.class, ViewBinderOption.DEFAULT_KEY) == null) {
            DefaultShareBinderFactory.register();
        }
        viewBinder = new ViewBinderOption().a(AbsShareActivityViewBinder.class, this);
        setContentView(viewBinder.getLayoutId());
        viewBinder.bindViews(findViewById(android.R.id.content));
        AlbumTransformer.Builder builder = new AlbumTransformer.Builder();
        DetailExtraPluginImpl host = ServiceLocator.get(669151086);
        if (host.shareParams != null) {
            for (Map.Entry<String, Object> value : host.shareParams.getValues().entrySet()) {
                builder.put(value.getKey(), value.getValue());
            }
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                builder.put(key, extras.get(key));
            }
        }
        shareParams = builder.build();
        Object caption = builder.get("initialCaption");
        EditText captionView = viewBinder.captionView;
        captionView.setText(String.valueOf(caption != null ? caption
                : builder.get("tag") != null ? builder.get("tag") : ""));
        viewBinder.publishButton.setOnClickListener(view -> {
            shareParams = builder.put("caption", captionView.getText().toString()).build();
            host.share(this, shareParams);
            finish();
        });
    }
}
