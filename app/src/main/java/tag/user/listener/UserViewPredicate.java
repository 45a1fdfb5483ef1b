/*
 * Boolean test on a view and user pair, kept separate from the click callback.
 */
package tag.user.listener;

import android.view.View;

import com.kwai.framework.model.user.User;

public interface UserViewPredicate {
  boolean test(View view, User user);
}
