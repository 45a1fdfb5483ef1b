/*
 * Callback that reports an enable or disable switch as one boolean.
 */
package elrerix.callback;

public interface ToggleListener {
    void onToggle(boolean enable);
}
