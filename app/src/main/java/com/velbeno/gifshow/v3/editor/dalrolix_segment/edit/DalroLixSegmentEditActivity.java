/*
 * The segment panel's edit screen for one clip of a template work: it gets the clip's media (its
 * start and length in the media), the longest clip the template allows and the clip's placement,
 * and hands the clip back on confirm, its length kept within that longest clip. Back cancels.
 */
package com.velbeno.gifshow.v3.editor.dalrolix_segment.edit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.feature.post.edit.page.dalrolix.clip.ClipInfo;
import app.router2.ActivityResultListener;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

public class DalroLixSegmentEditActivity extends GifshowActivity {
    public static final String KEY_MEDIA = "segment_media";
    public static final String KEY_MAX_DURATION = "segment_max_duration";
    public static final String KEY_ROTATION = "segment_rotation";
    public static final String KEY_ALBUM_MOVIE = "segment_album_movie";
    public static final String KEY_CLIP_START = "segment_clip_start";
    public static final String KEY_CLIP_DURATION = "segment_clip_duration";
    public static final int REQUEST_CODE = 1001;

    public static void start(GifshowActivity activity, QMedia media, long maxDurationMs, ClipInfo info,
            ActivityResultListener callback, boolean isAlbumMovie) {
        Intent intent = new Intent(activity, DalroLixSegmentEditActivity.class);
        intent.putExtra(KEY_MEDIA, media);
        intent.putExtra(KEY_MAX_DURATION, maxDurationMs);
        intent.putExtra(KEY_ROTATION, info.rotation);
        intent.putExtra(KEY_ALBUM_MOVIE, isAlbumMovie);
        activity.startActivityForCallback(intent, REQUEST_CODE, callback);
    }

    private QMedia mMedia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMedia = (QMedia) getIntent().getSerializableExtra(KEY_MEDIA);
        if (mMedia == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView info = new TextView(this);
        info.setText(mMedia.path + "\n" + mMedia.mClipStart + " ms + " + mMedia.mClipDuration + " ms");
        root.addView(info);
        Button ok = new Button(this);
        ok.setText(app.res.strings4.StringIds.confirm);
        ok.setOnClickListener(v -> confirm());
        root.addView(ok);
        setContentView(root);
    }

    /** The clip handed back: its start, and its length within the longest clip allowed. */
    void confirm() {
        long max = getIntent().getLongExtra(KEY_MAX_DURATION, 0L);
        long duration = max > 0 ? Math.min(mMedia.mClipDuration, max) : mMedia.mClipDuration;
        Intent result = new Intent();
        result.putExtra(KEY_CLIP_START, mMedia.mClipStart);
        result.putExtra(KEY_CLIP_DURATION, duration);
        result.putExtra(KEY_ROTATION, getIntent().getFloatExtra(KEY_ROTATION, 0f));
        setResult(RESULT_OK, result);
        finish();
    }
}
