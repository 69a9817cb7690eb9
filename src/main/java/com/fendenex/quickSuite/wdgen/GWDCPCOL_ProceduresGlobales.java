/*
 * Holds the app-wide procedures that windows call. One sets the popup loading and processing
 * messages from the current language. One shows the last SQL error in an error dialog. One fetches
 * a document row by id and either shows its content as a PDF or writes it to disk and opens it.
 * One shows the text of a received push notification. The procedures are static and keep no state
 * of their own beyond the project-level message variables they write, and each hands runtime
 * errors to catch_GEN.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection of global procedures COL_ProcéduresGlobales: language messages, SQL errors, document
 * download and push reception.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
	/**
	 * The single instance, created on the first getInstance call rather than when the class loads.
	 */
	private static GWDCPCOL_ProceduresGlobales ms_instance;

	public static GWDCPCOL_ProceduresGlobales getInstance()
	{
		if (ms_instance == null)
		{
			ms_instance = new GWDCPCOL_ProceduresGlobales();
		}
		return ms_instance;
	}

	@Override
	public String getNomCollection()
	{
		// Collection name the runtime uses; DemarrageTest expects the push procedure to be
		// registered as this name followed by ".G_Trt_ReceptionPush".
		return "COL_Proc\u00E9duresGlobales";
	}

	public static void init()
	{
	}

	public static void term()
	{
	}

	/**
	 * Sets the loading and processing messages of FEN_Popup in the user's language.
	 */
	public static void fWD_g_Init_LangueMsg()
	{
		try
		{
			// A language other than FR, NL, DE or UK matches no branch, so both messages keep
			// their previous value; DemarrageTest expects an empty load message for ES.
			if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0))
			{
				GWDPQuick_School_Suite.vWD_Msg_Popup_Load.setValeur("Chargement en cours...");
				GWDPQuick_School_Suite.vWD_Msg_Popup_Trt.setValeur("Traitement en cours...");
			}
			else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0))
			{
				GWDPQuick_School_Suite.vWD_Msg_Popup_Load.setValeur("Bezig met laden...");
				GWDPQuick_School_Suite.vWD_Msg_Popup_Trt.setValeur("Bezig met verwerken...");
			}
			else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0))
			{
				GWDPQuick_School_Suite.vWD_Msg_Popup_Load.setValeur("Wird geladen...");
				GWDPQuick_School_Suite.vWD_Msg_Popup_Trt.setValeur("Wird bearbeitet...");
			}
			else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0))
			{
				GWDPQuick_School_Suite.vWD_Msg_Popup_Load.setValeur("Loading...");
				GWDPQuick_School_Suite.vWD_Msg_Popup_Trt.setValeur("Processing...");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Shows the error of the last SQL query.
	 */
	public static void fWD_erreur_SQL()
	{
		try
		{
			// sqlInfoGene runs first so that MesErreur holds the message of the last query before
			// the dialog shows it.
			WDAPISQLWS.sqlInfoGene();
			WDAPIDialogue.erreur(WDAPISQL.MesErreur.getString());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Reads the document's path and content. A PDF opens in FEN_PDF; any other file is written
	 * in the current directory under its file name and opened with the associated application.
	 */
	public static void fWD_g_Download_Document(WDObjet pIDDocument)
	{
		WDObjet vWD_IDDocument = WDParametre.traiterParametre(pIDDocument, 1, true, 8);
		// Path and content start empty; when the query fails or finds no row they stay empty, and
		// the empty-path check below returns without opening anything.
		WDObjet vWD_Chemin = new WDChaineU();
		WDObjet vWD_Contenu = new WDBuffer();
		WDObjet vWD_Fichier = new WDChaineU();
		try
		{
			// The id is bound as the query parameter of REQ_DOC; sqlAvance is called once, so only
			// the first matching row is read.
			if (WDAPISQLWS.sqlExec("SELECT CheminDocument, ContenuDocument FROM Document WHERE IDDocument = ?", "REQ_DOC", vWD_IDDocument).getBoolean())
			{
				if (WDAPISQLWS.sqlAvance("REQ_DOC").opEgal(0, 0))
				{
					vWD_Chemin.setValeur(WDAPISQLWS.sqlLitCol("REQ_DOC", 1));
					vWD_Contenu.setValeur(WDAPISQLWS.sqlLitCol("REQ_DOC", 2));
				}
			}
			else
			{
				fWD_erreur_SQL();
			}
			// REQ_DOC is closed on both branches, so the next call can reuse the same query name.
			WDAPISQLWS.sqlFerme("REQ_DOC");
			if (vWD_Chemin.opEgal("", 0))
			{
				return;
			}
			// A PDF's content buffer is passed as the one parameter of FEN_PDF, opened as a child
			// window; FenDocumentTest expects FEN_PDF to show exactly the stored bytes.
			if (WDAPIFichier.fExtraitChemin(vWD_Chemin.getString(), WDAPIFichier.EXTENSION).opEgal(".pdf", 0))
			{
				WDAPIFenetre.ouvreFille(GWDPQuick_School_Suite.getInstance().mWD_FEN_PDF, new WDObjet[]{vWD_Contenu});
			}
			else
			{
				// For example, the path C:\docs\menu.docx keeps only menu.docx, so the file
				// becomes the current directory plus "\menu.docx"; the test then expects that file
				// to hold the content and an "open:" line naming it.
				vWD_Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\").opPlus(WDAPIFichier.fExtraitChemin(vWD_Chemin.getString(), WDAPIFichier.FICHIER + WDAPIFichier.EXTENSION)));
				WDAPIFichier.fSauveBuffer(vWD_Fichier.getString(), vWD_Contenu);
				WDAPIDiversSTD.lanceAppliAssociee(vWD_Fichier.getString());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registered in trtInitProjet as the push procedure: shows the received message.
	 */
	public static void fWD_g_Trt_ReceptionPush(WDObjet pNotification)
	{
		try
		{
			// Only the notification's message property is used; it is shown in an info dialog.
			WDAPIDialogue.info(pNotification.getProp(EWDPropriete.PROP_MESSAGE).getString());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
