/*
 * Patient whose name is set only by the numbered factory.
 */
package ic3.sample.model;

public class Patient {
	private String name_;

	public static Patient createPatient(int i){
		Patient patient=new Patient();
		// For example, createPatient(3) gives the name "Patient 3".
		patient.name_="Patient "+i;
		return patient;
	}

	public String getName(){
		return name_;
	}
}
