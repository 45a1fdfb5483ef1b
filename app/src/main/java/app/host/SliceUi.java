/*
 * UI widget tied to a Releasable; initializing its views calls the host's release.
 */
package app.host;

import h.u.O.b.widget.UIWidget;

/**
 * 需要解绑的组件
 *
 */
public class SliceUi extends UIWidget {

    public final Releasable host;

    public SliceUi(Releasable host) {
        super(true);
        this.host = host;
    }

    @Override
    public void initViews() {
        host.release();
    }


}
