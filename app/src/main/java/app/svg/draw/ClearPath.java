package app.svg.draw;

import android.graphics.Path;

import app.svg.transform.Element;

public class ClearPath extends Element {
    public static final String TAG = "";

    public Path path;

    public ClearPath(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (this.path != null) {
            this.path.reset();
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
