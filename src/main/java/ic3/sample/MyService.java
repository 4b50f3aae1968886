/*
 * Service contract: run it, read its greeting, and query patients.
 */
package ic3.sample;

import ic3.sample.model.Patient;

import java.util.List;

public interface MyService {
	void doMyService();
	String getSayHello();
	Patient findPatientByName(String name);
	List getPatients();
}
