/*
 * Asset node holding any number of Music items, each wrapped in a MusicDraft that owns its own
 * EditLyricNode. It exposes the lyric node of the first non-recorded music under the "EDIT_LYRIC"
 * key. Its tag lookups hand out a MusicProviderAccessor, which binds both this node and that lyric
 * lookup into a BindingMap.
 */
package app.draft.music;

import com.kuaishou.edit.draft.Music;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.tag.TagObjectProvider;
import app.draft.AssetDraft;
import edit.draft.callback.Callback2;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 音乐资产节点
 */
public class MusicNode extends AssetDraft<Music, Music.MusicBuilder, MusicDraft> implements Callback2, TagObjectProvider {

    public MusicNode(File directory, List<Music> items, AssetDraft parent) {
        super(directory, items, parent);
    }

    @Override
    public String getTypeName() {
        return "music";
    }

    @Override
    public boolean allowsMultiple() {
        return true;
    }

    @Override
    public void run() {
    }

    @Override
    public MusicDraft createDraft(Music item) {
        return new MusicDraft(getDirectory(), item, parent);
    }

    /**
     * 返回第一个非录音音乐的歌词节点，没有则返回默认音乐的歌词节点
     */
    @Provider("EDIT_LYRIC")
    public EditLyricNode getEditLyricNode() {
        List<Music> models = getItems();
        // Items and drafts are matched by index, and entries with a null draft, a null item or
        // RECORD type are skipped. For items [RECORD, ONLINE], the ONLINE draft's lyric node is
        // returned.
        for (int i = 0; i < models.size(); i++) {
            MusicDraft draft = getDraft(i);
            Music item = models.get(i);
            if (draft != null && item != null && item.getType() != Music.MusicType2.RECORD) {
                return draft.getEditLyricNode();
            }
        }
        // Falls back to the default draft's lyric node when no item qualifies, and returns null if
        // there is no default draft either.
        if (getDefaultDraft() != null) {
            return getDefaultDraft().getEditLyricNode();
        }
        return null;
    }

    @Override
    public Object getObjectByTag(String tagName) {
        // Only the "provider" tag yields an object, and each call builds a new accessor.
        if (tagName.equals("provider")) {
            return new MusicProviderAccessor();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tagName) {
        // Any other tag still gives a one-entry map, with MusicNode mapped to null.
        Map<Class, Object> map = new HashMap<>();
        if (tagName.equals("provider")) {
            map.put(MusicNode.class, new MusicProviderAccessor());
        } else {
            map.put(MusicNode.class, null);
        }
        return map;
    }
}
