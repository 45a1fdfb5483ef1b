/*
 * Page for the level name "INFO". Its level is 3, so it sorts between LOG and WARN.
 */
package zalnedex.console.page;

public class InfoLogPage extends LogPage {

    public static void register() {
        LogPageRegistry.addPage(InfoLogPage::new);
    }

    @Override
    public String getLevelName() {
        return "INFO";
    }

    @Override
    public int getLevel() {
        return 3;
    }
}
