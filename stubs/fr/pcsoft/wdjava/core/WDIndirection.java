// Stand-in for the wdjava runtime (not part of the app): finds a field by its name: FIELD in the current window, or
// WINDOW.FIELD in an open window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDObjet get(Object nom, int type) {
		return champ(WDObjet.of(nom).getString());
	}

	/** The field itself, or the field that a name gives. */
	public static WDChamp champ(Object champOuNom) {
		if (champOuNom instanceof WDChamp) {
			return (WDChamp) champOuNom;
		}
		String nom = WDObjet.of(champOuNom).getString();
		WDChamp c = chercher(nom);
		if (c == null) {
			throw new WDException("Le champ " + nom + " n'existe pas");
		}
		return c;
	}

	public static WDChamp chercher(String nom) {
		int point = nom.indexOf('.');
		if (point > 0) {
			for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
				if (f.getNom().equals(nom.substring(0, point))) {
					return f.getChamp(nom.substring(point + 1));
				}
			}
		}
		WDFenetre f = WDContexte.getMaFenetre();
		return f == null ? null : f.getChamp(nom);
	}
}
