/*
 * Interface to show or hide a themed element, set its alpha, radius and clickability, and query
 * dark theme.
 */
package refresh.theme;

public interface ThemeController {
    void hide();

    boolean isDarkTheme();

    void setAlpha(float alpha);

    void setClickable(boolean clickAble);

    void setRadius(float radius);

    void show();
}
