// Stand-in for the wdjava runtime (not part of the app): an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
	public abstract String getNomComposant();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAnalyse();
}
