/*
 * Shared by the cells of an editor list: it records each cell view that is bound and so shown (its
 * callers name this attach, track, trackExposure, bind or expose), and fades a cell's selection
 * overlay in (show, fadeIn) or out (hide, fadeOut).
 */
package app.cover.edit;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ExposureHelper {

    public static final long FADE_DURATION_MS = 200L;

    /** The cell views shown so far; a recycled view is dropped once nothing else holds it. */
    public final Set<View> exposedViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public void attach(View view) {
        exposedViews.add(view);
    }

    public void track(View view) {
        attach(view);
    }

    public void trackExposure(View view) {
        attach(view);
    }

    public void bind(View view) {
        attach(view);
    }

    public void expose(View view) {
        attach(view);
    }

    public void show(View view) {
        view.animate().cancel();
        view.animate().alpha(1f).setDuration(FADE_DURATION_MS).start();
    }

    public void fadeIn(View view) {
        show(view);
    }

    public void hide(View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(FADE_DURATION_MS).start();
    }

    public void fadeOut(View view) {
        hide(view);
    }
}
