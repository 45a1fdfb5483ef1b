/*
 * One choice of a debug option screen: its name and its value.
 */
package app.main.base.option;

import java.io.Serializable;

public class SelectOption implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mName;
    public int mValue;
}
