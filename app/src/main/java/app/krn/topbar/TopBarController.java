/*
 * Operations a top-bar owner exposes: add a button, set the title, apply colors and change the
 * bar's visibility.
 */
package app.krn.topbar;

import com.kuaishou.krn.title.ButtonParams;

public interface TopBarController {
    void addButton(ButtonParams buttonParams);
    void setTitle(ButtonParams buttonParams);
    void applyStyle(ButtonParams topBarParams);
    void setBarVisible(int visible);
}
