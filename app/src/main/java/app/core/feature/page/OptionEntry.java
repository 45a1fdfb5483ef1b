/*
 * One option of a settings page, as its entry lists it: the option's name.
 */
package app.core.feature.page;

import java.io.Serializable;

public class OptionEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mName;
}
