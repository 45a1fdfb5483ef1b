/*
 * Handles cash tag clicks. Implementers may also claim a click first through shouldIntercept.
 */
package tag.cashtag.listener;

import android.view.View;

import com.kuaishou.android.model.mix.CashTag;

public interface CashTagListener {
    void onCashTagClick(CashTag cashTag, View view);

    /**
     * By default no click is intercepted, so implementers that only need onCashTagClick can ignore
     * it.
     */
    default boolean shouldIntercept(CashTag cashTag, View view) {return false;}
}
