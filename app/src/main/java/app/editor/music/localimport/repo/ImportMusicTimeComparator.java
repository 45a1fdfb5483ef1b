/*
 * Orders ImportMusicData ascending by timestamp, so 5 sorts before 9; Long.compare avoids the
 * overflow a subtraction could cause.
 */
package app.editor.music.localimport.repo;

import com.app.feature.music.library.model.ImportMusicData;

import java.util.Comparator;

/** 根据时间戳比较大小，升序 */
public final class ImportMusicTimeComparator<T> implements Comparator<ImportMusicData> {

	public static final ImportMusicTimeComparator INSTANCE = new ImportMusicTimeComparator();

	@Override
	public final int compare(ImportMusicData o1, ImportMusicData o2) {
		return Long.compare(o1.getTimestamp(), o2.getTimestamp());
	}
}
