/*
 * Whether an edit tab may be used on the page's work, and the tip shown when it may not.
 */
package app.post.core.editor.common;

public interface EditRestriction {
    boolean isSupported();

    String getUnsupportedTip();
}
