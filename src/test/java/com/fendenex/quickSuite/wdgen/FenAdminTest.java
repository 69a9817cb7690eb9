/*
 * Opens FEN_Admin and checks that SAI_PushToken shows the contents of buffer.raw in the working
 * directory, reloaded by IMG_Refresh, and that the back controls lead where expected. buffer.raw
 * is deleted after each test.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;

class FenAdminTest {
	private static final Path BUFFER = Paths.get("buffer.raw");

	@AfterEach
	void sansBuffer() throws Exception {
		Files.deleteIfExists(BUFFER);
	}

	private static String jeton() {
		return Appli.fenetre().getChamp("SAI_PushToken").getString();
	}

	@Test
	void afficheLeJetonDeBufferRaw() throws Exception {
		Files.writeString(BUFFER, "jeton-1");
		Appli appli = Appli.demarrer();
		appli.executer("open FEN_Admin");
		assertEquals("jeton-1", jeton());

		Files.writeString(BUFFER, "jeton-2");
		appli.executer("click IMG_Refresh");
		assertEquals("jeton-2", jeton());

		Files.delete(BUFFER);
		// Once the file is gone, a refresh prints nothing and empties the field.
		assertEquals("", appli.executer("click IMG_Refresh"));
		assertEquals("", jeton());
	}

	@Test
	void retours() throws Exception {
		Appli appli = Appli.demarrer();
		// IMG_Retour1 only switches FEN_Admin to plane 1; IMG_Retour and the action bar both
		// return to FEN_QuickSuite.
		appli.executer("open FEN_Admin", "click IMG_Retour1");
		assertEquals(1, Appli.fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
		appli.executer("click IMG_Retour");
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
		appli.executer("open FEN_Admin", "click ACTB_ActionBar");
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
	}
}
