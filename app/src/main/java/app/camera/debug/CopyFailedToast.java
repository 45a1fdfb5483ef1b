/*
 * Runnable that shows a long toast saying a video file copy failed, using the parent's context; it
 * must run on a thread with a Looper.
 */
package app.camera.debug;

import android.widget.Toast;

class CopyFailedToast implements Runnable {
    private final EncodeViewModel parent;
    /*package*/ CopyFailedToast(EncodeViewModel parent) {
        this.parent = parent;
    }
    @Override
    public void run() {
        Toast.makeText(parent.context, "copy video file failed", Toast.LENGTH_LONG).show();
    }
}
