/*
 * The invoker of SDCardStateReceiver's INVOKER_ID ("SDCardBroadcastReceiverInvokerId"): register
 * calls each method that adds an SD card listener for that id. No class of this build adds one,
 * so it calls none.
 */
package app.toolkit.storage.invoker;

public final class SDCardListenerRegistrar {

  public static void register() {
  }
}
