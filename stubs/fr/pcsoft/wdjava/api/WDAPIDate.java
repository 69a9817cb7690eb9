// Stand-in for the wdjava runtime (not part of the app): dates are AAAAMMJJ strings and times HHMMSSCC. Masks use AAAA,
// MMMM (month name), MM, JJ, HH, MM (minutes after HH) and SS; month names follow the nation set by
// WDAPIVM.nation, the French ones coming from the project. Holidays are kept for jourFerie.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.LinkedHashSet;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate {
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
	private static final Set<String> joursFeries = new LinkedHashSet<>();

	private WDAPIDate() {
	}

	public static WDEntier4 anneeEnCours() {
		return new WDEntier4(LocalDate.now().getYear());
	}

	public static WDEntier4 moisEnCours() {
		return new WDEntier4(LocalDate.now().getMonthValue());
	}

	public static WDBooleen dateValide(WDObjet date) {
		return new WDBooleen(lire(date.getString()) != null);
	}

	private static LocalDate lire(String aaaammjj) {
		try {
			return aaaammjj.length() >= 8 ? LocalDate.parse(aaaammjj.substring(0, 8), AAAAMMJJ) : null;
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	/** An invalid date gives an empty one. */
	public static WDDate chaineVersDate(String chaine, String masque) {
		String s = extraire(chaine, masque, "AAAA") + extraire(chaine, masque, "MM") + extraire(chaine, masque, "JJ");
		return new WDDate(lire(s) == null ? "" : s);
	}

	public static WDHeure chaineVersHeure(String chaine, String masque) {
		return new WDHeure(extraire(chaine, masque, "HH") + extraire(chaine, masque, "MM") + extraire(chaine, masque, "SS"));
	}

	private static String extraire(String chaine, String masque, String element) {
		int i = masque.indexOf(element);
		return i < 0 || i + element.length() > chaine.length() ? "" : chaine.substring(i, i + element.length());
	}

	public static String dateVersChaine(WDObjet date, String masque) {
		LocalDate d = lire(date.getString());
		if (d == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length();) {
			if (masque.startsWith("AAAA", i)) {
				sb.append(String.format("%04d", d.getYear()));
				i += 4;
			} else if (masque.startsWith("MMMM", i)) {
				sb.append(moisAnnee()[d.getMonthValue() - 1]);
				i += 4;
			} else if (masque.startsWith("MM", i)) {
				sb.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			} else if (masque.startsWith("JJ", i)) {
				sb.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			} else {
				sb.append(masque.charAt(i++));
			}
		}
		return sb.toString();
	}

	public static String heureVersChaine(WDObjet heure, String masque) {
		String h = heure.getString();
		if (h.length() < 6) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length();) {
			String element = masque.startsWith("HH", i) ? h.substring(0, 2) : masque.startsWith("MM", i) ? h.substring(2, 4)
					: masque.startsWith("SS", i) ? h.substring(4, 6) : null;
			if (element != null) {
				sb.append(element);
				i += 2;
			} else {
				sb.append(masque.charAt(i++));
			}
		}
		return sb.toString();
	}

	private static String[] moisAnnee() {
		switch (WDAPIVM.getNation()) {
			case 12:
				return "januari;februari;maart;april;mei;juni;juli;augustus;september;oktober;november;december".split(";");
			case 1:
				return "Januar;Februar;März;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember".split(";");
			case 3:
				return "January;February;March;April;May;June;July;August;September;October;November;December".split(";");
			default:
				return WDProjet.getProjetCourant().getMoisAnnee().split(";");
		}
	}

	/** Easter Sunday of the year (the Gregorian computus). */
	public static WDDate paques(Object annee) {
		int y = WDObjet.of(annee).getInt();
		int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
		int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7;
		int m = (a + 11 * h + 22 * l) / 451;
		int mois = (h + l - 7 * m + 114) / 31, jour = (h + l - 7 * m + 114) % 31 + 1;
		return new WDDate(String.format("%04d%02d%02d", y, mois, jour));
	}

	/** A holiday is a full date (AAAAMMJJ) or one that repeats every year (MMJJ). */
	public static void jourFerieAjoute(String jour) {
		joursFeries.add(jour);
	}

	public static void jourFerieSupprimeTout() {
		joursFeries.clear();
	}

	public static WDBooleen jourFerie(Object date) {
		String d = WDObjet.of(date).getString();
		return new WDBooleen(joursFeries.contains(d) || d.length() == 8 && joursFeries.contains(d.substring(4)));
	}
}
