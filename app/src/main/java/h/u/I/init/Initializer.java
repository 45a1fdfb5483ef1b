/*
 * Declares a single hook that receives an Android Context for setup work.
 */
package h.u.I.init;

import android.content.Context;

public interface Initializer {

    void init(Context context);

}
