// Stand-in for the wdjava runtime (not part of the app): gLien marks the value that a list row stores after its text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDessin {
	public static final String LIEN = "\u0001lien\u0001";

	private WDAPIDessin() {
	}

	public static WDChaineU gLien(String valeur) {
		return new WDChaineU(LIEN + valeur);
	}
}
