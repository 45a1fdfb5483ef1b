/*
 * Looks a DID up for the report: the DID itself when it is set (and, when checked, well formed
 * with the saved tag), else empty.
 */
package dfp.base;

import android.content.Context;
import android.text.TextUtils;

import dfp.util.DfpUtils;

public class DidProvider {
    public final Context context;

    public DidProvider(Context context) {
        this.context = context;
    }

    public static DidProvider getInstance(Context context) {
        return new DidProvider(context.getApplicationContext());
    }

    public String query(String did, boolean checked) {
        if (TextUtils.isEmpty(did)) {
            return "";
        }
        return !checked || DfpUtils.isValidDid(did, DidManager.getInstance().getInfo()) ? did : "";
    }
}
