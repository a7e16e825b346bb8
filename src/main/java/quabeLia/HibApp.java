package quabeLia;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class HibApp {

	public static void main(String[] args) {
		Laptop lappy = new Laptop();
		lappy.setLid(1);
		lappy.setCompany("Acer");
		
		Employee emp = new Employee();
		emp.setEmpId(1);
		emp.setEmpName("Quenby");
		// getLaptop() must return a non-null collection, because add is called on it directly.
		emp.getLaptop().add(lappy);
		
		// create the configuration object
		Configuration config = new Configuration().configure().addAnnotatedClass(Laptop.class).addAnnotatedClass(Employee.class);
		// create session factory
		SessionFactory sf = config.buildSessionFactory();
		// open the session that interacts with db - open connection
		Session ss = sf.openSession();
		// transaction object to execute dml operations
		Transaction tr = ss.beginTransaction();
		// save
		ss.save(lappy);
		ss.save(emp);
		// commit the transaction
		tr.commit();
		ss.close();
		sf.close();
		
	
	}

}
