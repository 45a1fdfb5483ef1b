/*
 * The local album screen (the drafts box): hosts LocalAlbumFragment, which lists the saved drafts.
 * It is opened with a StartLocalAlbumParams under "start_local_album_params".
 */
package com.velbeno.gifshow.record.album;

import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;

public class LocalAlbumActivity extends GifshowActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new LocalAlbumFragment()).commitNow();
        }
    }
}
