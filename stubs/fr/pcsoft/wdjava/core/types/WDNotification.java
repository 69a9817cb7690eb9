// Stand-in for the wdjava runtime (not part of the app): a received push notification, with its title and message.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
	private final String titre;
	private final String message;

	public WDNotification(String titre, String message) {
		this.titre = titre;
		this.message = message;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_MESSAGE:
				return new WDChaineU(message);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public String getString() {
		return message;
	}
}
