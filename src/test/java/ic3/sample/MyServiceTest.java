/*
 * Tests the service: capture the console output of one run and check the greeting, then check the
 * patient list's size, identity and name lookup.
 */
package ic3.sample;

import static org.junit.Assert.*;

import ic3.sample.impl.HelloWorldImpl;
import ic3.sample.impl.MyServiceImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class MyServiceTest {
	private MyService service_=new MyServiceImpl(new HelloWorldImpl());

	@Test
	public void greets(){
		PrintStream out=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		service_.doMyService();
		System.setOut(out);
		// %n expands to the platform line separator, so this holds on any OS.
		assertEquals(String.format("Hello.................%nHello.................%n"), buffer.toString());
		assertEquals("Hello World", service_.getSayHello());
	}

	@Test
	public void keepsPatients(){
		List patients=service_.getPatients();
		assertEquals(100, patients.size());
		// Requires the same list instance on every call, not a fresh copy.
		assertSame(patients, service_.getPatients());
		// Even the name "x" must resolve to "Patient 1".
		assertEquals("Patient 1", service_.findPatientByName("x").getName());
	}
}
