/*
 * Hears the producer events of an image request: its id, the stage's name, its status and the
 * stage's extras.
 */
package app.image.adapter;

public interface ImageAdapterListener {
  void onProducerEvent(String id, String stageName, String status, Object extras);
}
