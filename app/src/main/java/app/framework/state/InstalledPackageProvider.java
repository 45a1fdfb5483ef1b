/*
 * Which of the app's capabilities are set up, by group and name (such as the location of the
 * default scene once it was granted).
 */
package app.framework.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstalledPackageProvider {
    private static final InstalledPackageProvider INSTANCE = new InstalledPackageProvider();

    public final Map<String, Boolean> installed = new ConcurrentHashMap<>();

    public static InstalledPackageProvider getInstance() {
        return INSTANCE;
    }

    public void setInstalled(String group, String name, boolean isInstalled) {
        installed.put(group + "/" + name, isInstalled);
    }
}
