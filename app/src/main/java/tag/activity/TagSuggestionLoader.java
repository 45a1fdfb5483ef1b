/*
 * Loads tag suggestions for a keyword and prsid; never returns null, throws IOException.
 */
package tag.activity;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

public interface TagSuggestionLoader {
  @NonNull
  List<Object> loadTagSuggestions(String keyword, String prsid) throws IOException;
}
