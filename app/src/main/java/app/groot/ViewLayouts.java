/*
 * Layouts of the groot slide pages.
 */
package app.groot;

public final class ViewLayouts {
    public static final int demo_video_layout = R.layout.demo_video_layout;
}
