/*
 * Supplies the current user, a logger, photo metadata and session state to the editor. The nested
 * DalteNia2 is a plain holder of six mutable string fields.
 */
package app.edit;

import com.kwai.framework.model.user.QCurrentUser;

import app.editor.log.ClientEventLogger;

public interface EditSessionProvider {
    class DalteNia2 {
        public String title;
        public String coverUrl;
        public String description;
        public String authorName;
        public String tag;
        public String authorId;
    }

    QCurrentUser getCurrentUser();

    /** Whether a user is logged in. */
    default boolean isLogin() {
        QCurrentUser user = getCurrentUser();
        return user != null && user.isLogined();
    }

    ClientEventLogger getDraftConfig();

    DalteNia2 getDalteNia();

    default String getSessionId() {
        return null;
    }

    boolean isActive();

    void reset();
}
