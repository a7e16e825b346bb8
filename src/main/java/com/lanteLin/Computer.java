/*
 * Defines compile, the one call ExpClass makes on its injected implementation.
 */
package com.lanteLin;

public interface Computer {

	public void compile();

}
