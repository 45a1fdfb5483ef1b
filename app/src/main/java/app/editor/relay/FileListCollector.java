/*
 * An onNext handler that appends each emitted batch of files to a list the caller owns.
 * MusicCoverEditAction reads that same list once the stream completes.
 */
package app.editor.relay;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public final class FileListCollector<T> implements Consumer<ArrayList<File>> {
    public final ArrayList collected;

    public FileListCollector(ArrayList arrayList) {
        this.collected = arrayList;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(ArrayList<File> arrayList) {
        this.collected.addAll(arrayList);
    }
}
