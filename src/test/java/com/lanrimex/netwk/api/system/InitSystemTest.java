/*
 * Checks that InitSystem.initialize reads partner settings from a config folder and registers the
 * process-wide signer and verifier, and that a failed load throws and clears the settings.
 */
package com.lanrimex.netwk.api.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.blue.security.SignatureFactory;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitSystemTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsSettingsAndKeys() throws Exception {
		InitSystem.initialize("stubs/config");

		assertEquals("PTN001", InitSystem.PTNCODE);
		assertEquals("BK001", InitSystem.BKCODE);
		assertEquals("https://localhost:18443/trd", InitSystem.TRD_URL);
		assertEquals("platform.cer", InitSystem.TRZ_CERTIFICATE_FILENAME);
		assertNotNull(SignatureFactory.getSigner());
		assertNotNull(SignatureFactory.getVerifier());
	}

	@Test
	public void missingPropertyThrowsAndResetsTheSettings() throws Exception {
		InitSystem.initialize("stubs/config");
		File ini = new File(folder.getRoot(), "trz.ini");
		// The literal value null counts as missing; ptncode is given so the test shows that even a
		// property read before the failure is not kept.
		Files.write(ini.toPath(), "ptncode=PTN002\nbkcode=null\n".getBytes("UTF-8"));

		try {
			InitSystem.initialize(folder.getRoot().getPath());
			fail("a missing bkcode must stop the load");
		} catch (Exception e) {
			assertEquals("Missing the property: bkcode", e.getMessage());
		}
		// Empty strings, rather than PTN002 or the PTN001 loaded just before, show the failed load
		// reset the fields.
		assertEquals("", InitSystem.PTNCODE);
		assertEquals("", InitSystem.TRD_URL);
	}
}
