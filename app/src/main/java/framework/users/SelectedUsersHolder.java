/*
 * The users last picked in the friend picker for a mention, kept for the screen that posts the text.
 */
package framework.users;

import com.kwai.framework.model.user.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SelectedUsersHolder {
    public static final List<User> SELECTED_USERS = new ArrayList<>();

    private SelectedUsersHolder() {}

    public static void setSelectedUsers(User... users) {
        SELECTED_USERS.clear();
        SELECTED_USERS.addAll(Arrays.asList(users));
    }
}
