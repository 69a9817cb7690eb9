// Stand-in for the wdjava runtime (not part of the app): a collection of global procedures, whose
// procedures can be found by the name the language gives them.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

public abstract class WDCollProc {
	public abstract String getNomCollection();

	/** The generated method of a procedure is fWD_ followed by its name with the first letter in lower case. */
	public Method getProcedure(String nom) {
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (Method m : getClass().getMethods()) {
			if (m.getName().equals(methode)) {
				return m;
			}
		}
		return null;
	}
}
