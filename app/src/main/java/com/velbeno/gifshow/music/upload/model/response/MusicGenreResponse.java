/*
 * The music genres' answer of the music API for an upload: each genre's id and name.
 */
package com.velbeno.gifshow.music.upload.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MusicGenreResponse {
    @SerializedName("genres")
    public List<Genre> mGenres;

    public static class Genre {
        @SerializedName("id")
        public int mId;
        @SerializedName("name")
        public String mName;
    }
}
