/*
 * Contract for a view that shows video frames: a player pushes video size, sample aspect ratio and
 * rotation into it, registers RenderCallback to hear of surface creation, resize and format
 * changes, and reads the current drawing target through RenderHolder, whose SurfaceHolder,
 * SurfaceTexture and Surface may each be null.
 */
package surface.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface RenderView {
    /**
     * Aspect modes for setAspectRatio; AspectRatioHelper adds a fit-to-view scale only for
     * ASPECT_FIT.
     */
    int ASPECT_FIT = 0;
    int ASPECT_FILL = 1;

    void setAspectRatio(int mode);
    void setVideoSize(int width, int height);
    void setVideoSampleAspectRatio(int num, int den);
    void setVideoRotation(int rotate);

    void addCallback(@NonNull RenderCallback callback);
    void removeCallback(@NonNull RenderCallback callback);

    RenderHolder getSurfaceHolder();

    View getView();

    interface RenderCallback {
        void onSurfaceCreated(@NonNull RenderHolder holder);
        void onSurfaceSizeChanged(@NonNull RenderHolder holder, int width, int height);
        void onSurfaceFormatChanged(@NonNull RenderHolder holder, int format, int width, int height);
    }

    interface RenderHolder {
        @NonNull
        RenderView getRenderView();

        @Nullable
        SurfaceHolder getSurfaceHolder();

        @Nullable
        SurfaceTexture getSurfaceTexture();

        @Nullable
        Surface getSurface();
    }
}
