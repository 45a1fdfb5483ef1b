/*
 * Wraps its inflated layout as it is and passes hideTarget false, so the target stays visible.
 */
package app.page.resources;

import android.content.Context;

public final class EmptyTips extends TipsType {

    public EmptyTips(int layoutId) {
        super(layoutId);
    }

    @Override
    public TipsWrapper createView(Context context) {
        return new TipsWrapper(context, layoutId, false);
    }
}
