package h.Q.e.deeplink;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The interface Deep link handler.
 */
public interface DeepLinkHandler {

  /**
   * Get scheme string.
   *
   * @return the string
   */
  @NonNull
  String getScheme();

  /**
   * Get host string.
   *
   * @return the string
   */
  @NonNull
  String getHost();

  /**
   * Get path string.
   *
   * @return the string
   */
  @Nullable
  String getPath();

  /**
   * Open link.
   *
   * @param activity   the activity
   * @param queryParam the query param
   * @param extra      the extra
   */
  void openLink(Activity activity, Map<String, String> queryParam, @Nullable Map<String, Object> extra);

}
