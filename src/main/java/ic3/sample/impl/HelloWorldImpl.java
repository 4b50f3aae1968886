/*
 * Implements HelloWorld by printing a fixed greeting to standard output.
 */
package ic3.sample.impl;

import ic3.sample.HelloWorld;

public class HelloWorldImpl implements HelloWorld {

    public void sayHello() {
        System.out.println("Hello.................");
    }
}
