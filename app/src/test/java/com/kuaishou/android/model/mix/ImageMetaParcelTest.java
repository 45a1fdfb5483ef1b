/*
 * Checks ImageMeta's atlas data in two ways: through the Parceler Bundle-and-Parcel round trip,
 * and through the Atlas Gson TypeAdapter's toJson and fromJson. A shared helper builds one atlas
 * with a CDN entry, two image names, one cover size and a music name. Both tests therefore compare
 * the same values.
 */
package com.kuaishou.android.model.mix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageMetaParcelTest {
    /**
     * Returns a new Atlas on each call, so the two tests share no objects.
     */
    private static ImageMeta.Atlas atlas() {
        ImageMeta.Atlas atlas = new ImageMeta.Atlas();
        atlas.mType = ImageMeta.TYPE_ATLAS;
        ImageMeta.CDNInfo cdn = new ImageMeta.CDNInfo();
        cdn.mCdn = "cdn.local";
        atlas.mCdnList = new ImageMeta.CDNInfo[] {cdn};
        atlas.mList = new String[] {"a.webp", "b.webp"};
        ImageMeta.AtlasCoverSize size = new ImageMeta.AtlasCoverSize();
        size.mWidth = 720;
        size.mHeight = 1280;
        atlas.mSize = new ImageMeta.AtlasCoverSize[] {size};
        atlas.mMusic = "m.mp3";
        return atlas;
    }

    @Test
    public void atlasPhotosComeBackThroughAMarshalledBundle() {
        ImageMeta meta = new ImageMeta();
        meta.mAtlas = atlas();
        Bundle bundle = new Bundle();
        bundle.putParcelable("image", Parcels.wrap(meta));

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        ImageMeta back = Parcels.unwrap(read.getParcelable("image"));
        assertTrue(back.isAtlasPhotos());
        assertEquals("cdn.local", back.mAtlas.mCdnList[0].mCdn);
        assertArrayEquals(new String[] {"a.webp", "b.webp"}, back.mAtlas.mList);
        // The delta of 0 demands an exact match on the height.
        assertEquals(1280, back.mAtlas.mSize[0].mHeight, 0);
        assertEquals("m.mp3", back.mAtlas.mMusic);
        assertNull(back.mSinglePicture);
    }

    @Test
    public void atlasJsonReadsBackAndSkipsUnknownKeys() throws Exception {
        ImageMeta$Atlas$TypeAdapter adapter = new ImageMeta$Atlas$TypeAdapter(new Gson());
        // Inserts an unknown key with an array value ahead of mType. The replace only changes the
        // text if the adapter writes mType as the first key; otherwise the JSON is read back
        // unchanged.
        String json = adapter.toJson(atlas()).replace("{\"mType\"", "{\"extra\":[1,2],\"mType\"");

        ImageMeta.Atlas back = adapter.fromJson(json);
        assertEquals(ImageMeta.TYPE_ATLAS, back.mType);
        assertEquals("cdn.local", back.mCdnList[0].mCdn);
        assertArrayEquals(new String[] {"a.webp", "b.webp"}, back.mList);
        assertEquals(720, back.mSize[0].mWidth, 0);
        // A JSON string where an object is expected must give null rather than an exception.
        assertNull(adapter.fromJson("\"not an object\""));
    }
}
