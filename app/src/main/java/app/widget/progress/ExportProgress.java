/*
 * One step of an export that yields a result: its percent, whether it is over, whether the wait
 * may not be skipped, and the result known so far (null until there is one).
 */
package app.widget.progress;

public class ExportProgress<T> {
    public T result;
    public int percent;
    public boolean over;
    public boolean disableSkip;

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public boolean isOver() {
        return over;
    }

    public boolean isDisableSkip() {
        return disableSkip;
    }
}
