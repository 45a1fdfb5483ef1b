/*
 * Declares a library-restricted callback that receives a string and a ClientEvent.EventPackage
 * through onLog.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

import com.kuaishou.protobuf.log.event.nano.ClientEvent;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface LogListener {
    void onLog(String str, ClientEvent.EventPackage eventPackage);
}
