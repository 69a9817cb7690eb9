// Stand-in for the wdjava runtime (not part of the app): another app can't be opened here: the host reports what would open.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIDiversSTD {
	private WDAPIDiversSTD() {
	}

	/**
	 * Only printed here; the runtime launches the associated application.
	 */
	public static WDBooleen lanceAppliAssociee(String fichierOuAdresse) {
		WDHote.afficher("open: " + (fichierOuAdresse.contains("://") ? fichierOuAdresse : fichierOuAdresse.replace('\\', '/')));
		return new WDBooleen(true);
	}
}
