// Stand-in for the wdjava runtime (not part of the app): the push procedure is kept by name (COLLECTION.PROCEDURE); the host's
// push command delivers a notification to it.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDNotification;

public final class WDAPINotificationPush {
	private static String procedure;

	private WDAPINotificationPush() {
	}

	public static void notifPushProcedure(WDObjet nom) {
		procedure = nom.getString();
	}

	public static String getProcedure() {
		return procedure;
	}

	public static void recevoir(WDNotification notification) {
		if (procedure == null) {
			throw new WDException("Aucune procédure ne reçoit les notifications");
		}
		int point = procedure.indexOf('.');
		for (WDCollProc c : WDProjet.getProjetCourant().getCollections()) {
			Method m = c.getNomCollection().equals(procedure.substring(0, point)) ? c.getProcedure(procedure.substring(point + 1)) : null;
			if (m != null) {
				try {
					m.invoke(null, notification);
					return;
				} catch (IllegalAccessException e) {
					throw new WDException(e.getMessage(), e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getMessage(), e);
				}
			}
		}
		throw new WDException("La procédure " + procedure + " n'existe pas");
	}
}
