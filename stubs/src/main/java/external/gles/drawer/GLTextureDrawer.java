/*
 * Stand-in for the GL image library's texture drawer (the library is not served; its drawing is
 * GL renderer work): a drawer holds its GL program until released.
 */
package external.gles.drawer;

public class GLTextureDrawer {
    protected boolean released;

    public void release() {
        released = true;
    }
}
