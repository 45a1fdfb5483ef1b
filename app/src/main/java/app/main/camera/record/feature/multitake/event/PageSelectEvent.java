/*
 * The record page's event that its mode pager selected a page.
 */
package app.main.camera.record.feature.multitake.event;

public class PageSelectEvent {
    public final int position;

    public PageSelectEvent(int position) {
        this.position = position;
    }
}
