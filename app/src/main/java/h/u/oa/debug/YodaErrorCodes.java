/*
 * The result code a bridge call answers for a failure: a container error keeps its own code,
 * params that are not valid JSON answer 125007, anything else 125002.
 */
package h.u.oa.debug;

import com.google.gson.JsonParseException;
import com.kwai.yoda.kernel.YodaException;

import org.json.JSONException;

public final class YodaErrorCodes {
    private YodaErrorCodes() {
    }

    public static int getErrorCode(Throwable error) {
        if (error instanceof YodaException) {
            return ((YodaException) error).getResultCode();
        }
        return error instanceof JsonParseException || error instanceof JSONException ? 125007 : 125002;
    }
}
