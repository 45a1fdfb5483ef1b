/*
 * Copies the intent, asset list and workspace from a caller into a VideoAssetConstructor's @Inject
 * fields and clears them on clearInjectTargets. A key the caller lacks is skipped and its field stays
 * unchanged. A key present with a null value throws IllegalArgumentException after any earlier
 * keys have already been assigned. The key set must match the @Inject names on
 * VideoAssetConstructor.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import draft.asset.AssetList;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class VideoAssetConstructorInjector implements Injector<VideoAssetConstructor> {
    public VideoAssetConstructorInjector() {
    }

    /**
     * Nothing is injected by type, so this set is empty once created.
     */
    public final void initTypes() {
        injectTypes = new HashSet<>();
    }

    public final void initKeys() {
        injectKeys = new HashSet<>();
        injectKeys.add("ASSET");
        injectKeys.add("CONSTRUCTOR_INTENT");
        injectKeys.add("WORKSPACE");
    }

    /**
     * Clears all three references held by the constructor once it is done.
     */
    @Override
    public final void clearInjectTargets(VideoAssetConstructor target) {
        target.asset = null;
        target.constructorIntent = null;
        target.workspace = null;
    }

    @Override
    public final void injectFields(VideoAssetConstructor target, Object caller) {
        if (InjectHelper.hasKey(caller, "ASSET")) {
            Object targetObject = InjectHelper.getValue(caller, "ASSET");
            if (targetObject==null) {
                throw new IllegalArgumentException("mAssetDraft 不能为空");
            }
            target.asset = (AssetList) targetObject;
        }

        if (InjectHelper.hasKey(caller, "CONSTRUCTOR_INTENT")) {
            Object targetObject = InjectHelper.getValue(caller, "CONSTRUCTOR_INTENT");
            if (targetObject==null) {
                throw new IllegalArgumentException("mIntent 不能为空");
            }
            target.constructorIntent = (Intent) targetObject;
        }

        if (InjectHelper.hasKey(caller, "WORKSPACE")) {
            Object targetObject = InjectHelper.getValue(caller, "WORKSPACE");
            if (targetObject==null) {
                throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
            }
            target.workspace = (WorkspaceDraft) targetObject;
        }
    }

    /**
     * @return a <code>Set</code> of all fields' key.
     */
    @Override
    public final Set<String> getStringKeys() {
        // Created on the first request and reused afterwards.
        if (injectKeys==null) {
            initKeys();
        }
        return injectKeys;
    }

    /**
     * @return a <code>Set</code> of all fields' dummy type.
     */
    @Override
    public final Set<Class> getClassKeys() {
        if (injectTypes==null) {
            initTypes();
        }
        return injectTypes;
    }

    /**
     * Both sets start null and are filled lazily by their getters.
     */
    public Set<Class> injectTypes;

    public Set<String> injectKeys;
}
