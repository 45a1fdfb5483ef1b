/*
 * Holds the page suppliers that LogConsoleFragment calls through get() to build fresh log pages,
 * one for each level.
 */
package zalnedex.console.page;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Supplier;

public class LogPageRegistry {

    public static final String REGISTER_METHOD_ID = "RegisterTkConsoleLogComponent";

    public static final List<Supplier<LogPage>> pages = new ArrayList<>();

    static {
        // Runs registerAll once when the class loads, so getPages is already filled on first use.
        // addPage never checks for duplicates, so calling registerAll again adds every page a
        // second time.
        registerAll();
    }

    @ForInvoker(methodId = REGISTER_METHOD_ID)
    public static void registerAll() {
        AllLogPage.register();
        ErrorLogPage.register();
        InfoLogPage.register();
        GeneralLogPage.register();
        WarnLogPage.register();
    }

    public static List<Supplier<LogPage>> getPages() {
        return pages;
    }

    public static void addPage(Supplier<LogPage> page) {
        pages.add(page);
    }
}
