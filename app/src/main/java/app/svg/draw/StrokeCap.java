package app.svg.draw;

import android.graphics.Paint;
import android.text.TextUtils;

public class StrokeCap extends PaintElement {
    public static final String TAG = "";
    public static final String CAP_BUTT = "butt";
    public static final String CAP_ROUND = "round";
    public static final String CAP_SQUARE = "square";

    // data:
    // - butt
    // - square
    // - round

    public StrokeCap(String data, Paint paint) {
        super(data, paint);
    }

    @Override
    public void apply() {
        String val = this.data.substring(1);
        if (!TextUtils.isEmpty(val)) {
            if (CAP_BUTT.equals(val)) {
                paint.setStrokeCap(Paint.Cap.BUTT);
            } else if (CAP_ROUND.equals(val)) {
                paint.setStrokeCap(Paint.Cap.ROUND);
            } else if (CAP_SQUARE.equals(val)) {
                paint.setStrokeCap(Paint.Cap.SQUARE);
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
