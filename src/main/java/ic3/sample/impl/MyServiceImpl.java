/*
 * Holds an injected HelloWorld and a patient list filled once at construction, then serves
 * greetings, that list and fixed values from them.
 */
package ic3.sample.impl;

import ic3.sample.HelloWorld;
import ic3.sample.MyService;
import ic3.sample.model.Patient;

import java.util.ArrayList;
import java.util.List;

public class MyServiceImpl implements MyService {
	private HelloWorld hello_;
	private List        patients_;

	public MyServiceImpl(HelloWorld hello){
		hello_=hello; //注入HelloWorld，即IoC
		
		patients_=new ArrayList();
		// Builds patients for ids 0 through 99.
		for(int i=0;i<100;++i) {
			patients_.add(Patient.createPatient(i));
		}
	}

	public void doMyService() {
		System.out.println("Hello.................");
		hello_.sayHello();
	}
	
	public String getSayHello(){
		return "Hello World";
	}
	
	public Patient findPatientByName(String name){		
		// The name argument is not read; this builds patient 1.
		return Patient.createPatient(1);
	}
	
	public List getPatients(){
		// Returns the field itself, so callers share this list.
		return patients_;
	}
}
