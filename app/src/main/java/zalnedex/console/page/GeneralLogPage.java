/*
 * Page for the level name "LOG". Its level is 2, so it sorts second, right after ALL.
 */
package zalnedex.console.page;

public class GeneralLogPage extends LogPage {

    public static void register() {
        LogPageRegistry.addPage(GeneralLogPage::new);
    }

    @Override
    public String getLevelName() {
        return "LOG";
    }

    @Override
    public int getLevel() {
        return 2;
    }
}
