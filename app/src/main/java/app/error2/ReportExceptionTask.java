/*
 * Runnable that passes an exception to the KrnDelegate held by the context's BackPressEvent;
 * ExceptionHandler2 queues it on TaskDispatcher.
 */
package app.error2;

import com.kuaishou.krn.delegate.KrnDelegate;

import app.sdk.krn.context.KrnContext;
import app.sdk.krn.fragment.BackPressEvent;

/**
 * Hands the exception to the page's KrnDelegate.
 */
public final class ReportExceptionTask implements Runnable {
    public final KrnContext context;
    public final Exception exception;

    public ReportExceptionTask(KrnContext krnContext, Exception exception) {
        this.context = krnContext;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // If either the event or its delegate is null, the task ends without doing anything.
        BackPressEvent event = this.context.getBackPressEvent();
        if (event != null) {
            KrnDelegate delegate = event.getKrnDelegate();
            if (delegate != null) {
                delegate.b(this.exception);
            }
        }
    }
}
