package app.music.media;

public class MusicTextFormat {
  public static final String placeholder = "${0}";
  
  public static final String tenThousand = "万";
  
  /**
   * Counts whole ten-thousands by integer division, with a floor of one: 25000 gives 2万 and 9999
   * gives 1万.
   */
  public static String formatPlayCount(long count) {
    if (count <= 9999L)
      return "1万"; 
    return (count / 10000L) + "万";
  }
  
  public static String replacePlaceholder(String text) {
    // Turns the ${0} token into the %1$s specifier that String.format fills.
    return text.replace("${0}", "%1$s");
  }
}
