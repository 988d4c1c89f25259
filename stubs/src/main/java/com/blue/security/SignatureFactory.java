/* Replacement of the outside library com.blue, which no registry serves: the process-wide signer and verifier. */
package com.blue.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SignatureFactory {
	private static final Map<String, PriKeySigner> SIGNERS = new ConcurrentHashMap<String, PriKeySigner>();
	private static final Map<String, PubKeyVerifier> VERIFIERS = new ConcurrentHashMap<String, PubKeyVerifier>();

	public static void addSigner(String name, PriKeySigner signer) {
		SIGNERS.put(name, signer);
	}

	public static void addVerifier(String name, PubKeyVerifier verifier) {
		VERIFIERS.put(name, verifier);
	}

	/** The signer registered as "signer". */
	public static PriKeySigner getSigner() {
		return SIGNERS.get("signer");
	}

	/** The verifier registered as "verifier". */
	public static PubKeyVerifier getVerifier() {
		return VERIFIERS.get("verifier");
	}
}
