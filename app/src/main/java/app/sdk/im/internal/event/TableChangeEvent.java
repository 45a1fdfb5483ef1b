/*
 * Posted after rows of one table of a sub-business's database were written: the rows inserted
 * (action 1), updated (action 2) and deleted (action 3), with the database and table they belong to.
 */
package app.sdk.im.internal.event;

import android.database.sqlite.SQLiteDatabase;

import app.im.group.ConversationTarget;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

/**
 * Collects the rows changed in one table of one database for a single bus event. Each action gets
 * its own list: 1 inserted, 2 updated, 3 deleted. setChanges replaces a list and addChanges
 * appends to it, so batches can build up one event before it is posted.
 */
public class TableChangeEvent<T> extends BizEvent {
    public final String tableName;
    public final String databaseName;
    public List<T> insertedList;
    public List<T> updatedList;
    public List<T> deletedList;
    public ConversationTarget[] deletedTargets;

    public TableChangeEvent(String tableName, Database database) {
        this.tableName = tableName;
        // The path of the underlying SQLite file identifies the database.
        this.databaseName = ((SQLiteDatabase) database.getRawDatabase()).getPath();
    }

    public TableChangeEvent(String tableName, AbstractDaoSession daoSession) {
        this(tableName, daoSession.getDatabase());
    }

    /**
     * An action other than 1, 2 or 3 changes nothing.
     */
    public void setChanges(int action, List<T> changes) {
        if (action == 1) {
            insertedList = changes;
        } else if (action == 2) {
            updatedList = changes;
        } else if (action == 3) {
            deletedList = changes;
        }
    }

    public void addChanges(int action, List<T> changes) {
        // An action other than 1 or 2 picks the deleted list.
        List<T> list = action == 1 ? insertedList : action == 2 ? updatedList : deletedList;
        if (list == null) {
            // The first batch is copied. So addChanges(1, [a]) then addChanges(1, [b]) gives [a,
            // b] and leaves the caller's [a] untouched.
            setChanges(action, new ArrayList<>(changes));
        } else {
            // This appends in place, even to a list handed over through setChanges.
            list.addAll(changes);
        }
    }

    public void setAccountId(String accountId) {
        setSubBiz(accountId);
    }

    public String getTableName() {
        return tableName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public List<T> getInsertedList() {
        return insertedList;
    }

    public List<T> getUpdatedList() {
        return updatedList;
    }

    public List<T> getDeletedList() {
        return deletedList;
    }

    public ConversationTarget[] getDeletedTargets() {
        return deletedTargets;
    }
}
