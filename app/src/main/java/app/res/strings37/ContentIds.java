/*
 * The slot of a container dialog's layout that holds the child fragment.
 */
package app.res.strings37;

public final class ContentIds {
    public static final int content_fragment = 2131362517;
}
