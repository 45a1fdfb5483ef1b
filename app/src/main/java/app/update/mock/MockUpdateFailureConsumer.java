/*
 * Handles a failed mock update by showing a long toast with the config's bundle id, version code
 * and a failure message. The throwable is neither shown nor logged, so the toast is the only trace
 * of the failure.
 */
package app.update.mock;

import android.widget.Toast;

import app.update.remote.RemoteBundleConfig;

import com.kwai.kxb.update.mock.KxbMockUpdateActivity;

import io.reactivex.functions.Consumer;

public final class MockUpdateFailureConsumer<T> implements Consumer<Throwable> {
    public final KxbMockUpdateActivity activity;
    public final RemoteBundleConfig config;

    @Override
    public final void accept(Throwable error) {
        Toast.makeText(this.activity, "update " + this.config.getBundleId() + '-' + this.config.getVersionCode() + " failed !", Toast.LENGTH_LONG).show();
    }

    public MockUpdateFailureConsumer(KxbMockUpdateActivity kxbMockUpdateActivity, RemoteBundleConfig remoteBundleConfig) {
        this.activity = kxbMockUpdateActivity;
        this.config = remoteBundleConfig;
    }
}
