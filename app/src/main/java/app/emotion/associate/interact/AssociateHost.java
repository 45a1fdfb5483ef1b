/*
 * Inflates the suggestion layout into a ViewStub, creates an AssociatePanel on it and binds the
 * panel to this host as its injection source. The provider fields supply the EditText and the
 * optional callback under the tags the panel's doInject asks for, and AssociateAccessorRegistry
 * exposes them.
 */
package app.emotion.associate.interact;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.tag.TagObjectProvider;
import app.emotion.sdk.EmotionLayoutRes;
import app.emotion.associate.AssociatePanel;

import java.util.HashMap;
import java.util.Map;

public class AssociateHost implements TagObjectProvider {

    @Provider("EDIT_TEXT")
    public EditText                    editText;
    @Nullable
    @Provider("ASSOCIATE_INTERACT_CALLBACK")
    public AssociateInteractCallback   interactCallback;
    public View                        rootView;
    public AssociatePanel              presenter;

    public AssociateHost(AssociateInteractCallback interactCallback) {
        this.interactCallback = interactCallback;
    }

    @Override
    public Object getObjectByTag(String s) {
        // Only the provider tag yields a registry. Other tags give null here, and getObjectsByTag
        // maps AssociateHost to null for them.
        if (s.equals("provider")) {
            return new AssociateAccessorRegistry();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> hashMap = new HashMap();
        if (s.equals("provider")) {
            hashMap.put(AssociateHost.class, new AssociateAccessorRegistry());
        } else {
            hashMap.put(AssociateHost.class, null);
        }
        return hashMap;
    }

    public View attachView(ViewStub viewStub, EditText editText) {
        viewStub.setLayoutResource(EmotionLayoutRes.emotionsdk_associate_view_layout);
        rootView = viewStub.inflate();
        // Stored before bind, so the EDIT_TEXT value that EditTextAccessor reads from this field
        // is already set.
        this.editText = editText;
        presenter = new AssociatePanel();
        presenter.create(rootView);
        presenter.bind(this);
        // Added last, so detaching the inflated view unbinds and destroys the panel.
        rootView.addOnAttachStateChangeListener(new AttachStateListener(this));
        return rootView;
    }
}
