/*
 * Binds a keyed data source to the TaskManager singleton: get reads a successful result for the
 * key, and setCallback registers this request for notification.
 */
package app.task;

public abstract class DataRequest<T> implements DataSource<T> {

    public ResultCallback<T> callback;

     @Override
     public T get() {
          return TaskManager.instance.getResult(getKey());
     }

    @Override
    public void setCallback(ResultCallback<T> callback) {
        // A null callback is ignored: the previous callback stays and nothing is registered.
        if (callback == null) {
            return;
        }
        this.callback = callback;
        TaskManager.instance.requestData(this);
    }
}
