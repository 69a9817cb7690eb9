// Stand-in for the wdjava runtime (not part of the app): a text column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonne {
}
