/*
 * The times a bridge call reached each of its stages, null for a stage it did not reach.
 */
package app.yoda.session.log.report.model;

import java.io.Serializable;

public class BridgeTimeRecord implements Serializable {
    public Long receiveTime;
    public Long handleTime;
    public Long handleEndTime;
    public Long callbackTime;
    public Long callbackEndTime;
}
