/*
 * One entry of an IOC registry as the debug page shows it: the contract it is registered for, the
 * class that implements it (null while a singleton is not made yet) and its IOC id.
 */
package core.infra.state;

public class IocState {
    public final String mInterface;
    public final String mImplementation;
    public final int mId;

    public IocState(String mInterface, String mImplementation, int mId) {
        this.mInterface = mInterface;
        this.mImplementation = mImplementation;
        this.mId = mId;
    }

    /**
     * The name of the contract that an implementation is registered for: the first interface that
     * it or a superclass implements, else its own class.
     */
    public static String contractOf(Object implementation) {
        for (Class<?> type = implementation.getClass(); type != null; type = type.getSuperclass()) {
            Class<?>[] interfaces = type.getInterfaces();
            if (interfaces.length > 0) {
                return interfaces[0].getName();
            }
        }
        return implementation.getClass().getName();
    }
}
