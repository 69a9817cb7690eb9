// Stand-in for the wdjava runtime (not part of the app): the 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8 {
	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		super(valeur);
	}

	public WDEntier4(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = (int) v.getLong();
	}

	@Override
	public WDObjet copie() {
		return new WDEntier4((int) valeur);
	}
}
