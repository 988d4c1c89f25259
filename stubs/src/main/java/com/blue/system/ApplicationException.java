/* Replacement of the outside library com.blue, which no registry serves: an error with a message. */
package com.blue.system;

public class ApplicationException extends AbstractException {
	private static final long serialVersionUID = 1L;

	public ApplicationException(String message) {
		super(message);
	}
}
