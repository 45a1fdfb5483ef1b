/*
 * Lookup tables that map each RenderType ordinal to a small case number for switch statements. Any
 * constant that is not listed keeps 0.
 */
package app.danmaku.mask;

public final class RenderTypeSwitchMap {
   public static final int[] $SwitchMap$app$danmaku$mask$RenderType = new int[RenderType.values().length];
   public static final int[] $SwitchMap$app$danmaku$mask$RenderType$;
   public static final int[] $SwitchMap$app$danmaku$mask$RenderType$$;

   static {
      $SwitchMap$app$danmaku$mask$RenderType[RenderType.TEXTURE.ordinal()] = 1;
      $SwitchMap$app$danmaku$mask$RenderType$ = new int[RenderType.values().length];
      $SwitchMap$app$danmaku$mask$RenderType$[RenderType.TEXTURE.ordinal()] = 1;
      // In this third table TEXTURE maps to 1 and SURFACE to 2, while NORMAL and OTHER stay 0.
      // Each table is sized from values().length, so adding constants keeps every index in range.
      $SwitchMap$app$danmaku$mask$RenderType$$ = new int[RenderType.values().length];
      $SwitchMap$app$danmaku$mask$RenderType$$[RenderType.TEXTURE.ordinal()] = 1;
      $SwitchMap$app$danmaku$mask$RenderType$$[RenderType.SURFACE.ordinal()] = 2;
   }
}
