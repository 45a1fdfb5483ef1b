/*
 * Shows a long toast naming the absolute path of a finished save; EncodeViewModel posts it through
 * the parent view so it runs on the UI thread.
 */
package app.camera.debug;

import android.widget.Toast;

import java.io.File;

public class SaveCompleteToast implements Runnable {
    public final EncodeViewModel viewModel;
    public final File file;

    public SaveCompleteToast(EncodeViewModel viewModel, File file) {
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public void run() {
        Toast.makeText(viewModel.context, "保存完毕 path = " + file.getAbsolutePath(), Toast.LENGTH_LONG)
                .show();
    }
}
