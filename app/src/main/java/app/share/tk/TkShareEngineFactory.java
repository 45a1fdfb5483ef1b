/*
 * Singleton factory that uses the holder-class idiom, so INSTANCE is created on the first
 * getInstance call. createEngine returns null for a null or empty bundle name; otherwise it builds
 * a new TkShareEngine on every call, without caching.
 */
package app.share.tk;

import android.text.TextUtils;

import app.common.shareengine.ShareEngine;
import app.common.shareengine.ShareEngineFactory;

public class TkShareEngineFactory implements ShareEngineFactory {

    private static class InstanceHolder {
        public static TkShareEngineFactory INSTANCE = new TkShareEngineFactory();
    }

    public static TkShareEngineFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public TkShareEngineFactory() {
    }

    @Override
    public ShareEngine createEngine(String bundle) {
        if (TextUtils.isEmpty(bundle))
            return null;
        return new TkShareEngine(bundle);
    }

}
