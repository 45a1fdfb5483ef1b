/*
 * What a settings option row shows: the option's name and entry, whether it opens sub-items, and
 * its icon.
 */
package app.core.feature.options.entry.item;

import app.core.feature.page.OptionEntry;

public class ViewOptions {
    public String name;
    public OptionEntry entry;
    public boolean withSubItems;
    public int iconRes;
}
