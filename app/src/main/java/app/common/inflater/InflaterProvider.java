/*
 * Hands ViewInflater the LayoutInflater to use for a business inflater id. No business brings an
 * inflater of its own here, so every id, 0 included, gets the inflater it was given.
 */
package app.common.inflater;

import android.view.LayoutInflater;

public final class InflaterProvider {

    public static LayoutInflater get(LayoutInflater inflater, int bizViewInflaterId) {
        return inflater;
    }
}
