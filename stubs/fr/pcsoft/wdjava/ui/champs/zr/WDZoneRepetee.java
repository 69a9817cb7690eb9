// Stand-in for the wdjava runtime (not part of the app): a repeated zone: rows numbered from 1, each holding one value per
// attribute. While a row is selected, its controls and attributes read that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection;

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.attacher(this, attributs.size());
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		champ.setZoneRepetee(this);
		champs.put(nom, champ);
	}

	protected void creerAttributAuto() {
	}

	public WDChamp getChamp(String nom) {
		return champs.get(nom);
	}

	/** Values are taken in attribute order, as they are when the row is added. */
	public void ajouteLigne(WDObjet[] valeurs) {
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for (int i = 0; i < ligne.length; i++) {
			ligne[i] = i < valeurs.length ? valeurs[i].copie() : new WDChaineU();
		}
		lignes.add(ligne);
	}

	public void supprimeTout() {
		lignes.clear();
		selection = 0;
	}

	public int getOccurrence() {
		return lignes.size();
	}

	public void selectionne(int ligne) {
		selection = ligne;
	}

	WDObjet valeurAttribut(int index) {
		return selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1)[index] : new WDChaineU();
	}

	/** The selected row's value of the attribute bound to this property of the control, or null. */
	public WDObjet valeurLigne(WDChamp champ, EWDPropriete propriete) {
		if (selection < 1 || selection > lignes.size()) {
			return null;
		}
		for (WDAttributZR a : attributs) {
			if (a.getChampAssocie() == champ && a.getProprieteAssocie() == propriete) {
				return lignes.get(selection - 1)[a.getIndex()];
			}
		}
		return null;
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(selection);
	}

	@Override
	public void decrire(List<String> lignesAffichees, String retrait) {
		lignesAffichees.add(retrait + nom + ": " + lignes.size() + " ligne(s)");
		int selectionnee = selection;
		try {
			for (int i = 1; i <= lignes.size(); i++) {
				selection = i;
				lignesAffichees.add(retrait + "  " + i + (i == selectionnee ? "*" : "") + ":");
				for (WDChamp c : champs.values()) {
					c.decrire(lignesAffichees, retrait + "    ");
				}
			}
		} finally {
			selection = selectionnee;
		}
	}
}
