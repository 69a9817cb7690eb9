// Stand-in for the wdjava runtime (not part of the app): text sizes from the text and the field's font size, field clones and
// lookups; scrolling and focus do nothing without a screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers {
	private WDAPIDivers() {
	}

	/** A character is 0.6 of the font size wide; the widest line gives the width. */
	public static WDEntier4 texteLargeur(WDObjet champ, String texte, int options) {
		int largeur = 0;
		for (String ligne : texte.split("\r?\n", -1)) {
			largeur = Math.max(largeur, (int) Math.ceil(ligne.length() * largeurCaractere(champ)));
		}
		return new WDEntier4(largeur);
	}

	public static WDEntier4 texteLargeur(WDObjet champ, String texte) {
		return texteLargeur(champ, texte, 0);
	}

	/** A line is 1.5 of the font size high; lines wrap at the field's width. */
	public static WDEntier4 texteHauteur(WDObjet champ, String texte, int options) {
		int largeurChamp = champ.getProp(EWDPropriete.PROP_LARGEUR).getInt();
		int lignes = 0;
		for (String ligne : texte.split("\r?\n", -1)) {
			double largeur = ligne.length() * largeurCaractere(champ);
			lignes += largeurChamp > 0 ? Math.max(1, (int) Math.ceil(largeur / largeurChamp)) : 1;
		}
		return new WDEntier4((int) Math.ceil(lignes * taille(champ) * 1.5));
	}

	private static double taille(WDObjet champ) {
		return champ instanceof WDChamp ? ((WDChamp) champ).getTaillePolice() : 8;
	}

	private static double largeurCaractere(WDObjet champ) {
		return taille(champ) * 0.6;
	}

	public static WDBooleen champExiste(String nom) {
		return new WDBooleen(WDIndirection.chercher(nom) != null);
	}

	public static void champClone(Object source, String nouveauNom) {
		WDChamp original = WDIndirection.champ(source);
		original.getFenetre().ajouter(nouveauNom, original.cloner(nouveauNom));
	}

	public static void ecranPremier(Object champ) {
	}

	/**
	 * Does nothing in this stub, unlike the runtime, where it gives the input focus to the field.
	 */
	public static void donneFocus(Object champ) {
	}

	public static void ascenseurPosition(Object champ, int position, int options) {
	}
}
