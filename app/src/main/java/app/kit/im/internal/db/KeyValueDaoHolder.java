/*
 * Gives the key-value DAO of the main business's message store.
 */
package app.kit.im.internal.db;

import com.kwai.imsdk.internal.entity.KeyValueDao;

import h.u.x.j.g.DatabaseManager;

public class KeyValueDaoHolder {
    public static KeyValueDao getDao() {
        return DatabaseManager.getInstance().getKeyValueDao();
    }
}
