// Stand-in for the wdjava runtime (not part of the app): what the runtime's errors share; catch_GEN reports
// one through the host.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDErreurBase extends RuntimeException {
	protected WDErreurBase(String message, Throwable cause) {
		super(message, cause);
	}

	public void catch_GEN() {
		WDHote.erreur(getMessage());
	}

	public WDObjet getValeurRetour() {
		return new WDChaineU();
	}
}
