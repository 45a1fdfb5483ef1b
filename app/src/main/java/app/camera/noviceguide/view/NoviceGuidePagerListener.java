/*
 * Relays page selection from the guide view's ViewPager to the view's listener as onPageSelected
 * with the same position, while scroll progress and scroll state changes are ignored. Nothing
 * happens when the listener is null.
 */
package app.camera.noviceguide.view;

import androidx.viewpager.widget.ViewPager;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

public final class NoviceGuidePagerListener implements ViewPager.OnPageChangeListener {

    public final NoviceGuideView view;

    public NoviceGuidePagerListener(NoviceGuideView view) {
        this.view = view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        NoviceGuideView.Listener listener = NoviceGuideView.getListener(view);
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
