/*
 * Holds a table indexed by ButtonParams.Position.ordinal() that maps LEFT1, LEFT2, RIGHT1 and
 * RIGHT2 to 1 through 4. It is sized by values().length, so every ordinal is a valid index, and
 * any other position reads 0.
 */
package h.u.oa.view;

import com.kwai.yoda.model.ButtonParams;

/**
 * 按钮的基础类型的映射
 */
public class ButtonTypeMapper {
    public static final int[] $SwitchMap$com$kwai$yoda$model$ButtonParams$Position = new int[ButtonParams.Position.values().length];

    static {
        // Each entry sits in its own try, so a constant missing from the enum at runtime, which
        // raises NoSuchFieldError, skips only that entry.
        try {
            $SwitchMap$com$kwai$yoda$model$ButtonParams$Position[ButtonParams.Position.LEFT1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kwai$yoda$model$ButtonParams$Position[ButtonParams.Position.LEFT2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kwai$yoda$model$ButtonParams$Position[ButtonParams.Position.RIGHT1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kwai$yoda$model$ButtonParams$Position[ButtonParams.Position.RIGHT2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
