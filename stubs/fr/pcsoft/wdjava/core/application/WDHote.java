// Stand-in for the wdjava runtime (not part of the app): the host that the launcher starts. There is no
// screen: it reads one command a line in place of taps, until quit or the end of input.
//   open WINDOW          opens a project window, by its registered name, over the current one
//   click FIELD [ROW]    runs FIELD's click code in the current window (ZONE.FIELD ROW for a control of a row)
//   select FIELD ROW     selects a row of a table, combo or repeated zone and runs its selection code
//   set GLOBAL VALUE     sets a project global, by its registered name
//   show                 prints the current window's fields and rows
//   push TEXT            delivers a push notification
//   quit
// A window opened to wait for an answer (a dialog) reads the commands until it closes; at the end of input it
// closes with the value it would return.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurBase;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDNotification;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDHote {
	private static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	private static PrintStream sortie = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	private static WDProjet projet;
	private static boolean fin;

	private WDHote() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		demarrer((WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance());
		attendre(null);
		terminer();
	}

	/** Creates the project, runs its start code and opens its first window. */
	public static WDProjet demarrer(WDAbstractLanceur lanceur) throws ReflectiveOperationException {
		fin = false;
		WDContexte.getFenetresOuvertes().clear();
		projet = lanceur.getClasseProjet().getDeclaredConstructor().newInstance();
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		WDAPIFenetre.utilise(projet.getPremiereFenetre());
		return projet;
	}

	public static void terminer() {
		projet.trtTerminaisonProjet();
		projet.terminaisonCollections();
	}

	public static void setEntree(Reader r) {
		entree = new BufferedReader(r);
	}

	public static void setSortie(PrintStream p) {
		sortie = p;
	}

	/** A setting: the system property, else the environment variable, else the default. */
	public static String parametre(String nom, String defaut) {
		String v = System.getProperty(nom, System.getenv(nom));
		return v == null || v.isEmpty() ? defaut : v;
	}

	public static void afficher(String ligne) {
		sortie.println(ligne);
	}

	public static void erreur(String message) {
		sortie.println("error: " + message);
	}

	/** Reads commands until quit or the end of input, or, for a window given, until it closes. */
	public static void attendre(WDFenetre fenetre) {
		while (!fin && (fenetre == null || fenetre.isOuverte())) {
			String ligne;
			try {
				ligne = entree.readLine();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			if (ligne == null) {
				fin = true;
			} else if (!ligne.isBlank()) {
				executer(ligne.trim());
			}
		}
		if (fenetre != null) {
			fenetre.fermer(null);
		}
	}

	/** A command runs in the current window, even while a dialog waits in the middle of other code. */
	public static void executer(String commande) {
		WDFenetre courante = WDContexte.getFenetreCourante();
		try {
			WDContexte.executer(courante, courante, () -> commande(commande));
		} catch (WDErreurBase e) {
			e.catch_GEN();
		} catch (RuntimeException e) {
			erreur(e.toString());
		}
	}

	private static void commande(String commande) {
		String[] mots = commande.split("\\s+", 3);
		switch (mots[0]) {
			case "quit":
				fin = true;
				break;
			case "open":
				WDFenetre f = projet.getFenetre(mots[1]);
				if (f == null) {
					throw new WDException("La fenêtre " + mots[1] + " n'existe pas");
				}
				WDAPIFenetre.ouvreFille(f, null);
				break;
			case "set":
				WDObjet g = projet.getVariableGlobale(mots[1]);
				if (g == null) {
					throw new WDException("La variable globale " + mots[1] + " n'existe pas");
				}
				g.setValeur(mots.length > 2 ? mots[2] : "");
				break;
			case "click":
				clic(mots[1], mots.length > 2 ? Integer.parseInt(mots[2].trim()) : 0);
				break;
			case "select":
				selection(mots[1], Integer.parseInt(mots[2].trim()));
				break;
			case "show":
				List<String> lignes = new ArrayList<>();
				WDFenetre courante = WDContexte.getFenetreCourante();
				if (courante == null) {
					lignes.add("(aucune fenêtre)");
				} else {
					courante.decrire(lignes, "");
				}
				lignes.forEach(sortie::println);
				break;
			case "push":
				WDAPINotificationPush.recevoir(new WDNotification(projet.getNomProjet(), commande.substring(4).trim()));
				break;
			default:
				throw new WDException("Commande inconnue : " + mots[0]);
		}
	}

	private static void clic(String nom, int ligne) {
		WDChamp c = WDIndirection.champ(nom);
		if (ligne > 0) {
			WDZoneRepetee zone = (WDZoneRepetee) WDIndirection.champ(nom.substring(0, nom.indexOf('.')));
			verifierLigne(ligne, zone.getOccurrence());
			zone.selectionne(ligne);
		}
		WDAPIVM.executeTraitement(c, WDAPIVM.TRT_CLIC);
	}

	private static void selection(String nom, int ligne) {
		WDChamp c = WDIndirection.champ(nom);
		if (c instanceof WDZoneRepetee) {
			verifierLigne(ligne, ((WDZoneRepetee) c).getOccurrence());
			((WDZoneRepetee) c).selectionne(ligne);
		} else if (c instanceof WDTable) {
			verifierLigne(ligne, ((WDTable) c).getOccurrence());
			((WDTable) c).selectionne(ligne);
		} else if (c instanceof WDCombo) {
			verifierLigne(ligne, ((WDCombo) c).getOccurrence());
			((WDCombo) c).selectionne(ligne);
		} else {
			throw new WDException(nom + " n'a pas de lignes");
		}
		WDAPIVM.executeTraitement(c, WDAPIVM.TRT_SELECTION);
	}

	private static void verifierLigne(int ligne, int occurrence) {
		if (ligne < 1 || ligne > occurrence) {
			throw new WDException("Ligne " + ligne + " inexistante (" + occurrence + " ligne(s))");
		}
	}
}
