/*
 * A list's auto-play settings. computeVisibleRatio gives how much of a card's view shows on the
 * screen, from 0 to 1, by which the cards are ordered for playing.
 */
package autoplay.card;

import android.graphics.Rect;
import android.view.View;

import autoplay.range.CardPlayerView;

public class AutoPlayConfig {
    public static float computeVisibleRatio(AutoPlayConfig config, CardPlayerView<? extends View> card) {
        View view = card.getView();
        Rect visible = new Rect();
        if (view.getHeight() <= 0 || !view.getGlobalVisibleRect(visible)) {
            return 0f;
        }
        return (float) visible.height() / view.getHeight();
    }
}
