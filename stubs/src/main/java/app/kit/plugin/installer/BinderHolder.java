/*
 * Stand-in for the plugin framework's install dialog settings (no registry serves the framework):
 * the activity the dialog belongs to and the listener told of the install's steps and of the
 * dialog's buttons.
 */
package app.kit.plugin.installer;

import androidx.fragment.app.FragmentActivity;

public final class BinderHolder {
    private BinderHolder() {
    }

    public static Builder with(FragmentActivity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        public final FragmentActivity activity;
        public Listener listener;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface Listener {
        void onStart();

        void onShowFailDialog(Exception error);

        void onSucceed2();

        void onLoadingDialogDismiss();

        void onComplete(boolean succeed);

        void onClickRetry();

        void onClickCancel();

        void onFinish();
    }
}
