package emotion.ui;

import android.graphics.Bitmap;

public interface BitmapProvider {
    boolean canLoad(String gifPath);

    Bitmap loadBitmap(String gifPath);
}
