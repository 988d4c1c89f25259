/* Replacement of the outside library com.blue, which no registry serves: checks signatures with a certificate. */
package com.blue.security;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;

public class PubKeyVerifier {
	private final PublicKey publicKey;

	public PubKeyVerifier(String certificateFile) throws Exception {
		try (InputStream in = new FileInputStream(certificateFile)) {
			this.publicKey = CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
		}
	}

	/** Whether the Base64 signature is the certificate holder's over these bytes; a malformed one is not. */
	public boolean verify(byte[] bytes, String signature) throws Exception {
		Signature verifier = Signature.getInstance(PriKeySigner.ALGORITHM);
		verifier.initVerify(publicKey);
		verifier.update(bytes);
		try {
			return verifier.verify(com.blue.util.Base64.decode(signature));
		} catch (IllegalArgumentException | java.security.SignatureException e) {
			return false;
		}
	}
}
