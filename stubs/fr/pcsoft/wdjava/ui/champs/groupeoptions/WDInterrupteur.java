// Stand-in for the wdjava runtime (not part of the app): a switch: its value is a boolean, its options are numbered from 1.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocherNatif> options = new ArrayList<>();

	public WDInterrupteur() {
		valeur = new WDBooleen();
	}

	public void ajouterOption(WDCaseACocherNatif option) {
		option.initialiserObjet();
		options.add(option);
	}

	protected void positionnerOptions() {
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDBooleen(v.getBoolean());
	}

	@Override
	public WDObjet get(Object indice) {
		int i = of(indice).getInt();
		if (i < 1 || i > options.size()) {
			throw new WDException("Option " + i + " inexistante");
		}
		return options.get(i - 1);
	}
}
