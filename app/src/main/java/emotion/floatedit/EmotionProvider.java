/*
 * Binds what an EmotionEditorArgs hands the floating editor's presenters, each under the name of its
 * @Provider field (the logger by its class); every binding reads the args' field when asked.
 */
package emotion.floatedit;

import java.util.function.Supplier;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.DelegatingBinding;

/**
 * Presenters read these values by key rather than through constructors. Each entry wraps a getter
 * that closes over the args object. So a field reassigned on the same args after bindInto still
 * reaches any presenter that injects it later.
 */
public final class EmotionProvider implements AccessorBinder<EmotionFloatEditFragment.EmotionEditorArgs> {
    /**
     * Fourteen entries use an EmotionEditorArgs key constant and one uses a class. Exposing a new
     * args field takes a key constant and a matching line here.
     */
    @Override
    public void bindInto(BindingMap map, EmotionFloatEditFragment.EmotionEditorArgs args) {
        // A field that is still null when a presenter injects it yields null. The getter does no
        // check or fallback.
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.ARGS, field(() -> args.args));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.FLOAT_EDITOR, field(() -> args.floatEditor));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.MANUAL_OPEN, field(() -> args.manualOpen));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOJI_DATA, field(() -> args.emojiData));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.GIF_EMOTION_INFO, field(() -> args.gifEmotionInfo));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.USE_COLORFUL_BG, field(() -> args.colorfulBg));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_EDIT_FLOAT_CONFIG, field(() -> args.editConfig));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_INTERACT_CALLBACK, field(() -> args.interactCallback));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_SHOW_LISTEN, field(() -> args.showListen));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_SEARCH_SHOW_LISTEN, field(() -> args.searchShowListen));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_AT_FRIEND_LISTEN, field(() -> args.atFriendListen));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.AT_FLOAT_PANEL_SHOW_HIDE, field(() -> args.atFloatPanelShowHide));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_DELETE_AT_USER_LISTENER, field(() -> args.deleteAtUserListener));
        map.bindKey(EmotionFloatEditFragment.EmotionEditorArgs.EMOTION_EDITOR_TEXT_CHANGED, field(() -> args.editorTextChanged));
        // EmotionLogger is bound by its class, so a presenter asks for EmotionLogger.class instead
        // of an args key. The bound instance is whichever logger args.emotionLogger holds at that
        // moment.
        map.bindClass(EmotionLogger.class, field(() -> args.emotionLogger));
    }

    /**
     * Every binding is typed Object. Nothing here checks a value against the field type the
     * injecting presenter expects.
     */
    static DelegatingBinding<Object> field(Supplier<Object> getter) {
        return new DelegatingBinding<Object>() {
            @Override
            public Object get() {
                // The supplier runs on each get call, so nothing is cached between two injections
                // of the same key.
                return getter.get();
            }
        };
    }
}
