/*
 * Callback that returns a single int value on demand, with no arguments.
 */
package app.ui.common.settings.module;

public interface IntSupplier {

  int get();

}
