/*
 * Orders TaggedMusicListManager entries by their music's mUploadTime parsed as a long, newest
 * first. A time that is null or not a number is logged and the pair compares as equal.
 */
package app.editor.music.localimport.repo;

import editor.music.tagged.TaggedMusicListManager;
import app.post.route.ErrorLogger;

import java.util.Comparator;

/** 根据音乐上传时间比较大小 */
public final class UploadTimeComparator<T> implements Comparator<TaggedMusicListManager> {

	public static final UploadTimeComparator INSTANCE = new UploadTimeComparator();

	@Override
	public final int compare(TaggedMusicListManager o1, TaggedMusicListManager o2) {
		try {
			String s = o2.getMusic().mUploadTime;
			long start2 = Long.parseLong(s);

			String s2 = o1.getMusic().mUploadTime;
			long start1 = Long.parseLong(s2);

			// Arguments are swapped for descending order: with o1 at "100" and o2 at "200" the
			// result is positive, so o1 sorts after o2.
			return Long.compare(start2, start1);
		} catch (NumberFormatException e) {
			ErrorLogger.log("LocalAndImportMusicRepo", "upload time format", e);
			return 0;
		}
	}
}
