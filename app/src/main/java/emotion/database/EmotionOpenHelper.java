/*
 * Opens the emotion database. Any version change, upgrade or downgrade, drops all tables and
 * recreates them, so stored data is thrown away instead of migrated.
 */
package emotion.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import emotion.database.gen.EmotionDaoMaster;

import org.greenrobot.greendao.database.Database;

public class EmotionOpenHelper extends EmotionDaoMaster.SchemaOpenHelper {

    public EmotionOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        EmotionDaoMaster.dropAllTables(db, true);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The downgrade hook receives a raw SQLiteDatabase, so it is wrapped before being passed
        // to the table helpers.
        EmotionDaoMaster.dropAllTables(wrap(db), true);
        onCreate(wrap(db));
    }

}
