/*
 * One row of the retry table: what is to be sent again (its retry type and its JSON), how many
 * times it has been tried and when it was first queued. The id is given by the table.
 */
package app.im.chat.db;

public class DaoEntityBase {
    public Long id;
    public int retryType;
    public String retryJsonString;
    public int retryCount;
    public long createTime;

    public DaoEntityBase() {
    }

    public DaoEntityBase(int retryType, String retryJsonString, int retryCount, long createTime, Long id) {
        this.retryType = retryType;
        this.retryJsonString = retryJsonString;
        this.retryCount = retryCount;
        this.createTime = createTime;
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public int getRetryType() {
        return retryType;
    }

    public void setRetryType(int retryType) {
        this.retryType = retryType;
    }

    public String getRetryJsonString() {
        return retryJsonString;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getCreateTime() {
        return createTime;
    }
}
