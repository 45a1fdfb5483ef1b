/*
 * Drives dot sizes and colors while paging. onScrolled first shrinks the dot enlarged by the
 * previous step, then widens the current dot from its selected size toward normal as percent
 * grows, widens the next dot the opposite way, and blends their colors. The Indicator's last item
 * is read and rewritten on each step so that only the newest enlargement stays.
 */
package app.indicator;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class IndicatorPagerAdapter extends ViewOptions {

    public final Indicator indicator;

    public IndicatorPagerAdapter(Indicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public int getItemCount() {
        return Indicator.getIndicatorViews(indicator).size();
    }

    @Override
    public void resetItem(int itemId) {
        // Ids outside the dot list are ignored; a valid id goes back to the base item width.
        if (itemId >= 0 && itemId < Indicator.getIndicatorViews(indicator).size()) {
            Indicator.setItemWidth(indicator, (ImageView) Indicator.getIndicatorViews(indicator).get(itemId), (int) Indicator.getItemWidth(indicator));
        }

    }

    @Override
    public void onScrolled(int position, int tmpItemId, float percent) {
        // The modulo maps a position from a looping pager onto the dots; for example, position 7
        // with 5 dots becomes dot 2.
        int currentItem = position % Indicator.getIndicatorViews(indicator).size();
        int nextItem = tmpItemId % Indicator.getIndicatorViews(indicator).size();
        if (currentItem == -1 || currentItem >= Indicator.getIndicatorViews(indicator).size()) {
            return;
        }

        // 处理指示器缩小操作
        resetItem(Indicator.getLastItem(indicator));
        Indicator.setLastItem(indicator, currentItem);

        ImageView currentIndicator = (ImageView) Indicator.getIndicatorViews(indicator).get(currentItem);
        // Example: with item width 20, selected scale 1.5 and percent 0.25, the current dot is 20
        // + 20 × 0.5 × 0.75 = 27.5, cast to 27, and the next dot is 20 + 10 × 0.25 = 22.
        int widthCurrent = (int) (Indicator.getItemWidth(indicator) + Indicator.getItemWidth(indicator) * (Indicator.getSelectedScale(indicator) - 1) * (1 - percent));
        Indicator.setItemWidth(indicator, currentIndicator, widthCurrent);

        if (nextItem != -1 && nextItem < Indicator.getIndicatorViews(indicator).size()) {
            ImageView nextIndicator = (ImageView) Indicator.getIndicatorViews(indicator).get(nextItem);
            if (nextIndicator != null) {
                int widthNext = (int) (Indicator.getItemWidth(indicator) + Indicator.getItemWidth(indicator) * (Indicator.getSelectedScale(indicator) - 1) * (percent));
                // 改变指示器的图片大小
                Indicator.setItemWidth(indicator, nextIndicator, widthNext);
                GradientDrawable currentBg = (GradientDrawable) currentIndicator.getBackground();
                GradientDrawable nextBg = (GradientDrawable) nextIndicator.getBackground();

                // When both colors are the same, blending would change nothing, so it is skipped.
                if (Indicator.getSelectedColor(indicator) != Indicator.getNormalColor(indicator)) {
                    int currentNextColor = (int) Indicator.getColorEvaluator(indicator).evaluate(percent, Indicator.getSelectedColor(indicator), Indicator.getNormalColor(indicator));
                    int nextCurrentColor = (int) Indicator.getColorEvaluator(indicator).evaluate(percent, Indicator.getNormalColor(indicator), Indicator.getSelectedColor(indicator));
                    nextBg.setColor(nextCurrentColor);

                    // In progress style, a current dot at or before the model's selected item
                    // keeps the full selected color instead of fading.
                    if (!Indicator.isProgressStyle(indicator) || currentItem > Indicator.getModel(indicator).getCurrentItem()) {
                        currentBg.setColor(currentNextColor);
                    } else {
                        currentBg.setColor(Indicator.getSelectedColor(indicator));
                    }
                }
            }
            indicator.invalidate();
        }
    }
}
