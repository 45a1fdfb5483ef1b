/*
 * Copies the four keyed objects a SmartAlbumConstructor needs from a caller into its @Inject
 * fields and clears them again on clearInjectTargets. injectFields assigns a field only when the caller has its
 * key. A present key with a null value throws IllegalArgumentException, while an absent key leaves
 * the field as it was. The key set built in initKeys must match the @Inject names on the
 * constructor's fields.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import draft.asset.AssetList;
import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class SmartAlbumConstructorInjector implements Injector<SmartAlbumConstructor> {
    public SmartAlbumConstructorInjector() {
    }

    /**
     * Nothing is injected by type, so this set stays empty.
     */
    public final void initTypes() {
        injectTypes = new HashSet<>();
    }

    public final void initKeys() {
        injectKeys = new HashSet<>();
        injectKeys.add("ASSET");
        injectKeys.add("COVER");
        injectKeys.add("CONSTRUCTOR_INTENT");
        injectKeys.add("WORKSPACE");
    }

    /**
     * Nulls every injected field so the constructor drops its references to the drafts and the
     * intent.
     */
    @Override
    public final void clearInjectTargets(SmartAlbumConstructor target) {
        target.asset = null;
        target.coverDraft = null;
        target.constructorIntent = null;
        target.workspace = null;
    }

    /**
     * Keys are handled one after another in a fixed order. A null value aborts at that key, and
     * fields assigned before it stay assigned.
     */
    @Override
    public final void injectFields(SmartAlbumConstructor target, Object caller) {
        if (InjectHelper.hasKey(caller, "ASSET")) {
            Object targetObject = InjectHelper.getValue(caller, "ASSET");
            if (targetObject==null) {
                throw new IllegalArgumentException("mAssetDraft 不能为空");
            }
            target.asset = (AssetList) targetObject;
        }

        if (InjectHelper.hasKey(caller, "COVER")) {
            Object targetObject = InjectHelper.getValue(caller, "COVER");
            if (targetObject==null) {
                throw new IllegalArgumentException("mCoverDraft 不能为空");
            }
            target.coverDraft = (CoverList) targetObject;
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
        // Builds the key set on the first call and returns the same instance afterwards.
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
     * Both sets start null and are created lazily by their getters.
     */
    public Set<Class> injectTypes;

    public Set<String> injectKeys;
}
