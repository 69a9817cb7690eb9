// Stand-in for the wdjava runtime (not part of the app): a structure whose members are read by name, as the
// runtime hands the dialog box its parameters. An absent member reads as an unallocated variable, whose
// PROP_EXISTE is false.
package fr.pcsoft.wdjava.core.types;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDStructure extends WDObjet {
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();

	public WDStructure set(String membre, Object valeur) {
		membres.put(membre, of(valeur));
		return this;
	}

	@Override
	public WDObjet get(Object membre) {
		return membres.getOrDefault(String.valueOf(membre), WDVarNonAllouee.ref);
	}

	@Override
	public String getString() {
		return membres.toString();
	}
}
