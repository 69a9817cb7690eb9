// Stand-in for the wdjava runtime (not part of the app): the launcher names the project class that the host
// creates.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract Class<? extends WDProjet> getClasseProjet();
}
