/*
 * Callback that receives one int index and returns nothing.
 */
package app.ui.common.settings.module;

public interface IndexConsumer {

  void accept(int index);

}
