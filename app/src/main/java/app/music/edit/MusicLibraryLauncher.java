/*
 * Opens the music library (MusicActivity) from an editor page, for a result under REQUEST_CODE.
 */
package app.music.edit;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.music.cloudmusic.MusicActivity;

public final class MusicLibraryLauncher {
    public static final int REQUEST_CODE = 257;

    public static void launch(GifshowActivity activity) {
        activity.startActivityForResult(new Intent(activity, MusicActivity.class), REQUEST_CODE);
    }
}
