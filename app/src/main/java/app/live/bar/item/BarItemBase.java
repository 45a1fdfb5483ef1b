/*
 * Base type exposing only the item's view, which BarItem returns.
 */
package app.live.bar.item;

import android.view.View;

public abstract class BarItemBase {
    public abstract View getView();
}
