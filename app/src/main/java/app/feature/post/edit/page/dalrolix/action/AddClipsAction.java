/*
 * The segment panel adds picked media as clips at an index of its key frames.
 */
package app.feature.post.edit.page.dalrolix.action;

import com.velbeno.gifshow.models.QMedia;

import edit.biz.store.EditAction;

import java.util.List;

public final class AddClipsAction extends EditAction {
    public final List<? extends QMedia> mediaList;
    public final int index;

    public AddClipsAction(List<? extends QMedia> mediaList, int index) {
        this.mediaList = mediaList;
        this.index = index;
    }

    @Override
    public String toString() {
        return "AddClipsAction(size=" + mediaList.size() + ", index=" + index + ")";
    }
}
