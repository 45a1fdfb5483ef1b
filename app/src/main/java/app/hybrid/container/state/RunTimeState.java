/*
 * What a web page has set about itself while it runs: the offline packages (hy ids) it uses, and
 * its status bar's text colour ("dark" or "light") and position ("none" hides it), and its
 * swipe-back behaviour and what the device's back key does on it.
 */
package app.hybrid.container.state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RunTimeState {
    private final List<String> hyIds = new CopyOnWriteArrayList<>();
    private String statusBarTextColor;
    private String statusBarPosition;
    private String slideBackBehavior;
    private String physicalBackBehavior;

    public List<String> getHyIds() {
        return hyIds;
    }

    public String getStatusBarTextColor() {
        return statusBarTextColor;
    }

    public void setStatusBarTextColor(String statusBarTextColor) {
        this.statusBarTextColor = statusBarTextColor;
    }

    public String getStatusBarPosition() {
        return statusBarPosition;
    }

    public void setStatusBarPosition(String statusBarPosition) {
        this.statusBarPosition = statusBarPosition;
    }

    public String getSlideBackBehavior() {
        return slideBackBehavior;
    }

    public void setSlideBackBehavior(String slideBackBehavior) {
        this.slideBackBehavior = slideBackBehavior;
    }

    public String getPhysicalBackBehavior() {
        return physicalBackBehavior;
    }

    public void setPhysicalBackBehavior(String physicalBackBehavior) {
        this.physicalBackBehavior = physicalBackBehavior;
    }
}
