/*
 * Single-method consumer that receives one value of type T on each call.
 */
package discern.state;

public interface Callback<T> {
   void accept(T value);
}
