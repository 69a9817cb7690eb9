// Stand-in for the wdjava runtime (not part of the app): the virtual machine's functions. The app runs as on Android; the test
// mode is off unless the WD_MODE_TEST setting is 1.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM {
	public static final int TRT_CLIC = 18;
	public static final int TRT_SELECTION = 33;
	private static int nation = 5;

	private WDAPIVM() {
	}

	public static void nation(int n) {
		nation = n;
	}

	public static int getNation() {
		return nation;
	}

	public static WDBooleen enModeTest() {
		return new WDBooleen(WDHote.parametre("WD_MODE_TEST", "0").equals("1"));
	}

	public static WDBooleen enModeAndroid() {
		return new WDBooleen(true);
	}

	public static WDBooleen enModeiOS() {
		return new WDBooleen(false);
	}

	public static WDBooleen enModeLinux() {
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurAndroid() {
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurPocket() {
		return new WDBooleen(false);
	}

	/** Runs a field's click (18) or row selection (33) code; a name finds the field in the current window. */
	public static void executeTraitement(Object champ, int traitement) {
		WDChamp c = WDIndirection.champ(champ);
		Runnable code;
		if (traitement == TRT_CLIC) {
			code = c::clicSurBoutonGauche;
		} else if (traitement == TRT_SELECTION) {
			code = c::selectionLigne;
		} else {
			throw new WDException("Traitement " + traitement + " inconnu");
		}
		WDContexte.executer(c.getFenetre() != null ? c.getFenetre() : WDContexte.getMaFenetre(), c, code);
	}
}
