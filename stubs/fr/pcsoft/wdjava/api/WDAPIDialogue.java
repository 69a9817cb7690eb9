// Stand-in for the wdjava runtime (not part of the app): info and erreur open the project's WINDEVMOBILEMESSAGEBOX with the
// project's name as title, the message and the type (0 information, 1 error), and give the value it closes
// with. The host prints the title and message when it opens.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDialogue {
	private WDAPIDialogue() {
	}

	public static WDObjet info(String message) {
		return boite(message, 0);
	}

	public static WDObjet erreur(String message) {
		return boite(message, 1);
	}

	private static WDObjet boite(String message, int type) {
		WDProjet projet = WDProjet.getProjetCourant();
		WDHote.afficher("[" + projet.getNomProjet() + "] " + message);
		return WDAPIFenetre.ouvre(projet.getFenetre("WINDEVMOBILEMESSAGEBOX"), new WDChaineU(projet.getNomProjet()),
				new WDChaineU(message), new WDEntier4(type));
	}
}
