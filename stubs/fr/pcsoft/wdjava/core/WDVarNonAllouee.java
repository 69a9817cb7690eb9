// Stand-in for the wdjava runtime (not part of the app): the placeholder of a variable not yet allocated,
// and of a structure member that is absent.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur) {
	}

	@Override
	public WDObjet get(Object indice) {
		return this;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_EXISTE ? new WDBooleen(false) : this;
	}
}
