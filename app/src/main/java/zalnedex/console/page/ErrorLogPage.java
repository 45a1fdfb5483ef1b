/*
 * Page for the level name "ERROR". Its level is 5, the highest, so it sorts last.
 */
package zalnedex.console.page;

public class ErrorLogPage extends LogPage {

    public static void register() {
        LogPageRegistry.addPage(ErrorLogPage::new);
    }

    @Override
    public String getLevelName() {
        return "ERROR";
    }

    @Override
    public int getLevel() {
        return 5;
    }
}
