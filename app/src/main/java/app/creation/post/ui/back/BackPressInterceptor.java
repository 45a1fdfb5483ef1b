/*
 * A screen part that can take the back key before its activity does: true when it handled it.
 */
package app.creation.post.ui.back;

public interface BackPressInterceptor {
  boolean onBackPressed();
}
