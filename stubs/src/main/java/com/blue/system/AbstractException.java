/* Replacement of the outside library com.blue, which no registry serves: base of its checked exceptions. */
package com.blue.system;

public abstract class AbstractException extends Exception {
	private static final long serialVersionUID = 1L;

	protected AbstractException(String message) {
		super(message);
	}
}
