// Stand-in for the wdjava runtime (not part of the app): a combo: rows numbered from 1, each with its text and the value stored with it (gLien).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
	private final List<String[]> elements = new ArrayList<>();
	private int selection;

	public void ajoute(String element) {
		int lien = element.indexOf(WDAPIDessin.LIEN);
		elements.add(lien < 0 ? new String[] {element, element}
				: new String[] {element.substring(0, lien), element.substring(lien + WDAPIDessin.LIEN.length())});
	}

	public void supprimeTout() {
		elements.clear();
		selection = 0;
	}

	public int getOccurrence() {
		return elements.size();
	}

	public void selectionne(int ligne) {
		selection = ligne;
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(selection);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) {
			return new WDChaineU(selection >= 1 && selection <= elements.size() ? elements.get(selection - 1)[1] : "");
		}
		return super.getProp(p);
	}

	@Override
	public void decrire(List<String> lignes, String retrait) {
		lignes.add(retrait + nom + ": " + elements.size() + " ligne(s)");
		for (int i = 1; i <= elements.size(); i++) {
			String[] e = elements.get(i - 1);
			lignes.add(retrait + "  " + i + (i == selection ? "*" : "") + ": " + e[0] + " (" + e[1] + ")");
		}
	}
}
