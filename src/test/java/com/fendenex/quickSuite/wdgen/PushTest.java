/*
 * Checks that a notification sent with the host's push command is shown through the info box and
 * that FEN_QuickSuite, on plan 0, is the window shown last.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PushTest {
	@Test
	void laNotificationRecueEstAffichee() throws Exception {
		// The queued show and OK click answer the box that the notification opens.
		Appli appli = Appli.demarrer("show", "click BTN_OK");
		String sortie = appli.executer("push Bonjour à tous", "show");
		assertEquals("[Quick School Suite] Bonjour à tous", sortie.lines().findFirst().get());
		assertEquals(true, sortie.contains("  LIB_INFO = Bonjour à tous\n"));
		assertEquals(true, sortie.endsWith("FEN_QuickSuite (plan 0)\n"));
	}
}
