/*
 * A popup's show condition: whether it may show now (enabled while visible) and whether the queue
 * may dismiss it. start and stop bracket the time it follows its source.
 */
package popup.base;

public abstract class BubbleConfig {
    public boolean visible;

    public BubbleConfig(boolean visible) {
        this.visible = visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return visible;
    }

    public boolean isDismissible() {
        return true;
    }

    public abstract void start();

    public abstract void stop();
}
