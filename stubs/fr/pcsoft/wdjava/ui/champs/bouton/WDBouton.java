// Stand-in for the wdjava runtime (not part of the app): a button; show prints its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override
	public String getAffichage() {
		return getProp(EWDPropriete.PROP_LIBELLE).getString();
	}

	public void setStyleLibelleRepos(Object... style) {
		setStyleLibelle(style);
	}
}
