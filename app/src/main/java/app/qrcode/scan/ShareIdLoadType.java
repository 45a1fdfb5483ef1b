/*
 * Type holder whose getType() ShareIdStore.loadSavedIds passes to Gson to parse the saved id list.
 */
package app.qrcode.scan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ShareIdLoadType extends TypeToken<List<String>> {
    /**
     * Set by the constructor and not read here.
     */
    public final ShareIdStore store;

    public ShareIdLoadType(ShareIdStore shareIdStore) {
        this.store = shareIdStore;
    }
}
