package app.event;

/**
 * krn registry
 */

public class RegistryMarker {

}
