// Stand-in for the wdjava runtime (not part of the app): a switch column: its cells are booleans.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDColonneInterrupteur extends WDColonne {
	@Override
	public WDObjet convertir(WDObjet v) {
		return new WDBooleen(v.getBoolean());
	}
}
