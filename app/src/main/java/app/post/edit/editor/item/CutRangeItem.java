/*
 * The bottom bar's item for the clip range tabs (CLIP_V2, CLIP_V3): a panel item of its own kind, so that the bar can tell it apart.
 */
package app.post.edit.editor.item;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditTabType;

public class CutRangeItem extends PanelItem {

    public CutRangeItem(EditTabType marker, String name, EditPageHost host) {
        super(marker, name, host);
    }
}
