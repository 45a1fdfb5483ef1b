/*
 * Has no members, and MainThreadPoster passes null for it.
 */
package album.util;

public class DummyMarker {
  // Parameter type of MainThreadPoster.Poster's second constructor
}
