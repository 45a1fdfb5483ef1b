/*
 * Notifies a listener of a new render surface, which may be null.
 */
package media.player.impl;

import android.view.Surface;

import androidx.annotation.Nullable;

public interface SurfaceChangeListener {
    void onSurfaceChanged(@Nullable Surface surface);
}
