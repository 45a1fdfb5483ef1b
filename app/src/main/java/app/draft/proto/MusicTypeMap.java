/*
 * Turns a wire number into a Music.Source through forNumber for protobuf enum reading.
 */
package app.draft.proto;

import com.kuaishou.edit.draft.Music;

public final class MusicTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Music.Source> {
  @java.lang.Override
  public Music.Source findValueByNumber(int number) {
    return Music.Source.forNumber(number);
  }
}
