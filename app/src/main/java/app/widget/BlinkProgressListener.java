/*
 * Pushes each progress value into a BlinkProgressBar and requests a redraw with postInvalidate,
 * which may be called off the UI thread. Any exception from the redraw request is logged, not
 * rethrown.
 */
package app.widget;

import com.velbeno.gifshow.widget.BlinkProgressBar;

import app.post.route.ErrorLogger;
import app.post.route.ProgressHolder;

public class BlinkProgressListener implements ProgressHolder.ProgressCallback{

    public final BlinkProgressBar progressBar;

    public BlinkProgressListener(BlinkProgressBar progressBar){
        this.progressBar = progressBar;
    }

    @Override
    public void onProgress(int progress){
        BlinkProgressBar.updateProgress(progressBar, progress);
        try {
            progressBar.postInvalidate();
        }catch (Exception e){
            ErrorLogger.log("BlinkProgressBar", "", e);
        }
    }
}
