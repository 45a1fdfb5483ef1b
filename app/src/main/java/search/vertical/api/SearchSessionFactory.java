/*
 * Pairs a CameraComponent host with an ActionCallback and returns the RequestCallback that drives
 * the request.
 */
package search.vertical.api;

import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

/**
 * Factory for a search query session.
 */
public interface SearchSessionFactory extends PluginBase {
    RequestCallback createSession(CameraComponent host, ActionCallback callback);
}
