/*
 * The music panel's action with a clip screen's result: its request code and the result's extras.
 */
package h.Q.e.cc.c.v.state;

import android.content.Intent;

import androidx.annotation.Nullable;

import edit.biz.store.EditAction;

public final class ClipAction extends EditAction {
    public final int requestCode;
    @Nullable
    public final Intent extras;

    public ClipAction(int requestCode, @Nullable Intent extras) {
        this.requestCode = requestCode;
        this.extras = extras;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    @Nullable
    public final Intent getExtras() {
        return this.extras;
    }
}
