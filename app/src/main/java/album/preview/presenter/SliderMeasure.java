/*
 * Scales a length by a factor and gives the margin that goes with it on each side.
 */
package album.preview.presenter;

import album.util.DisplayUtils;

public final class SliderMeasure {
    public static final float MARGIN_DP = 4.0F;

    public static final class MeasureResult {
        public final int size;
        public final int margin;

        public MeasureResult(int size, int margin) {
            this.size = size;
            this.margin = margin;
        }
    }

    public static MeasureResult measure(int length, float scale) {
        return new MeasureResult(Math.round(length * scale), Math.round(DisplayUtils.dipToPx(MARGIN_DP) * scale));
    }

    private SliderMeasure() {
    }
}
