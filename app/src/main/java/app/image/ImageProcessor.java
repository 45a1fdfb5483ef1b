/*
 * Plugin contract for image work: submitting an image by source path with a timeout, checking
 * readiness and cache state, uploading a file, setting a session id, and releasing resources.
 * Results come back through the two nested callback interfaces.
 */
package app.image;

import android.graphics.Bitmap;

import app.res.strings11.plugin.PluginBase;

public interface ImageProcessor extends  PluginBase {
    int submit(String sourcePath, long timeout, ImageCallback2 callback);
     boolean isReady();
    boolean isCached(String sourcePath);
    void uploadImage(String path, boolean flag, String text,String headers, UploadResultCallback callback);
    void setSessionId(String sessionId);
    void release();

    public interface UploadResultCallback {
        void onResult(Boolean result);
    }
    public interface ImageCallback2 {
        void onFailure(String reason);
        void onSuccess(String sourcePath, int flag, Bitmap bitmap);
        void onStart();
    }



}
