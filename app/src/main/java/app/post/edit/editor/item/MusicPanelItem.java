/*
 * The bottom bar's item for the music tabs (MUSIC, MUSIC_V2): a panel item of its own kind, so that the bar can tell it apart.
 */
package app.post.edit.editor.item;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditTabType;

public class MusicPanelItem extends PanelItem {

    public MusicPanelItem(EditTabType marker, String name, EditPageHost host) {
        super(marker, name, host);
    }
}
