/*
 * The post's share page, where a finished work is published from. The post-operation popup keeps
 * off it (and off the editor), so that a popup shown on another page does not cover the publish.
 * It opens with the work's share values (the share plugin's, and its extras from buildIntent), shows
 * the work's caption (else its tag) to edit, and its publish button posts the work with that
 * caption through the share plugin.
 */
package app.res.strings33.share.ui;

import android.os.Bundle;
import android.widget.EditText;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import java.util.Map;

import app.base.feature.module.detail.DetailExtraPluginImpl;
import app.res.strings11.service.ServiceLocator;
import share.dialog.album.AlbumTransformer;

public class ShareActivity extends GifshowActivity {

    /** The share values the page was opened with. */
    public AlbumTransformer shareParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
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
        EditText captionView = findViewById(R.id.share_caption);
        captionView.setText(String.valueOf(caption != null ? caption
                : builder.get("tag") != null ? builder.get("tag") : ""));
        findViewById(R.id.publish_button).setOnClickListener(view -> {
            shareParams = builder.put("caption", captionView.getText().toString()).build();
            host.share(this, shareParams);
            finish();
        });
    }
}
