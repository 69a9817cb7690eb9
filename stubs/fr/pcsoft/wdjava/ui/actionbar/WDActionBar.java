// Stand-in for the wdjava runtime (not part of the app): the action bar, found by its name like the other fields.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	public boolean isBarrePersonnalisee() {
		return false;
	}

	@Override
	public void decrire(List<String> lignes, String retrait) {
		lignes.add(retrait + nom);
	}
}
