/*
 * Orders Music by mUploadTime parsed as a long, descending, so "300" sorts before "100". A null or
 * non-numeric time is logged and the two items compare as equal.
 */
package app.editor.music.localimport.repo;

import com.kuaishou.android.model.music.Music;

import app.post.route.ErrorLogger;

import java.util.Comparator;

public final class MusicUploadTimeComparator<T> implements Comparator<Music> {

	public static final MusicUploadTimeComparator INSTANCE = new MusicUploadTimeComparator();

	@Override
	public final int compare(Music o1, Music o2) {
		try {
			String s = o2.mUploadTime;
			long start2 = Long.parseLong(s);

			String s2 = o1.mUploadTime;
			long start1 = Long.parseLong(s2);

			return Long.compare(start2, start1);
		} catch (NumberFormatException e) {
			ErrorLogger.log("LocalAndImportMusicRepo", "upload time format", e);
			return 0;
		}
	}
}
