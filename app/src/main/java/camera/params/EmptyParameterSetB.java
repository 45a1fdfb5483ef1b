/*
 * Declares a public class that adds no fields, methods or constructors.
 */
package camera.params;

public class EmptyParameterSetB  {
}
