package app.svg.draw;

import android.graphics.Path;

import app.svg.transform.Element;

public class ClosePath extends Element {
    public static final String TAG = "";

    public Path path;

    public ClosePath(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (this.path != null) {
            this.path.close();
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
