// Stand-in for the wdjava runtime (not part of the app): the screen is the one the project reports.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISys {
	private WDAPISys() {
	}

	public static WDEntier4 sysXRes() {
		return new WDEntier4(WDProjet.getProjetCourant().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
	}
}
