/*
 * Fixed-value Provider2 that returns the object given at construction on every get().
 */
package camera.util;

public final class ValueWrapper implements Provider2{

    public final Object value;

    @Override
    public Object get(){
        return value;
    }

    public ValueWrapper(Object value){
        this.value=value;
    }

}
