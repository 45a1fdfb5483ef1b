/*
 * Receives the media scanner's completion callback for a video copied to the gallery and only logs
 * the scanned path under EncodeViewModel's shared tag; the stored view model is never read.
 */
package app.camera.debug;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.kwai.camerasdk.log.Log;

public class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final EncodeViewModel viewModel;

    public ScanCompletedListener(EncodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.i(EncodeViewModel.getTag(), "scanFile onScanCompleted path is " + path);
    }
}
