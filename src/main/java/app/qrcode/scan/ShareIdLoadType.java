/*
 * Type holder whose getType() ShareIdStore.loadSavedIds passes to Gson to parse the saved id list.
 */
package app.qrcode.scan;

import h.m.e.b.a_2;

import java.util.List;

public class ShareIdLoadType extends a_2<List<String>> {
    /**
     * Set by the constructor and not read here.
     */
    public final ShareIdStore store;

    public ShareIdLoadType(ShareIdStore shareIdStore) {
        this.store = shareIdStore;
    }
}
