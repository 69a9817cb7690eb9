// Stand-in for the wdjava runtime (not part of the app): an option of a context menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean avecVariable) {
	}
}
