/*
 * Receives the items a list showed: each is offered once as it comes into view, and the batch of
 * those it kept is handed on for logging.
 */
package app.main.feature.logging.exposure;

import java.util.List;

public interface ExposureListener<T> {

  /** Whether the item is newly shown and goes into the next batch. */
  boolean markMusicShowed(T item);

  void onMusicListExposed(List<T> items);
}
