/*
 * Read-only width and height pair, returned by VideoView.getSize.
 */
package session;

public interface SessionSize {
    int getWidth();

    int getHeight();
}
