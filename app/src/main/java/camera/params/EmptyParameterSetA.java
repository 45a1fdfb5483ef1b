/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package camera.params;

public class EmptyParameterSetA  {
}
