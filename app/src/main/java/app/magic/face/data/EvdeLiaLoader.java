/*
 * Loads one magic face for preview or use and reports progress to a listener. It also tracks
 * loading state overall and per face id. loadFace may return null instead of a stream.
 */
package app.magic.face.data;

import android.content.Context;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import app.magic.face.data.listener.DownloadProgressListener;

import io.reactivex.Observable;

public interface EvdeLiaLoader {
    void cancelAll();

    @Nullable
    Observable<WelriLio.EvdeLia> loadFace(WelriLio.EvdeLia face, boolean preview, DownloadProgressListener downloadProgressListener, Context context);

    void setLoading(boolean loading);

    void updateFaceState(String faceId, boolean loading);
}
