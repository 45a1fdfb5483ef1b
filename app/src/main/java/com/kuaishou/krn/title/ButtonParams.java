/*
 * One button or the title of a React Native page's top bar: where it goes (a position whose view
 * id the bar gives it), its icon by name, its title and text colour, and the bar's background and
 * bottom border colours. Colours are strings such as "#FFFFFF".
 */
package com.kuaishou.krn.title;

import app.resources3.ViewIds;
import app.resources4.DrawableIds;

public class ButtonParams {
    public ButtonId buttonId;
    public String image;
    public String title;
    public String textColor;
    public String backgroundColor;
    public String borderBottomColor;

    /** A place on the bar, with the id its view gets there. */
    public enum ButtonId {
        LEFT1(ViewIds.left1),
        LEFT2(ViewIds.left2),
        RIGHT1(ViewIds.right1),
        RIGHT2(ViewIds.right2),
        CENTER(ViewIds.center);

        public final int positionId;

        ButtonId(int positionId) {
            this.positionId = positionId;
        }
    }

    /** A built-in icon: its name in the page's parameters and its drawable. */
    public enum Icon {
        BACK("back", DrawableIds.nav_btn_back_black),
        CLOSE("close", DrawableIds.nav_btn_close_black),
        SHARE("share", DrawableIds.nav_btn_share_black);

        public final String value;
        public final int iconId;

        Icon(String value, int iconId) {
            this.value = value;
            this.iconId = iconId;
        }
    }
}
