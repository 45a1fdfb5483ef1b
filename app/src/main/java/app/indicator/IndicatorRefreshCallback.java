/*
 * Forwards a refresh notification to Indicator.refresh for the indicator it wraps.
 */
package app.indicator;

public class IndicatorRefreshCallback implements Indicator.RefreshListener {

    public final Indicator indicator;

    public IndicatorRefreshCallback(Indicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onRefresh() {
        Indicator.refresh(indicator);
    }
}
