/*
 * Binds the SHARE_PAGE_KEYBORD_STATUS key, spelled exactly as registered, to the mKeyboardStatus
 * field of the shared ViewOptions. set and get read and write that field directly.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import share.dialog.keyboard.KeyboardStatus;

public class SharePageKeyboardStatusAccessor extends DelegatingBinding<KeyboardStatus> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SharePageKeyboardStatusAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(KeyboardStatus value) {
        this.mTarget.mKeyboardStatus = value;
    }

    @Override
    public KeyboardStatus get() {
        return this.mTarget.mKeyboardStatus;
    }
}
