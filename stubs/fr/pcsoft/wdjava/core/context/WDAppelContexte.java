// Stand-in for the wdjava runtime (not part of the app): the calling context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return CONTEXTE;
	}
}
