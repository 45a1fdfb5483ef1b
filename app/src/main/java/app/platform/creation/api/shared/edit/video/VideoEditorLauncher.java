/*
 * The video editor's launch service (ServiceLocator 839802892): the intent that opens the editor
 * on one media with the given input.
 */
package app.platform.creation.api.shared.edit.video;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.models.QMedia;

import app.platform.creation.api.shared.edit.video.input.EditorInput;
import app.res.strings11.plugin.PluginBase;

public interface VideoEditorLauncher extends PluginBase {
    Intent createIntent(Activity activity, QMedia media, EditorInput input, boolean enableEdit,
                        boolean returnResult, boolean clipOnly, String taskId);
}
