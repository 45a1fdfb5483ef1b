/*
 * Three untyped surface lists, null until assigned, handed to ConfigCallback.onSurfaces.
 */
package app.camera.mode;

import java.util.List;

public class SurfaceGroups {
    public List<Object> primarySurfaces;
    public List<Object> secondarySurfaces;
    public List<Object> extraSurfaces;
}
