/*
 * Readable and settable visible flag, identified by a string key.
 */
package app.feed.hook;

/**
 * 可见性切换控制
 */
public interface VisibilityToggle {
    boolean isVisible();
    void setVisible(boolean visible);

    String getKey();
}
