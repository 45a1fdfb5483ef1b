/*
 * Looks up string resources by id through the shared context from LiveContext, so callers need no
 * Context of their own.
 */
package app.live.resource;

import androidx.annotation.StringRes;

import app.live.LiveContext;

public class LiveResourceUtils {

    /**
     * getResourceString
     * @param strId String ID
     * @return String resource
     */
    public static String getResourceString(@StringRes int strId) {
        return LiveContext.getContext().getResources().getString(strId);
    }
}
