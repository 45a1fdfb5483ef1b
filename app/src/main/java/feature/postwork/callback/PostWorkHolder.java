/*
 * Plugin entry point exposing the post-work controller and service.
 */
package feature.postwork.callback;

import app.res.strings11.plugin.PluginBase;

public interface PostWorkHolder extends PluginBase {
    PostWorkController getPostWorkController();

    PostWorkService getPostWorkService();
}
