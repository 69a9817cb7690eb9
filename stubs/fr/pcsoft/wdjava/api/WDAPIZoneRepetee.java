// Stand-in for the wdjava runtime (not part of the app): repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	public static WDEntier4 zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs) {
		((WDZoneRepetee) zone).ajouteLigne(valeurs);
		return new WDEntier4(((WDZoneRepetee) zone).getOccurrence());
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone) {
		((WDZoneRepetee) zone).supprimeTout();
	}
}
