/*
 * Wraps its layout unchanged and passes hideTarget false, so the content stays visible under it.
 */
package app.page.resources;

import android.content.Context;

public final class LyricsLoadingTips extends TipsType {

    public LyricsLoadingTips(int layoutId) {
        super(layoutId);
    }

    @Override
    public TipsWrapper createView(Context context) {
        return new TipsWrapper(context, layoutId, false);
    }
}
