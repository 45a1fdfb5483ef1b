/*
 * Plain mutable holder for one url and a list of urls, both declared non-null.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

import java.util.List;

public class LiveUrlInfo {
  @NonNull public String url;

  @NonNull public List<String> urls;
}
