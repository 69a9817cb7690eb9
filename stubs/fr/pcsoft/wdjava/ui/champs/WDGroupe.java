// Stand-in for the wdjava runtime (not part of the app): a group of fields, which only carries a name.
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

public class WDGroupe extends WDChamp {
	public void init(String nom) {
		setNom(nom);
	}

	@Override
	public void decrire(List<String> lignes, String retrait) {
	}
}
