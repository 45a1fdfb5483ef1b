/*
 * A listener of the message manager's status.
 */
package app.im.group;

public interface EventListener2 {
}
