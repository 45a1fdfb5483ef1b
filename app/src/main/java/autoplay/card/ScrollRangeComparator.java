/*
 * Orders card player ranges by the float that AutoPlayConfig.computeVisibleRatio gives each,
 * largest first.
 */
package autoplay.card;

import android.view.View;

import java.util.Comparator;

import autoplay.range.CardPlayerView;

import org.jetbrains.annotations.NotNull;

public final class ScrollRangeComparator<T> implements Comparator<CardPlayerView<? extends View>> {
    public final AutoPlayConfig calculator;


    @Override
    public final int compare(@NotNull CardPlayerView<? extends View> range1, @NotNull CardPlayerView<? extends View> range2) {
        // The arguments to Float.compare are swapped to sort in descending order: with ratios 0.8
        // and 0.3 the result is negative, so the 0.8 range comes first.
        return Float.compare(AutoPlayConfig.computeVisibleRatio(calculator, range2), AutoPlayConfig.computeVisibleRatio(calculator, range1));
    }

    public ScrollRangeComparator(AutoPlayConfig calculator) {
        super();
        this.calculator = calculator;
    }

}
