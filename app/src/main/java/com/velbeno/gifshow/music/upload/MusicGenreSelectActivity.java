/*
 * Hosts MusicGenreFragment full screen behind a swipe layout and hands the fragment's page id and
 * URL to the activity base class. start launches the screen with the current genre and a close
 * animation, and sends the result to the given callback rather than through onActivityResult.
 */
package com.velbeno.gifshow.music.upload;

import android.content.Intent;
import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.router2.ActivityResultListener;
import app.resources.strings.AnimIds;
import app.post.route.SwipeUtils;
import app.resources.strings2.upload.MusicGenreFragment;

public class MusicGenreSelectActivity extends GifshowActivity {
    private MusicGenreFragment genreFragment;

    public MusicGenreSelectActivity() {
        genreFragment = new MusicGenreFragment();
    }

    @Override
    public int getPageId() {
        // The fragment is created in the constructor, so the page id and URL come from it once the
        // activity exists.
        return genreFragment == null ? 0 : genreFragment.getPageId();
    }

    @Override
    public String getUrl() {
        if (genreFragment == null) {
            return "ks://music_upload_genre";
        }
        return genreFragment.getUrl();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwipeUtils.createSwipeLayout(this);
        Bundle genreFragmentExtra = new Bundle();
        // The fragment receives an empty argument bundle here.
        genreFragment.setArguments(genreFragmentExtra);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, genreFragment).commit();
    }

    public static void startForResult(GifshowActivity activity, int requestCode, int genre, ActivityResultListener callback) {
        Intent intent = new Intent(activity, MusicGenreSelectActivity.class);
        // The key "music_selected_gnere" must match the key the receiving code reads.
        intent.putExtra("music_selected_gnere", genre);
        intent.putExtra("activityCloseEnterAnimation", AnimIds.slide_out_to_bottom);
        activity.startActivityForCallback(intent, requestCode, callback);
    }
}
