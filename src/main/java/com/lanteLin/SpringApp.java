/*
 * Builds a Spring context from spring.xml on the classpath, fetches the expClass bean, runs
 * expMethod and prints the bean's age.
 */
package com.lanteLin;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringApp {

	public static void main(String[] args) {
		
		ApplicationContext appCon=new ClassPathXmlApplicationContext("spring.xml");
		
		ExpClass exCl = (ExpClass) appCon.getBean("expClass");
		exCl.expMethod();
		System.out.println(exCl.getAge());
		
	}

}
