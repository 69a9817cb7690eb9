/*
 * Checks that the PDF window shows the buffer it is opened with, that its back image and its
 * action bar both return to FEN_QuickSuite, and that the host's open command can't open it without
 * a PDF. Each test starts the app afresh with Appli.demarrer. The first test opens FEN_PDF
 * directly through WDAPIFenetre.ouvreFille and then drives it with host commands passed to
 * executer.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

class FenPdfTest {
	/**
	 * ISO-8859-1 turns each character into exactly one byte, so the 13 characters give 13 bytes,
	 * and the show output must then read PDF_Visu = 13 octets.
	 */
	private static final byte[] PDF = "%PDF-1.4\n%\u00e9\u00e8\n".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);

	@Test
	void afficheLePdfRecu() throws Exception {
		Appli appli = Appli.demarrer();
		GWDFFEN_PDF fen = GWDPQuick_School_Suite.getInstance().mWD_FEN_PDF;
		WDAPIFenetre.ouvreFille(fen, new WDObjet[] {new WDBuffer(PDF)});
		assertArrayEquals(PDF, fen.mWD_PDF_Visu.getBytes());
		assertTrue(appli.executer("show").contains("PDF_Visu = " + PDF.length + " octets"));
		assertEquals(1, fen.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getInt());

		appli.executer("click IMG_Retour");
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
		// ouvreFille closes the window before it opens it again, so this second opening starts
		// from the same state as the first.
		WDAPIFenetre.ouvreFille(fen, new WDObjet[] {new WDBuffer(PDF)});
		appli.executer("click ACTB_ActionBar");
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
	}

	@Test
	void neSOuvrePasSansPdf() throws Exception {
		Appli appli = Appli.demarrer();
		// The host's open command passes no parameter, so the opening must fail with an error:
		// message while the main window stays current.
		assertTrue(appli.executer("open FEN_PDF").startsWith("error: "));
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
	}
}
