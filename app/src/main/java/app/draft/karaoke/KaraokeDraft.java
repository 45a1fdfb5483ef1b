/*
 * Wraps one Karaoke message as a draft item with two child nodes built from its asset: a lyric
 * node over the lyric assets and a text node over the KTV lyric list. The constructor builds them
 * after the superclass call. applyAttributes writes each changed child back into the asset.
 * Resources cover the parameter file, the voice files and the accompanying song's files when
 * present.
 */
package app.draft.karaoke;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Karaoke;
import com.kuaishou.edit.draft.KaraokeAsset;
import com.kuaishou.edit.draft.KaraokeVoiceAsset;
import com.kuaishou.edit.draft.Song;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import app.draft.lyric.LyricNode;
import app.draft.text.TextType;
import app.res.strings11.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KaraokeDraft extends DraftItem<Karaoke, Karaoke.KaraokeBuilder> {
  public TextType ktvLyricList;

  public LyricNode lyricList;

  public KaraokeDraft(File file, Karaoke data, AssetDraft parent) {
    super(file, data, parent);
    initDrafts();
  }

  /**
   * Replaces children with a new list holding only the two nodes, lyric first and then text.
   * Calling it again drops the earlier nodes.
   */
  public final void initDrafts() {
    children = new ArrayList<>();
    lyricList = new LyricNode(getDirectory(), getMessage().getAsset().getLyricAssetsList(), root);

    ktvLyricList = new TextType(getDirectory(), getMessage().getAsset().getKtvLyricList(), root);
    children.add(lyricList);
    children.add(ktvLyricList);
  }

  @NonNull
  @Override
  public Karaoke createDefault() {
    return Karaoke.newBuilder()
        .build();
  }

  @Override
  public void applyAttributes() {
  // A changed node replaces the whole matching asset list and refreshes the asset attributes. Its
  // flag is cleared only after the write, and an unchanged node causes no update.
  if (lyricList.isChanged()) {
      getBuilder().setAsset(getBuilder().getAsset().toBuilder()
          .clearLyricAssets()
          .addAllLyricAssets(lyricList.getItems())
          .setAttributes(DraftUtils.updateAttributes(getBuilder().getAsset().getAttributes())));
      lyricList.clearChanged();
    }
    if (ktvLyricList.isChanged()) {
      getBuilder().setAsset(getBuilder().getAsset().toBuilder()
          .clearKtvLyric()
          .addAllKtvLyric(ktvLyricList.getItems())
          .setAttributes(DraftUtils.updateAttributes(getBuilder().getAsset().getAttributes())));
      ktvLyricList.clearChanged();
    }
  }

  @Override
  public List<String> getResources(Karaoke karaoke) {
    List<String> list = new ArrayList<>();
    // The parameter file is listed even without an asset. For example, two voice assets plus a
    // song give six paths: the parameter file, two voice files, then the song, lyrics and cover
    // files.
    list.add(karaoke.getKaraokeParamFile());
    if (karaoke.hasAsset()) {
      KaraokeAsset karaokeAsset = karaoke.getAsset();
      list.addAll(CollectionUtils.map(karaokeAsset.getVoiceAssetsList(), KaraokeVoiceAsset::getFile));
      if (karaokeAsset.hasAccompany() && karaokeAsset.getAccompany().hasSong()) {
        Song song = karaokeAsset.getAccompany().getSong();
        list.add(song.getFile());
        list.add(song.getLyricsFile());
        list.add(song.getCoverFile());
      }
    }
    return list;
  }

  public LyricNode getLyricList() {
    return lyricList;
  }

  public TextType getKtvLyricList2() {
    return ktvLyricList;
  }
}
