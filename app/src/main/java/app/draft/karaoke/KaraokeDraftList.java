/*
 * Holds the karaoke draft for one Karaoke message and exposes its child nodes for injection: the
 * lyric node under "LYRIC" and the KTV lyric text under "TEXT". A caller asks for the "provider"
 * tag and gets a KaraokeProviderAccessor. That accessor binds getters that call back into this
 * list each time a value is requested.
 */
package app.draft.karaoke;

import com.kuaishou.edit.draft.Karaoke;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.tag.TagObjectProvider;
import app.draft.AssetDraft;
import app.draft.lyric.LyricNode;
import app.draft.text.TextType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class KaraokeDraftList extends AssetDraft<Karaoke, Karaoke.KaraokeBuilder, KaraokeDraft> implements TagObjectProvider {

  public KaraokeDraftList(File file, Karaoke data, AssetDraft parent) {
    super(file, data, parent);
  }

  @Override
  public String getTypeName() {
    return "karaoke";
  }

  @Override
  public boolean isExportable() {
    return true;
  }

  @Override
  public KaraokeDraft createDraft(Karaoke data) {
    return new KaraokeDraft(getItemDirectory(), data, root);
  }

  @Provider("LYRIC")
  public LyricNode getLyricProvider() {
    KaraokeDraft karaokeDraft = getCurrentDraft();
    if (karaokeDraft != null) {
      return karaokeDraft.getLyricList();
    } else {
      return null;
    }
  }

  @Provider("TEXT")
  public TextType getTextProvider() {
    KaraokeDraft karaokeDraft = getCurrentDraft();
    if (karaokeDraft != null) {
      return karaokeDraft.getKtvLyricList2();
    } else {
      return null;
    }
  }

  @Override
  public Object getObjectByTag(String tag) {
    // The tag must not be null, since equals is called on it; any tag other than "provider" yields
    // null.
    if (tag.equals("provider")) {
      return new KaraokeProviderAccessor();
    }
    return null;
  }


  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> map = new HashMap<>();
    if (tag.equals("provider")) {
      map.put(KaraokeDraftList.class, new KaraokeProviderAccessor());
    }else {
      // Any other tag maps this class to null rather than returning an empty map.
      map.put(KaraokeDraftList.class, null);
    }
    return map;
  }
}
