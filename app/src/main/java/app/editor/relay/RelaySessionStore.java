/*
 * The relay's saved sessions: for each relay app (the prefix), the workspace that a relay session
 * was saved for, kept in the app's preferences so that it outlives the page.
 */
package app.editor.relay;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

public final class RelaySessionStore {

    public static final RelaySessionStore INSTANCE = new RelaySessionStore();

    private RelaySessionStore() {
    }

    /** Puts the session's workspace id under the relay app; the caller applies the edit. */
    public SharedPreferences.Editor put(String app, String sessionId, String workspaceId) {
        return AppContext.getContext().getSharedPreferences("relay_session", Context.MODE_PRIVATE)
                .edit().putString(app + "_" + sessionId, workspaceId);
    }
}
