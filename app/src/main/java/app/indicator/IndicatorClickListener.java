/*
 * Click handler for one indicator dot: it moves the model to that dot's position when clicks are
 * enabled, the model exists and is valid, and the position is below the model's count.
 */
package app.indicator;

import android.view.View;

/**
 * 点击指示器小圆点事件
 */
public class IndicatorClickListener implements View.OnClickListener {

    public final Indicator indicator;
    public final int position;

    public IndicatorClickListener(Indicator indicator, int position) {
        this.indicator = indicator;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (Indicator.isClickEnabled(indicator) && Indicator.getModel(indicator) != null && Indicator.getModel(indicator).isValid() && position < Indicator.getModel(indicator).getCount()) {
            Indicator.getModel(indicator).setCurrentItem(position);
        }
    }
}
