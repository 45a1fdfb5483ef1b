/*
 * The album's style resource ids, with the values the app's resource table gives them.
 */
package album.config;

public final class StyleRes2 {
    public static final int ksa_Theme_Dialog_Progress = 2131952832;
    public static final int ksa_Theme_Dialog_Progress_NoBack = 2131952833;

    private StyleRes2() {}
}
