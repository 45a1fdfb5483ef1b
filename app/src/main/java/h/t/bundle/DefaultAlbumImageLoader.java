/*
 * The app's storage as the engine uses it: each call goes to the storage given to the facade.
 */
package h.t.bundle;

import h.t.bundle.callback.Storage;

final class DefaultAlbumImageLoader implements Storage {
    final BundleFacade facade;
    final Storage storage;

    DefaultAlbumImageLoader(BundleFacade facade, Storage storage) {
        this.facade = facade;
        this.storage = storage;
    }

    @Override
    public void put(String key, Object value) {
        storage.put(key, value);
    }

    @Override
    public boolean contains2(String key) {
        return storage.contains2(key);
    }

    @Override
    public Object get(String key) {
        return storage.get(key);
    }

    @Override
    public void remove(String key) {
        storage.remove(key);
    }
}
