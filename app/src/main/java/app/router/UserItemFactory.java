/*
 * Plugin contract that supplies a CameraComponent presenter class and, for each User, a
 * PendingResult that yields a Serializable value.
 */
package app.router;

import com.kwai.framework.model.user.User;

import app.async.PendingResult;
import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

import java.io.Serializable;

public interface UserItemFactory extends PluginBase {
    Class<? extends CameraComponent> getPresenterClass();

    PendingResult<? extends Serializable> createProvider(User user);
}
