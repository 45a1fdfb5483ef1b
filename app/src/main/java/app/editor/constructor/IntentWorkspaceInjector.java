/*
 * Fills an InjectTarget's intent and workspace draft from a source object, looking them up by the
 * string keys CONSTRUCTOR_INTENT and WORKSPACE. getStringKeys advertises those two keys and getClassKeys
 * advertises none. injectFields copies whichever of the keys the source holds, and clearInjectTargets nulls both
 * fields again.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.Injector;
import app.inject.field.InjectHelper;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Injects the constructor intent and the workspace draft into an {@link InjectTarget}.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class IntentWorkspaceInjector implements Injector<InjectTarget> {

    /**
     * @return the keys of all fields this injector fills.
     */
    @Override
    public final Set<String> getStringKeys() {
        // Built lazily on the first call; later calls return the same set.
        if (keys == null) {
            initKeys();
        }
        return keys;
    }

    public Set<String> keys;

    public final void initKeys() {
        keys = new HashSet<>();
        keys.add("CONSTRUCTOR_INTENT");
        keys.add("WORKSPACE");
    }

    /**
     * @return the types this injector looks up by type; none here.
     */
    @Override
    public final Set<Class> getClassKeys() {
        if (types == null) {
            initTypes();
        }
        return types;
    }

    public Set<Class> types;

    public final void initTypes() {
        // Empty set: no field of the target is filled by type lookup.
        types = new HashSet<>();
    }

    /**
     * Clears the injected fields of the target.
     *
     * @param target the target whose fields are cleared
     */
    @Override
    public final void clearInjectTargets(InjectTarget target) {
        // Undoes inject, so after reset the target holds neither an intent nor a draft.
        target.intent = null;
        target.workspaceDraft = null;
    }

    /**
     * Copies every present key from the source into the target; a present key with a null value is rejected.
     *
     * @param target the target who is pre inject and ready
     * @param source the object which could store all info
     */
    @Override
    public final void injectFields(InjectTarget target, Object source) {
        // A key missing from the source is skipped and leaves that field untouched; for example, a
        // source holding only WORKSPACE changes workspaceDraft alone.
        if (InjectHelper.hasKey(source, "CONSTRUCTOR_INTENT")) {
            Intent obj = (Intent) InjectHelper
                    .getValue(source, "CONSTRUCTOR_INTENT");
            // A key that is present but maps to null fails fast with IllegalArgumentException
            // instead of clearing the field.
            if (obj == null) {
                throw new IllegalArgumentException("mIntent 不能为空");
            }
            target.intent = obj;
        }
        if (InjectHelper.hasKey(source, "WORKSPACE")) {
            WorkspaceDraft obj = (WorkspaceDraft) InjectHelper
                    .getValue(source, "WORKSPACE");
            if (obj == null) {
                throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
            }
            target.workspaceDraft = obj;
        }

    }

}
