// Stand-in for the wdjava runtime (not part of the app): the open windows, and the window and element whose
// code is running (MaFenêtre, MoiMême).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte {
	private static final Deque<WDObjet[]> pile = new ArrayDeque<>();
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private WDContexte() {
	}

	public static WDFenetre getMaFenetre() {
		return pile.isEmpty() ? getFenetreCourante() : (WDFenetre) pile.peek()[0];
	}

	public static WDObjet getMoiMeme() {
		return pile.isEmpty() ? getFenetreCourante() : pile.peek()[1];
	}

	public static WDFenetre getFenetreInterne(String nom) {
		return null;
	}

	/** The last window opened among those still open. */
	public static WDFenetre getFenetreCourante() {
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static List<WDFenetre> getFenetresOuvertes() {
		return ouvertes;
	}

	/** Runs code of an element of a window, which MaFenêtre and MoiMême give while it runs. */
	public static void executer(WDFenetre fenetre, WDObjet moiMeme, Runnable code) {
		pile.push(new WDObjet[] {fenetre, moiMeme});
		try {
			code.run();
		} finally {
			pile.pop();
		}
	}
}
