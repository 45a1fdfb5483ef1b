/*
 * A piece of work's progress in percent and, once done, its result.
 */
package app.kit.result;

public class ProgressResult<T> {
    public T result;
    public int progress;

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
