/*
 * Fills the Document table with nine rows dated from the start of the school year and checks what
 * FEN_Document lists for parent 1: which documents, their order, icon, date line in the language
 * and recipient. It then checks year selection, opening a chosen document and the SQL error path.
 * Base rebuilds the families before each test, and the files the tests write, Param.ini and
 * menu.docx, are deleted after each one.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class FenDocumentTest {
	/**
	 * Every date is an offset in days from 1 August of the current school year, so the expected
	 * values hold on any calendar day.
	 */
	private static final LocalDate DEBUT = Base.debutAnneeScolaire();

	@BeforeEach
	void documents() throws Exception {
		Base.familles();
		// The expected list omits rows 5 to 8: 5 and 6 are the documents of an invoice and a
		// credit note, 7 belongs to parent 2, and 8 gets VisiblePortailON 0. Row 9, dated 100 days
		// before the year start, appears only under the previous year.
		document(1, "C:\\docs\\reglement.pdf", "Règlement", "%PDF-1", "1,NULL,NULL", 30, "10:30");
		document(2, "C:\\docs\\menu.docx", "Menu", "PK-menu", "NULL,1,NULL", 60, "08:15");
		document(3, "C:\\docs\\photo.png", "Photo", "png", "NULL,NULL,2", 90, "14:05");
		// A path ending in a separator has no file name, and the list shows it as NO_NAME with the
		// generic icon.
		document(4, "C:\\docs\\", "Sans nom", "", "2,NULL,NULL", 10, "09:00");
		document(5, "C:\\docs\\facture.pdf", "Facture", "", "NULL,1,NULL", 20, "09:00");
		document(6, "C:\\docs\\ndc.pdf", "Note", "", "NULL,1,NULL", 21, "09:00");
		document(7, "C:\\docs\\autre.pdf", "Autre parent", "", "NULL,2,NULL", 22, "09:00");
		document(8, "C:\\docs\\cache.pdf", "Caché", "", "1,NULL,NULL", 23, "09:00");
		document(9, "C:\\docs\\ancien.xlsx", "Ancien", "", "2,NULL,NULL", -100, "11:00");
		Base.sql("UPDATE Document SET VisiblePortailON = 0 WHERE IDDocument = 8");
		Base.sql("INSERT INTO Facture (NumFacture, DtFacture, FKIDParentFacture, IDDocumentFacture) VALUES ('F1', ?, 1, 5)", DEBUT);
		Base.sql("INSERT INTO NDC (NumNDC, DtNDC, FKIDParentNDC, IDDocumentNDC) VALUES ('N1', ?, 1, 6)", DEBUT);
	}

	@AfterEach
	void sansFichiers() throws Exception {
		Files.deleteIfExists(Paths.get("Param.ini"));
		Files.deleteIfExists(Paths.get("menu.docx"));
	}

	/**
	 * pour is pasted into the SQL as the school, parent and pupil keys, so "NULL,1,NULL" ties the
	 * document to parent 1 alone. The date is the year start plus jour days at heure: jour 30 and
	 * "10:30" give 31 August at 10:30.
	 */
	private static void document(int id, String chemin, String description, String contenu, String pour, int jour, String heure)
			throws Exception {
		Base.sql("INSERT INTO Document (IDDocument, CheminDocument, DescriptionDocument, ContenuDocument, FKIDImplEcoleDocument,"
				+ " FKIDParentDocument, FKIDEleveDocument, DateCreationDocument) VALUES (?, ?, ?, ?, " + pour + ", ?)", id, chemin,
				description, contenu.getBytes(StandardCharsets.UTF_8), LocalDateTime.parse(DEBUT.plusDays(jour) + "T" + heure));
	}

	/**
	 * Formats the year start plus jour days with the pattern in the given locale, to match the
	 * date the app prints.
	 */
	private static String publie(String format, int jour, Locale langue) {
		return DateTimeFormatter.ofPattern(format, langue).format(DEBUT.plusDays(jour));
	}

	private static GWDFFEN_Document fenetre() {
		return GWDPQuick_School_Suite.getInstance().mWD_FEN_Document;
	}

	/** Each row of ZR_Doc: name, icon, date and recipient, description. */
	private static List<String> lignes() {
		WDZoneRepetee zr = fenetre().mWD_ZR_Doc;
		List<String> l = new ArrayList<>();
		// Occurrences are 1-based, and selecting a row makes the row controls read that row's
		// values.
		for (int i = 1; i <= zr.getOccurrence(); i++) {
			zr.selectionne(i);
			l.add(String.join(" | ", fenetre().mWD_ZR_Doc.mWD_LIB_Nomfichier.getString(), fenetre().mWD_ZR_Doc.mWD_IMG_Doc.getString(),
					fenetre().mWD_ZR_Doc.mWD_LIB_DtDest.getString(), fenetre().mWD_ZR_Doc.mWD_LIB_Desc.getString()));
		}
		return l;
	}

	@Test
	void documentsDeLAnneeEnCours() throws Exception {
		Appli appli = Appli.demarrer();
		assertEquals("", appli.executer("set IDParent 1", "open FEN_Document"));
		String show = appli.executer("show");
		int fin = DEBUT.getYear() + 1;
		assertTrue(show.contains("COMBO_AnneeScolaire: 6 ligne(s)\n    1*: " + (fin - 1) + " - " + fin + " (" + fin + ")\n"), show);
		assertTrue(show.contains("    6: " + (fin - 6) + " - " + (fin - 5) + " (" + (fin - 5) + ")\n"), show);
		assertTrue(show.contains("TABLE_Elèves: 2 ligne(s)\n    1: 1 | Dupont | Léa | 1 |"), show);
		// Documents are listed newest first by creation date: days 90, 60, 30 and 10.
		assertEquals(List.of(
				"photo.png | img.PNG | Publié le " + publie("dd MMMM yyyy", 90, Locale.FRENCH) + " à 14h05 pour l'élève Dupont Tom | Photo",
				"menu.docx | word.PNG | Publié le " + publie("dd MMMM yyyy", 60, Locale.FRENCH) + " à 08h15 pour le parent Dupont Marie | Menu",
				"reglement.pdf | pdf.PNG | Publié le " + publie("dd MMMM yyyy", 30, Locale.FRENCH)
						+ " à 10h30 pour l'implantation Ecole du Centre | Règlement",
				"NO_NAME | fichier.PNG | Publié le " + publie("dd MMMM yyyy", 10, Locale.FRENCH)
						+ " à 09h00 pour l'implantation Ecole du Parc | Sans nom"),
				lignes());
		assertFalse(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup.isOuverte());
		appli.executer("click IMG_Retour");
		assertEquals("FEN_QuickSuite", Appli.fenetre().getNom());
	}

	@Test
	void autreAnneeEtAnneeSansDocument() throws Exception {
		// The "click BTN_OK" input answers the dialog shown for an empty year; year 2 lists only
		// row 9, and year 3 prints the message and empties the list while FEN_Document stays open.
		Appli appli = Appli.demarrer("click BTN_OK");
		appli.executer("set IDParent 1", "open FEN_Document", "select COMBO_AnneeScolaire 2");
		assertEquals(List.of("ancien.xlsx | xls.PNG | Publié le " + publie("dd MMMM yyyy", -100, Locale.FRENCH)
				+ " à 11h00 pour l'implantation Ecole du Parc | Ancien"), lignes());
		assertEquals("[Quick School Suite] Il n'y a aucun document disponible pour l'année scolaire sélectionnée.\n",
				appli.executer("select COMBO_AnneeScolaire 3"));
		assertEquals(0, fenetre().mWD_ZR_Doc.getOccurrence());
		assertEquals("FEN_Document", Appli.fenetre().getNom());
		// Changing Langue while the app runs switches the message to English on the next
		// selection.
		assertEquals("[Quick School Suite] There are no documents available for the selected school year.\n",
				appli.executer("set Langue UK", "select COMBO_AnneeScolaire 4"));
	}

	@Test
	void textesDansLaLangue() throws Exception {
		// With NL in Param.ini, both the wording and the month names of the date line change; the
		// expected month names are formatted with the Dutch locale.
		Files.writeString(Paths.get("Param.ini"), "[User]\nLangue=NL\n");
		Appli.demarrer().executer("set IDParent 1", "open FEN_Document");
		assertEquals("photo.png | img.PNG | Geplaatst op " + publie("dd MMMM yyyy", 90, new Locale("nl"))
				+ " om 14h05 voor de student Dupont Tom | Photo", lignes().get(0));
		assertTrue(lignes().get(1).contains(" voor de ouder Dupont Marie"));
		assertTrue(lignes().get(2).contains(" voor implantatie Ecole du Centre"));
	}

	@Test
	void leDocumentChoisiSOuvre() throws Exception {
		Appli appli = Appli.demarrer();
		// Row 3 is reglement.pdf, so FEN_PDF opens with its stored bytes; row 2, menu.docx, is
		// written into the working directory and the host prints "open: " followed by its absolute
		// path.
		appli.executer("set IDParent 1", "open FEN_Document", "select ZR_Doc 3");
		assertEquals("FEN_PDF", Appli.fenetre().getNom());
		assertArrayEquals("%PDF-1".getBytes(StandardCharsets.UTF_8), GWDPQuick_School_Suite.getInstance().mWD_FEN_PDF.mWD_PDF_Visu.getBytes());
		appli.executer("click IMG_Retour");
		Path fichier = Paths.get("menu.docx").toAbsolutePath();
		assertEquals("open: " + fichier + "\n", appli.executer("select ZR_Doc 2"));
		assertEquals("PK-menu", Files.readString(fichier));
		assertEquals("FEN_Document", Appli.fenetre().getNom());
	}

	@Test
	void uneRequeteQuiEchoueAfficheLErreurSQL() throws Exception {
		// The table is renamed while the window opens, so the query fails; the output starts with
		// the app title prefix and carries the database message.
		String sortie = Base.ouvrirSansTable("Document", "FEN_Document");
		assertTrue(sortie.startsWith("[Quick School Suite] ") && sortie.contains("Document' doesn't exist\n"), sortie);
	}
}
