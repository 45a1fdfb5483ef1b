/*
 * Long toast confirming that a save during recording was requested; the encode tab's second button
 * posts it once per request.
 */
package app.camera.debug;

import android.widget.Toast;

public class PrepareSaveToast implements Runnable {
    public final EncodeViewModel viewModel;

    public PrepareSaveToast(EncodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        Toast.makeText(viewModel.context, "提前保存设置成功", Toast.LENGTH_LONG).show();
    }
}
