// Stand-in for the wdjava runtime (not part of the app): the Android activity that hosts a window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();
}
