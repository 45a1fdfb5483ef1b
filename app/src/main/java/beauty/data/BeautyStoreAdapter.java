/*
 * Adapts a BeautyPreferences store, created from a key, to the CameraController interface: key,
 * value and reset calls are delegated to the store, while the enabled and active flags are fixed
 * at construction and never change.
 */
package beauty.data;

import app.post.beauty.BeautyPreferences;
import base.camera.beauty.CameraController;

import org.jetbrains.annotations.NotNull;

/**
 * 美颜数据存取适配器
 */
public class BeautyStoreAdapter implements CameraController {

    public BeautyPreferences store;

    public boolean enabled;

    public boolean active;

    public BeautyStoreAdapter(String key, boolean enabled, boolean active) {
        this.store = BeautyPreferences.create(key);
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public String getKey() {
        return store.getKey();
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public int getValue() {
        return store.getValue();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void reset() {
        store.reset();
    }

    @Override
    public void setValue(int value) {
        store.setValue(value);
    }

    @Override
    public void setKey(@NotNull String key) {
        // Changes the key on the same store object; no new store is created.
        store.setKey(key);
    }
}
