package app.infra.media.core.api.edit.user;

import com.kwai.framework.model.user.QCurrentUser;

/**
 * The user that the posting flow works for, read once and kept until the flow ends (clear), so
 * that a flow's requests all carry the same user.
 */
public final class CurrentUserHolder {
    public static final CurrentUserHolder INSTANCE = new CurrentUserHolder();

    private String userId;

    public static CurrentUserHolder getInstance() {
        return INSTANCE;
    }

    public synchronized String getUserId() {
        if (userId == null) {
            userId = QCurrentUser.me().getId();
        }
        return userId;
    }

    public synchronized void clear() {
        userId = null;
    }
}
