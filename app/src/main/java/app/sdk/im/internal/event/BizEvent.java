/*
 * Base of the message store's bus events: the sub-business (account) whose database or client the
 * event belongs to, so that each client's subscriber keeps only its own events.
 */
package app.sdk.im.internal.event;

public class BizEvent {
    public String subBiz;

    public String getSubBiz() {
        return subBiz;
    }

    public BizEvent setSubBiz(String subBiz) {
        this.subBiz = subBiz;
        return this;
    }

    public BizEvent withSubBiz(String subBiz) {
        return setSubBiz(subBiz);
    }
}
