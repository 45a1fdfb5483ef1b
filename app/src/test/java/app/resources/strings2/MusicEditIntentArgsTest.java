package app.resources.strings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.ParcelWrapper;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicEditIntentArgsTest {
    @Test
    public void unwrapsTheMusicAndSourcePhotoAndKeepsDefaults() {
        Music music = new Music();
        BaseFeed feed = new BaseFeed();
        Intent intent = new Intent().putExtra("music", new Wrapper(music)).putExtra("source_photo", new Wrapper(feed));
        MusicEditIntentArgs args = new MusicEditIntentArgs(intent);

        assertSame(music, args.getMusic());
        assertSame(feed, args.getSourcePhoto());
        assertNull(args.getMusicSource());
        assertEquals(1.0f, args.getMusicVolume(), 0f);
        assertNull(new MusicEditIntentArgs(new Intent()).getMusic());
    }

    private static final class Wrapper implements Parcelable, ParcelWrapper<Object> {
        private final Object value;

        Wrapper(Object value) {
            this.value = value;
        }

        @Override
        public Object getParcel() {
            return value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
