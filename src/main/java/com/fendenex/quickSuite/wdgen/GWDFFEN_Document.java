/*
 * Shows the documents a parent may see for one school year in a repeater, and downloads the one
 * the user taps. On init the window fills COMBO_AnneeScolaire with six year entries and loads the
 * parent's pupils into TABLE_Elèves. It then selects the first entry, whose selection handler
 * turns the stored year into the vWD_DtDebScol/vWD_DtFinScol range and calls
 * fWD_pL_Aff_Table_Document. That procedure queries documents tied to the parent, its pupils or
 * their implantations in that range, stages them in TABLE_Document sorted by date, and copies each
 * into ZR_Doc with an icon, a date line and a recipient text in the current language. Selecting a
 * ZR_Doc row finds its ID in TABLE_Document and hands it to the global download procedure.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Document extends WDFenetre {
	/**
	 * Start of the date range used by the document query, as a date set to 1 August. It holds the
	 * WDVarNonAllouee placeholder until declarerGlobale replaces it with a WDDate, so setValeur on
	 * it must not run before that call.
	 */
	public WDObjet vWD_DtDebScol = WDVarNonAllouee.ref;
	/**
	 * End of the date range used by the document query, as a date set to 31 July of the year after
	 * the start. Like vWD_DtDebScol it is only a real WDDate after declarerGlobale has run.
	 */
	public WDObjet vWD_DtFinScol = WDVarNonAllouee.ref;
	/**
	 * The three groups are created in creerChamps and registered under their names in
	 * initialiserObjet; nothing else in the window reads them.
	 */
	public WDGroupe mWD_GR_Lundi;
	public WDGroupe mWD_GR_Mardi;
	public WDGroupe mWD_GR_Encours;
	/**
	 * Table of the parent's pupils, one row per pupil linked to vWD_IDParent.
	 * fWD_pL_Aff_Table_Eleves fills it, and fWD_pL_Aff_Table_Document reads it both to build the
	 * ID lists for its query and to resolve recipient names, so it must be filled first.
	 */
	public GWDTABLE_Eleves mWD_TABLE_Eleves;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDBTN_Touche_Back mWD_BTN_Touche_Back;
	/**
	 * Staging table for the query result: one row per document ID, sorted by date, which the
	 * repeater is then built from and which ZR_Doc's selection handler searches by ID.
	 */
	public GWDTABLE_Document mWD_TABLE_Document;
	/**
	 * Repeater the user actually sees, rebuilt from TABLE_Document on each load; its row selection
	 * triggers the download.
	 */
	public GWDZR_Doc mWD_ZR_Doc;
	public GWDIMG_Livres mWD_IMG_Livres;
	/**
	 * Year picker whose selection handler sets the date range and reloads the documents.
	 */
	public GWDCOMBO_AnneeScolaire mWD_COMBO_AnneeScolaire;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_BTN_SelectAll mWD_MENU_BTN_SelectAll;

	/**
	 * Only instantiates the controls; their properties and their registration with the window
	 * happen later in initialiserObjet, which relies on every field set here being non-null.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Lundi=new WDGroupe();
		mWD_GR_Mardi=new WDGroupe();
		mWD_GR_Encours=new WDGroupe();
		mWD_TABLE_Eleves=new GWDTABLE_Eleves();
		mWD_IMG_Retour=new GWDIMG_Retour();
		mWD_BTN_Touche_Back=new GWDBTN_Touche_Back();
		mWD_TABLE_Document=new GWDTABLE_Document();
		mWD_ZR_Doc=new GWDZR_Doc();
		mWD_IMG_Livres=new GWDIMG_Livres();
		mWD_COMBO_AnneeScolaire=new GWDCOMBO_AnneeScolaire();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU_BTN_SelectAll=new GWDMMENU_BTN_SelectAll();
		}

	/**
	 * Reloads TABLE_Elèves with every pupil linked to the parent in vWD_IDParent, one row per
	 * parent-pupil link. It also fetches each pupil's implantation ID and name and the parent's
	 * name, which fWD_pL_Aff_Table_Document later uses to filter documents and to word the
	 * recipient text. On a failed query it calls the global SQL error procedure and leaves the
	 * table untouched.
	 */
	public void fWD_pL_Aff_Table_Eleves() {
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an exception escapes the inner catches.
		initExecProcLocale("PL_Aff_Table_Eleves");
		try {
			WDObjet	vWD_Requete=new WDChaineU();
			try	{
				if (WDAPIVM.enModeTest().getBoolean()) 
				{
					WDAPITrace.trace("\r\nChargement de la table caché des élèves pour les repas...");
				}
				// Result columns, in the 1-based order sqlLitCol uses below: 1 FKIDParent, 2
				// FKIDEleve, 3 IDEleve, 4 NomEleve, 5 PrenomEleve, 6 TypeTarifEleve, 7
				// PourCentReductionPersoEleve, 8 the implantation ID, 9 FKIDGrClasseEleve, 10 the
				// implantation name, 11 and 12 the parent's last and first name from subqueries.
				vWD_Requete.setValeur("SELECT \r\nParent_Eleve.FKIDParent AS FKIDParent, \r\nParent_Eleve.FKIDEleve AS FKIDEleve,   \r\nEleve.IDEleve AS IDEleve, \r\nEleve.NomEleve AS NomEleve,      \r\nEleve.PrenomEleve AS PrenomEleve,      \r\nEleve.TypeTarifEleve AS TypeTarifEleve, \r\nEleve.PourCentReductionPersoEleve AS PourCentReductionPersoEleve, \r\nGrClasse.FKIDImplEcoleGrClasse AS FKIDImplEcoleGrClasse,\r\nEleve.FKIDGrClasseEleve AS FKIDGrClasseEleve,\r\n(SELECT ImplEcole.NomImplEcole FROM ImplEcole WHERE IDImplecole = GrClasse.FKIDImplEcoleGrClasse),\r\n(SELECT Parent.NomParent from Parent WHERE IDParent = Parent_Eleve.FKIDParent),\r\n(SELECT Parent.PrenomParent from Parent WHERE IDParent = Parent_Eleve.FKIDParent)\r\nFROM \r\nEleve, \r\nParent_Eleve, \r\nGrClasse\r\nWHERE \r\nGrClasse.IDGrClasse = Eleve.FKIDGrClasseEleve\r\nAND          Eleve.IDEleve = Parent_Eleve.FKIDEleve\r\nAND\r\n(\r\nParent_Eleve.FKIDParent = {ParamIDParent}\r\n)\r\n");
				// Replaces the placeholder with the parent ID wrapped in single quotes; for a
				// vWD_IDParent of 42 the filter becomes Parent_Eleve.FKIDParent = '42'.
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{ParamIDParent}"), 
				new WDChaineU("'").
				opPlus(GWDPQuick_School_Suite.vWD_IDParent).
				opPlus("'")));
				if (WDAPIVM.enModeTest().getBoolean()) 
				{
					WDAPITrace.trace(new WDChaineU("Liste Eleve \r\n").
					opPlus(vWD_Requete));
				}
				// The result set is named "REQ2"; fWD_pL_Aff_Table_Document uses the same name, so
				// this one must be closed before that procedure runs, which the sqlFerme below
				// does.
				if (WDAPISQLWS.sqlExec(vWD_Requete.getString(), "REQ2").getBoolean()) 
				{
					// Emptied only after a successful execution, so calling the procedure again
					// replaces the rows instead of appending duplicates.
					WDAPITable.tableSupprimeTout(mWD_TABLE_Eleves);
					// sqlAvance returns 0 while it has read a row, so the loop ends at the first
					// nonzero result, that is after the last row.
					while (WDAPISQLWS.sqlAvance("REQ2").
						opEgal(0, 0)	) 
					{
						// Values are listed in the table's column order: IDEleve, Nom, Prenom,
						// Impl, Tarif, Reduc, GrClass, NomImpl, NomPrenomParent. That is why query
						// column 8 comes before 6 and 7, and why columns 11 and 12 are joined with
						// a space into one parent name.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Eleves, new Object[]{WDAPISQLWS.sqlLitCol("REQ2", 3) 
								, WDAPISQLWS.sqlLitCol("REQ2", 4) 
								, WDAPISQLWS.sqlLitCol("REQ2", 5) 
								, WDAPISQLWS.sqlLitCol("REQ2", 8) 
								, WDAPISQLWS.sqlLitCol("REQ2", 6) 
								, WDAPISQLWS.sqlLitCol("REQ2", 7) 
								, WDAPISQLWS.sqlLitCol("REQ2", 9) 
								, WDAPISQLWS.sqlLitCol("REQ2", 10) 
								, WDAPISQLWS.sqlLitCol("REQ2", 11).opPlus(" ").opPlus(WDAPISQLWS.sqlLitCol("REQ2", 12))
						});
					}
				}
				else{
					// On failure the table keeps its previous rows, and the later steps see them.
					GWDCPCOL_ProceduresGlobales.fWD_erreur_SQL();
				}
				// Runs after either branch, so the "REQ2" name is released whether the query
				// succeeded or not.
				WDAPISQLWS.sqlFerme("REQ2");
			}
			catch	(WDErreurNonFatale e)	{
				// Non-fatal and other WD errors are routed to the framework's generic handler
				// instead of propagating to the caller.
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds TABLE_Document and ZR_Doc for the current date range. It collects the pupil and
	 * implantation IDs from TABLE_Elèves, fills the query placeholders and reads the result into
	 * TABLE_Document, one row per document ID. It then sorts that table by date and copies each
	 * row into the repeater, adding an icon chosen by extension, a formatted date and time and a
	 * recipient text in the current language. TABLE_Elèves and the two date fields must already be
	 * set.
	 */
	public void fWD_pL_Aff_Table_Document() {
		initExecProcLocale("PL_Aff_Table_Document");
		try {
			WDObjet	vWD_Requete=new WDChaineU();
			WDObjet	vWD_IndexCol=new WDEntier4();
			WDObjet	vWD_index=new WDEntier4();
			WDObjet	vWD_Type=new WDChaineU();
			WDObjet	vWD_strIDEleve=new WDChaineU();
			WDObjet	vWD_strIdImpl=new WDChaineU();
			WDObjet	vWD_Image=new WDChaineU();
			WDObjet	vWD_NomDocument=new WDChaineU();
			WDObjet	vWD_strDate=new WDChaineU();
			WDObjet	vWD_strHeure=new WDChaineU();
			WDObjet	vWD_Destinataire=new WDChaineU();
			try	{
				// The query excludes documents linked to an invoice (Facture) or to NDC through
				// the IS NULL tests on the left joins, and keeps only documents visible on the
				// portal, not on its home page, and linked to neither a shop article nor a
				// homework. Of the rest it keeps those addressed to the parent, to one of the
				// listed pupils or to one of the listed implantations, and created within the date
				// range.
				vWD_Requete.setValeur("SELECT\r\nIDDocument,\r\nCheminDocument,\r\nDescriptionDocument,\r\nFKIDImplEcoleDocument,\r\nFKIDParentDocument,\r\nFKIDEleveDocument,\r\nDate_Format(DateCreationDocument,'%Y%m%d'),\r\nDate_Format(DateCreationDocument,'%H%i%s')\r\nFROM Document\r\nLEFT JOIN Facture ON Document.IDDocument = Facture.IDDocumentFacture \r\nLEFT JOIN NDC ON Document.IDDocument = NDC.IDDocumentNDC\r\nWHERE \r\nFacture.IDDocumentFacture IS NULL AND\r\nNDC.IDDocumentNDC IS NULL AND\r\nDocument.VisiblePortailON = 1 AND\r\nDocument.PageAccueilPortailON = 0 AND\r\n(Document.FKIDArticleShopDocument IS NULL OR Document.FKIDArticleShopDocument = 0) AND\r\n(Document.FKIDDevoirDocument IS NULL OR Document.FKIDDevoirDocument = 0 ) AND\r\n(Document.FKIDParentDocument= {ParamIDParent} OR\r\nDocument.FKIDEleveDocument IN ({ParamListIDEleve}) OR\r\nDocument.FKIDImplEcoleDocument IN ({ParamListIDImpl})) AND\r\nDATE(DateCreationDocument) BETWEEN str_to_date('{DtDebScol}','%Y%m%d') AND str_to_date('{DtFinScol}','%Y%m%d')");
				// NULL keeps each IN list valid for a parent with no pupils.
				vWD_strIDEleve.
				setValeur("NULL,");
				vWD_strIdImpl.
				setValeur("NULL,");
				// The pupil count is read once before the loop; rows are addressed from 1 up to
				// that count.
				WDObjet	vWD_NbEleve=new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_Eleves));
				WDObjet	vWD_i=new WDEntier4(1);
				// Appends each pupil's ID and implantation ID followed by a comma; with pupils 12
				// and 13 in implantations 5 and 5 the lists become "NULL,12,13," and "NULL,5,5,".
				// A repeated implantation ID stays in the list, which the IN test tolerates.
				while (vWD_i.opInfEgal(vWD_NbEleve)) 
				{
					vWD_strIDEleve.
					setValeur(vWD_strIDEleve.
					opPlus(mWD_TABLE_Eleves.mWD_COL_IDEleve.get(vWD_i).opPlus(",")));
					vWD_strIdImpl.
					setValeur(vWD_strIdImpl.
					opPlus(mWD_TABLE_Eleves.mWD_COL_Impl.get(vWD_i).opPlus(",")));
					vWD_i.opInc();
				}
				// Drops the last character, which is always the trailing comma: "NULL,12,13,"
				// becomes "NULL,12,13", and with no pupils "NULL," becomes "NULL".
				vWD_strIDEleve.
				setValeur(WDAPIChaine.gauche(vWD_strIDEleve, 
				WDAPIChaine.taille(vWD_strIDEleve).opMoins(1).getInt()));
				vWD_strIdImpl.
				setValeur(WDAPIChaine.gauche(vWD_strIdImpl, 
				WDAPIChaine.taille(vWD_strIdImpl).opMoins(1).getInt()));
				// Cleared before the query runs, so a failed query leaves the table empty rather
				// than showing the previous year's documents.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Document);
				// The parent ID is quoted as in fWD_pL_Aff_Table_Eleves, while the two ID lists
				// are inserted as they are, since each already holds comma-separated values.
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{ParamIDParent}"), 
				new WDChaineU("'").
				opPlus(GWDPQuick_School_Suite.vWD_IDParent).
				opPlus("'")));
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{ParamListIDImpl}"), vWD_strIdImpl));
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{ParamListIDEleve}"), vWD_strIDEleve));
				// The dates are inserted as text and parsed by str_to_date with %Y%m%d, so their
				// text form must be eight digits: year, month, day.
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{DtDebScol}"), vWD_DtDebScol));
				vWD_Requete.
				setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{DtFinScol}"), vWD_DtFinScol));
				// In test mode the final query is traced so the substituted IDs and dates can be
				// checked.
				if (WDAPIVM.enModeTest().getBoolean()) 
				{
					WDAPITrace.trace(new WDChaineU("Requête Document : \r\n").
					opPlus(vWD_Requete));
				}
				// Reuses the "REQ2" result name released at the end of fWD_pL_Aff_Table_Eleves.
				if (WDAPISQLWS.sqlExec(vWD_Requete.getString(), "REQ2").getBoolean()) 
				{
					while (WDAPISQLWS.sqlAvance("REQ2").
						opEgal(0, 0)	) 
					{
						// Picks the recipient kind in a fixed order: implantation first, then
						// parent, then pupil. A row whose implantation ID is 5 is type 1 with
						// column 4 as its ID even if a parent ID is also set. Type 3 is the
						// fallback whenever columns 4 and 5 are both 0, even if the pupil ID is 0
						// too.
						if (WDAPISQLWS.sqlLitCol("REQ2", 4) 
							.opDiff(0)	) 
						{
							vWD_Type.
							setValeur(1);
							vWD_IndexCol.
							setValeur(4);
						}
						else if (WDAPISQLWS.sqlLitCol("REQ2", 5) 
							.opDiff(0)	) 
						{
							vWD_Type.
							setValeur(2);
							vWD_IndexCol.
							setValeur(5);
						}
						else
						{
							vWD_Type.
							setValeur(3);
							vWD_IndexCol.
							setValeur(6);
						}
						// A row is added only when its document ID is not yet in COL_IDDoc
						// (tableCherche gives -1), so a document returned in several result rows
						// appears once.
						if (WDAPITable.tableCherche(mWD_TABLE_Document.mWD_COL_IDDoc, 
							WDAPISQLWS.sqlLitCol("REQ2", 1) 
							.getString()).opEgal(-1, 0)	) 
						{
							// Values follow TABLE_Document's column order: ID, file name,
							// description, date, type, recipient ID, full path, extension, time.
							// The file name is the part after the last backslash: for "a\b\c.pdf"
							// the length is 9 and the last "\" is at 4, so droite keeps 9-4 = 5
							// characters, "c.pdf". Without a backslash the position is 0 and the
							// whole path is kept.
							WDAPITable.tableAjouteLigne(mWD_TABLE_Document, new Object[]{WDAPISQLWS.sqlLitCol("REQ2", 1) 
									, WDAPIChaine.droite(WDAPISQLWS.sqlLitCol("REQ2", 2) 
									, 
									WDAPIChaine.
									taille(WDAPISQLWS.sqlLitCol("REQ2", 2)) 
									.opMoins(WDAPIChaine.position(WDAPISQLWS.sqlLitCol("REQ2", 2) 
									, new WDChaineU("\\"), WDAPIChaine.taille(WDAPISQLWS.sqlLitCol("REQ2", 2)).getInt() 
									, WDAPIChaine.DEPUIS_FIN) 
									).getInt()), WDAPISQLWS.sqlLitCol("REQ2", 3) 
									, WDAPIDate.chaineVersDate(WDAPISQLWS.sqlLitCol("REQ2", 7) 
									.getString(), "AAAAMMJJ")
									, vWD_Type, WDAPISQLWS.sqlLitCol("REQ2", vWD_IndexCol.getInt()) 
									, WDAPISQLWS.sqlLitCol("REQ2", 2) 
									, WDAPIFichier.fExtraitChemin(WDAPISQLWS.sqlLitCol("REQ2", 2) 
									.getString(), WDAPIFichier.EXTENSION) 
									, WDAPIDate.chaineVersHeure(WDAPISQLWS.sqlLitCol("REQ2", 8) 
									.getString(), "HHMMSS")
							});
						}
						// Traces the table's last row, which is the row just added or, when the
						// document was a duplicate, the last row added earlier.
						if (WDAPIVM.enModeTest().getBoolean()) 
						{
							WDAPITrace.trace(new WDChaineU("Table Document : ").
							opPlus(mWD_TABLE_Document.get(WDAPITable.tableOccurrence(mWD_TABLE_Document))));
						}
					}
				}
				else{
					GWDCPCOL_ProceduresGlobales.fWD_erreur_SQL();
				}
				// Closes the result set after either branch, before the table is post-processed.
				WDAPISQLWS.sqlFerme("REQ2");
				// The leading "-" sorts by COL_Date in descending order, so the newest documents
				// come first in the repeater built below.
				WDAPITable.tableTrie(mWD_TABLE_Document, new String[]{"-TABLE_Document.COL_Date"});
				// The repeater is rebuilt from scratch after every query, even a failed one, so it
				// always mirrors TABLE_Document.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Doc);
				WDObjet	vWD_NbDocument=new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_Document));
				WDObjet	vWD_j=new WDEntier4(1);
				// One repeater row is added per TABLE_Document row, in the sorted order.
				while (vWD_j.opInfEgal(vWD_NbDocument)) 
				{
					// Formats the stored date as day, full month name and year for the "published
					// on" line.
					vWD_strDate.
					setValeur(WDAPIDate.dateVersChaine(mWD_TABLE_Document.mWD_COL_Date.get(vWD_j), 
					"JJ MMMM AAAA"));
					// Formats the time as hours, the letter h and minutes, for example 14h05.
					vWD_strHeure.
					setValeur(WDAPIDate.heureVersChaine(mWD_TABLE_Document.mWD_COL_Heure.get(vWD_j), 
					"HHhMM"));
					// The extension comes from fExtraitChemin with its leading dot, so it is
					// compared with ".pdf", ".docx" and so on. Word files share word.PNG,
					// spreadsheets share xls.PNG and the four image types share img.PNG.
					WDObjet	vWD_Extension=mWD_TABLE_Document.mWD_COL_Ext.get(vWD_j);
					if (vWD_Extension.
						opEgal(".pdf", 0)	) 
					{
						vWD_Image.
						setValeur("pdf.PNG");
					}
					else if (vWD_Extension.
						opEgal(".doc", 0)	) 
					{
						vWD_Image.
						setValeur("word.PNG");
					}
					else if (vWD_Extension.
						opEgal(".xls", 0)	) 
					{
						vWD_Image.
						setValeur("xls.PNG");
					}
					else if (vWD_Extension.
						opEgal(".docx", 0)	) 
					{
						vWD_Image.
						setValeur("word.PNG");
					}
					else if (vWD_Extension.
						opEgal(".xlsx", 0)	) 
					{
						vWD_Image.
						setValeur("xls.PNG");
					}
					else if (vWD_Extension.
						opEgal(".jpg", 0)	) 
					{
						vWD_Image.
						setValeur("img.PNG");
					}
					else if (vWD_Extension.
						opEgal(".png", 0)	) 
					{
						vWD_Image.
						setValeur("img.PNG");
					}
					else if (vWD_Extension.
						opEgal(".gif", 0)	) 
					{
						vWD_Image.
						setValeur("img.PNG");
					}
					else if (vWD_Extension.
						opEgal(".bmp", 0)	) 
					{
						vWD_Image.
						setValeur("img.PNG");
					}
					else
					{
						// Any other extension, or a path without one, gets the generic icon.
						vWD_Image.
						setValeur("fichier.PNG");
					}
					// Cleared on each pass because the variable outlives the loop; without this a
					// type-1 or type-3 row whose ID is not found in TABLE_Elèves would show the
					// previous row's recipient.
					vWD_Destinataire.
					setValeur("");
					// The type stored in COL_Type picks how the recipient text is built: 1
					// implantation, 2 parent, 3 pupil, anything else a "not specified" text.
					WDObjet	vWD_LeType=mWD_TABLE_Document.mWD_COL_Type.get(vWD_j);
					if (vWD_LeType.
						opEgal(1, 0)	) 
					{
						// Finds the first pupil row whose COL_Impl equals the document's recipient
						// ID and takes that row's implantation name; every pupil in the same
						// implantation carries the same name, so the first match is enough.
						vWD_index.
						setValeur(WDAPITable.tableCherche(mWD_TABLE_Eleves.mWD_COL_Impl, 
						mWD_TABLE_Document.mWD_COL_IdTypeDoc.get(vWD_j).getString()));
						if (vWD_index.opDiff(-1)) 
						{
							// The recipient text exists only for FR, NL, DE and UK; for any other
							// value of vWD_Langue it stays empty.
							if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" pour l'implantation ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_NomImpl.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" voor implantatie ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_NomImpl.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" zur Implantation ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_NomImpl.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" for implantation ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_NomImpl.get(vWD_index)));
							}
						}
					}
					// The parent's name comes from TABLE_Elèves, which has no row without pupils.
					else if (vWD_LeType.
						opEgal(2, 0) && WDAPITable.tableOccurrence(mWD_TABLE_Eleves).opDiff(0)	) 
					{
						// Every row of TABLE_Elèves belongs to the same parent, since its query
						// filters on one FKIDParent, so row 1's parent name is valid for all of
						// them.
						if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
						{
							vWD_Destinataire.
							setValeur(new WDChaineU(" pour le parent ").
							opPlus(mWD_TABLE_Eleves.mWD_COL_NomPrenomParent.get(1)));
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
						{
							vWD_Destinataire.
							setValeur(new WDChaineU(" voor de ouder ").
							opPlus(mWD_TABLE_Eleves.mWD_COL_NomPrenomParent.get(1)));
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
						{
							vWD_Destinataire.
							setValeur(new WDChaineU(" für die Eltern ").
							opPlus(mWD_TABLE_Eleves.mWD_COL_NomPrenomParent.get(1)));
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
						{
							vWD_Destinataire.
							setValeur(new WDChaineU(" for the parent ").
							opPlus(mWD_TABLE_Eleves.mWD_COL_NomPrenomParent.get(1)));
						}
					}
					else if (vWD_LeType.
						opEgal(3, 0)	) 
					{
						// Type-3 documents are matched by pupil ID in COL_IDEleve; the text joins
						// the pupil's last and first name with a space.
						vWD_index.
						setValeur(WDAPITable.tableCherche(mWD_TABLE_Eleves.mWD_COL_IDEleve, 
						mWD_TABLE_Document.mWD_COL_IdTypeDoc.get(vWD_j).getString()));
						if (vWD_index.opDiff(-1)) 
						{
							if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" pour l'élève ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Nom.get(vWD_index)).opPlus(" ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Prenom.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" voor de student ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Nom.get(vWD_index)).opPlus(" ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Prenom.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" für den Studenten ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Nom.get(vWD_index)).opPlus(" ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Prenom.get(vWD_index)));
							}
							else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
							{
								vWD_Destinataire.
								setValeur(new WDChaineU(" for the student ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Nom.get(vWD_index)).opPlus(" ").
								opPlus(mWD_TABLE_Eleves.mWD_COL_Prenom.get(vWD_index)));
							}
						}
					}
					else
					{
						// Also reached for type 2 when TABLE_Elèves is empty, because the type-2
						// branch above requires at least one pupil row. This text is set without a
						// leading space, unlike the other recipient texts.
						if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
						{
							vWD_Destinataire.
							setValeur("Destinataire non précisé");
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
						{
							vWD_Destinataire.
							setValeur("Ontvanger niet opgegeven");
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
						{
							vWD_Destinataire.
							setValeur("Empfänger nicht angegeben");
						}
						else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
						{
							vWD_Destinataire.
							setValeur("Recipient not specified");
						}
					}
					// The name is the file name extracted from the path; an empty one is shown as
					// "NO_NAME".
					vWD_NomDocument.
					setValeur(mWD_TABLE_Document.mWD_COL_Nom.get(vWD_j));
					if (vWD_NomDocument.
						opEgal("", 0)) 
					{
						vWD_NomDocument.
						setValeur("NO_NAME");
					}
					// Values follow the order in which initialiserSousObjets registers the
					// attributes: ATT_Nom, ATT_IMG, ATT_IDDoc, ATT_Date, ATT_Desc. The fourth
					// value joins "published on", the date, "at", the time and the recipient text.
					// For a language other than the four handled no repeater row is added at all,
					// so the repeater stays empty even though TABLE_Document is filled.
					if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Doc, new WDObjet[]{vWD_NomDocument, vWD_Image, mWD_TABLE_Document.mWD_COL_IDDoc.get(vWD_j)
								, new WDChaineU("Publié le ").
								opPlus(vWD_strDate).opPlus(" à ").opPlus(vWD_strHeure).opPlus(vWD_Destinataire)
								, mWD_TABLE_Document.mWD_COL_Desc.get(vWD_j)
						});
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Doc, new WDObjet[]{vWD_NomDocument, vWD_Image, mWD_TABLE_Document.mWD_COL_IDDoc.get(vWD_j)
								, new WDChaineU("Geplaatst op ").
								opPlus(vWD_strDate).opPlus(" om ").opPlus(vWD_strHeure).opPlus(vWD_Destinataire)
								, mWD_TABLE_Document.mWD_COL_Desc.get(vWD_j)
						});
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Doc, new WDObjet[]{vWD_NomDocument, vWD_Image, mWD_TABLE_Document.mWD_COL_IDDoc.get(vWD_j)
								, new WDChaineU("Gepostet am ").
								opPlus(vWD_strDate).opPlus(" um ").opPlus(vWD_strHeure).opPlus(vWD_Destinataire)
								, mWD_TABLE_Document.mWD_COL_Desc.get(vWD_j)
						});
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Doc, new WDObjet[]{vWD_NomDocument, vWD_Image, mWD_TABLE_Document.mWD_COL_IDDoc.get(vWD_j)
								, new WDChaineU("Posted on ").
								opPlus(vWD_strDate).opPlus(" at ").opPlus(vWD_strHeure).opPlus(vWD_Destinataire)
								, mWD_TABLE_Document.mWD_COL_Desc.get(vWD_j)
						});
					}
					// The counter advances after the language branches, so a row skipped for an
					// unknown language does not stall the loop.
					vWD_j.opInc();
				}
				// Targets the project's mWD_FEN_Document instance rather than this window, and
				// runs only after the repeater has been rebuilt.
				WDAPIDivers.ascenseurPosition(GWDPQuick_School_Suite.getInstance().mWD_FEN_Document, 
				1, 1);
			}
			catch	(WDErreurNonFatale e)	{
				// Errors are caught inside the procedure's try, so finExecProcLocale in the outer
				// finally still runs.
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Registers the window's two global date variables under the names DtDebScol and DtFinScol. It
	 * replaces the WDVarNonAllouee placeholders in the fields with fresh WDDate objects, which
	 * init and the combo handler later fill.
	 */
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);
		try	{
			// The assignment inside the call both stores the new WDDate in the field and hands the
			// same object to the window, so both refer to one value.
			super.ajouterVariableGlobale("DtDebScol",vWD_DtDebScol=new WDDate());
			super.ajouterVariableGlobale("DtFinScol",vWD_DtFinScol=new WDDate());
		}
		catch	(WDErreurNonFatale e)	{
			e.catch_GEN();
		}
		catch	(WDException e)	{
			e.catch_GEN();
		}
	}
	/**
	 * Sets up the window when it opens. It fills the year combo with six entries, newest first,
	 * loads the parent's pupils and sets a default date range. It then selects the first entry and
	 * runs the combo's selection handler, which loads the documents. The pupil load must stay
	 * before that trigger because the document query is built from TABLE_Elèves.
	 */
	public void init() {
		super.init();
		WDObjet	vWD_AnneeScolaire=new WDEntier4();
		try	{
			// From month 8 onward the newest entry is the following year: in year Y, month 3 gives
			// Y, month 9 gives Y+1.
			if (WDAPIDate.moisEnCours().opInf(8)) 
			{
				vWD_AnneeScolaire.
				setValeur(WDAPIDate.anneeEnCours());
			}
			else
			{
				vWD_AnneeScolaire.
				setValeur(WDAPIDate.anneeEnCours().
				opPlus(1));
			}
			// Cleared first so that reopening the window does not stack a second set of entries.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_AnneeScolaire);
			// The loop runs from the newest year down to this bound inclusive, so it adds six
			// entries: A, A-1, ... A-5.
			WDObjet	vWD_DebAnnee=new WDEntier8(vWD_AnneeScolaire.
			opMoins(5));
			WDObjet	vWD_AnneeRoulante=new WDEntier8(vWD_AnneeScolaire);
			while (vWD_AnneeRoulante.opSupEgal(vWD_DebAnnee)) 
			{
				// The visible text is "A-1 - A", and the gLien suffix stores A itself as the
				// entry's stored value, which the selection handler reads back through
				// PROP_VALEURMEMORISEE. For A = Y the entry shows "Y-1 - Y" and stores Y.
				WDAPIListe.listeAjoute(mWD_COMBO_AnneeScolaire, vWD_AnneeRoulante.
				opMoins(1).
				opPlus(" - ").
				opPlus(vWD_AnneeRoulante).
				opPlus(WDAPIDessin.gLien(vWD_AnneeRoulante.getString()))
				.getString());
				// Steps one year back per entry; the WDEntier8 counter compares with opSupEgal
				// against the bound set above.
				vWD_AnneeRoulante.
				setValeur(vWD_AnneeRoulante.
				opPlus(-1));
			}
			// Must run before the combo selection below, because fWD_pL_Aff_Table_Document reads
			// TABLE_Elèves to build its ID lists.
			fWD_pL_Aff_Table_Eleves();
			// Same month-8 rule as above: in months 1 to 7 the range is 1 August of last year to
			// 31 July of this year, otherwise 1 August of this year to 31 July of next year. The
			// selection handler triggered below then sets both dates again from the selected
			// entry, which yields the same range.
			if (WDAPIDate.moisEnCours().opInf(8)) 
			{
				vWD_DtDebScol.
				setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().
				opMoins(1).
				opPlus("0801")
				.getString(), "AAAAMMJJ"));
				vWD_DtFinScol.
				setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().
				opPlus("0731")
				.getString(), "AAAAMMJJ"));
			}
			else
			{
				vWD_DtDebScol.
				setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().
				opPlus("0801")
				.getString(), "AAAAMMJJ"));
				vWD_DtFinScol.
				setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().
				opPlus(1).
				opPlus("0731")
				.getString(), "AAAAMMJJ"));
			}
			// Element 1 is the first one added, the newest year, so the default selection matches
			// the range just computed.
			WDAPIListe.listeSelectPlus(mWD_COMBO_AnneeScolaire, new int[]{1});
			// Runs the combo's selection code directly, as if the user had picked the entry, so
			// the first document load goes through the same path as a user choice.
			WDAPIVM.executeTraitement(mWD_COMBO_AnneeScolaire, WDAPIVM.TRT_SELECTION);
		}
		catch	(WDErreurNonFatale e)	{
			e.catch_GEN();
		}
		catch	(WDException e)	{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and
	 * registers it under its name, and finally calls terminerInitialisation. The registration
	 * names are what name-based lookups use, so a rename here must match everywhere those names
	 * appear.
	 */
	public void initialiserObjet() {
		super.setQuid(2396827381225342192L);
		super.setChecksum("126073910");
		super.setNom("FEN_Document");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,
			0);
		super.setTailleInitiale(320,
			615);
		super.setTitre(WDChaineMultilangue.getString("      Quick School Suite",
			"      Quick School Suite",
			"",
			"      Quick School Suite"));
		super.setTailleMin(-1,
			-1);
		super.setTailleMax(20000,
			20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image file is given for each of the four language slots.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png",
			"D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png",
			"D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png",
			"D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png"),
			1,
			0,
			1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window itself has no event listeners; activerEcoute below is empty.
		activerEcoute();
		// The groups only need init with their name before being added; they have no
		// initialiserObjet of their own.
		mWD_GR_Lundi.init("GR_Lundi");
		ajouter("GR_Lundi",mWD_GR_Lundi);
		mWD_GR_Mardi.init("GR_Mardi");
		ajouter("GR_Mardi",mWD_GR_Mardi);
		mWD_GR_Encours.init("GR_Encours");
		ajouter("GR_Encours",mWD_GR_Encours);
		// Registered as "TABLE_Elèves" with an accent, unlike the Java class and field names;
		// "-TABLE_Document.COL_Date" in the sort call is resolved against these registered names.
		mWD_TABLE_Eleves.initialiserObjet();
		super.ajouter("TABLE_Elèves",mWD_TABLE_Eleves);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_BTN_Touche_Back.initialiserObjet();
		super.ajouter("BTN_Touche_Back",mWD_BTN_Touche_Back);
		mWD_TABLE_Document.initialiserObjet();
		super.ajouter("TABLE_Document",mWD_TABLE_Document);
		mWD_ZR_Doc.initialiserObjet();
		super.ajouter("ZR_Doc",mWD_ZR_Doc);
		mWD_IMG_Livres.initialiserObjet();
		super.ajouter("IMG_Livres",mWD_IMG_Livres);
		mWD_COMBO_AnneeScolaire.initialiserObjet();
		super.ajouter("COMBO_AnneeScolaire",mWD_COMBO_AnneeScolaire);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the context menu are attached through their own methods instead of
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_BTN_SelectAll.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_BTN_SelectAll);
		// Called last, after every control has been registered.
		super.terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPQuick_School_Suite.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuick_School_Suite.getInstance();
	}
	/**
	 * Template name the framework uses to style the window.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Empty override: the window registers no listener of its own; its controls register theirs in
	 * their own activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * Table holding the parent's pupils; the code uses it as a lookup source for IDs and names
	 * rather than for user input.
	 */
	class GWDTABLE_Eleves extends WDTable {
		public GWDCOL_IDEleve mWD_COL_IDEleve;
		public GWDCOL_Nom mWD_COL_Nom;
		public GWDCOL_Prenom mWD_COL_Prenom;
		public GWDCOL_Impl mWD_COL_Impl;
		public GWDCOL_Tarif mWD_COL_Tarif;
		public GWDCOL_Reduc mWD_COL_Reduc;
		public GWDCOL_GrClass mWD_COL_GrClass;
		public GWDCOL_NomImpl mWD_COL_NomImpl;
		public GWDCOL_NomPrenomParent mWD_COL_NomPrenomParent;

		/**
		 * Creates the nine column objects; initialiserSousObjets attaches and configures them.
		 */
		public GWDTABLE_Eleves() {
			mWD_COL_IDEleve=new GWDCOL_IDEleve();
			mWD_COL_Nom=new GWDCOL_Nom();
			mWD_COL_Prenom=new GWDCOL_Prenom();
			mWD_COL_Impl=new GWDCOL_Impl();
			mWD_COL_Tarif=new GWDCOL_Tarif();
			mWD_COL_Reduc=new GWDCOL_Reduc();
			mWD_COL_GrClass=new GWDCOL_GrClass();
			mWD_COL_NomImpl=new GWDCOL_NomImpl();
			mWD_COL_NomPrenomParent=new GWDCOL_NomPrenomParent();
		}
		/**
		 * Attaches the columns in the order of the value arrays passed to tableAjouteLigne in
		 * fWD_pL_Aff_Table_Eleves, then initialises each one. Reordering these calls without
		 * reordering those arrays would put values in the wrong columns.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDEleve",mWD_COL_IDEleve);
			super.ajouterColonne("COL_Nom",mWD_COL_Nom);
			super.ajouterColonne("COL_Prenom",mWD_COL_Prenom);
			super.ajouterColonne("COL_Impl",mWD_COL_Impl);
			super.ajouterColonne("COL_Tarif",mWD_COL_Tarif);
			super.ajouterColonne("COL_Reduc",mWD_COL_Reduc);
			super.ajouterColonne("COL_GrClass",mWD_COL_GrClass);
			super.ajouterColonne("COL_NomImpl",mWD_COL_NomImpl);
			super.ajouterColonne("COL_NomPrenomParent",mWD_COL_NomPrenomParent);
			mWD_COL_IDEleve.initialiserObjet();
			mWD_COL_Nom.initialiserObjet();
			mWD_COL_Prenom.initialiserObjet();
			mWD_COL_Impl.initialiserObjet();
			mWD_COL_Tarif.initialiserObjet();
			mWD_COL_Reduc.initialiserObjet();
			mWD_COL_GrClass.initialiserObjet();
			mWD_COL_NomImpl.initialiserObjet();
			mWD_COL_NomPrenomParent.initialiserObjet();
		}

		/**
		 * Sets the table's display properties, then its listeners, then its columns through
		 * initialiserSousObjets, and finishes with terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827381225604336L);
			super.setChecksum("119870149");
			super.setNom("TABLE_Elèves");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Table",
				"Table",
				"Table",
				"Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The initial position is at negative coordinates.
			super.setPositionInitiale(-421,
				-121);
			super.setTailleInitiale(320,
				203);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(48,
				1,
				0,
				3,
				0,
				2);
			super.setAncrageInitial(0,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setNumTab(2);
			super.setModeAscenseur(1,
				1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-1,
				0,
				2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				14803425,
				6381921,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setStyleSeparateurVerticaux(false,
				14803425);
			super.setStyleSeparateurHorizontaux(0,
				14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
				14803425,
				6381921,
				15790320,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,
				15790320,
				2236962,
				16777215);
			super.setStyleSelection(2236962,
				14869218,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setStyleEnteteColonne(14,
				1,
				WDCadreFactory.creerCadre_GEN(1,
				14803425,
				6381921,
				15963681,
				2.0,
				2.0,
				0,
				1,
				null),
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				16777215);
			super.setStyleIconeTri(true,
				"D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png",
				0,
				0,
				0,
				0,
				0,
				1,
				1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
				new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{4,4,4,4},
				-1,
				0,
				5,
				null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setScrollRapideTable(false,
				null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,
				1,
				200);
			// Columns are initialised after the table's own properties and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}

		/**
		 * No header id has a label: every id returns null.
		 */
		protected final String getLibelleEnteteFromId(int id) {
			switch(id) {
				default :
					return null;
			}
		}

		/**
		 * Every column and header returns header id 0.
		 */
		protected final int getIdEnteteAt(int col, int entete){
			switch (entete) {
				default:
					return 0;
			} // switch
		}

		/**
		 * Pupil ID column: filled from query column 3, read by fWD_pL_Aff_Table_Document for the
		 * pupil ID list and searched there for type-3 recipients.
		 */
		class GWDCOL_IDEleve extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225669872L);
				super.setNom("COL_IDEleve");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(127);
				super.setTitre(WDChaineMultilangue.getString("IDEleve",
					"IDEleve",
					"",
					"IDEleve"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// The column's cell settings in initChampAssocie are applied before
				// terminerInitialisation closes the setup.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Right-aligned numeric cell settings, shared by the ID-like columns of both tables.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Pupil last name: filled from query column 4 and used in the type-3 recipient text.
		 */
		class GWDCOL_Nom extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225735408L);
				super.setNom("COL_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Nom",
					"Nom",
					"Name",
					"Nom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Pupil first name: filled from query column 5 and appended after the last name in the
		 * type-3 recipient text.
		 */
		class GWDCOL_Prenom extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225800944L);
				super.setNom("COL_Prenom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(83);
				super.setTitre(WDChaineMultilangue.getString("Prenom",
					"Prenom",
					"First Name",
					"Prenom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Implantation ID of the pupil's class group: filled from query column 8, joined into the
		 * implantation list of the document query and searched for type-1 recipients.
		 */
		class GWDCOL_Impl extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225866480L);
				super.setNom("COL_Impl");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Impl",
					"Impl",
					"",
					"Impl"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Filled from query column 6, TypeTarifEleve; nothing in this window reads it back.
		 */
		class GWDCOL_Tarif extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225932016L);
				super.setNom("COL_Tarif");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Tarif",
					"Tarif",
					"",
					"Tarif"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Filled from query column 7, PourCentReductionPersoEleve; nothing in this window reads it
		 * back.
		 */
		class GWDCOL_Reduc extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381225997552L);
				super.setNom("COL_Reduc");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Reduc",
					"Reduc",
					"",
					"Reduc"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Filled from query column 9, the pupil's class group ID; nothing in this window reads it
		 * back.
		 */
		class GWDCOL_GrClass extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827381226063088L);
				super.setNom("COL_GrClass");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("GrClass",
					"GrClass",
					"",
					"GrClass"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Implantation name from the query's first subquery (column 10); read through the row
		 * found for a type-1 document.
		 */
		class GWDCOL_NomImpl extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396831440492311710L);
				super.setNom("COL_NomImpl");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NomImpl",
					"SansNom1",
					"SansNom1",
					"SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Parent's last and first name joined with a space from query columns 11 and 12; row 1's
		 * value is used for every type-2 document.
		 */
		class GWDCOL_NomPrenomParent extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396832664619683177L);
				super.setNom("COL_NomPrenomParent");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NomPrenomParent",
					"SansNom1",
					"SansNom1",
					"SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

	}

	/**
	 * Staging table for the query result: one row per document ID, later sorted by date and read
	 * back row by row to fill ZR_Doc. ZR_Doc's selection handler also searches it by ID and
	 * selects the matching row.
	 */
	class GWDTABLE_Document extends WDTable {
		public GWDCOL_IDDoc mWD_COL_IDDoc;
		public GWDCOL_Nom mWD_COL_Nom;
		public GWDCOL_Desc mWD_COL_Desc;
		public GWDCOL_Date mWD_COL_Date;
		public GWDCOL_Type mWD_COL_Type;
		public GWDCOL_IdTypeDoc mWD_COL_IdTypeDoc;
		public GWDCOL_FullNom mWD_COL_FullNom;
		public GWDCOL_Ext mWD_COL_Ext;
		public GWDCOL_Heure mWD_COL_Heure;

		public GWDTABLE_Document() {
			mWD_COL_IDDoc=new GWDCOL_IDDoc();
			mWD_COL_Nom=new GWDCOL_Nom();
			mWD_COL_Desc=new GWDCOL_Desc();
			mWD_COL_Date=new GWDCOL_Date();
			mWD_COL_Type=new GWDCOL_Type();
			mWD_COL_IdTypeDoc=new GWDCOL_IdTypeDoc();
			mWD_COL_FullNom=new GWDCOL_FullNom();
			mWD_COL_Ext=new GWDCOL_Ext();
			mWD_COL_Heure=new GWDCOL_Heure();
		}
		/**
		 * Column order must match the value array built in fWD_pL_Aff_Table_Document: ID, name,
		 * description, date, type, recipient ID, full path, extension, time.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDDoc",mWD_COL_IDDoc);
			super.ajouterColonne("COL_Nom",mWD_COL_Nom);
			super.ajouterColonne("COL_Desc",mWD_COL_Desc);
			super.ajouterColonne("COL_Date",mWD_COL_Date);
			super.ajouterColonne("COL_Type",mWD_COL_Type);
			super.ajouterColonne("COL_IdTypeDoc",mWD_COL_IdTypeDoc);
			super.ajouterColonne("COL_FullNom",mWD_COL_FullNom);
			super.ajouterColonne("COL_Ext",mWD_COL_Ext);
			super.ajouterColonne("COL_Heure",mWD_COL_Heure);
			mWD_COL_IDDoc.initialiserObjet();
			mWD_COL_Nom.initialiserObjet();
			mWD_COL_Desc.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
			mWD_COL_IdTypeDoc.initialiserObjet();
			mWD_COL_FullNom.initialiserObjet();
			mWD_COL_Ext.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
		}

		/**
		 * Same setup sequence as TABLE_Elèves: own properties, then listeners, then columns, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827531805216324L);
			super.setChecksum("375626813");
			super.setNom("TABLE_Document");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Table",
				"Table",
				"Table",
				"Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-455,
				162);
			super.setTailleInitiale(320,
				222);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(47,
				1,
				0,
				3,
				0,
				2);
			super.setAncrageInitial(0,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setNumTab(5);
			super.setModeAscenseur(1,
				1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-1,
				0,
				2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				14803425,
				6381921,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setStyleSeparateurVerticaux(false,
				14803425);
			super.setStyleSeparateurHorizontaux(0,
				14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
				14803425,
				6381921,
				15790320,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,
				15790320,
				2236962,
				16777215);
			super.setStyleSelection(2236962,
				14869218,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setStyleEnteteColonne(14,
				1,
				WDCadreFactory.creerCadre_GEN(1,
				14803425,
				6381921,
				15963681,
				2.0,
				2.0,
				0,
				1,
				null),
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				16777215);
			super.setStyleIconeTri(true,
				"D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png",
				0,
				0,
				0,
				0,
				0,
				1,
				1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
				new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{4,4,4,4},
				-1,
				0,
				5,
				null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setScrollRapideTable(false,
				null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}

		protected final String getLibelleEnteteFromId(int id) {
			switch(id) {
				default :
					return null;
			}
		}

		protected final int getIdEnteteAt(int col, int entete){
			switch (entete) {
				default:
					return 0;
			} // switch
		}

		/**
		 * Document ID: the dedup key when rows are added, the key ZR_Doc searches on selection,
		 * and the value passed to the download procedure.
		 */
		class GWDCOL_IDDoc extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805281860L);
				super.setNom("COL_IDDoc");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(27);
				super.setTitre(WDChaineMultilangue.getString("IDDoc",
					"IDDoc",
					"",
					"IDDoc"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * File name shown in the repeater; a separate inner class from TABLE_Elèves' GWDCOL_Nom
		 * despite the same name.
		 */
		class GWDCOL_Nom extends WDColonneTexteMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805347396L);
				super.setNom("COL_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(83);
				super.setTitre(WDChaineMultilangue.getString("Nom",
					"Nom",
					"Name",
					"Nom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(500);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Description from query column 3, copied to ATT_Desc.
		 */
		class GWDCOL_Desc extends WDColonneTexteMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805412932L);
				super.setNom("COL_Desc");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(93);
				super.setTitre(WDChaineMultilangue.getString("Desc",
					"Desc",
					"",
					"Desc"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(500);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Creation date, parsed from the query's YYYYMMDD text and used as the sort key.
		 */
		class GWDCOL_Date extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805478468L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre(WDChaineMultilangue.getString("Date",
					"Date",
					"Date",
					"Date"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored format matches the "AAAAMMJJ" pattern used by chaineVersDate when
				// rows are added.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask",
					"UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Recipient kind 1, 2 or 3 as chosen while reading the query result; it drives the
		 * recipient text branches.
		 */
		class GWDCOL_Type extends WDColonneTexteMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805544004L);
				super.setNom("COL_Type");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Type",
					"Type",
					"Type",
					"Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Recipient ID taken from query column 4, 5 or 6 according to COL_Type; searched in
		 * TABLE_Elèves for types 1 and 3.
		 */
		class GWDCOL_IdTypeDoc extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805609540L);
				super.setNom("COL_IdTypeDoc");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IdTypeDoc",
					"IdTypeDoc",
					"",
					"IdTypeDoc"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask",
					"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Full stored path from query column 2; nothing in this window reads it back.
		 */
		class GWDCOL_FullNom extends WDColonneTexteMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805675076L);
				super.setNom("COL_FullNom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("FullNom",
					"FullNom",
					"",
					"FullNom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Extension with its leading dot; selects the icon for the repeater row.
		 */
		class GWDCOL_Ext extends WDColonneTexteMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805740612L);
				super.setNom("COL_Ext");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Ext",
					"Ext",
					"",
					"Ext"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Creation time, parsed from the query's HHMMSS text and formatted as HHhMM for display.
		 */
		class GWDCOL_Heure extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827531805806148L);
				super.setNom("COL_Heure");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Heure",
					"Heure",
					"Time",
					"Heure"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				// The stored format matches the "HHMMSS" pattern used by chaineVersHeure when rows
				// are added.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask",
					"UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

	}

	/**
	 * Repeater that shows one card per document: icon, file name, description, a
	 * date-and-recipient line and an invisible ID field. Its attributes map row values onto those
	 * controls, and selecting a row starts the download.
	 */
	class GWDZR_Doc extends WDZoneRepetee {
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_IMG mWD_ATT_IMG;
		public GWDATT_IDDoc mWD_ATT_IDDoc;
		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_Desc mWD_ATT_Desc;
		public GWDIMG_Doc mWD_IMG_Doc;
		public GWDSAI_IDDoc mWD_SAI_IDDoc;
		public GWDLIB_Nomfichier mWD_LIB_Nomfichier;
		public GWDLIB_Desc mWD_LIB_Desc;
		public GWDLIB_DtDest mWD_LIB_DtDest;

		/**
		 * Attributes and child controls are created here; initialiserSousObjets links each
		 * attribute to its control.
		 */
		public GWDZR_Doc() {
			mWD_ATT_Nom=new GWDATT_Nom();
			mWD_ATT_IMG=new GWDATT_IMG();
			mWD_ATT_IDDoc=new GWDATT_IDDoc();
			mWD_ATT_Date=new GWDATT_Date();
			mWD_ATT_Desc=new GWDATT_Desc();

			mWD_IMG_Doc=new GWDIMG_Doc();
			mWD_SAI_IDDoc=new GWDSAI_IDDoc();
			mWD_LIB_Nomfichier=new GWDLIB_Nomfichier();
			mWD_LIB_Desc=new GWDLIB_Desc();
			mWD_LIB_DtDest=new GWDLIB_DtDest();
		}
		/**
		 * Registers the attributes in the order of the value arrays passed to
		 * zoneRepeteeAjouteLigne: name, image, ID, date line, description. Each attribute is
		 * initialised before it is added, and the child controls before they are added.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_IDDoc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDoc);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Desc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Desc);

			mWD_IMG_Doc.initialiserObjet();
			super.ajouterChamp("IMG_Doc",mWD_IMG_Doc);
			mWD_SAI_IDDoc.initialiserObjet();
			super.ajouterChamp("SAI_IDDoc",mWD_SAI_IDDoc);
			mWD_LIB_Nomfichier.initialiserObjet();
			super.ajouterChamp("LIB_Nomfichier",mWD_LIB_Nomfichier);
			mWD_LIB_Desc.initialiserObjet();
			super.ajouterChamp("LIB_Desc",mWD_LIB_Desc);
			mWD_LIB_DtDest.initialiserObjet();
			super.ajouterChamp("LIB_DtDest",mWD_LIB_DtDest);
			// Runs after all attributes and child controls are registered.
			creerAttributAuto();
		}

		/**
		 * Sets the repeater's layout and styles, then its selection listener, then its attributes
		 * and child controls, and ends with terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,
				0,
				312,
				151);
			super.setQuid(2396827596231837682L);
			super.setChecksum("377748321");
			super.setNom("ZR_Doc");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
				"Zone répétée",
				"",
				"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,
				117);
			super.setTailleInitiale(312,
				494);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setNumTab(4);
			super.setModeAscenseur(1,
				1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,
				0,
				1,
				312,
				151);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,
				null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,
				"",
				false,
				false,
				"",
				false,
				false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-1,
				0,
				8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				-1,
				-1,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setStyleSeparateurVerticaux(false,
				-1);
			super.setStyleSeparateurHorizontaux(1,
				9270314);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,
				14734517,
				2171169,
				4243711,
				16777215);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * When a card is selected, finds the same document ID in TABLE_Document, selects that row
		 * and passes its ID to the global download procedure. If the ID is not found it returns
		 * without downloading.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet	vWD_rowSelect=new WDEntier4();
			try	{
				// Reset before the search so the variable never carries a row from an earlier
				// selection.
				vWD_rowSelect.
				setValeur(0);
				vWD_rowSelect.
				setValeur(WDAPITable.tableCherche(mWD_TABLE_Document.mWD_COL_IDDoc, 
				mWD_ATT_IDDoc.getString(), 
				1));
				// -1 means the ID is not in TABLE_Document, for example when the table was
				// refilled after the repeater was built.
				if (vWD_rowSelect.opEgal(-1, 0)) 
				{
					return;
				}
				// The hidden table's row is selected before the download call, so it tracks the
				// chosen document.
				WDAPITable.tableSelectPlus(mWD_TABLE_Document, new int[]{vWD_rowSelect.getInt()});
				GWDCPCOL_ProceduresGlobales.fWD_g_Download_Document(mWD_TABLE_Document.mWD_COL_IDDoc.get(vWD_rowSelect));
			}
			catch	(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		}

		/**
		 * Enables the selection listener that makes selectionLigne run.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Binds the file name value to LIB_Nomfichier's value.
		 */
		class GWDATT_Nom extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_Nomfichier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Doc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the icon name, for example "pdf.PNG", to IMG_Doc's value, so the image shown
		 * follows the extension.
		 */
		class GWDATT_IMG extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG");
				super.setChampAssocie(mWD_IMG_Doc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Doc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the document ID to SAI_IDDoc; selectionLigne reads it back through this attribute.
		 */
		class GWDATT_IDDoc extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDDoc");
				super.setChampAssocie(mWD_SAI_IDDoc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Doc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the date-and-recipient line to LIB_DtDest's caption (PROP_LIBELLE) rather than to
		 * its value, unlike the other attributes.
		 */
		class GWDATT_Date extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_DtDest);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Doc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the document description to LIB_Desc's value.
		 */
		class GWDATT_Desc extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Desc");
				super.setChampAssocie(mWD_LIB_Desc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Doc.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon shown on each card; ATT_IMG replaces its initial image per row.
		 */
		class GWDIMG_Doc extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827596232230898L);
				super.setChecksum("378131505");
				super.setNom("IMG_Doc");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,
					37);
				super.setTailleInitiale(64,
					70);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\fichier.png",
					"D:\\Mes Projets Mobile\\Quick Suite\\fichier.png",
					"D:\\Mes Projets Mobile\\Quick Suite\\fichier.png",
					"D:\\Mes Projets Mobile\\Quick Suite\\fichier.png"));
				super.setPlan(0);
				super.setTailleMin(0,
					0);
				super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
				super.setTransparence(1);
				super.setParamImage(8,
					0,
					true,
					100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,
					0,
					false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0),
					-1,
					0,
					2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42,
					1,
					200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}

		/**
		 * Input field that only carries the document ID for ATT_IDDoc; it starts invisible
		 * (setVisibleInitial false).
		 */
		class GWDSAI_IDDoc extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setRectLibelle(0,
					2,
					94,
					28);
				super.setRectCompPrincipal(94,
					2,
					4,
					28);
				super.setQuid(2396827596232296434L);
				super.setChecksum("378194305");
				super.setNom("SAI_IDDoc");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString("IDDoc",
					"IDDoc",
					"",
					"IDDoc"));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(223,
					85);
				super.setTailleInitiale(98,
					32);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setTailleMin(0,
					0);
				super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNumTab(1);
				super.setModeAscenseur(2,
					2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,
					0,
					false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0),
					-2,
					0,
					2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
					0,
					0,
					0,
					0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1,4,1,2,2,2,1,4,1},
					new int[]{8,8,8,8},
					-1,
					1,
					5,
					null),
					2,
					0,
					0,
					0);
				super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0));
				super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0),
					0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					15963681,
					7542272,
					15963681,
					4.0,
					4.0,
					1,
					1,
					null),
					16777215,
					-16777215,
					"",
					1);
				super.setParamSaisieObligatoire(false,
					true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
					"",
					"",
					""),
					true,
					false,
					false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					"",
					"",
					""),
					true,
					false,
					false);
				super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
				super.setStyleChampErreurSaisieInvalide(null,
					null,
					255,
					255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0));
				super.setStylePictoErreurSaisieInvalide(21,
					141);
				super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255,
					255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0));
				super.setStylePictoErreurSaisieObligatoire(21,
					141);
				super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255,
					255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0));
				super.setStylePictoIndicationSaisieObligatoire(21,
					141);
				super.setParamAnimationChamp(42,
					1,
					200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}

		/**
		 * Card label that shows the file name through ATT_Nom.
		 */
		class GWDLIB_Nomfichier extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827596232361970L);
				super.setChecksum("378260297");
				super.setNom("LIB_Nomfichier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Fichier",
					"Nom Fichier",
					"",
					"Nom Fichier"));
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(91,
					122);
				super.setTailleInitiale(210,
					21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,
					0);
				super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,
					0,
					false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314,
					-1,
					creerPolice_GEN("Roboto",
					-5,
					2,
					2,
					1,
					0),
					3,
					0,
					2236962,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42,
					1,
					200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}

		/**
		 * Card label that shows the description through ATT_Desc.
		 */
		class GWDLIB_Desc extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827596232427506L);
				super.setChecksum("378325833");
				super.setNom("LIB_Desc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("Description",
					"Description",
					"Description",
					"Description"));
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,
					8);
				super.setTailleInitiale(210,
					57);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,
					0);
				super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,
					0,
					false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314,
					-1,
					creerPolice_GEN("Roboto",
					-8,
					2,
					0,
					1,
					0),
					3,
					0,
					2236962,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42,
					1,
					200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}

		/**
		 * Card label whose caption receives the date-and-recipient line through ATT_Date.
		 */
		class GWDLIB_DtDest extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setQuid(2396827596232493042L);
				super.setChecksum("378391369");
				super.setNom("LIB_DtDest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("Destinataire",
					"Destinataire",
					"Receiver",
					"Destinataire"));
				super.setNote("",
					WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(91,
					73);
				super.setTailleInitiale(210,
					44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,
					0);
				super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,
					0,
					false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314,
					-1,
					creerPolice_GEN("Roboto",
					-7,
					2,
					0,
					1,
					0),
					3,
					0,
					2236962,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42,
					1,
					200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}

	}

	/**
	 * Year picker: each entry shows "A-1 - A" and stores A through gLien. Its selection handler
	 * converts the stored A into a 1 August to 31 July range and reloads the documents.
	 */
	class GWDCOMBO_AnneeScolaire extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,
				2,
				131,
				27);
			super.setQuid(2492594027582261108L);
			super.setChecksum("-236292680");
			super.setNom("COMBO_AnneeScolaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69,
				12);
			super.setTailleInitiale(134,
				32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setTriee(false);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,
				1000,
				1000,
				500,
				1000,
				0,
				false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9270314,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-2,
				0,
				-251658240);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(13,
				9270314,
				851968,
				-1,
				2.0,
				2.0,
				1,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
				-1,
				-1,
				-1,
				2.0,
				2.0,
				0,
				1,
				null));
			super.setStyleElement(9270314,
				-1,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				26);
			super.setStyleSelection(49152,
				-251658240,
				creerPolice_GEN("Roboto",
				-8,
				2,
				1,
				1,
				0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
				-1,
				-1,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
			super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
			super.setStyleChampErreurSaisieObligatoire(null,
				null,
				255,
				255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setStylePictoErreurSaisieObligatoire(21,
				141);
			super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				255,
				255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0));
			super.setStylePictoIndicationSaisieObligatoire(21,
				141);
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Shows a loading popup, sets the date range from the selected entry's stored year and
		 * reloads the documents. It then closes the popup and, when nothing was found, tells the
		 * user in the current language. init also runs it once through executeTraitement after
		 * selecting the first entry.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try	{
				// The popup is opened before the query runs, so it stays on screen during the
				// load.
				WDAPIFenetre.ouvreFille(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup, new WDObjet[]{GWDPQuick_School_Suite.vWD_Msg_Popup_Load, });
				// End date: the stored year followed by "0731"; for a stored Y this gives 31 July
				// of Y.
				vWD_DtFinScol.
				setValeur(WDAPIDate.chaineVersDate(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).
				opPlus("0731")
				.getString(), "AAAAMMJJ"));
				// Start date: the stored year is converted with val so 1 can be subtracted before
				// "0801" is appended; for a stored Y this gives 1 August of Y-1.
				vWD_DtDebScol.
				setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.val(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).
				opMoins(1).
				opPlus("0801")
				.getString(), "AAAAMMJJ"));
				// Both dates are set before this call because the query's date placeholders are
				// filled from them.
				fWD_pL_Aff_Table_Document();
				// The popup is closed after the load whether or not documents were found; fenEtat
				// is checked first and ferme is skipped when it returns 8.
				if (WDAPIFenetre.fenEtat(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup).opDiff(8)) 
				{
					WDAPIFenetre.ferme(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup);
				}
				// Tests the staging table, not the repeater; for an unknown language no message is
				// shown.
				if (WDAPITable.tableOccurrence(mWD_TABLE_Document).opEgal(0, 0)) 
				{
					if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0)) 
					{
						WDAPIDialogue.info("Il n'y a aucun document disponible pour l'année scolaire sélectionnée.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0)) 
					{
						WDAPIDialogue.info("Er zijn geen documenten beschikbaar voor het geselecteerde schooljaar.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0)) 
					{
						WDAPIDialogue.info("Für das gewählte Schuljahr sind keine Unterlagen vorhanden.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0)) 
					{
						WDAPIDialogue.info("There are no documents available for the selected school year.");
					}
				}
			}
			catch	(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		}

		/**
		 * Enables the selection listener that makes selectionLigne run.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Back image: a click closes the current window.
	 */
	class GWDIMG_Retour extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827381226128624L);
			super.setChecksum("120393981");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,
				11);
			super.setTailleInitiale(52,
				35);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png"));
			super.setPlan(0);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,
				1000,
				1000,
				500,
				1000,
				0,
				false);
			super.setTransparence(1);
			super.setParamImage(2097158,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-1,
				0,
				2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				-1,
				-1,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes whatever window WDContexte.getMaFenetre returns for this click, which is the
		 * window holding the image.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch	(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		}

		/**
		 * Enables the click listener that makes clicSurBoutonGauche run.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button configured here with an empty activerEcoute, so it registers no listener of its own.
	 */
	class GWDBTN_Touche_Back extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827381226194160L);
			super.setChecksum("120457693");
			super.setNom("BTN_Touche_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Touche Back",
				"Touche Back",
				"",
				"Touche Back"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-387,
				-215);
			super.setTailleInitiale(160,
				48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				0,
				2236962);
			super.setStyleLibelleSurvol(16777215,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				0,
				2236962);
			super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				0,
				2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
				15963681,
				7542272,
				15963681,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
				15963681,
				7542272,
				15963681,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
				15963681,
				7542272,
				15963681,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
				15963681,
				7542272,
				15963681,
				2.0,
				2.0,
				1,
				1,
				null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10,
				10,
				10,
				10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1,
				0,
				1,
				1);
			super.setParamAnimationChamp(41,
				32,
				300);
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}

	}

	/**
	 * Decorative image; its init sets its opacity to 50.
	 */
	class GWDIMG_Livres extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827596232820769L);
			super.setChecksum("378721376");
			super.setNom("IMG_Livres");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(188,
				8);
			super.setTailleInitiale(120,
				128);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\livres.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\livres.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\livres.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\livres.png"));
			super.setPlan(0);
			super.setTailleMin(0,
				0);
			super.setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setTransparence(1);
			super.setParamImage(2097158,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
				0,
				false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",
				-8,
				2,
				0,
				1,
				0),
				-1,
				0,
				2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				-1,
				-1,
				-1,
				2.0,
				2.0,
				0,
				1,
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * getMoiMeme refers to this image while its init runs, so only its own opacity changes.
		 */
		public void init() {
			super.init();
			try	{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
			}
			catch	(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Action bar with a left button showing a logo and a styled background; its left-button click
	 * switches to the project's mWD_FEN_QuickSuite window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			// ParamBoutonGauche
			super.setParamBoutonGauche(false,
				0,
				WDChaineMultilangue.getString("",
				"",
				"",
				""),
				WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png",
				"D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png",
				"",
				"D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png"));
			// ParamBoutonDroit
			super.setParamBoutonDroit(false,
				0,
				WDChaineMultilangue.getString("",
				"",
				"",
				""),
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			// ParamStyleActionBar
			super.setStyleActionBar(16777215,
				16777215,
				true);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0",
				"D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0",
				"D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0",
				"D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0"));
			// ParamStyleBarreNavigation
			super.setStyleBarreNavigation(-16777215,
				8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Returns false: the action bar does not use a custom bar.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Opens the project's mWD_FEN_QuickSuite window through WDAPIFenetre.utilise.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.utilise(GWDPQuick_School_Suite.getInstance().mWD_FEN_QuickSuite);
			}
			catch	(WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch	(WDException e)	{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Context menu with two options numbered 2 and 3; only OPT_Aucun is set to show in the action
	 * bar.
	 */
	class GWDMMENU_BTN_SelectAll extends WDMenuContextuel {
		public GWDMOPT_Tous mWD_OPT_Tous;
		public GWDMOPT_Aucun mWD_OPT_Aucun;

		/**
		 * Both options are created visible; initialiserSousObjets configures and adds them.
		 */
		public GWDMMENU_BTN_SelectAll() {
			mWD_OPT_Tous=new GWDMOPT_Tous(true);
			mWD_OPT_Aucun=new GWDMOPT_Aucun(true);
		}
		/**
		 * Each option is initialised before it is added, in the order Tous, Aucun.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Tous.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tous);
			mWD_OPT_Aucun.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Aucun);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			super.setQuid(2396827381226259696L);
			super.setNom("MENU_BTN_SelectAll");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu",
				"Menu",
				"Menu",
				"Menu"));
			super.setStyleOptionRepos(-16777215,
				-16777215,
				GWDFFEN_Document.this.creerPolice_GEN("Segoe UI",
				-12,
				2,
				0,
				1,
				0));
			super.setStyleOptionSurvol(-16777215,
				-16777215,
				GWDFFEN_Document.this.creerPolice_GEN("Segoe UI",
				-12,
				2,
				0,
				1,
				0));
			GWDFFEN_Document.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns true: the menu is presented in action bar mode.
		 */
		public boolean isModeActionBar() {
			return true;
		}

		/**
		 * Option with label "Tous" (or "All"), a select icon and predefined icon 5;
		 * setAffichageDansActionBar(false) keeps it out of the action bar.
		 */
		class GWDMOPT_Tous extends WDOptionMenu {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_BTN_SelectAll.this);
				super.setQuid(2396827381226325232L);
				super.setNom("OPT_Tous");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Tous",
					"Tous",
					"All",
					"Tous"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Quick Suite\\select@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(5);
				GWDFFEN_Document.this.activerEcoute();
			}

			public GWDMOPT_Tous(boolean visible){
				super(visible);
			}
		}
		/**
		 * Option with label "Aucun" (or "None") and no icon; setAffichageDansActionBar(true)
		 * places it in the action bar.
		 */
		class GWDMOPT_Aucun extends WDOptionMenu {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_BTN_SelectAll.this);
				super.setQuid(2396827381226390768L);
				super.setNom("OPT_Aucun");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Aucun",
					"Aucun",
					"None",
					"Aucun"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Document.this.activerEcoute();
			}

			public GWDMOPT_Aucun(boolean visible){
				super(visible);
			}
		}
	}

	/**
	 * Activity class whose getFenetre returns the window instance the project singleton holds in
	 * mWD_FEN_Document, not a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPQuick_School_Suite.getInstance().mWD_FEN_Document;
		}
	}

}
