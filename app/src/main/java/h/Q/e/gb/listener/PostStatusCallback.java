/*
 * A callback interface whose single onUpdate method does nothing by default.
 */
package h.Q.e.gb.listener;

import kotlin.jvm.JvmDefault;

public interface PostStatusCallback {

    @JvmDefault
    default void onUpdate() {
    }
}
