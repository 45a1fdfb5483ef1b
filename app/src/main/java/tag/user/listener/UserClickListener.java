/*
 * Callback invoked when a user entry is clicked, receiving the clicked view.
 */
package tag.user.listener;

import android.view.View;

import com.kwai.framework.model.user.User;

public interface UserClickListener {
  void onUserClick(View view, User user);
}
