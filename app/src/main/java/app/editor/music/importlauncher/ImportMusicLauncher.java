/*
 * Opens the music import: the local music picker, whose chosen music comes back to the activity
 * as a result under the import request code.
 */
package app.editor.music.importlauncher;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.music.localmusic.MusicPickerActivity;

public final class ImportMusicLauncher {
    public static final int REQUEST_CODE_IMPORT = 259;

    private ImportMusicLauncher() {
    }

    public static void launch(GifshowActivity activity) {
        activity.startActivityForResult(new Intent(activity, MusicPickerActivity.class), REQUEST_CODE_IMPORT);
    }
}
