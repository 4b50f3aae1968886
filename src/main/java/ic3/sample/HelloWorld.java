/*
 * Declares a single no-argument greeting action that returns nothing.
 */
package ic3.sample;

public interface HelloWorld {
	void sayHello();
}
