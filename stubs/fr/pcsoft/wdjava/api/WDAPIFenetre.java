// Stand-in for the wdjava runtime (not part of the app): opening and closing windows. utilise closes the open windows and
// opens one; ouvreFille opens one over them; ouvre opens one and waits, reading the host's commands, until it
// closes, then gives the value it returned.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private WDAPIFenetre() {
	}

	public static void utilise(WDFenetre fenetre) {
		for (WDFenetre f : new ArrayList<>(WDContexte.getFenetresOuvertes())) {
			f.fermer(null);
		}
		fenetre.ouvrir(null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		fenetre.fermer(null);
		fenetre.ouvrir(parametres);
	}

	public static WDObjet ouvre(WDFenetre fenetre, WDObjet... parametres) {
		ouvreFille(fenetre, parametres);
		WDHote.attendre(fenetre);
		return fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE);
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer(null);
	}

	/** An empty name closes the current window. */
	public static void ferme(WDObjet nom, WDObjet valeurRenvoyee) {
		fenetre(nom).fermer(valeurRenvoyee);
	}

	public static WDEntier4 fenEtat(WDFenetre fenetre) {
		return new WDEntier4(fenetre.isOuverte() ? 1 : 8);
	}

	public static void fenTaille(WDObjet nom, int largeur, int hauteur) {
		WDFenetre f = fenetre(nom);
		f.setProp(EWDPropriete.PROP_LARGEUR, largeur);
		f.setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
	}

	public static WDEntier4 fenAgencementEnCours() {
		return new WDEntier4(WDContexte.getMaFenetre().getIndexAgencement());
	}

	public static void fenChangeAgencement(int agencement) {
		WDContexte.getMaFenetre().changerAgencement(agencement);
	}

	private static WDFenetre fenetre(WDObjet nom) {
		String n = nom.getString();
		if (n.isEmpty()) {
			return WDContexte.getMaFenetre();
		}
		for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
			if (f.getNom().equals(n)) {
				return f;
			}
		}
		throw new WDException("La fenêtre " + n + " n'est pas ouverte");
	}
}
