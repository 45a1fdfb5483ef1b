/*
 * Injects the intent and workspace into a MusicConstructor from a caller's keyed values and clears
 * them on clearInjectTargets. Absent keys leave fields unchanged, while a present key mapped to null throws
 * IllegalArgumentException. initKeys must list exactly the @Inject names declared on
 * MusicConstructor.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class MusicConstructorInjector implements Injector<MusicConstructor> {
    public MusicConstructorInjector() {
    }

    /**
     * Type-based injection is not used, so the set stays empty.
     */
    public final void initTypes() {
        injectTypes = new HashSet<>();
    }

    public final void initKeys() {
        injectKeys = new HashSet<>();
        injectKeys.add("CONSTRUCTOR_INTENT");
        injectKeys.add("WORKSPACE");
    }

    /**
     * Drops both references held by the constructor.
     */
    @Override
    public final void clearInjectTargets(MusicConstructor target) {
        target.constructorIntent = null;
        target.workspace = null;
    }

    /**
     * The intent is handled before the workspace, so a null workspace value throws after the
     * intent is already assigned.
     */
    @Override
    public final void injectFields(MusicConstructor target, Object caller) {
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
        // Built on the first call, then the same set is returned.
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
