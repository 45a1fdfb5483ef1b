/*
 * TextureView subclass that handles two platform behaviors. After a SurfaceTexture is attached, it
 * replays a visibility change on devices below Android 6.0. It catches any Throwable thrown while
 * detaching from the window and logs it through ServiceLocator's logger instead of letting it
 * propagate.
 */
package player.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

public class SafeTextureView2 extends TextureView {
    public static final String TAG = "TextureViewCompat";

    public SafeTextureView2(Context context) {
        super(context);
    }

    public SafeTextureView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        super.setSurfaceTexture(surfaceTexture);
        // Android 6.0 以下且可见时，主动触发一次可见性变化
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && getVisibility() == View.VISIBLE) {
            // Calls the superclass handler directly with this view and VISIBLE, so TextureView
            // re-runs its visible-state handling for the newly set texture.
            super.onVisibilityChanged(this, View.VISIBLE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (Throwable ex) {
            ServiceLocator.getLogger().w(TAG, "", ex);
            ServiceLocator.getLogger().logException("TextureViewException", ex, null);
        }
    }
}
