/*
 * Sends a status 1 share log for the captured config and action URL when the owner's shouldReport
 * allows it. The log is built only after that check passes, and the String passed to accept is
 * ignored.
 */
package app.share.flow;

import app.share.logging.ShareLogHelper;
import kwai.sharelib.ShareConfig;
import app.lib.sharing.model.action.DefaultMergeFilter;
import app.model.social.log.nano.ShareLogPackage;
import io.reactivex.functions.Consumer;

public final class ShareStatusReporter<T> implements Consumer<String> {
	public final ImageFilters owner;
	public final ShareConfig forward;
	public final DefaultMergeFilter config;

	@Override
	public final void accept(String forward) {
		if (this.owner.shouldReport(this.forward, this.config, 1)) {
			ShareLogPackage log = ShareLogHelper.buildShareLog(this.forward, this.config.mActionUrl);

			log.status = 1;

			// fillShareLog runs before reportShareLog so the owner's fields are on the log that is
			// sent.
			this.owner.fillShareLog(this.forward, log, this.config, log.status);
			this.owner.reportShareLog(this.forward, log, true);
		}

	}

	public ShareStatusReporter(ImageFilters imp,
						ShareConfig cfg, DefaultMergeFilter dl) {
			this.owner = imp;
			this.forward = cfg;
			this.config = dl;
	}
}
