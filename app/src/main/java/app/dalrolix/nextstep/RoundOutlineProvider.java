/*
 * Clips the template preview to a rectangle with rounded corners.
 */
package app.dalrolix.nextstep;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.post.route.ResourceUtils;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public static final float RADIUS_DP = 8f;

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ResourceUtils.dp(RADIUS_DP));
    }
}
