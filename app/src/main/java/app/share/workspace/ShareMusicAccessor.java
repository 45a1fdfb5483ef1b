/*
 * Binds the SHARE_MUSIC key to the mMusic field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.kuaishou.android.model.music.Music;

/**
 * Holds no Music itself. set replaces mTarget's field and get reads it, and other readers of that
 * ViewOptions share the same field.
 */
public class ShareMusicAccessor extends DelegatingBinding<Music> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareMusicAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Music value) {
        // Null is accepted and leaves the field without music.
        this.mTarget.mMusic = value;
    }

    @Override
    public Music get() {
        return this.mTarget.mMusic;
    }
}
