// Stand-in for the wdjava runtime (not part of the app): a context menu, which no one opens here.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp {
	public void ajouterMenu(WDOptionMenu option) {
	}

	public boolean isModeActionBar() {
		return false;
	}
}
