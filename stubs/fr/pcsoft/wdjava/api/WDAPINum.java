// Stand-in for the wdjava runtime (not part of the app): number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum {
	private WDAPINum() {
	}

	public static WDChaineU numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(WDObjet.texte(nombre.getDouble()));
	}

	/** The format d gives the integer part. */
	public static WDChaineU numeriqueVersChaine(WDObjet nombre, String format) {
		return format.equals("d") ? new WDChaineU(Long.toString(nombre.getLong())) : numeriqueVersChaine(nombre);
	}

	public static WDObjet max(WDObjet[] valeurs) {
		WDObjet m = valeurs[0];
		for (WDObjet v : valeurs) {
			if (v.opSup(m)) {
				m = v;
			}
		}
		return m;
	}
}
