// Stand-in for the wdjava runtime (not part of the app): a table column; get(row) reads its cell in that row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class WDColonne extends WDChamp {
	private WDTable table;
	private int index;

	public void attacher(WDTable table, int index) {
		this.table = table;
		this.index = index;
	}

	public WDTable getTable() {
		return table;
	}

	public int getIndex() {
		return index;
	}

	protected void initChampAssocie() {
	}

	/** The value a cell of this column keeps, apart from the one it was given. */
	public WDObjet convertir(WDObjet v) {
		return new WDChaineU(v.getString());
	}

	@Override
	public WDObjet get(Object ligne) {
		return table.getCellule(of(ligne).getInt(), index);
	}

	@Override
	public void decrire(List<String> lignes, String retrait) {
	}
}
