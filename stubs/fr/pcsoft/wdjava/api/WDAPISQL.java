// Stand-in for the wdjava runtime (not part of the app): the SQL variables that sqlInfoGene fills.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISQL {
	public static final WDObjet Erreur = new WDChaineU();
	public static final WDObjet MesErreur = new WDChaineU();

	private WDAPISQL() {
	}
}
