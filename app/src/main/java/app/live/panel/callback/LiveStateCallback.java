/*
 * RxJava Boolean consumer whose accept drops the checked exception, so callers need no try block
 * and implementations cannot throw checked exceptions.
 */
package app.live.panel.callback;

import io.reactivex.functions.Consumer;

public interface LiveStateCallback extends Consumer<Boolean> {
    @Override
    void accept(Boolean result);
}
