/*
 * LoadListener wrapper that forwards success and error codes unchanged to a delegate. Each call
 * does nothing when the delegate is null, so callers need no null check of their own.
 */
package app.bundle.loader;

public final class DelegatingLoadListener implements LoadListener {
    public DelegatingLoadListener(LoadListener delegateLoadListener) {
        this.delegate = delegateLoadListener;
    }

    @Override
    public void onSuccess() {
        LoadListener loadListener = this.delegate;
        if (loadListener != null) {
            loadListener.onSuccess();
        }
    }

    @Override
    public void onError(int errorCode) {
        LoadListener loadListener = this.delegate;
        if (loadListener != null) {
            loadListener.onError(errorCode);
        }
    }

    public final LoadListener delegate;
}
