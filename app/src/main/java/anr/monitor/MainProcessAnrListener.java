/*
 * The main process's listener: an ANR notified there also starts a dump of the record, with the
 * window info.
 */
package anr.monitor;

public class MainProcessAnrListener extends DefaultAnrListener {

    public MainProcessAnrListener(AnrHelper helper) {
        super(helper);
    }

    @Override
    public void onNotifyAnr() {
        super.onNotifyAnr();
        helper.dumpRawToJson(true);
    }
}
