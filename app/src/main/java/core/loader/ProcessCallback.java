/*
 * Hears the utility process's optimize of a kernel version and ends the install with its result.
 */
package core.loader;

import com.kuaishou.webkit.process.UtilsProcessService;

public class ProcessCallback implements UtilsProcessService.OptimizeCallback {
    @Override
    public void onOptimizeResult(boolean succeed, String error) {
        InstallUtils.finishInstall(succeed, error);
    }
}
