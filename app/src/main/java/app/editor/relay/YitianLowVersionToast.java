/*
 * A Runnable that shows the edit_yitian_low_version_toast string as a short toast
 * over the given activity.
 */
package app.editor.relay;

import android.widget.Toast;

import app.res.strings4.StringIds;

import com.velbeno.gifshow.activity.GifshowActivity;

public final class YitianLowVersionToast implements Runnable {
    public final GifshowActivity activity;

    public YitianLowVersionToast(GifshowActivity gifshowActivity) {
        this.activity = gifshowActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Toast.makeText(this.activity, StringIds.edit_yitian_low_version_toast, Toast.LENGTH_SHORT).show();
    }
}
