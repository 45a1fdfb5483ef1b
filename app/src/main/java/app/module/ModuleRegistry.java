/*
 * The business modules that a script page's runtime holds; releaseAll releases each and forgets
 * them.
 */
package app.module;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModuleRegistry {
    public interface Module {
        void release();
    }

    public final List<Module> modules = new CopyOnWriteArrayList<>();

    public void releaseAll() {
        for (Module module : modules) {
            module.release();
        }
        modules.clear();
    }
}
