/*
 * One choice of a debug option screen: an option entry (its name) with its value.
 */
package app.main.base.option;

import app.core.feature.page.OptionEntry;

public class SelectOption extends OptionEntry {
    private static final long serialVersionUID = 1L;

    public int mValue;
}
