/*
 * The picture rows' debug "create bitmap" button: each tap allocates a bitmap of the screen's size and
 * logs it, a check that a full-screen decode still fits in memory.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import app.res.strings4.Logger2;

public final class DefaultAlbumImageLoader {
    public static final View.OnClickListener CLICK_LISTENER = view -> {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Logger2.getInstance().log("PictureViewHolder", "create bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
    };

    private DefaultAlbumImageLoader() {
    }
}
