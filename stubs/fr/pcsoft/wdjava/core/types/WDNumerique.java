// Stand-in for the wdjava runtime (not part of the app): the decimal number type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	private double valeur;

	public WDNumerique() {
	}

	public WDNumerique(int chiffres, int decimales) {
	}

	public WDNumerique(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public String getString() {
		return texte(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getDouble();
	}

	@Override
	public WDObjet copie() {
		return new WDNumerique(valeur);
	}
}
