/*
 * Draft item for one Music message that owns a child EditLyricNode built from the message's lyric
 * edit. On save, applyAttributes copies a changed lyric back into the builder before refreshing
 * attributes. collectFilePaths lists the music file plus the song files of imported, online or
 * operation music.
 */
package app.draft.music;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.EditLyric;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Song;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicDraft extends DraftItem<Music, Music.MusicBuilder> {

    /**
     * Created in the constructor as the only entry in children, and read by MusicNode through
     * getEditLyricNode.
     */
    public EditLyricNode editLyricNode;

    public MusicDraft(File directory, Music item, AssetDraft parent) {
        super(directory, item, parent);
        // Runs right after super, because the lyric node is built from this draft's message and
        // directory.
        initEditLyric();
    }

    @Override
    public void applyAttributes() {
        // The old lyric is cleared before the changed one is set, so a null changed lyric leaves
        // the builder with no lyric. Reset is called only after the change has been copied in.
        if (editLyricNode.hasChanged()) {
            getBuilder().clearEditLyric();
            EditLyric data = editLyricNode.getChangedLyric();
            if (data != null) {
                getBuilder().setEditLyric(data);
            }
            editLyricNode.reset();
        }
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    public EditLyricNode getEditLyricNode() {
        return editLyricNode;
    }

    public void initEditLyric() {
        // children is replaced with a fresh list holding only the lyric node.
        children = new ArrayList<>();
        editLyricNode = new EditLyricNode(getDirectory(), getMessage().getEditLyric(), parent);
        children.add(editLyricNode);
    }

    @NonNull
    @Override
    public Music newEmptyDraft() {
        return Music.newBuilder()
                .setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(Music item) {
        List<String> list = new ArrayList<>();
        list.add(item.getFile());
        // Song files are added only when the type and parameter case agree and a song is present;
        // for example, ONLINE music whose parameter is IMPORT_PARAM lists just its own file. Each
        // matching branch adds the song's file, lyrics, cover and mmu lyrics paths, so a match
        // yields five entries.
        if (item.getType() == Music.MusicType2.IMPORT && item.getParameterCase() == Music.ParameterCase.IMPORT_PARAM && item.getImportParam().hasSong()) {
            Song data = item.getImportParam().getSong();
            list.add(data.getFile());
            list.add(data.getLyricsFile());
            list.add(data.getCoverFile());
            list.add(data.getMmuLyricsFile());
        } else if (item.getType() == Music.MusicType2.ONLINE && item.getParameterCase() == Music.ParameterCase.ONLINE_PARAM && item.getOnlineParam().hasSong()) {
            Song data = item.getOnlineParam().getSong();
            list.add(data.getFile());
            list.add(data.getLyricsFile());
            list.add(data.getCoverFile());
            list.add(data.getMmuLyricsFile());
        } else if (item.getType() == Music.MusicType2.OPERATION && item.getParameterCase() == Music.ParameterCase.OPERATION_PARAM && item.getOperationParam().hasSong()) {
            Song data = item.getOperationParam().getSong();
            list.add(data.getFile());
            list.add(data.getLyricsFile());
            list.add(data.getCoverFile());
            list.add(data.getMmuLyricsFile());
        }
        return list;
    }
}
