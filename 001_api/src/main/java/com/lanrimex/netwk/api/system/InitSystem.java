/*
 * Loads settings from trz.ini in a given directory into public static fields, then registers the
 * signing, verifying and SSL components built from the files those settings name. Request classes
 * read PTNCODE and BKCODE from these fields, the messenger reads TRD_URL, and signing goes through
 * SignatureFactory, so initialize must run before requests are built or sent. On any failure the
 * fields are reset and the exception is rethrown.
 */
package com.lanrimex.netwk.api.system;

import com.blue.net.SecurityContext;
import com.blue.security.PriKeySigner;
import com.blue.security.PubKeyVerifier;
import com.blue.security.SignatureFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * 功能描述：应用系统 运行初始化
 * 
 */
public class InitSystem {

	private static final String INI_FILE = "trz.ini";

	public static String PTNCODE = "";
	public static String BKCODE = "";
	public static String TRZ_URL = "";
	public static String TRD_URL = "";
	public static String CLT_URL = "";
	public static String MY_KEYSTORE_FILENAME = "";
	public static String MY_KEYSTORE_PASSWORD = "";
	public static String TRZ_CERTIFICATE_FILENAME = "";
	public static String TRUST_KEYSTORE_FILENAME = "";
	public static String TRUST_KEYSTORE_PASSWORD = "";
	public static boolean useDefaultSSLSocketFactory = false;

	/**
	 * Runs before loading and again in the catch block of initialize, setting the listed settings
	 * back to empty strings and false.
	 */
	private static void init_default() {
		PTNCODE = "";
		BKCODE = "";
		TRZ_URL = "";
		TRD_URL = "";
		MY_KEYSTORE_FILENAME = "";
		MY_KEYSTORE_PASSWORD = "";
		TRZ_CERTIFICATE_FILENAME = "";
		TRUST_KEYSTORE_FILENAME = "";
		TRUST_KEYSTORE_PASSWORD = "";
		useDefaultSSLSocketFactory = false;
	}

	/**
	 * Null, blank text and the word null in any letter case all count as missing; " NULL " is
	 * empty because both comparisons use the trimmed text.
	 */
	private static boolean isEmpty(String str) {
		if (str == null || "".equals(str.trim()) || "null".equals(str.trim().toLowerCase())) {
			return true;
		}
		return false;
	}

	/**
	 * 功能：初始化配置参数
	 */
	public static void initialize(String configPath) throws Exception {
		init_default();
		try {
			// With configPath "conf" and separator '/', this reads "conf/trz.ini"; the keystore
			// and certificate names below are resolved against configPath the same way.
			String configFile = configPath + File.separatorChar + INI_FILE;
			System.out.println(configFile);
			Properties props = new Properties();
			FileInputStream in = new FileInputStream(configFile);
			try {
				props.load(in);
			} finally {
				in.close();
			}
			PTNCODE = props.getProperty("ptncode");
			// Required keys are checked in this order and the first missing one ends the load;
			// clt.url below is read without a check.
			if (isEmpty(PTNCODE)) {
				throw new Exception("Missing the property: ptncode");
			}
			BKCODE = props.getProperty("bkcode");
			if (isEmpty(BKCODE)) {
				throw new Exception("Missing the property: bkcode");
			}
			TRZ_URL = props.getProperty("trz.url");
			if (isEmpty(TRZ_URL)) {
				throw new Exception("Missing the property: trz.url");
			}
			TRD_URL = props.getProperty("trd.url");
			if (isEmpty(TRD_URL)) {
				throw new Exception("Missing the property: trd.url");
			}
			CLT_URL = props.getProperty("clt.url");
			
			MY_KEYSTORE_FILENAME = props.getProperty("my.keystore.filename");
			if (isEmpty(MY_KEYSTORE_FILENAME)) {
				throw new Exception("Missing the property: my.keystore.filename");
			}
			MY_KEYSTORE_PASSWORD = props.getProperty("my.keystore.password");
			if (isEmpty(MY_KEYSTORE_PASSWORD)) {
				throw new Exception("Missing the property: my.keystore.password");
			}
			// The catch block resets only the static fields, so this registration stays in place
			// if a later step fails.
			SignatureFactory.addSigner("signer", new PriKeySigner(configPath + File.separatorChar + MY_KEYSTORE_FILENAME, MY_KEYSTORE_PASSWORD));
			
			TRZ_CERTIFICATE_FILENAME = props.getProperty("trz.certificate.filename");
			if (isEmpty(TRZ_CERTIFICATE_FILENAME)) {
				throw new Exception("Missing the property: trz.certificate.filename");
			}
			SignatureFactory.addVerifier("verifier", new PubKeyVerifier(configPath + File.separatorChar + TRZ_CERTIFICATE_FILENAME));
			
			TRUST_KEYSTORE_FILENAME = props.getProperty("trust.keystore.filename");
			TRUST_KEYSTORE_PASSWORD = props.getProperty("trust.keystore.password");
			SecurityContext.initSSLSocketFactory(configPath + File.separatorChar + TRUST_KEYSTORE_FILENAME, TRUST_KEYSTORE_PASSWORD);
		} catch (Exception e) {
			// After logging, the exception is rethrown unchanged, so callers see messages such as
			// "Missing the property: bkcode".
			init_default();
			System.out.println("Failed to initialize the trz environment.");
			e.printStackTrace();
			throw e;
		}
	}

}
