/*
 * Builds invoices and credit notes for two parents and checks what FEN_Factures2 lists for parent
 * 1. It covers row contents and order, the paid caption in the language, and year selection. It
 * also checks paying through the payment module, opening an invoice's document and the SQL error
 * path. Base rebuilds the families before each test.
 */
package com.fendenex.quickSuite.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

class FenFacturesTest {
	private static final LocalDate DEBUT = Base.debutAnneeScolaire();

	@BeforeEach
	void factures() throws Exception {
		Base.familles();
		// Document 20 holds PDF bytes and is the one every facture() row points to; 21 backs the
		// credit note. Each backslash is doubled once for Java and once for the SQL literal,
		// giving C:\f\F1.pdf.
		Base.sql("INSERT INTO Document (IDDocument, CheminDocument, ContenuDocument, FKIDParentDocument, DateCreationDocument)"
				+ " VALUES (20, 'C:\\\\f\\\\F1.pdf', ?, 1, NOW()), (21, 'C:\\\\f\\\\F2.pdf', 'x', 1, NOW())",
				"%PDF-F1".getBytes(StandardCharsets.UTF_8));
		// Arguments are number, day, amount, paid flag, pupil, parent, due date, payment uuid and
		// unrecoverable date. F4 has an unrecoverable date and is absent from the expected list,
		// F5 belongs to parent 2, and F6 falls in the previous year.
		facture("F1", 45, "125.50", 0, 1, 1, DEBUT.plusDays(75), "uuid-abc", null);
		facture("F2", 60, "40.00", 1, 2, 1, null, null, null);
		facture("F3", 80, "15.00", 0, 2, 1, DEBUT.plusDays(100), null, null);
		facture("F4", 50, "99.00", 0, 1, 1, null, "uuid-irr", DEBUT.plusDays(70));
		facture("F5", 55, "12.00", 0, 3, 2, null, "uuid-autre", null);
		facture("F6", -30, "30.00", 1, 1, 1, null, null, null);
		// N1 takes F1's id through the SELECT, so its row reads "Liée à la facture F1"; with no
		// pupil and no due date, those columns stay empty.
		Base.sql("INSERT INTO NDC (NumNDC, DtNDC, MontantNDC, PayeeONNDC, FKIDEleveNDC, FKIDFactureNDC, FKIDParentNDC, IDDocumentNDC)"
				+ " SELECT 'N1', ?, 20.00, 0, 1, IDFacture, 1, 21 FROM Facture WHERE NumFacture = 'F1'", DEBUT.plusDays(90));
		// Without a document (id 0), an invoice or credit note is not listed.
		facture("F7", 85, "7.00", 0, 1, 1, null, null, null);
		Base.sql("UPDATE Facture SET IDDocumentFacture = 0 WHERE NumFacture = 'F7'");
		Base.sql("INSERT INTO NDC (NumNDC, DtNDC, FKIDParentNDC, IDDocumentNDC) VALUES ('N2', ?, 1, 0)", DEBUT.plusDays(95));
	}

	/**
	 * IDDocumentFacture is fixed at 20 for every invoice built here.
	 */
	private static void facture(String num, int jour, String montant, int payee, int eleve, int parent, LocalDate echeance,
			String uuid, LocalDate irrecouvrable) throws Exception {
		Base.sql("INSERT INTO Facture (NumFacture, DtFacture, MontantFacture, PayeeONFacture, FKIDEleveFacture, FKIDParentFacture,"
				+ " DtEcheanceFacture, DigitealUUID, IDDocumentFacture, DtPassageIrrecouvrable) VALUES (?,?,?,?,?,?,?,?,20,?)", num,
				DEBUT.plusDays(jour), montant, payee, eleve, parent, echeance, uuid, irrecouvrable);
	}

	private static String date(int jour) {
		return DateTimeFormatter.ofPattern("dd/MM/yyyy").format(DEBUT.plusDays(jour));
	}

	private static GWDFFEN_Factures2.GWDZR_Fact zr() {
		return GWDPQuick_School_Suite.getInstance().mWD_FEN_Factures2.mWD_ZR_Fact;
	}

	/** Each row of ZR_Fact, with the one of IMG_Payer and BTN_Payer that shows. */
	private static List<String> lignes() {
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= zr().getOccurrence(); i++) {
			zr().selectionne(i);
			// Only one of IMG_Payer and BTN_Payer is expected to show; the image contributes its
			// value and the button its caption.
			WDChamp payer = zr().mWD_IMG_Payer.isVisible() ? zr().mWD_IMG_Payer : zr().mWD_BTN_Payer;
			l.add(String.join(" | ", zr().mWD_LIB_Type.getString(), zr().mWD_LIB_Numero.getString(), zr().mWD_LIB_Date.getString(),
					zr().mWD_LIB_Echeance.getString(), zr().mWD_LIB_Eleve.getString(), zr().mWD_LIB_Factureliee.getString(),
					zr().mWD_LIB_Montant.getString(), payer == zr().mWD_IMG_Payer ? payer.getString() : payer.getProp(EWDPropriete.PROP_LIBELLE).getString()));
		}
		return l;
	}

	@Test
	void facturesEtNotesDeCreditDeLAnnee() throws Exception {
		Appli.demarrer().executer("set IDParent 1", "open FEN_Factures2");
		// Rows come newest first: days 90, 80, 60 and 45; a null due date leaves that column
		// empty, and paid flag 1 shows "Payé".
		assertEquals(List.of(
				"Note de crédit | n° N1 | Editée le " + date(90) + " |  |  | Liée à la facture F1 | 20.00 | Non payé",
				"Facture | n° F3 | Editée le " + date(80) + " | Echéance au " + date(100) + " | Pour Tom |  | 15.00 | Non payé",
				"Facture | n° F2 | Editée le " + date(60) + " |  | Pour Tom |  | 40.00 | Payé",
				"Facture | n° F1 | Editée le " + date(45) + " | Echéance au " + date(75) + " | Pour Léa |  | 125.50 | Non payé"),
				lignes());
	}

	@Test
	void autreAnneeEtAnneeSansFacture() throws Exception {
		// Two BTN_OK answers are queued, one for each empty-year message.
		Appli appli = Appli.demarrer("click BTN_OK", "click BTN_OK");
		appli.executer("set IDParent 1", "set Langue DE", "open FEN_Factures2", "select COMBO_AnneeScolaire 2");
		// With DE, only the paid caption "Bezahlt" and the message are expected in German; the
		// other texts of the row stay French.
		assertEquals(List.of("Facture | n° F6 | Editée le " + date(-30) + " |  | Pour Léa |  | 30.00 | Bezahlt"), lignes());
		assertEquals("[Quick School Suite] Keine Rechnung oder Gutschrift für das gewählte Schuljahr\n",
				appli.executer("select COMBO_AnneeScolaire 3"));
		assertEquals(0, zr().getOccurrence());
		assertEquals("[Quick School Suite] Aucune facture ou note de crédit pour l'année scolaire sélectionnée\n",
				appli.executer("set Langue FR", "select COMBO_AnneeScolaire 5"));
		assertEquals("FEN_Factures2", Appli.fenetre().getNom());
	}

	@Test
	void uneRequeteQuiEchoueAfficheLErreurSQL() throws Exception {
		String sortie = Base.ouvrirSansTable("Facture", "FEN_Factures2");
		assertTrue(sortie.startsWith("[Quick School Suite] ") && sortie.contains("Facture' doesn't exist\n"), sortie);
	}

	@Test
	void payerUneFacture() throws Exception {
		Appli appli = Appli.demarrer("click BTN_OK");
		appli.executer("set IDParent 1", "open FEN_Factures2");
		// With the payment module off, clicking the image on row 4 (F1) prints nothing.
		assertEquals("", appli.executer("click ZR_Fact.IMG_Payer 4"));

		// Setting ModuleDigitealON and reselecting year 1 reloads the list, so row 4's image now
		// holds the pay-button URL with F1's uuid and the language FR.
		appli.executer("set ModuleDigitealON 1", "select COMBO_AnneeScolaire 1");
		assertEquals("Facture | n° F1 | Editée le " + date(45) + " | Echéance au " + date(75) + " | Pour Léa |  | 125.50 | "
				+ "https://app.digiteal.eu/api/v1/payment-request/pay-button?invoiceUUID=uuid-abc&language=FR", lignes().get(3));
		assertEquals("open: https://app.digiteal.eu/api/v1/payment-request/pay-button/execute?invoiceUUID=uuid-abc&language=FR\n",
				appli.executer("click ZR_Fact.IMG_Payer 4"));
		// Row 2 is F3, which has no uuid, so a message is printed instead of anything being
		// opened.
		assertEquals("[Quick School Suite] La référence de paiement Digiteal est manquante. Le paiement de cette facture ne peut donc"
				+ " pas s'effectuer par ce biais. Merci d'en informer l'établissement scolaire.\n", appli.executer("click ZR_Fact.IMG_Payer 2"));
		// The language is read at click time: NL appears in the URL without reloading the list.
		assertEquals("open: https://app.digiteal.eu/api/v1/payment-request/pay-button/execute?invoiceUUID=uuid-abc&language=NL\n",
				appli.executer("set Langue NL", "click ZR_Fact.IMG_Payer 4"));
	}

	@Test
	void leDocumentDeLaFactureSOuvre() throws Exception {
		Appli appli = Appli.demarrer();
		// Row 4 is F1, so its document button opens FEN_PDF with document 20's bytes.
		appli.executer("set IDParent 1", "open FEN_Factures2", "click ZR_Fact.BTN_IMG_Doc 4");
		assertEquals("FEN_PDF", Appli.fenetre().getNom());
		assertArrayEquals("%PDF-F1".getBytes(StandardCharsets.UTF_8), GWDPQuick_School_Suite.getInstance().mWD_FEN_PDF.mWD_PDF_Visu.getBytes());
	}
}
