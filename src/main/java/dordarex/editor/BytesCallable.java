/*
 * Callable that runs BackgroundTaskPresenter.unwrapBytes on its byte array, then returns that same
 * array reference.
 */
package dordarex.editor;

import java.util.concurrent.Callable;

public final class BytesCallable implements Callable {
    private final byte[] bytes;

    public BytesCallable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Object call() throws Exception {
        BackgroundTaskPresenter.unwrapBytes(bytes);
        return bytes;
    }
}
