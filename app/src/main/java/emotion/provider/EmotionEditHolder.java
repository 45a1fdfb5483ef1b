/*
 * A presenter view holder that exposes the panel config, an optional edit text and the interaction
 * callback to injection under string keys. Asked for the "provider" tag, it returns a new
 * EmotionEditInjector, which registers accessors over these three fields.
 */
package emotion.provider;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.emotion.sdk.panel.ConfigGetterKeyMap;
import app.emotion.sdk.panel.callback.EmotionInteractCallback;
import app.inject.tag.TagObjectProvider;
import h.F.a.a.adapter.provider.ItemModel;
import h.F.a.a.adapter.presenter.PresenterViewHolder;
import app.common.presenter.BasePresenter2;

import java.util.HashMap;
import java.util.Map;

public class EmotionEditHolder extends PresenterViewHolder implements TagObjectProvider {

    public EmotionEditHolder(View view, BasePresenter2 presenter, ConfigGetterKeyMap config,
                      EditText editView, EmotionInteractCallback callback) {
        super(view, presenter);
        panelConfig = config;
        editText = editView;
        interactCallback = callback;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException here, since equals is called on it.
        if (tag.equals("provider")) {
            return new EmotionEditInjector();
        } else {
            return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("provider")) {
            map.put(EmotionEditHolder.class, new EmotionEditInjector());
        } else {
            // For any other tag the map still holds the class key, mapped to null, rather than
            // being empty.
            map.put(EmotionEditHolder.class, null);
        }
        return map;
    }

    @Override
    public void bind(ItemModel item, int position) {
        // Only delegates to the superclass.
        super.bind(item, position);
    }

    @Provider("EMOTION_PANEL_CONFIG")
    public ConfigGetterKeyMap panelConfig;

    /**
     * May be null, so consumers of "EMOJI_EDIT_TEXT" must handle a missing edit text.
     */
    @Nullable
    @Provider("EMOJI_EDIT_TEXT")
    public EditText editText;

    @Provider("EMOTION_INTERACT_CALLBACK")
    public EmotionInteractCallback interactCallback;
}
