/*
 * Asked when a video clip page confirms with nothing changed: true closes the page without a
 * result.
 */
package app.clip.ids;

public interface BackInterceptor {
    boolean interceptBack();
}
