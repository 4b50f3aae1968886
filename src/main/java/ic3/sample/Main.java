/*
 * Wires a service around a greeter, runs it, then prints its greeting text and patient count.
 */
package ic3.sample;

import ic3.sample.impl.HelloWorldImpl;
import ic3.sample.impl.MyServiceImpl;

public class Main {
	public static void main(String[] args){
		MyService service=new MyServiceImpl(new HelloWorldImpl());
		service.doMyService();
		System.out.println(service.getSayHello());
		System.out.println(service.getPatients().size());
	}
}
