/*
 * Opens the dialog box window with a parameter structure holding title, message, type, three
 * buttons and the default and cancel button indexes. It checks the value returned by each way of
 * closing: a button click, escape, or end of input. It also checks that the input field's value is
 * written back into the structure it came from.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The dialog box opened as the runtime opens it, with its parameter structure. The app runs as on Android, so its buttons are BTN_MOBILE_n. */
class DialogBoxTest {
	/**
	 * The first two buttons carry values 6 and 7; the third has no val, and the tests expect 3
	 * when it closes the box. The caption "&Non" is printed as "Non".
	 */
	private static WDStructure parametres() {
		return new WDStructure().set("titre", "Confirmer").set("message", "Supprimer le document ?").set("type", 32)
				.set("tabBouton", new WDTableauSimple(new WDStructure().set("lib", "Oui").set("val", 6),
						new WDStructure().set("lib", "&Non").set("val", 7), new WDStructure().set("lib", "Annuler")))
				.set("boutonParDefaut", 1).set("boutonAnnulation", 3);
	}

	private static GWDFWINDEVMOBILEDIALOGBOX boite() {
		return GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
	}

	@Test
	void chaqueBoutonRenvoieSaValeur() throws Exception {
		// The waiting dialog reads these input lines: "show" prints its fields, then clicking the
		// second button closes it with 7.
		Appli appli = Appli.demarrer("show", "click BTN_MOBILE_2");
		assertEquals(7, WDAPIFenetre.ouvre(boite(), parametres()).getInt());
		String sortie = appli.nouvelleSortie();
		assertTrue(sortie.contains("LIB_TITRE = Confirmer\n"), sortie);
		assertTrue(sortie.contains("LIB_INFO = Supprimer le document ?\n"), sortie);
		assertTrue(sortie.contains("BTN_MOBILE_1 = Oui\n  BTN_MOBILE_2 = Non\n  BTN_MOBILE_3 = Annuler\n"), sortie);
		// Without a "saisie" member in the structure, the input field stays empty and hidden.
		assertTrue(sortie.contains("SAI_1 =  (invisible)"), sortie);

		Appli.demarrer("click BTN_MOBILE_3");
		assertEquals(3, WDAPIFenetre.ouvre(boite(), parametres()).getInt());
		// Escape, and input that ends without any click, both give 3, the same value as the third
		// button.
		Appli.demarrer("click BTN_ESC");
		assertEquals(3, WDAPIFenetre.ouvre(boite(), parametres()).getInt());
		Appli.demarrer();
		assertEquals(3, WDAPIFenetre.ouvre(boite(), parametres()).getInt());
	}

	@Test
	void laSaisieRevientDansLaStructure() throws Exception {
		WDStructure saisie = new WDStructure().set("type", 0).set("valeur", "abc");
		WDStructure p = parametres().set("saisie", saisie);
		Appli appli = Appli.demarrer();
		// ouvreFille does not wait for the box to close, so the test can read and change SAI_1
		// before it clicks.
		WDAPIFenetre.ouvreFille(boite(), new fr.pcsoft.wdjava.core.WDObjet[] {p});
		assertEquals("abc", boite().mWD_SAI_1.getString());
		assertTrue(boite().mWD_SAI_1.isVisible());
		boite().mWD_SAI_1.setValeur("nouveau texte");
		appli.executer("click BTN_MOBILE_1");
		// The new text lands in the same saisie structure that was passed in, and the first button
		// closes the box with its value 6.
		assertEquals("nouveau texte", saisie.get("valeur").getString());
		assertEquals(6, boite().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
		assertFalse(boite().isOuverte());
	}
}
