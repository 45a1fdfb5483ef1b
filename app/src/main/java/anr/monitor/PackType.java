/*
 * The kinds of the framework's ActivityThread messages a record pack can hold, by their message
 * code; DEFAULT for any other message.
 */
package anr.monitor;

public enum PackType {
    DEFAULT(-1),
    LAUNCH_ACTIVITY(100),
    PAUSE_ACTIVITY(101),
    STOP_ACTIVITY(103),
    RESUME_ACTIVITY(107),
    SEND_RESULT(108),
    DESTROY_ACTIVITY(109),
    BIND_APPLICATION(110),
    RECEIVER(113),
    CREATE_SERVICE(114),
    SERVICE_ARGS(115),
    STOP_SERVICE(116),
    BIND_SERVICE(121),
    UNBIND_SERVICE(122),
    INSTALL_PROVIDER(145),
    EXECUTE_TRANSACTION(159),
    RELAUNCH_ACTIVITY(160);

    private final int what;

    PackType(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }

    /** The kind's name, as dumps show it. */
    public String getType() {
        return name();
    }
}
