/*
 * Hosts a single LocalMusicEditFragment and hands it every extra of the launching intent as its
 * arguments. startForResult passes the music path under PARA_MUSIC_NAME, and the RET_ constants
 * name extras shared with callers.
 */
package com.velbeno.gifshow.music.upload;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.SingleFragmentActivity;

import app.resources.strings.AnimIds;
import music.upload.edit.LocalMusicEditFragment;

public class LocalMusicEditActivity extends SingleFragmentActivity {
    public static final String
            PARA_MUSIC_NAME = "para_music_name",
            RET_MUSIC_NAME = "ret_music_name",
            RET_MUSIC_COVER = "ret_music_cover",
            RET_MUSIC_LYRICS = "ret_music_lyrics",
            RET_MUSIC_TYPE = "ret_music_type",
            RET_MUSIC_GENRE = "ret_music_genre";
    public LocalMusicEditFragment fragment;

    @Override
    public Fragment createFragment() {
        // Reuses the fragment once it is created, but resets its arguments from the current intent
        // on every call.
        if (fragment == null) {
            fragment = new LocalMusicEditFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    public String getUrl() {
        return "";
    }

    /**
     * Uses plain startActivityForResult, so the result reaches the caller's onActivityResult with
     * the given requestCode.
     */
    public static void startForResult(GifshowActivity activity, String musicPath, int requestCode) {
        Intent intent = new Intent(activity, LocalMusicEditActivity.class);
        intent.putExtra(PARA_MUSIC_NAME, musicPath);
        intent.putExtra("activityCloseEnterAnimation", AnimIds.slide_out_to_bottom);
        activity.startActivityForResult(intent, requestCode);
    }
}
