/*
 * Base of a settings page's option rows: the item the row shows, the handler its taps go to, and
 * the layout each kind of row is drawn with.
 */
package app.core.feature.options.entry.item;

import app.core.feature.options.entry.CropProvider;

public abstract class AppContextHolder {
    public ViewOptions item;
    public CropProvider handler;

    public abstract int getLayoutId();
}
