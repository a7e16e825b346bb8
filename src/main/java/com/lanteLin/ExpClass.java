/*
 * Prints a practice line and then delegates to the injected Computer through expMethod; SpringApp
 * reads age afterwards.
 */
package com.lanteLin;

import org.springframework.beans.factory.annotation.Autowired;

public class ExpClass {

		private int age;
		/**
		 * Injected by type after construction, so the constructor must not use com.
		 */
		@Autowired
		private Computer com;

		public ExpClass() {
			System.out.println("Experiment Class Contructor");
		}

		public Computer getCom() {
			return com;
		}

		public void setCom(Computer com) {
			this.com = com;
		}

		public int getAge() {
			return age;
		}

		public void setAge(int age) {
			this.age = age;
		}

		public void expMethod() {
			System.out.println("print something for Spring practice");
			com.compile();
		}

		

}
