// Stand-in for the wdjava runtime (not part of the app): a non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreurBase {
	public WDErreurNonFatale(String message) {
		super(message, null);
	}
}
