/*
 * Page for the level name "WARN". Its level is 4, so it sorts between INFO and ERROR.
 */
package zalnedex.console.page;

public class WarnLogPage extends LogPage {

    public static void register() {
        LogPageRegistry.addPage(WarnLogPage::new);
    }

    @Override
    public String getLevelName() {
        return "WARN";
    }

    @Override
    public int getLevel() {
        return 4;
    }
}
