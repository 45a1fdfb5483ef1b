/*
 * Layout resources by name.
 */
package app.resources.strings;

import app.resources.R;

public final class ResourceLayouts {
    public static final int search_emotion_gif = R.layout.search_emotion_gif;
}
