/*
 * Serializable pair of a scroll position and the flag mFully, both fixed at construction.
 */
package app.slide.play;

import java.io.Serializable;

public class ScrollPosition implements Serializable {
    public static final long serialVersionUID = 628796815961979398L;
    public final int mPosition;
    public final boolean mFully;

    public ScrollPosition(int position, boolean fully) {
        mPosition = position;
        mFully = fully;
    }
}
