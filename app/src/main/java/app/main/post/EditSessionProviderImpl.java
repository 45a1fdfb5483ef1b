/*
 * The app's edit session provider: resources are fetched one category at a time (no aggregated
 * download), and the app's sessions set no prettify panel settings of their own, so the panel
 * keeps what its children set.
 */
package app.main.post;

import androidx.annotation.NonNull;

import app.core.edit.env.DefaultEditSessionProvider;
import app.main.post.session.PrettifySession;

public class EditSessionProviderImpl extends DefaultEditSessionProvider {
    @Override
    public boolean isAggregationEnabled() {
        return false;
    }

    @NonNull
    @Override
    public PrettifySession fillSession(@NonNull PrettifySession session) {
        return session;
    }
}
