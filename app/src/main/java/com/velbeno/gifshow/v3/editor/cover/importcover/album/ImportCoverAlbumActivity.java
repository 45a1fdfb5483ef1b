/*
 * The cover album, opened by the cover editor's import-cover button: the album's picture page
 * (AlbumAssetFragment, pictures by default), scrolled to the picture imported before. The
 * picture picked goes to the callback that the opener gave to start, and the album closes. One
 * cover album is open at a time, so the callback is held until the next one opens.
 */
package com.velbeno.gifshow.v3.editor.cover.importcover.album;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.SingleFragmentActivity;

import java.util.List;

import album.asset.AlbumAssetFragment;
import album.config.MediaCallback;
import app.album.media.MediaItem;

public class ImportCoverAlbumActivity extends SingleFragmentActivity {
    @Nullable
    public static MediaCallback callback;

    public static void start(GifshowActivity activity, MediaCallback callback, @Nullable String originPath) {
        ImportCoverAlbumActivity.callback = callback;
        Intent intent = new Intent(activity, ImportCoverAlbumActivity.class);
        if (!TextUtils.isEmpty(originPath)) {
            intent.putExtra("album_scroll_to_path", originPath);
        }
        activity.startActivity(intent);
    }

    @Override
    public Fragment createFragment() {
        AlbumAssetFragment fragment = AlbumAssetFragment.newInstance(getIntent().getExtras());
        fragment.listener = new MediaCallback() {
            @Override
            public void onClickNextStep(List<MediaItem> selectedMediaList, boolean onlyImageSelected,
                    String tokenString, String clientString, String logEvent) {
                if (callback != null) {
                    callback.onClickNextStep(selectedMediaList, onlyImageSelected, tokenString, clientString, logEvent);
                }
                finish();
            }
        };
        return fragment;
    }
}
