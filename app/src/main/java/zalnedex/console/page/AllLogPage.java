/*
 * Page for the level name "ALL". Its level is 1, so it always sorts first among the pages.
 */
package zalnedex.console.page;

public class AllLogPage extends LogPage {

    public static void register() {
        LogPageRegistry.addPage(AllLogPage::new);
    }

    @Override
    public String getLevelName() {
        return "ALL";
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
