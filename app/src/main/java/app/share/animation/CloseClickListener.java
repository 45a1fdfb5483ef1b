/*
 * Dismisses the ShareAnimationView passed at construction whenever the attached view is clicked,
 * whatever view that is.
 */
package app.share.animation;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

    public final ShareAnimationView host;

    @Override
    public final void onClick(View view) {
        host.dismiss();
    }

    public CloseClickListener(ShareAnimationView shareAnimationView) {
        this.host = shareAnimationView;
    }
}
