/*
 * The post work holder (IOC id 1886422046): the one post work controller, which hears the post
 * works' progress and states, and the post work service beside it.
 */
package app.platform.realm.crown.jewel.emerald.jade;

import feature.postwork.callback.PostWorkController;
import feature.postwork.callback.PostWorkControllerImpl;
import feature.postwork.callback.PostWorkHolder;
import feature.postwork.callback.PostWorkService;

public class JadePluginImpl implements PostWorkHolder {
    private final PostWorkController mController = new PostWorkControllerImpl();
    private final PostWorkService mService = new PostWorkService() {
    };

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public PostWorkController getPostWorkController() {
        return mController;
    }

    @Override
    public PostWorkService getPostWorkService() {
        return mService;
    }
}
