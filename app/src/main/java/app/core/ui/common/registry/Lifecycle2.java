/*
 * Something that holds resources until it is released.
 */
package app.core.ui.common.registry;

public interface Lifecycle2 {
    void release();
}
