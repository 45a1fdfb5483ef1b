/*
 * Base of a settings page's option rows (rows of its list, each drawn with its own layout): the
 * item the row shows and the handler its taps go to.
 */
package app.core.feature.options.entry.item;

import app.core.feature.options.entry.CropProvider;
import app.main.base.settings.entries.LiveStateHolder;

public abstract class AppContextHolder extends LiveStateHolder {
    public ViewOptions item;
    public CropProvider handler;
}
