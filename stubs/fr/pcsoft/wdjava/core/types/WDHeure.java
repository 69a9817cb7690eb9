// Stand-in for the wdjava runtime (not part of the app): the time type, held as HHMMSSCC.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
	private String valeur = "";

	public WDHeure() {
	}

	public WDHeure(String hhmmss) {
		setValeur(new WDChaineU(hhmmss));
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		String s = v.getString().replaceAll("[^0-9]", "");
		valeur = s.length() >= 4 ? (s + "00000000").substring(0, 8) : "";
	}

	@Override
	public WDObjet copie() {
		return new WDHeure(valeur);
	}
}
