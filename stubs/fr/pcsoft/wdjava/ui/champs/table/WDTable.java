// Stand-in for the wdjava runtime (not part of the app): a table: rows numbered from 1, filled column by column in the order the columns were added.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDTable extends WDChamp {
	private final List<WDColonne> colonnes = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection;

	public void ajouterColonne(String nom, WDColonne colonne) {
		colonne.setNom(nom);
		colonne.attacher(this, colonnes.size());
		colonnes.add(colonne);
	}

	protected String getLibelleEnteteFromId(int id) {
		return null;
	}

	protected int getIdEnteteAt(int colonne, int entete) {
		return 0;
	}

	/** Values beyond the last column are ignored; missing ones leave their column empty. */
	public void ajouteLigne(Object[] valeurs) {
		WDObjet[] ligne = new WDObjet[colonnes.size()];
		for (int i = 0; i < ligne.length; i++) {
			ligne[i] = colonnes.get(i).convertir(i < valeurs.length ? of(valeurs[i]) : new WDChaineU());
		}
		lignes.add(ligne);
	}

	public void supprimeTout() {
		lignes.clear();
		selection = 0;
	}

	public int getOccurrence() {
		return lignes.size();
	}

	public WDObjet getCellule(int ligne, int colonne) {
		if (ligne < 1 || ligne > lignes.size()) {
			throw new WDException("Ligne " + ligne + " inexistante dans " + nom);
		}
		return lignes.get(ligne - 1)[colonne];
	}

	/** The first row from 1 whose cell equals the value (or starts with it when not exact), else -1. */
	public int cherche(int colonne, String valeur, boolean exacte) {
		for (int i = 0; i < lignes.size(); i++) {
			String s = lignes.get(i)[colonne].getString();
			if (exacte ? s.equals(valeur) : s.startsWith(valeur)) {
				return i + 1;
			}
		}
		return -1;
	}

	/** Sorts on columns named in order, each ascending or, with a leading -, descending; equal rows keep their order. */
	public void trie(String[] criteres) {
		Comparator<WDObjet[]> tri = (a, b) -> 0;
		for (String critere : criteres) {
			boolean descendant = critere.startsWith("-");
			String nomColonne = critere.replaceFirst("^[-+]", "");
			nomColonne = nomColonne.substring(nomColonne.lastIndexOf('.') + 1);
			int c = -1;
			for (WDColonne col : colonnes) {
				if (col.getNom().equals(nomColonne)) {
					c = col.getIndex();
				}
			}
			if (c < 0) {
				throw new WDException("Colonne " + nomColonne + " inexistante dans " + nom);
			}
			int index = c;
			Comparator<WDObjet[]> parColonne = (a, b) -> a[index].compare(b[index]);
			tri = tri.thenComparing(descendant ? parColonne.reversed() : parColonne);
		}
		lignes.sort(tri);
	}

	public void selectionne(int ligne) {
		selection = ligne;
	}

	@Override
	public WDObjet get(Object ligne) {
		int l = of(ligne).getInt();
		StringBuilder sb = new StringBuilder();
		for (int c = 0; c < colonnes.size(); c++) {
			sb.append(c == 0 ? "" : "\t").append(getCellule(l, c).getString());
		}
		return new WDChaineU(sb.toString());
	}

	@Override
	public void decrire(List<String> lignesAffichees, String retrait) {
		lignesAffichees.add(retrait + nom + ": " + lignes.size() + " ligne(s)");
		for (int i = 1; i <= lignes.size(); i++) {
			lignesAffichees.add(retrait + "  " + i + (i == selection ? "*" : "") + ": " + get(i).getString().replace("\t", " | "));
		}
	}
}
