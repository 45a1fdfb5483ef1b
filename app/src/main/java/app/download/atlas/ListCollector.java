/*
 * Hands a collect step the list it gathers into: the one given, so that the caller keeps it.
 */
package app.download.atlas;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ListCollector implements Callable<ArrayList<String>> {
    public final ArrayList<String> list;

    public ListCollector(ArrayList<String> list) {
        this.list = list;
    }

    @Override
    public ArrayList<String> call() {
        return list;
    }
}
