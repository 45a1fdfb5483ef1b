/*
 * One option of a settings page, as its entry lists it: the option's name.
 */
package app.core.feature.page;

public class OptionEntry {
    public String mName;
}
