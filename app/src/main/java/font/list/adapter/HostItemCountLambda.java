/*
 * Lazy initializer that returns the host's getInitialPosition value. FontListAdapter holds it as
 * widthLazy, so the value is read once and then cached.
 */
package font.list.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostItemCountLambda extends Lambda<Integer> implements Function0<Integer> {
    public final FontListAdapter fontListAdapter;

    public HostItemCountLambda(FontListAdapter fontListAdapter) {
        super(0);
        this.fontListAdapter = fontListAdapter;
    }

    @Override
    public final Integer invoke() {
        return Integer.valueOf(FontListAdapter.getHost(this.fontListAdapter).getInitialPosition());
    }
}
