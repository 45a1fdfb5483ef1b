/*
 * Builds an Animator for a given view, so callers can choose how a widget animates.
 */
package live.widget.overlay;

import android.animation.Animator;
import android.view.View;

public interface WidgetAnimator {
    Animator createAnimator(View view);
}
