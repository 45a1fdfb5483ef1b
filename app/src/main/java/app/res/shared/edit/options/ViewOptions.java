/*
 * The edit service's item options; its items are what queryItems lists.
 */
package app.res.shared.edit.options;

public class ViewOptions {
    /** One item of the edit service's item list. */
    public static class AnimationCallback {
    }
}
