/*
 * Shared string keys for the float editor. They cover fragment arguments and config, emoji data,
 * emotion subjects and delegates, hot-word list settings, manual-open, preview and view-style
 * values. Each value equals its constant's name.
 */
package app.editor.constants;

public interface FloatEditorKeys {

  /**
   * Keep new keys to the same name-equals-value pattern so that a unique constant name always
   * means a unique key.
   */
  String FLOAT_EDITOR_FRAGMENT = "FLOAT_EDITOR_FRAGMENT";

  String FLOAT_EDITOR_FRAGMENT_ARGS = "FLOAT_EDITOR_FRAGMENT_ARGS";

  String FLOAT_EDITOR_FRAGMENT_CONFIG = "FLOAT_EDITOR_FRAGMENT_CONFIG";

  String FLOAT_EDITOR_EMOJI_DATA = "FLOAT_EDITOR_EMOJI_DATA";

  String FLOAT_EDITOR_EMOTION_INTERACT_DELEGATE =
      "FLOAT_EDITOR_EMOTION_INTERACT_DELEGATE";

  String FLOAT_EDITOR_SUBJECT_EMOTION_ICON_CHANGE =
      "FLOAT_EDITOR_SUBJECT_EMOTION_ICON_CHANGE";

  String FLOAT_EDITOR_SUBJECT_EMOTION_PANEL_CHANGE =
      "FLOAT_EDITOR_SUBJECT_EMOTION_PANEL_CHANGE";

  String FLOAT_EDITOR_SUBJECT_EMOTION_GIF_ID =
      "FLOAT_EDITOR_SUBJECT_EMOTION_GIF_ID";


  String FLOAT_EDITOR_SUBJECT_SEND_BUTTON_INIT =
      "FLOAT_EDITOR_SUBJECT_SEND_BUTTON_INIT";

  String HOT_WORD_LIST_INFO = "HOT_WORD_LIST_INFO";

  String HOT_WORD_IS_USE_COLOR_FUL_BG = "HOT_WORD_IS_USE_COLOR_FUL_BG";

  String FLOAT_EDITOR_MANUAL_OPEN = "FLOAT_EDITOR_MANUAL_OPEN";

  String FLOAT_EDITOR_EMOTION_PREVIEW = "FLOAT_EDITOR_EMOTION_PREVIEW";

  String FLOAT_EDITOR_VIEW_STYLE = "FLOAT_EDITOR_VIEW_STYLE";
}
