// Stand-in for the wdjava runtime (not part of the app): the 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	protected long valeur;

	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	public WDEntier8(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getLong();
	}

	@Override
	public WDObjet copie() {
		return new WDEntier8(valeur);
	}
}
