// Stand-in for the wdjava runtime (not part of the app): list and combo functions; rows count from 1.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe {
	private WDAPIListe() {
	}

	public static void listeSupprimeTout(WDObjet liste) {
		((WDCombo) liste).supprimeTout();
	}

	public static WDEntier4 listeAjoute(WDObjet liste, String element) {
		((WDCombo) liste).ajoute(element);
		return new WDEntier4(((WDCombo) liste).getOccurrence());
	}

	public static void listeSelectPlus(WDObjet liste, int[] lignes) {
		((WDCombo) liste).selectionne(lignes[lignes.length - 1]);
	}
}
