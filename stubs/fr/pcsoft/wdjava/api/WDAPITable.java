// Stand-in for the wdjava runtime (not part of the app): table functions; rows count from 1 and -1 means not found.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public final class WDAPITable {
	private WDAPITable() {
	}

	public static void tableSupprimeTout(WDObjet table) {
		((WDTable) table).supprimeTout();
	}

	public static WDEntier4 tableAjouteLigne(WDObjet table, Object[] valeurs) {
		((WDTable) table).ajouteLigne(valeurs);
		return new WDEntier4(((WDTable) table).getOccurrence());
	}

	public static WDEntier4 tableOccurrence(WDObjet table) {
		return new WDEntier4(((WDTable) table).getOccurrence());
	}

	/** An exact search by default; with false (0), the first cell that starts with the value. */
	public static WDEntier4 tableCherche(WDObjet colonne, String valeur, int exacte) {
		WDColonne c = (WDColonne) colonne;
		return new WDEntier4(c.getTable().cherche(c.getIndex(), valeur, exacte != 0));
	}

	public static WDEntier4 tableCherche(WDObjet colonne, String valeur) {
		return tableCherche(colonne, valeur, 1);
	}

	public static void tableTrie(WDObjet table, String[] colonnes) {
		((WDTable) table).trie(colonnes);
	}

	public static void tableSelectPlus(WDObjet table, int[] lignes) {
		((WDTable) table).selectionne(lignes[lignes.length - 1]);
	}
}
