/*
 * Host contract for reading the tags of an action type and saving tags for a photo.
 */
package edit.host;

import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;
import app.share.action.ActionType;

import java.util.List;

public interface PhotoEditHost extends PluginBase {
    List<String> getTags(ActionType source);

    void saveTags(QPhoto photo, ActionType target, String tags);
}
