/*
 * A bubble category with a name, a priority (a lower value shows first) and a record mode.
 */
package app.main.post.camera.bubble;

public interface BubbleKind {
    String name();

    int getPriority();
    int getMode();
}
