// Stand-in for the wdjava runtime (not part of the app): hands a procedure its parameter, by reference or as
// a local copy of the declared type (8: integer, 16: string).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre {
	private WDParametre() {
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean copie, int type) {
		if (parametre != null && !copie) {
			return parametre;
		}
		WDObjet local = type == 8 ? new WDEntier4() : type == 16 || parametre == null ? new WDChaineU() : parametre.copie();
		if (parametre != null) {
			local.setValeur(parametre);
		}
		return local;
	}
}
