/*
 * Holds a snapshot of a magic face and its recording context: cache key, music flag, payload,
 * activity tag(s) and config. MagicController builds it and shares it through callerContext. Every
 * field is final, and the two constructors differ in how they fill the lists.
 */
package camera.magic;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import app.camera.sdk.recorder.effect.EffectConfig.MagicConfig;

import java.util.ArrayList;
import java.util.List;

public class MagicData {
  /**
   * Every reference in EMPTY is null and hasMusic is false; its tagList is an empty list, not
   * null.
   */
  public static final MagicData EMPTY = new MagicData(null, null, false, null, null, null);
  /** The record page's magic state while nothing provides one: no face, panel closed. */
  public static final MagicData KEY = EMPTY;
  @Nullable
  public final WelriLio.EvdeLia evdeLia;
  public final List<WelriLio.EvdeLia> faceList;
  @Nullable
  public final String cacheKey;
  public final boolean hasMusic;
  public final byte[] payload;
  public final List<String> tagList;
  public final String activityTag;
  @Nullable
  public final MagicConfig infoBinder;
  /** Whether the magic face panel shows over the record page. */
  public boolean panelShowing;
  /** Where the face was picked (the panel, a link, a draft), as the prettify log reports it. */
  @Nullable
  public String magicSource;

  public MagicData(WelriLio.EvdeLia evdeLia,
                   String cacheKey,
                   boolean hasMusic,
                   byte[] payload,
                   String activityTag,
                   @Nullable MagicConfig infoBinder) {
    this.evdeLia = evdeLia;
    this.cacheKey = cacheKey;
    this.hasMusic = hasMusic;
    // This form never has a face list. It wraps the single activity tag in a new tag list, which
    // stays empty when the tag is null.
    this.faceList = null;
    this.payload = payload;
    this.tagList = new ArrayList<>();
    if (activityTag != null) tagList.add(activityTag);
    this.activityTag = activityTag;
    this.infoBinder = infoBinder;
  }

  public MagicData(WelriLio.EvdeLia evdeLia,
                   String cacheKey,
                   boolean hasMusic,
                   List<WelriLio.EvdeLia> faceList,
                   byte[] payload,
                   List<String> tagList,
                   String activityTag,
                   @Nullable MagicConfig infoBinder) {
    this.evdeLia = evdeLia;
    this.cacheKey = cacheKey;
    this.hasMusic = hasMusic;
    // This form stores the given lists as they are, so tagList and faceList may be null or shared
    // with the caller.
    this.faceList = faceList;
    this.payload = payload;
    this.tagList = tagList;
    this.activityTag = activityTag;
    this.infoBinder = infoBinder;
  }
}
