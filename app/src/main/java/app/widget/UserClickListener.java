/*
 * Callback for a click on a view that stands for a given User.
 */
package app.widget;

import android.view.View;

import com.kwai.framework.model.user.User;

public interface UserClickListener {
    void onUserClick(View v, User user);
}
