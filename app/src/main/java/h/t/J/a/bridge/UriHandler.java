/*
 * Single-method hook that receives an Android Uri to handle.
 */
package h.t.J.a.bridge;

import android.net.Uri;

public interface UriHandler {
  void handleUri(Uri uri);
}
