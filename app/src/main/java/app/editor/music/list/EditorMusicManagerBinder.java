/*
 * Fills a BindingMap from one ManagerState. The music manager and the caller context are bound
 * under string keys through accessors that read the state at each lookup, and the state itself is
 * bound by its class. When the manager or caller context is already set, its own binder also runs,
 * so its fields become injectable from the same map.
 */
package app.editor.music.list;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EditorMusicManagerBinder implements Binder2<BaseEditorMusicListManager.ManagerState> {
    @Override
    public final void bindInto(BindingMap bindingMap, BaseEditorMusicListManager.ManagerState state) {
        bindingMap.bindKey("BASE_EDITOR_MUSIC_MANAGER", new EditorMusicManagerAccessor(this, state));
        if (state.musicManager != null) {
            Injectors.getInstance2().getBinder(state.musicManager).bindInto(bindingMap, state.musicManager);
        }
        bindingMap.bindKey("MUSIC_V3_FRAGMENT_CALLER_CONTEXT", new MusicCallerContextAccessor(this, state));
        if (state.callerContext != null) {
            Injectors.getInstance2().getBinder(state.callerContext).bindInto(bindingMap, state.callerContext);
        }
        // 按类对象绑定
        try {
            // An IllegalArgumentException from the class binding is swallowed, leaving the key
            // bindings made above in place.
            bindingMap.bindClass(BaseEditorMusicListManager.ManagerState.class, new MusicManagerStateAccessor(this, state));
        } catch (IllegalArgumentException e) {
            // 忽略
        }
    }
}
