/*
 * Opens a music's detail page by the app's music link, with the place it was opened from and the
 * photo it was opened on. The page itself is not part of this app: where nothing answers the
 * link, nothing opens.
 */
package platform.music.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.kuaishou.android.model.music.Music;

public final class MusicDetailLauncher {
    public static final MusicDetailLauncher INSTANCE = new MusicDetailLauncher();

    public Request create(Music music, int source) {
        return new Request(music, source);
    }

    public static final class Request {
        public final Music music;
        public final int source;
        public String photoId = "";

        public Request(Music music, int source) {
            this.music = music;
            this.source = source;
        }

        public Request from(String photoId) {
            this.photoId = photoId;
            return this;
        }

        public Intent buildIntent() {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://music/detail").buildUpon()
                    .appendQueryParameter("musicId", music.mId)
                    .appendQueryParameter("musicType", String.valueOf(music.mType))
                    .appendQueryParameter("photoId", photoId)
                    .appendQueryParameter("source", String.valueOf(source))
                    .build());
        }

        public void launch(Activity activity) {
            Intent intent = buildIntent();
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }
}
