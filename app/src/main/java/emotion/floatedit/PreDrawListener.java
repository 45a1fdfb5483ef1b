/*
 * The floating editor's first frame: once its content is measured, the enter animations run, once.
 */
package emotion.floatedit;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final EmotionFloatEditFragment fragment;

    public PreDrawListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreDraw() {
        View content = EmotionFloatEditFragment.getContentLayout(fragment);
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        EmotionFloatEditFragment.startEnterAnimations(fragment);
        return true;
    }
}
