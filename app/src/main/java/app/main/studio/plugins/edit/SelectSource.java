package app.main.studio.plugins.edit;

/**
 * Lists the places a selection can come from; SelectSourceEvent carries one of them.
 */
public enum SelectSource {
  RECOMMEND_LIST,
  COLLECT_LIST,
  LOCAL_LIST,
  AI_CUT,
  AUTO_MUSIC,
  RAP_MUSIC,
  MUSIC_LIBRARY,
  PIC_TEMPLATE
  
}
