/*
 * Turns a wire number into a Music.MusicType2 through forNumber for protobuf enum reading.
 */
package app.draft.proto;

import com.kuaishou.edit.draft.Music;

public final class MusicSourceMap implements com.google.protobuf.Internal.EnumLiteMap<Music.MusicType2> {
  @java.lang.Override
  public Music.MusicType2 findValueByNumber(int number) {
    return Music.MusicType2.forNumber(number);
  }
}
