/*
 * Tag provider whose affected draft types are built from a one-element array that holds only
 * Music.
 */
package app.music.editor;

import app.draft.type.DraftType;

import edit.biz.store.BaseTagProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class MusicTypeAction extends BaseTagProvider {
    @Override
    @NotNull
    public List<DraftType> getAffectedTypes() {
        return CollectionsKt.mutableListOf(new DraftType[]{DraftType.Music});
    }
}
