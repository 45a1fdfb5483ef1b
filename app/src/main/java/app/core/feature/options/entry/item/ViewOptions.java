/*
 * What a settings option row shows: the option's name and entry, whether it opens sub-items, its
 * icon, and whether it is checked.
 */
package app.core.feature.options.entry.item;

import app.core.feature.page.OptionEntry;

public class ViewOptions {
    public String name;
    public OptionEntry entry;
    public boolean withSubItems;
    public int iconRes;
    public boolean checked;
}
