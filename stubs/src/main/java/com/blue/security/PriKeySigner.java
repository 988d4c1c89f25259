/* Replacement of the outside library com.blue, which no registry serves: signs with the private key of a key store. */
package com.blue.security;

import java.io.File;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Collections;

public class PriKeySigner {
	static final String ALGORITHM = "SHA256withRSA";

	private final PrivateKey privateKey;

	/** Takes the first private key of the store; its password is the store's. */
	public PriKeySigner(String keystoreFile, String password) throws Exception {
		char[] secret = password.toCharArray();
		KeyStore keyStore = KeyStore.getInstance(new File(keystoreFile), secret);
		PrivateKey key = null;
		for (String alias : Collections.list(keyStore.aliases())) {
			if (key == null && keyStore.isKeyEntry(alias)) {
				key = (PrivateKey) keyStore.getKey(alias, secret);
			}
		}
		if (key == null) {
			throw new IllegalArgumentException("No private key in " + keystoreFile);
		}
		this.privateKey = key;
	}

	/** The RSA signature of the bytes, as Base64 text. */
	public String sign(byte[] bytes) throws Exception {
		Signature signature = Signature.getInstance(ALGORITHM);
		signature.initSign(privateKey);
		signature.update(bytes);
		return java.util.Base64.getEncoder().encodeToString(signature.sign());
	}
}
