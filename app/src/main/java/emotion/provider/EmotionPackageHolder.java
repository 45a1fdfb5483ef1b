/*
 * A presenter view holder that exposes its package type and interaction callback to injection
 * under string keys. Asked for the "provider" tag, it returns a new EmotionPackageInjector, which
 * registers accessors that read and write these two fields directly.
 */
package emotion.provider;

import android.view.View;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.emotion.sdk.panel.callback.EmotionInteractCallback;
import app.inject.tag.TagObjectProvider;
import h.F.a.a.adapter.provider.ItemModel;
import h.F.a.a.adapter.presenter.PresenterViewHolder;
import app.common.presenter.BasePresenter2;

import java.util.HashMap;
import java.util.Map;

public class EmotionPackageHolder extends PresenterViewHolder implements TagObjectProvider {

    public EmotionPackageHolder(View view, BasePresenter2 presenter, int packageType,
                       EmotionInteractCallback callback) {
        super(view, presenter);
        this.packageType = packageType;
        interactCallback = callback;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException here, since equals is called on it.
        if (tag.equals("provider")) {
            return new EmotionPackageInjector();
        } else {
            return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("provider")) {
            map.put(EmotionPackageHolder.class, new EmotionPackageInjector());
        } else {
            // For any other tag the map still holds the class key, mapped to null, rather than
            // being empty.
            map.put(EmotionPackageHolder.class, null);
        }
        return map;
    }

    @Override
    public void bind(ItemModel item, int position) {
        // Only delegates to the superclass.
        super.bind(item, position);
    }

    @Provider("EMOTION_PACKAGE_TYPE")
    public int packageType;

    @Provider("EMOTION_INTERACT_CALLBACK")
    public EmotionInteractCallback interactCallback;
}
