/*
 * Single-method callback that receives a value of the DATA type.
 */
package app.observer;

public interface DataCallback<DATA> {

    void accept(DATA data);
}
