/*
 * Receives positions from NoviceGuideAdapter and moves the guide's ViewPager to them.
 */
package app.camera.noviceguide.view;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

import novice.guide.NoviceGuideAdapter;

public final class NoviceGuideTabListener implements NoviceGuideAdapter.PositionListener {

    public final NoviceGuideView view;

    public NoviceGuideTabListener(NoviceGuideView view) {
        this.view = view;
    }

    @Override
    public void onPageSelected(int position) {
        // Skips setCurrentItem when the pager already shows that position; for example, a position
        // of 1 while on page 1 does nothing.
        if (position != view.getCurrentPosition()) {
            NoviceGuideView.getViewPager(view).setCurrentItem(position);
        }
    }
}
