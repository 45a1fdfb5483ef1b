/*
 * The model of an entry row: its icon (a local drawable, 0 for none, and an image URL), title,
 * subtitle and description.
 */
package app.main.common.ui.model.state;

public class LiveViewState {
    public int iconRes;
    public String iconUrl;
    public String title;
    public String subTitle;
    public String desc;

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
