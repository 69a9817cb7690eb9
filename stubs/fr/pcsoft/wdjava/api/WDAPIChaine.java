// Stand-in for the wdjava runtime (not part of the app): string functions; positions count from 1 and 0 means not found.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class WDAPIChaine {
	/** The option of position that searches from the end towards the start. */
	public static final int DEPUIS_FIN = 1;

	private WDAPIChaine() {
	}

	public static WDChaineU remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle) {
		String a = ancienne.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}

	public static WDChaineU gauche(WDObjet chaine, int n) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDChaineU droite(WDObjet chaine, int n) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	public static WDEntier4 taille(WDObjet chaine) {
		return new WDEntier4(chaine.getString().length());
	}

	public static WDEntier4 position(WDObjet chaine, WDObjet recherche) {
		return position(chaine, recherche, 1, 0);
	}

	public static WDEntier4 position(WDObjet chaine, WDObjet recherche, int debut, int options) {
		String s = chaine.getString();
		String r = recherche.getString();
		int i = (options & DEPUIS_FIN) != 0 ? s.lastIndexOf(r, debut - 1) : s.indexOf(r, Math.max(0, debut - 1));
		return new WDEntier4(i + 1);
	}

	public static WDNumerique val(WDObjet chaine) {
		return new WDNumerique(WDObjet.nombre(chaine.getString()));
	}
}
