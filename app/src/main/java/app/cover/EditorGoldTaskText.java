package app.cover;

/** The texts of a gold task's tip that the editor's sheet shows: the tip, its second line and the red button's text. */
public class EditorGoldTaskText {
    public final String tip;
    public final String subTip;
    public final String redButtonText;

    public EditorGoldTaskText(String tip, String subTip, String redButtonText) {
        this.tip = tip;
        this.subTip = subTip;
        this.redButtonText = redButtonText;
    }
}
