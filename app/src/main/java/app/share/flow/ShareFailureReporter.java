/*
 * Reports the outcome of a finished share. accept maps the stored error to a status, keeps the
 * stack trace and forwards unexpected errors to the exception handler, then asks the owner whether
 * to report. A second, separate status 5 log follows whenever the owner allows it, independent of
 * the first.
 */
package app.share.flow;

import android.util.Log;

import com.kwai.sharelib.exception.ForwardCancelException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.share.logging.ShareLogHelper;
import app.env.AppContext;
import kwai.sharelib.ShareConfig;
import app.lib.sharing.model.action.DefaultMergeFilter;
import app.model.social.log.nano.ShareLogPackage;
import io.reactivex.functions.Consumer;

public final class ShareFailureReporter<T> implements Consumer<String> {
		public final ImageFilters owner;
		public final ShareConfig forward;
		public final DefaultMergeFilter config;
		public final Throwable error;

		@Override
		public final void accept(String forward) {
			ShareLogPackage log = ShareLogHelper.buildShareLog(this.forward, this.config.mActionUrl);

			// No error gives status 2, a ForwardCancelException gives 3, and any other throwable
			// gives 4 with its stack trace attached.
			if (this.error == null) {
				log.status = 2;
			} else if (this.error instanceof ForwardCancelException) {
				log.status = 3;
			} else {
				log.errorStack = Log.getStackTraceString(this.error);
				log.status = 4;

				// The throwable is wrapped in a new Exception tagged "ShareDebugLog", so the
				// handler receives the original as its cause.
				ExceptionHandler.handleException(AppContext.CONTEXT, new Exception("ShareDebugLog", this.error));
			}

			if (this.owner.shouldReport(this.forward, this.config, log.status)) {
				this.owner.fillShareLog(this.forward, log, this.config, log.status);
				this.owner.reportShareLog(this.forward, log, true);
			}

			if (this.owner.shouldReport(this.forward, this.config, 5)) {
				// A fresh log is built so the status 5 entry carries no errorStack from the
				// failure log. For example, a cancelled share can send a status 3 log and then a
				// status 5 log.
				log = ShareLogHelper.buildShareLog(this.forward, this.config.mActionUrl);
				log.status = 5;

				this.owner.fillShareLog(this.forward, log, this.config, log.status);
				this.owner.reportShareLog(this.forward, log, true);
			}

		}

		public ShareFailureReporter(ImageFilters imp,
							 ShareConfig cfg, DefaultMergeFilter dl,
							 Throwable err) {
			this.owner = imp;
	      this.forward = cfg;
	      this.config = dl;
	      this.error = err;
		}
	}
