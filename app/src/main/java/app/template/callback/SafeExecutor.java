/*
 * Hands each task to the shared AsyncExecutor pool. If handing it over throws, the stack trace is
 * printed and the failure is reported as a TemplateException instead of reaching the caller.
 */
package app.template.callback;

import com.zalnedex.template.manage.template.TemplateException;

import adtk.util.AsyncExecutor;
import adtk.util.ErrorReporter;

public class SafeExecutor implements TaskExecutor {
    @Override public void execute(Runnable runnable) {
        try {
            AsyncExecutor.asyncPool.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.report(new TemplateException(e));

        }
    }
}
