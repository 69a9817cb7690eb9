// Stand-in for the wdjava runtime (not part of the app): the project registers its windows, globals and
// procedure collections here.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<WDCollProc> collections = new ArrayList<>();

	protected WDProjet() {
		courant = this;
	}

	public static WDProjet getProjetCourant() {
		return courant;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract void trtTerminaisonProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getMoisAnnee();

	public abstract String getNomProjet();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {
	}

	protected void setPaletteCouleurGabarit(int[] couleurs) {
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
		collections.add(collection);
	}

	/** A window that does not name itself in initialiserObjet keeps the name it is registered under. */
	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		if (fenetre.getNom().isEmpty()) {
			fenetre.setNom(nom);
		}
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom) {
	}

	protected void ajouterComposantInterne(WDComposantInterne composant) {
	}

	protected void ajouterFichierAssocie(String fichier, int ressource, String options) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom, variable);
	}

	public WDObjet getVariableGlobale(String nom) {
		return globales.get(nom);
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom);
	}

	public WDFenetre getPremiereFenetre() {
		return fenetres.values().iterator().next();
	}

	public List<WDCollProc> getCollections() {
		return collections;
	}
}
