// Stand-in for the wdjava runtime (not part of the app): the 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private int valeur;

	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	public WDEntier4(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public String getString() {
		return Integer.toString(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = (int) v.getLong();
	}

	@Override
	public WDObjet copie() {
		return new WDEntier4(valeur);
	}
}
