/*
 * The style of a feed item's bottom bar, which BottomStyleInfo carries. Holds only what the code in
 * the build reads from it so far.
 */
package app.model.adapter;

import java.io.Serializable;

public class BottomStyle implements Serializable {
    public static final long serialVersionUID = 1L;
}
