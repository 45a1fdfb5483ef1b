/*
 * Applies the draft visibility to the injected workspace through DraftUtils when the intent's
 * visibility extra equals 2, and otherwise leaves the workspace alone.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.workspace.WorkspaceDraft;
import app.inject.field.TaggedObjectProvider;
import app.res.strings4.Logger2;

import java.util.HashMap;
import java.util.Map;

public class PhotoVisibilityConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {

    public static final String TAG = "PhotoVisibilityConstructor";
    @Inject("CONSTRUCTOR_INTENT")
    public Intent intent;
    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;

    @Override
    public void construct() {
        // A missing extra defaults to 0, so without it the workspace is never changed.
        int photoVisibility = intent.getIntExtra("INTENT_EXTRA_PHOTO_VISIBILITY", 0);
        if (photoVisibility == 2) {
            Logger2.get().info(TAG, "PhotoVisibilityConstructor: construct ");
            DraftUtils.applyVisibility(workspace);
        }
    }

    /**
     * Returns a new injector for "injector" and null otherwise. The map form below always holds
     * one entry keyed by this class.
     */
    @Override
    public Object getObjectByTag(String methodName) {
        if (methodName.equals("injector"))
            return new PhotoVisibilityConstructorInjector();
        else
            return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String methodName) {
        HashMap hashMap = new HashMap();
        if (methodName.equals("injector"))
            hashMap.put(PhotoVisibilityConstructor.class, new PhotoVisibilityConstructorInjector());
        else
            hashMap.put(PhotoVisibilityConstructor.class, null);
        return hashMap;
    }
}
