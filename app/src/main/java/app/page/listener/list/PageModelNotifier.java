/*
 * Joins PageList and PageListNotifier2 with one callback taking the non-null updated item list,
 * annotated for the main thread.
 */
package app.page.listener.list;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.velbeno.gifshow.page2.PageListNotifier2;

import app.pagelist.PageList;

import java.util.List;

public interface PageModelNotifier<PAGE, MODEL> extends PageList<PAGE, MODEL>, PageListNotifier2 {
    @MainThread
    void onPageItemsUpdated(@NonNull List<MODEL> items);
}
