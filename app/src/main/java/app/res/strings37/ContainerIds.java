/*
 * The layout of a container dialog: one slot that holds the child fragment.
 */
package app.res.strings37;

import com.kwai.video.nortevia.R;

public final class ContainerIds {
    public static final int fragment_container = R.layout.fragment_container;
}
