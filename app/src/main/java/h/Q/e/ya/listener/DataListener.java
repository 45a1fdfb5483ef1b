/*
 * Declares a library-restricted callback that receives one PageInfo through onData.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

import app.editor.log.PageInfo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface DataListener {
    void onData(PageInfo pageInfo);
}
