// Stand-in for the wdjava runtime (not part of the app): the boolean type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getBoolean();
	}

	@Override
	public WDObjet copie() {
		return new WDBooleen(valeur);
	}
}
