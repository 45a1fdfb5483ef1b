/*
 * Supplies PostEditor instances: each PostSession passed in gets its own new EditSession, and
 * isAvailable always reports true.
 */
package edit.plugin;

import androidx.annotation.NonNull;

import app.effect.bus.post.PostEditor;
import app.effect.bus.post.PostEditorFactory;
import app.effect.bus.post.PostSession;

public class EditSessionFactory implements PostEditorFactory {
    @NonNull
    @Override
    public PostEditor createEditor(@NonNull PostSession session) {
        return new EditSession(session);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
