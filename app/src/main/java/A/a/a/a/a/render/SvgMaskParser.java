/*
 * Turns an SVG stream into a MaskShape. parseMask reads XML events and adds each path's d data and
 * each complete rect to one Path. It then pairs that path with bounds of the given size and lets
 * addEdgeRects fill thin gaps at the edges. XmlPullParser instances come from a shared pool
 * created with POOL_SIZE and are handed back after each parse.
 */
package A.a.a.a.a.render;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.core.graphics.PathParser;
import androidx.core.util.Pools;
import A.a.a.a.a.geometry.SizeF2;
import mask.model.MaskShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class SvgMaskParser {
    public static final String TAG = "SvgPathUtils";
    // 边距容忍
    public static final float EDGE_TOLERANCE = 2.0f;
    public static final int POOL_SIZE = 25;
    public static final XmlPullParserFactory parserFactory;
    public static final Pools.SynchronizedPool<XmlPullParser> parserPool;
    public static final SvgMaskParser INSTANCE = new SvgMaskParser();

    /**
     * Don't create instance
     */
    private SvgMaskParser() {
    }

    /**
     * A pooled parser may still hold state from its last use; parseMask calls setInput on it
     * before reading.
     */
    public final XmlPullParser obtainParser() throws XmlPullParserException {
        XmlPullParser parser = parserPool.acquire();
        if (parser == null) {
            XmlPullParser newParser = parserFactory.newPullParser();
            Intrinsics.checkExpressionValueIsNotNull(newParser, "parserFactory.newPullParser()");
            parser = newParser;
        }

        return parser;
    }

    public final void releaseParser(XmlPullParser parser) {
        parserPool.release(parser);
    }

    static {
        // This block runs after INSTANCE is assigned; a failure from
        // XmlPullParserFactory.newInstance() is rethrown unwrapped, and the JVM reports it as
        // ExceptionInInitializerError.
        try {
            parserFactory = XmlPullParserFactory.newInstance();
            parserPool = new Pools.SynchronizedPool<>(POOL_SIZE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills gaps of at most 2 units between the path's exact bounds and the shape's bounds by
     * adding a strip on that side; a zero gap, a negative one or one over 2 is left alone.
     */
    public final void addEdgeRects(MaskShape shape) {
        RectF pathBounds = new RectF();
        shape.getPath().computeBounds(pathBounds, true);
        // Example: bounds left 0 and path left 1.5 add the strip from 0 to 1.5 over the full
        // bounds height, while path left 3 adds nothing.
        if (pathBounds.left > shape.getBounds().left && pathBounds.left - shape.getBounds().left <= 2.0F) {
            shape.getPath().addRect(shape.getBounds().left, shape.getBounds().top, pathBounds.left, shape.getBounds().bottom, Path.Direction.CW);
        }

        if (pathBounds.top > shape.getBounds().top && pathBounds.top - shape.getBounds().top <= 2.0F) {
            shape.getPath().addRect(shape.getBounds().left, shape.getBounds().top, shape.getBounds().right, pathBounds.top, Path.Direction.CW);
        }

        if (shape.getBounds().right - pathBounds.right > 0.0F && shape.getBounds().right - pathBounds.right <= 2.0F) {
            shape.getPath().addRect(pathBounds.right, shape.getBounds().top, shape.getBounds().right, shape.getBounds().bottom, Path.Direction.CW);
        }

        if (shape.getBounds().bottom - pathBounds.bottom > 0.0F && shape.getBounds().bottom - pathBounds.bottom <= 2.0F) {
            shape.getPath().addRect(shape.getBounds().left, pathBounds.bottom, shape.getBounds().right, shape.getBounds().bottom, Path.Direction.CW);
        }
    }

    @Nullable
    public final MaskShape parseMask(@NotNull InputStream svgStream, @NotNull SizeF2 sizeF) throws IOException, XmlPullParserException {
        Intrinsics.checkParameterIsNotNull(svgStream, "svgStream");
        Intrinsics.checkParameterIsNotNull(sizeF, "sizeF");
        Path path = new Path();
        XmlPullParser parser = this.obtainParser();
        parser.setInput(svgStream, "UTF-8");
        while (true) {
            int next;
            try {
                next = parser.next();
            } catch (Exception e) {
                MaskLogger.INSTANCE.error("SvgPathUtils", "Error in parse mask svg: ", e);
                svgStream.close();
                releaseParser(parser);
                return null;
            }
            if (next == XmlPullParser.END_DOCUMENT) {
                break;
            }
            // Only start tags do anything; text, end tags and other events are skipped.
            switch (parser.getEventType()) {
                case XmlPullParser.START_TAG: {
                    String name = parser.getName();
                    if (name == null) {
                        break;
                    }
                    // Each case is confirmed with equals, so another name with the same hash code
                    // has no effect; g and svg are accepted but add nothing, and unknown tags are
                    // ignored.
                    switch (name.hashCode()) {
                        case 103: {
                            if (name.equals("g")) {
                                break;
                            }
                            break;
                        }
                        case 114276: {
                            if (name.equals("svg")) {
                                break;
                            }
                            break;
                        }
                        case 3433509: {
                            if (name.equals("path")) {
                                // Geometry built by PathParser from the d attribute is appended
                                // to the one shared path.
                                path.addPath(PathParser.createPathFromPathData(parser.getAttributeValue(null, "d")));
                            }
                            break;
                        }
                        case 3496420: {
                            if (name.equals("rect")) {
                                Float xValue = StringsKt.toFloatOrNull(parser.getAttributeValue(null, "x"));
                                Float yValue = StringsKt.toFloatOrNull(parser.getAttributeValue(null, "y"));
                                Float widthValue = StringsKt.toFloatOrNull(parser.getAttributeValue(null, "width"));
                                Float heightValue = StringsKt.toFloatOrNull(parser.getAttributeValue(null, "height"));
                                // A rect is added only if x, y, width and height all parse as
                                // floats; otherwise it is skipped silently.
                                if (xValue != null && yValue != null && widthValue != null && heightValue != null) {
                                    float x = xValue;
                                    float y = yValue;
                                    // Width and height become the right and bottom edges, so x 10,
                                    // y 20, width 30 and height 40 give the rect from (10, 20) to
                                    // (40, 60).
                                    path.addRect(x, y, x + widthValue, y + heightValue, Path.Direction.CW);
                                }
                            }
                            break;
                        }
                    }

                    break;
                }
            }
        }

        svgStream.close();
        releaseParser(parser);
        // Bounds always start at the origin and take the requested size rather than the SVG's own
        // attributes; a 1920x1080 size gives (0, 0, 1920, 1080).
        MaskShape maskShape = new MaskShape(path, new RectF(0.0F, 0.0F, sizeF.getWidth(), sizeF.getHeight()));
        INSTANCE.addEdgeRects(maskShape);
        return maskShape;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
