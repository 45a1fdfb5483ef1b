/*
 * The store of recorded crash times: one preference per crash type, holding the JSON list of
 * millisecond timestamps that BelveRa reads and prunes.
 */
package app.crashrecord;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

public final class CrashStore {

    public static final SharedPreferences preferences =
            AppContext.getContext().getSharedPreferences("crash_record", Context.MODE_PRIVATE);

    /** A kind of crash; its flag is the bit that the remote crashProtectorDisableFlag switches off. */
    public enum CrashType {
        ;

        public final long flag;

        CrashType(long flag) {
            this.flag = flag;
        }

        public long getFlag() {
            return flag;
        }
    }
}
