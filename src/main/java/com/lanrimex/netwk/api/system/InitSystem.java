/*
 * Loads trz.ini from a given root directory into public static settings. It then builds the
 * private-key signer and the certificate verifier, registers them with SignatureFactory, and sets
 * up the SSL socket factory from a trust keystore. Every file name in the ini is resolved against
 * that same root directory. The statics are shared process-wide, so initialize must finish before
 * any code reads them. A failure anywhere resets them to empty defaults and rethrows.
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
 * 系统初始化
 */
public class InitSystem {
	private static final String INI_FILE = "trz.ini";
	
	public static String PTNCODE = "";
	public static String BKCODE = "";
	public static String TRZ_URL = "";
	public static String TRD_URL = "";
	public static String MY_KEYSTORE_FILENAME  = "";
	public static String MY_KEYSTORE_PASSWORD  = "";
	public static String TRZ_CERTIFICATE_FILENAME  = "";
	public static String TRUST_KEYSTORE_FILENAME  = "";
	public static String TRUST_KEYSTORE_PASSWORD  = "";
	public static boolean useDefaultSSLSocketFactory = false;

	private static void init_default() {
		InitSystem.PTNCODE = "";
		InitSystem.BKCODE = "";
		InitSystem.TRZ_URL = "";
		InitSystem.TRD_URL = "";
		InitSystem.MY_KEYSTORE_FILENAME  = "";
		InitSystem.MY_KEYSTORE_PASSWORD  = "";
		InitSystem.TRZ_CERTIFICATE_FILENAME  = "";
		InitSystem.TRUST_KEYSTORE_FILENAME  = "";
		InitSystem.TRUST_KEYSTORE_PASSWORD  = "";
		InitSystem.useDefaultSSLSocketFactory = false;
	}
	
	/**
	 * Treats null, blank text and the word null in any case as missing. For example, " NULL "
	 * trims and lowercases to "null" and counts as empty.
	 */
	private static boolean isEmpty(String text){
		if(text == null || "".equals(text.trim()) || "null".equals(text.trim().toLowerCase())){
			return true;
		}
		return false;
	}
	
	/**
	 * 初始化系统环境
	 */
	public static void initialize(String rootDirPath) throws Exception {
		// Clears values left by any earlier call, so a rerun starts from the same empty state.
		InitSystem.init_default();
		try{
			String iniFilePath = rootDirPath+File.separatorChar+INI_FILE;
			System.out.println(iniFilePath);
			Properties props = new Properties();
			try (FileInputStream in = new FileInputStream(iniFilePath)) {
				props.load(in);
			}
			
			// Properties are checked in this order, and the first missing one aborts the call. The
			// signer is built only after both keystore properties pass, and the verifier only
			// after the certificate name passes.
			PTNCODE = props.getProperty("ptncode");
			if(isEmpty(PTNCODE))	throw new Exception("Missing the property: ptncode");
			BKCODE = props.getProperty("bkcode");
			if(isEmpty(BKCODE))	throw new Exception("Missing the property: bkcode");
			TRZ_URL = props.getProperty("trz.url");
			if(isEmpty(TRZ_URL))	throw new Exception("Missing the property: trz.url");
			TRD_URL = props.getProperty("trd.url");
			if(isEmpty(TRD_URL))	throw new Exception("Missing the property: trd.url");
			MY_KEYSTORE_FILENAME = props.getProperty("my.keystore.filename");
			if(isEmpty(MY_KEYSTORE_FILENAME))	throw new Exception("Missing the property: my.keystore.filename");
			MY_KEYSTORE_PASSWORD = props.getProperty("my.keystore.password");
			if(isEmpty(MY_KEYSTORE_PASSWORD))	throw new Exception("Missing the property: my.keystore.password");
			
			PriKeySigner priKeySigner = new PriKeySigner(rootDirPath+File.separatorChar+MY_KEYSTORE_FILENAME, MY_KEYSTORE_PASSWORD);
			SignatureFactory.addSigner("signer", priKeySigner);

			TRZ_CERTIFICATE_FILENAME = props.getProperty("trz.certificate.filename");
			if(isEmpty(TRZ_CERTIFICATE_FILENAME))	throw new Exception("Missing the property: trz.certificate.filename");
			
			PubKeyVerifier pubKeyVerifier = new PubKeyVerifier(rootDirPath+File.separatorChar+TRZ_CERTIFICATE_FILENAME);
			SignatureFactory.addVerifier("verifier", pubKeyVerifier);

			// 初始化SSL
			TRUST_KEYSTORE_FILENAME = props.getProperty("trust.keystore.filename");
			TRUST_KEYSTORE_PASSWORD = props.getProperty("trust.keystore.password");
			SecurityContext.initSSLSocketFactory(rootDirPath+File.separatorChar+TRUST_KEYSTORE_FILENAME, TRUST_KEYSTORE_PASSWORD);
			
		}catch(Exception e){
			// Resets the static fields so they are not left half filled, then rethrows the
			// original exception unchanged.
			InitSystem.init_default();
			System.out.println("Failed to initialize the trz environment.");
			e.printStackTrace();
			throw e;
		}
	}
}
