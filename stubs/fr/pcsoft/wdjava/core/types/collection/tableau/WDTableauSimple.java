// Stand-in for the wdjava runtime (not part of the app): a one-dimension array, numbered from 1.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();

	/**
	 * The declared sizes are ignored, so this array starts empty; WLanguage creates the declared
	 * number of elements.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int type, int flags) {
	}

	public WDTableauSimple(Object... elements) {
		for (Object e : elements) {
			this.elements.add(of(e));
		}
	}

	@Override
	public WDObjet get(Object indice) {
		int i = of(indice).getInt();
		if (i < 1 || i > elements.size()) {
			throw new WDException("Indice " + i + " hors du tableau");
		}
		return elements.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(propriete);
	}

	@Override
	public String getString() {
		return elements.toString();
	}
}
