/*
 * The relay buttons: a video is relayed to the video editing app, a picture to the picture app;
 * each button shows its app's name and no picture of its own.
 */
package editor.cover.icon;

import app.editor.timeline.EditTabType;
import app.res.strings4.StringIds;

public class RelayEditorIcon extends BaseCoverIcon<EditTabType> {

    public RelayEditorIcon(EditTabType model) {
        super(model, 0, model == EditTabType.RELAY_PHOTO ? StringIds.post_edit_relay_yitian : StringIds.post_edit_relay_kuaiying);
    }
}
