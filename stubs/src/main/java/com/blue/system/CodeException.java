/* Replacement of the outside library com.blue, which no registry serves: an error that carries a code. */
package com.blue.system;

public class CodeException extends AbstractException {
	private static final long serialVersionUID = 1L;

	private final String code;

	public CodeException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
