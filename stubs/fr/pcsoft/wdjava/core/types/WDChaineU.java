// Stand-in for the wdjava runtime (not part of the app): the Unicode string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private String valeur;

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getString();
	}

	@Override
	public WDObjet copie() {
		return new WDChaineU(valeur);
	}
}
