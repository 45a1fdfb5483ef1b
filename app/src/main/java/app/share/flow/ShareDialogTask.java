/*
 * Shows a non-cancelable progress dialog on the host's activity when run. It stores the new dialog
 * in the host first, so code elsewhere can read it back through getShareInfo.
 */
package app.share.flow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.KwaiDialogFragment;

import app.ui.dialog.ProgressDialog2;

public final class ShareDialogTask implements Runnable {
	   public final ShareOperatorHost host;

	   @Override
	   public final void run() {
	      // The dialog must be stored before the reads below, because both reads return whatever
	      // the host currently holds.
	      this.host.setShareInfo(new ProgressDialog2());

	      DialogFragment dialog = this.host.getShareInfo();

	      dialog.setCancelable(false);
	      KwaiDialogFragment shareDialog = this.host.getShareInfo();
	      FragmentManager fragmentManager = this.host.getActivity().getSupportFragmentManager();

			// Passes the activity's support fragment manager and the tag "share" to the dialog.
			// getActivity must be non-null whenever run executes.
			shareDialog.show(fragmentManager, "share");
	   }

	   public ShareDialogTask(ShareOperatorHost host) {
	      this.host = host;
	   }
	}
