package h.t.J.a.b.callback;

/**
 * 上报接口
 *
 */
public interface Reporter2 {

    /**
     * 统计接口
     */
    void report(String event, String message);
}
