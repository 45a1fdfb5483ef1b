/*
 * The bundles installed for each script framework: the bundle SDK's manager of the framework's
 * platform (KxbSdk), whose newest bundle of an id is the one a page runs; and for each bundle id
 * the entry of the bundle that its pages last ran, which a page's error updates.
 */
package app.krn.react.data.bundle;

import app.kxb.update.BundleManager;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import app.react.framework.instance.JsFramework;

import java.util.concurrent.ConcurrentHashMap;

import zalnedex.sdk.exception.BundleEntry;

public final class BundleRegistry {
    public static final BundleRegistry INSTANCE = new BundleRegistry();

    private final ConcurrentHashMap<String, Record> records = new ConcurrentHashMap<>();

    public final BundleManager forFramework(JsFramework framework) {
        return KxbSdk.INSTANCE.getManager(framework == JsFramework.VUE ? KdsFramework.KDS_VUE : KdsFramework.KDS_REACT);
    }

    /** The record of a bundle id, made empty on first use. */
    public final Record get(String bundleId) {
        return records.computeIfAbsent(bundleId, Record::new);
    }

    public static final class Record {
        public final String bundleId;
        public volatile BundleEntry entry;

        Record(String bundleId) {
            this.bundleId = bundleId;
        }

        public void update(BundleEntry entry) {
            this.entry = entry;
        }
    }
}
