/*
 * Consumer that, on any emission, logs a leave message and tells its UserLeaveDecor that the user
 * left. The emitted value is ignored.
 */
package app.stage.decor;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class StageLeaveConsumer<T> implements Consumer<Boolean> {
    public final UserLeaveDecor owner;

    public final void accept(Boolean selected) {
        Log.d("ST_UserLeave_Decor", "onReallySelectChanged: false");
        UserLeaveDecor.notifyUserLeft(owner);
    }

    public StageLeaveConsumer(UserLeaveDecor owner) {
        this.owner = owner;
    }

}
