/*
 * Dismisses the ShareAnimationView it was built with on any click; the clicked view is not used.
 */
package app.share.animation;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final ShareAnimationView host;

    @Override
    public final void onClick(View view) {
        host.dismiss();
    }

    public HostClickListener(ShareAnimationView host) {
        this.host = host;
    }
}
