/*
 * RxJava Function run after a save: passes the captured list and the incoming EmptyResponse to
 * ConversationFolderManager.onTagListSaved, then emits the same list object.
 */
package im.attachment;

import common.model.EmptyResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class TagListMapper implements Function {
    private final List items;

    public TagListMapper(List list) {
        this.items = list;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        ConversationFolderManager.onTagListSaved(this.items, (EmptyResponse) obj);
        return this.items;
    }
}
