/*
 * Runs once after the guide view's pager is laid out and gives it equal left and right padding of
 * 57dp times the screen width scale, truncated to int by the cast.
 */
package app.camera.noviceguide.view;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

import app.post.route.ResourceUtils;
import novice.guide.NoviceGuideUtil;

public final class NoviceGuideLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final NoviceGuideView view;

    public NoviceGuideLayoutListener(NoviceGuideView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // Unregisters itself first so later layout passes, including the one the padding change
        // triggers, do not run this again.
        NoviceGuideView.getViewPager(view).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        NoviceGuideView.getViewPager(view).setPadding((int) (ResourceUtils.dpToPx(57.0F) * NoviceGuideUtil.INSTANCE.getScreenWidthScale()), 0, (int) (ResourceUtils.dpToPx(57.0F) * NoviceGuideUtil.INSTANCE.getScreenWidthScale()), 0);
    }
}
