/*
 * Adapter that registerActions stores for new activity intents; it passes each intent to the host
 * page's handleNewIntent and keeps no state.
 */
package app.home.tab;

import android.content.Intent;

import app.home.page.listener.NewIntentListener;

import org.jetbrains.annotations.NotNull;

public final class IntentCallbackAdapter implements NewIntentListener {
    public final HomeTabPage host;

    public IntentCallbackAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public void onNewIntent(@NotNull Intent intent) {
        host.handleNewIntent(intent);
    }
}
