/*
 * Checks the message box window: the value each button closes it with, the value it gives when no
 * button is clicked, and that info titles it with the project name and hides the buttons it does
 * not use. Most tests queue host commands when the app starts. The box then opens through
 * WDAPIFenetre.ouvre or WDAPIDialogue.info, which wait on those commands until the window closes
 * and give its returned value.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class MessageBoxTest {
	/**
	 * The one queued command answers the box. From the asserts, type 2 returns 6 for BTN_OUI and 7
	 * for BTN_NON, type 3 returns 2 for BTN_ANNULER, and type 5 returns 1 for BTN_OUI.
	 */
	private static int boite(int type, String bouton) throws Exception {
		Appli.demarrer(bouton);
		return WDAPIFenetre.ouvre(GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEMESSAGEBOX, new WDChaineU("Titre"),
				new WDChaineU("Question ?"), new WDEntier4(type)).getInt();
	}

	@Test
	void infoAttendLeBoutonOk() throws Exception {
		// Both commands are queued before info is called, so while info waits the box is first
		// shown and then closed by the OK click.
		Appli appli = Appli.demarrer("show", "click BTN_OK");
		assertEquals(1, WDAPIDialogue.info("Document enregistré").getInt());
		String sortie = appli.nouvelleSortie();
		// WDAPIDialogue prints the project name in brackets followed by the message before it
		// opens the box, so that line comes first in the output.
		assertEquals("[Quick School Suite] Document enregistré", sortie.lines().findFirst().get());
		assertEquals(true, sortie.contains("  LIB_INFO = Document enregistré\n  BTN_OK = OK\n"));
		assertEquals(true, sortie.contains("  LIB_Titre = Quick School Suite"));
		assertFalse(GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEMESSAGEBOX.isOuverte());
	}

	@Test
	void chaqueBoutonRenvoieSaValeur() throws Exception {
		assertEquals(6, boite(2, "click BTN_OUI"));
		assertEquals(7, boite(2, "click BTN_NON"));
		assertEquals(2, boite(3, "click BTN_ANNULER"));
		assertEquals(1, boite(5, "click BTN_OUI"));
	}

	@Test
	void sansReponseRenvoieLaValeurParDefaut() throws Exception {
		// An empty command clicks nothing, yet the box still returns a value: Non's 7 for type 2
		// and Annuler's 2 for type 3.
		assertEquals(7, boite(2, ""));
		assertEquals(2, boite(3, ""));
	}

	@Test
	void lesBoutonsCachesNeSontPasDansLaBoite() throws Exception {
		Appli.demarrer();
		WDObjet[] p = {new WDChaineU("Titre"), new WDChaineU("Oui ou non ?"), new WDEntier4(2)};
		GWDFWINDEVMOBILEMESSAGEBOX boite = GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
		WDAPIFenetre.ouvreFille(boite, p);
		assertFalse(boite.mWD_BTN_OK.isVisible());
		assertEquals(262, boite.vWD_nLargeurBtn.getInt());
	}
}
