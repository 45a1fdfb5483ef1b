/*
 * Process-wide registry of Initializer hooks, run once on the ThreadDispatcher thread.
 * Construction registers a NoopInitializer, so the list starts non-empty. Later calls to
 * initialize still post work, but that work returns at once.
 */
package h.u.I.init;

import android.content.Context;

import androidx.annotation.NonNull;

import h.u.I.logging.ThreadDispatcher;
import h.u.I.noop.NoopInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InitManager {
    /**
     * Public and mutable. Anything added before the posted task runs will be called too.
     */
    public List<Initializer> initializers = new ArrayList<>();
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public static InitManager getInstance(){
        return InitManagerHolder.getInstance();
    }

    private static final class InitManagerHolder {
        private static final InitManager INSTANCE = new InitManager();
        private static InitManager getInstance() {
            return INSTANCE;
        }
    }

    public InitManager() {
        registerDefaults();
    }

    public final void registerDefaults(){
        initializers.add(new NoopInitializer());
    }


    /**
     * The once-only check runs inside the posted task and not at call time. Two quick calls both
     * post, and the second task returns on the flag. The context is kept by the lambda until the
     * task runs.
     */
    public void initialize(@NonNull final Context context) {
        if (initializers.isEmpty()) return;

        ThreadDispatcher.getDispatcher().post(() -> {

            if (initialized.get()) return;
            initialized.set(true);

            for (Initializer i :
                    initializers) {
                i.init(context);
            }
        });

    }
}
