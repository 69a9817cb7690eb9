// Stand-in for the wdjava runtime (not part of the app): a window. Opening it runs creerChamps,
// initialiserObjet, declarerGlobale with its parameters, each field's init, then its own init.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public abstract class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private int agencement = -1;
	private boolean ouverte;

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** A window opened with fewer parameters than it declares does not open. */
	protected void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
		if ((parametres == null ? 0 : parametres.length) < minimum) {
			throw new WDException("La fenêtre " + nom + " attend " + minimum + " paramètre(s)");
		}
	}

	public WDProjet getProjet() {
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	/**
	 * These getters return the same fixed values for every window. The runtime reports each
	 * window's own template, display and bar options instead.
	 */
	public String getNomGabarit() {
		return "";
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		champs.put(actionBar.getNom(), actionBar);
	}

	/**
	 * The context menu is not kept, so the window never lists it among its fields.
	 */
	public void ajouterMenuContextuel(WDMenuContextuel menu) {
	}

	/** Nothing reads a window's globals by name here. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	protected void initExecProcLocale(String procedure) {
	}

	protected void finExecProcLocale() {
	}

	protected void declarerAgencement(int... agencement) {
		agencements.add(agencement);
	}

	protected void setAgencementEnEdition(int agencement) {
	}

	/** The layout chosen with fenChangeAgencement, else the one declared for the project's screen, else 0. */
	public int getIndexAgencement() {
		if (agencement >= 0) {
			return agencement;
		}
		WDProjet projet = getProjet();
		for (int i = 0; i < agencements.size(); i++) {
			int[] a = agencements.get(i);
			if (projet != null && a.length > 4 && a[3] == projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN)
					&& a[4] == projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN)) {
				return i;
			}
		}
		return 0;
	}

	public void changerAgencement(int index) {
		agencement = index;
		appliquerAgencement(index);
		for (WDChamp c : champs.values()) {
			c.appliquerAgencement(index);
		}
	}

	public void checkOuverture() {
		if (!ouverte) {
			throw new WDException("La fenêtre " + nom + " n'est pas ouverte");
		}
	}

	public boolean isOuverte() {
		return ouverte;
	}

	/** A field by its name, or ZONE.FIELD for a field of a repeated zone. */
	public WDChamp getChamp(String nomChamp) {
		int point = nomChamp.indexOf('.');
		if (point > 0) {
			WDChamp zone = champs.get(nomChamp.substring(0, point));
			return zone instanceof WDZoneRepetee ? ((WDZoneRepetee) zone).getChamp(nomChamp.substring(point + 1)) : null;
		}
		return champs.get(nomChamp);
	}

	public List<WDChamp> getChamps() {
		return new ArrayList<>(champs.values());
	}

	public void ouvrir(WDObjet[] parametres) {
		champs.clear();
		agencements.clear();
		agencement = -1;
		proprietes = new EnumMap<>(EWDPropriete.class);
		ouverte = true;
		WDContexte.getFenetresOuvertes().add(this);
		try {
			creerChamps();
			initialiserObjet();
			WDContexte.executer(this, this, () -> declarerGlobale(parametres));
			for (WDChamp c : getChamps()) {
				WDContexte.executer(this, c, c::init);
			}
			WDContexte.executer(this, this, this::init);
		} catch (RuntimeException e) {
			fermer(null);
			throw e;
		}
	}

	public void fermer(WDObjet valeurRenvoyee) {
		if (!ouverte) {
			return;
		}
		if (valeurRenvoyee != null) {
			setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
		}
		ouverte = false;
		WDContexte.getFenetresOuvertes().remove(this);
	}

	@Override
	public void decrire(List<String> lignes, String retrait) {
		lignes.add(retrait + nom + " (plan " + getProp(EWDPropriete.PROP_PLAN).getInt() + ")");
		for (WDChamp c : champs.values()) {
			c.decrire(lignes, retrait + "  ");
		}
	}
}
