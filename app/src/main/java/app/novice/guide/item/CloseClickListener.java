/*
 * Click listener that puts the given item into its loading state through showLoading; the clicked
 * view itself is ignored.
 */
package app.novice.guide.item;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final NoviceGuideItemView item;

    public CloseClickListener(NoviceGuideItemView noviceGuideItemView) {
        this.item = noviceGuideItemView;
    }

    @Override
    public final void onClick(View view) {
        this.item.showLoading();
    }
}
