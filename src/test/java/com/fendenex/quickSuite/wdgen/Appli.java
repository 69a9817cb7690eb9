package com.fendenex.quickSuite.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The app started by the host as the start command does, with the commands a test gives it. */
final class Appli {
	private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();
	/**
	 * Length of the output already returned, so nouvelleSortie gives only text printed since the
	 * last call.
	 */
	private int lu;

	/** The input is what the dialogs that wait read; at its end they close with their default value. */
	static Appli demarrer(String... entree) throws ReflectiveOperationException {
		Appli a = new Appli();
		WDHote.setSortie(new PrintStream(a.sortie, true, StandardCharsets.UTF_8));
		// Each entry is one line of input.
		WDHote.setEntree(new StringReader(String.join("\n", entree)));
		WDHote.demarrer(new GWDPQuick_School_Suite.WDLanceur());
		return a;
	}

	/** Runs the commands and gives what they printed. */
	String executer(String... commandes) {
		for (String c : commandes) {
			WDHote.executer(c);
		}
		return nouvelleSortie();
	}

	/**
	 * For example, if "abc" was already returned and the output is now "abcdef", this gives "def".
	 */
	String nouvelleSortie() {
		String s = sortie.toString(StandardCharsets.UTF_8);
		String nouvelle = s.substring(lu);
		lu = s.length();
		return nouvelle;
	}

	static WDFenetre fenetre() {
		return WDContexte.getFenetreCourante();
	}
}
