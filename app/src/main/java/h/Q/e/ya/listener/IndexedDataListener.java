/*
 * Declares a library-restricted callback that receives a PageInfo plus an int.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

import app.editor.log.PageInfo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface IndexedDataListener {
    void onIndexedData(PageInfo pageInfo, int i);
}
