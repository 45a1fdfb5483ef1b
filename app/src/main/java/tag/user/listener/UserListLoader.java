/*
 * Loads user suggestions for a keyword and a start and end bound; it never returns null and
 * reports network failures as IOException.
 */
package tag.user.listener;

import androidx.annotation.NonNull;

import com.kwai.framework.model.user.User;

import java.io.IOException;
import java.util.List;

public interface UserListLoader {
  @NonNull
  List<Object> loadUsers(String keyword, User content, int start, int end) throws IOException;
}
