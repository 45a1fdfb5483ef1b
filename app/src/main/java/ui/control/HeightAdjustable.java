/*
 * Contract for a view whose height can be set, read or collapsed.
 */
package ui.control;

public interface HeightAdjustable {
    void setHeight(int height);
    int getHeight();
    void setCollapsed(boolean collapse);
}
