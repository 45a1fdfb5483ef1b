/*
 * Declares an empty class in the test package that carries no state or behavior.
 */
package hardware.encode.test;

public class CompatibilityStub {
}
