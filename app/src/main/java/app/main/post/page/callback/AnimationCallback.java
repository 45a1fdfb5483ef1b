/*
 * A page part that may take the back press: true when it did.
 */
package app.main.post.page.callback;

public interface AnimationCallback {
    boolean onBackPressed();
}
