/*
 * Sets up the project object for the WDProjet runtime. The constructor builds one instance of
 * every window and internal component, registers each with the base class by name, and publishes
 * itself as the static instance. trtInitProjet then creates the project-wide globals held in the
 * static vWD_ fields. It also picks the runtime nation from a language code read from Param.ini,
 * registers the push-notification procedure and fills the holiday calendar, while
 * trtTerminaisonProjet disconnects the SQL web-service connection. The other overrides answer the
 * base class with fixed settings, per-language formats and the mapping from asset paths to Android
 * resource ids, and WDLanceur tells the launcher which project class to create.
 */
package com.fendenex.quickSuite.wdgen;

import com.fendenex.quickSuite.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Holds every window object and every project global for the whole app, so one instance serves the
 * process and is reachable through getInstance.
 */
public class GWDPQuick_School_Suite extends WDProjet
{
	/**
	 * Assigned inside the constructor after the window objects exist, so it stays null until the
	 * project object has been constructed; a second construction would replace it.
	 */
	private static GWDPQuick_School_Suite ms_instance;

	/**
	 * Returns null if called before the constructor has run; callers that start earlier must
	 * handle that.
	 */
	public static GWDPQuick_School_Suite getInstance()
	{
		return ms_instance;
	}
	/**
	 * One object per window, created once in the constructor and registered under its window name;
	 * the getters below hand back these same objects rather than new ones.
	 */
	public GWDFFEN_QuickSuite mWD_FEN_QuickSuite;
	public GWDFFEN_Activites mWD_FEN_Activites;
	public GWDFFEN_Reunion mWD_FEN_Reunion;
	public GWDFFEN_Shop mWD_FEN_Shop;
	public GWDFFEN_Admin mWD_FEN_Admin;
	public GWDFFEN_Form mWD_FEN_Form;
	public GWDFFEN_Login mWD_FEN_Login;
	public GWDFFEN_Res_Activites mWD_FEN_Res_Activites;
	public GWDFFEN_Encours mWD_FEN_Encours;
	public GWDFFEN_Repas mWD_FEN_Repas;
	public GWDFFEN_Historique mWD_FEN_Historique;
	public GWDFFEN_Document mWD_FEN_Document;
	public GWDFFEN_Message mWD_FEN_Message;
	public GWDFFEN_PDF mWD_FEN_PDF;
	public GWDFFEN_Factures2 mWD_FEN_Factures2;
	public GWDFFEN_Popup mWD_FEN_Popup;
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX;
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX;
	public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH;
	/**
	 * Internal component objects; the constructor registers them with ajouterComposantInterne
	 * instead of ajouterFenetre, so they are not reachable as windows by name.
	 */
	public GWDCIWMFAA mWD_WMFAA;
	public GWDCIWDFAA mWD_WDFAA;
	/**
	 * Every static global starts as the shared WDVarNonAllouee.ref placeholder and only becomes a
	 * typed value inside trtInitProjet, so code that reads one before project initialisation gets
	 * the placeholder. Some are registered under spellings that differ from the field name, for
	 * example ReducElève, Clé and URLRequêteDigiteal, so name-based lookups must use the
	 * registered spelling.
	 */
	public static WDObjet vWD_IDParent = WDVarNonAllouee.ref;
	public static WDObjet vWD_IDEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_NBJourMin = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbHeureMin = WDVarNonAllouee.ref;
	public static WDObjet vWD_IDImpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_IDtarif = WDVarNonAllouee.ref;
	public static WDObjet vWD_ReducFN_NbrEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_GrClass = WDVarNonAllouee.ref;
	public static WDObjet vWD_ConnexionAuth = WDVarNonAllouee.ref;
	public static WDObjet vWD_ConnexionDBEcole = WDVarNonAllouee.ref;
	public static WDObjet vWD_ReducEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_ReducFN = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursAlerteMin = WDVarNonAllouee.ref;
	public static WDObjet vWD_ConsoONResresto = WDVarNonAllouee.ref;
	public static WDObjet vWD_ReductionMutliONConfigResto = WDVarNonAllouee.ref;
	public static WDObjet vWD_ModuleDigitealON = WDVarNonAllouee.ref;
	public static WDObjet vWD_GestEncoursPersoON = WDVarNonAllouee.ref;
	public static WDObjet vWD_GestEncoursON = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomDB = WDVarNonAllouee.ref;
	public static WDObjet vWD_Nom_parent = WDVarNonAllouee.ref;
	public static WDObjet vWD_Prenom_parent = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLSrv = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursGlobalPArent = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursGlobalEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursRepasEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursActiviteEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_EncoursAchatEleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_Psw = WDVarNonAllouee.ref;
	public static WDObjet vWD_AppleAPNSError = WDVarNonAllouee.ref;
	public static WDObjet vWD_IndiceZoom = WDVarNonAllouee.ref;
	public static WDObjet vWD_Delai_Synchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_Version = WDVarNonAllouee.ref;
	public static WDObjet vWD_MsgInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_FirstStart = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabID_Eleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabNom_Eleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabPrenom_Eleve = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTypeTarif = WDVarNonAllouee.ref;
	public static WDObjet vWD_InfoDownload = WDVarNonAllouee.ref;
	public static WDObjet vWD_SrvAuth = WDVarNonAllouee.ref;
	public static WDObjet vWD_SrvDBEcole = WDVarNonAllouee.ref;
	public static WDObjet vWD_NotifRegistration = WDVarNonAllouee.ref;
	public static WDObjet vWD_ComStructure = WDVarNonAllouee.ref;
	public static WDObjet vWD_NumCmptEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_Cle = WDVarNonAllouee.ref;
	public static WDObjet vWD_Langue = WDVarNonAllouee.ref;
	public static WDObjet vWD_TypeDB = WDVarNonAllouee.ref;
	public static WDObjet vWD_SrvDBCluster = WDVarNonAllouee.ref;
	public static WDObjet vWD_wgdate = WDVarNonAllouee.ref;
	public static WDObjet vWD_HrServer = WDVarNonAllouee.ref;
	public static WDObjet vWD_DtServer = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLServerEcole = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeDBDisable = WDVarNonAllouee.ref;
	public static WDObjet vWD_AuthDisableON = WDVarNonAllouee.ref;
	public static WDObjet vWD_QualityConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_IDSrvURL = WDVarNonAllouee.ref;
	public static WDObjet vWD_Msg_Popup_Load = WDVarNonAllouee.ref;
	public static WDObjet vWD_Msg_Popup_Trt = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLRequeteDigiteal = WDVarNonAllouee.ref;
	/**
	 * Order matters here: the window objects must exist before ms_instance is published and before
	 * ajouterFenetre registers them, because registration passes the already-built objects.
	 */
	public GWDPQuick_School_Suite()
	{
		super();
		mWD_FEN_QuickSuite = new GWDFFEN_QuickSuite();
		mWD_FEN_Activites = new GWDFFEN_Activites();
		mWD_FEN_Reunion = new GWDFFEN_Reunion();
		mWD_FEN_Shop = new GWDFFEN_Shop();
		mWD_FEN_Admin = new GWDFFEN_Admin();
		mWD_FEN_Form = new GWDFFEN_Form();
		mWD_FEN_Login = new GWDFFEN_Login();
		mWD_FEN_Res_Activites = new GWDFFEN_Res_Activites();
		mWD_FEN_Encours = new GWDFFEN_Encours();
		mWD_FEN_Repas = new GWDFFEN_Repas();
		mWD_FEN_Historique = new GWDFFEN_Historique();
		mWD_FEN_Document = new GWDFFEN_Document();
		mWD_FEN_Message = new GWDFFEN_Message();
		mWD_FEN_PDF = new GWDFFEN_PDF();
		mWD_FEN_Factures2 = new GWDFFEN_Factures2();
		mWD_FEN_Popup = new GWDFFEN_Popup();
		mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
		mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
		mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();
		mWD_WMFAA = new GWDCIWMFAA();
		mWD_WDFAA = new GWDCIWDFAA();
		ms_instance = this;
		// Declares four project languages, matching the four values given in each
		// WDChaineMultilangue call further down; the language ids are passed as they stand.
		setLangueProjet(new int[]{1, 12, 2, 3}, new int[]{0, 0, 0, 0}, 1, false);
		// Adds the global procedures collection whose init and term are driven by initCollections
		// and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Passes eleven template colour values to the base class unchanged.
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// The registered name strings are how the runtime finds windows, so renaming a window
		// means changing its string here as well.
		ajouterFenetre("FEN_QuickSuite", mWD_FEN_QuickSuite);
		ajouterFenetre("FEN_Activites", mWD_FEN_Activites);
		ajouterFenetre("FEN_Reunion", mWD_FEN_Reunion);
		ajouterFenetre("FEN_Shop", mWD_FEN_Shop);
		ajouterFenetre("FEN_Admin", mWD_FEN_Admin);
		ajouterFenetre("FEN_Form", mWD_FEN_Form);
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		ajouterFenetre("FEN_Res_Activites", mWD_FEN_Res_Activites);
		ajouterFenetre("FEN_Encours", mWD_FEN_Encours);
		ajouterFenetre("FEN_Repas", mWD_FEN_Repas);
		ajouterFenetre("FEN_Historique", mWD_FEN_Historique);
		ajouterFenetre("FEN_Document", mWD_FEN_Document);
		ajouterFenetre("FEN_Message", mWD_FEN_Message);
		ajouterFenetre("FEN_PDF", mWD_FEN_PDF);
		ajouterFenetre("FEN_Factures2", mWD_FEN_Factures2);
		ajouterFenetre("FEN_Popup", mWD_FEN_Popup);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		// Only the name is registered for the internal window, not the mWD_FI_PULL_TO_REFRESH
		// object, which is why its getter first looks the name up in the current context.
		ajouterFenetreInterne("FI_PULL_TO_REFRESH");
		ajouterComposantInterne(mWD_WMFAA);
		ajouterComposantInterne(mWD_WDFAA);
	}
	/**
	 * Each window getter calls checkOuverture on the stored object before returning it, and every
	 * call returns that same object.
	 */
	public GWDFFEN_QuickSuite getFEN_QuickSuite()
	{
		mWD_FEN_QuickSuite.checkOuverture();
		return mWD_FEN_QuickSuite;
	}
	public GWDFFEN_Activites getFEN_Activites()
	{
		mWD_FEN_Activites.checkOuverture();
		return mWD_FEN_Activites;
	}
	public GWDFFEN_Reunion getFEN_Reunion()
	{
		mWD_FEN_Reunion.checkOuverture();
		return mWD_FEN_Reunion;
	}
	public GWDFFEN_Shop getFEN_Shop()
	{
		mWD_FEN_Shop.checkOuverture();
		return mWD_FEN_Shop;
	}
	public GWDFFEN_Admin getFEN_Admin()
	{
		mWD_FEN_Admin.checkOuverture();
		return mWD_FEN_Admin;
	}
	public GWDFFEN_Form getFEN_Form()
	{
		mWD_FEN_Form.checkOuverture();
		return mWD_FEN_Form;
	}
	public GWDFFEN_Login getFEN_Login()
	{
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	public GWDFFEN_Res_Activites getFEN_Res_Activites()
	{
		mWD_FEN_Res_Activites.checkOuverture();
		return mWD_FEN_Res_Activites;
	}
	public GWDFFEN_Encours getFEN_Encours()
	{
		mWD_FEN_Encours.checkOuverture();
		return mWD_FEN_Encours;
	}
	public GWDFFEN_Repas getFEN_Repas()
	{
		mWD_FEN_Repas.checkOuverture();
		return mWD_FEN_Repas;
	}
	public GWDFFEN_Historique getFEN_Historique()
	{
		mWD_FEN_Historique.checkOuverture();
		return mWD_FEN_Historique;
	}
	public GWDFFEN_Document getFEN_Document()
	{
		mWD_FEN_Document.checkOuverture();
		return mWD_FEN_Document;
	}
	public GWDFFEN_Message getFEN_Message()
	{
		mWD_FEN_Message.checkOuverture();
		return mWD_FEN_Message;
	}
	public GWDFFEN_PDF getFEN_PDF()
	{
		mWD_FEN_PDF.checkOuverture();
		return mWD_FEN_PDF;
	}
	public GWDFFEN_Factures2 getFEN_Factures2()
	{
		mWD_FEN_Factures2.checkOuverture();
		return mWD_FEN_Factures2;
	}
	public GWDFFEN_Popup getFEN_Popup()
	{
		mWD_FEN_Popup.checkOuverture();
		return mWD_FEN_Popup;
	}
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}
	/**
	 * Prefers the internal-window instance the current WDContexte knows under FI_PULL_TO_REFRESH;
	 * only when the lookup yields null does it fall back to the object built in the constructor.
	 */
	public GWDFIFI_PULL_TO_REFRESH getFI_PULL_TO_REFRESH()
	{
		GWDFIFI_PULL_TO_REFRESH lWD_CTX_FI_PULL_TO_REFRESH = (GWDFIFI_PULL_TO_REFRESH) WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
		if (lWD_CTX_FI_PULL_TO_REFRESH == null)
		{
			return mWD_FI_PULL_TO_REFRESH;
		}
		else
		{
			return lWD_CTX_FI_PULL_TO_REFRESH;
		}
	}
	/**
	 * Each global is built, registered with ajouterVariableGlobale and stored in its static field
	 * in one expression, so the static field and the registered variable are the same object and
	 * later setValeur calls change both.
	 */
	public void trtInitProjet()
	{
		try
		{
			// The ids, counters and connection handles are four-byte integers created with their
			// default value.
			super.ajouterVariableGlobale("IDParent",vWD_IDParent = new WDEntier4());
			super.ajouterVariableGlobale("IDEleve",vWD_IDEleve = new WDEntier4());
			super.ajouterVariableGlobale("NBJourMin",vWD_NBJourMin = new WDEntier4());
			super.ajouterVariableGlobale("NbHeureMin",vWD_NbHeureMin = new WDEntier4());
			super.ajouterVariableGlobale("IDImpl",vWD_IDImpl = new WDEntier4());
			super.ajouterVariableGlobale("IDtarif",vWD_IDtarif = new WDEntier4());
			super.ajouterVariableGlobale("ReducFN_NbrEl\u00E8ve",vWD_ReducFN_NbrEleve = new WDEntier4());
			super.ajouterVariableGlobale("GrClass",vWD_GrClass = new WDEntier4());
			super.ajouterVariableGlobale("ConnexionAuth",vWD_ConnexionAuth = new WDEntier4());
			super.ajouterVariableGlobale("ConnexionDBEcole",vWD_ConnexionDBEcole = new WDEntier4());
			// The reduction and alert amounts use WDNumerique with the precision arguments 32 and
			// 6, while the balance globals further down use WDMonetaire.
			super.ajouterVariableGlobale("ReducEl\u00E8ve",vWD_ReducEleve = new WDNumerique(32,6));
			super.ajouterVariableGlobale("ReducFN",vWD_ReducFN = new WDNumerique(32,6));
			super.ajouterVariableGlobale("EncoursAlerteMin",vWD_EncoursAlerteMin = new WDNumerique(32,6));
			super.ajouterVariableGlobale("ConsoONResresto",vWD_ConsoONResresto = new WDBooleen());
			super.ajouterVariableGlobale("ReductionMutliONConfigResto",vWD_ReductionMutliONConfigResto = new WDBooleen());
			super.ajouterVariableGlobale("ModuleDigitealON",vWD_ModuleDigitealON = new WDBooleen());
			super.ajouterVariableGlobale("GestEncoursPersoON",vWD_GestEncoursPersoON = new WDBooleen());
			super.ajouterVariableGlobale("GestEncoursON",vWD_GestEncoursON = new WDBooleen());
			super.ajouterVariableGlobale("NomDB",vWD_NomDB = new WDChaineU());
			super.ajouterVariableGlobale("Nom_parent",vWD_Nom_parent = new WDChaineU());
			super.ajouterVariableGlobale("Prenom_parent",vWD_Prenom_parent = new WDChaineU());
			// Globals that need a starting value are created, given that value, and only then
			// registered.
			vWD_URLSrv = new WDChaineU();
			vWD_URLSrv.setValeur("");
			super.ajouterVariableGlobale("URLSrv",vWD_URLSrv);
			// Five monetary balance globals are created here with their default value and filled
			// by code elsewhere.
			super.ajouterVariableGlobale("EncoursGlobalPArent",vWD_EncoursGlobalPArent = new WDMonetaire());
			super.ajouterVariableGlobale("EncoursGlobalEleve",vWD_EncoursGlobalEleve = new WDMonetaire());
			super.ajouterVariableGlobale("EncoursRepasEleve",vWD_EncoursRepasEleve = new WDMonetaire());
			super.ajouterVariableGlobale("EncoursActiviteEleve",vWD_EncoursActiviteEleve = new WDMonetaire());
			super.ajouterVariableGlobale("EncoursAchatEleve",vWD_EncoursAchatEleve = new WDMonetaire());
			super.ajouterVariableGlobale("User",vWD_User = new WDChaineU());
			super.ajouterVariableGlobale("Psw",vWD_Psw = new WDChaineU());
			vWD_AppleAPNSError = new WDChaineU();
			vWD_AppleAPNSError.setValeur("");
			super.ajouterVariableGlobale("AppleAPNSError",vWD_AppleAPNSError);
			// IndiceZoom starts at 100.
			vWD_IndiceZoom = new WDEntier4();
			vWD_IndiceZoom.setValeur(100);
			super.ajouterVariableGlobale("IndiceZoom",vWD_IndiceZoom);
			super.ajouterVariableGlobale("Delai_Synchro",vWD_Delai_Synchro = new WDEntier4());
			vWD_Version = new WDChaineU();
			vWD_Version.setValeur("2.4");
			super.ajouterVariableGlobale("Version",vWD_Version);
			vWD_MsgInfo = new WDChaineU();
			vWD_MsgInfo.setValeur("");
			super.ajouterVariableGlobale("MsgInfo",vWD_MsgInfo);
			// FirstStart starts true on every launch because this method sets it unconditionally.
			vWD_FirstStart = new WDBooleen();
			vWD_FirstStart.setValeur(true);
			super.ajouterVariableGlobale("FirstStart",vWD_FirstStart);
			// The four gtab arrays are one-dimensional and created with zero elements; they differ
			// only in the element-type argument passed as they stand.
			super.ajouterVariableGlobale("gtabID_Eleve",vWD_gtabID_Eleve = new WDTableauSimple(1, new int[]{0}, 0, 14, 0));
			super.ajouterVariableGlobale("gtabNom_Eleve",vWD_gtabNom_Eleve = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("gtabPrenom_Eleve",vWD_gtabPrenom_Eleve = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("gtabTypeTarif",vWD_gtabTypeTarif = new WDTableauSimple(1, new int[]{0}, 0, 8, 0));
			// EncoursAlerteMin was already created at its default value and is set to 0 again here
			// after registration.
			vWD_EncoursAlerteMin.setValeur(0);
			super.ajouterVariableGlobale("InfoDownload",vWD_InfoDownload = new WDChaineU());
			// SrvAuth gets a fixed base URL, while SrvDBEcole stays at its default value and is
			// filled by code elsewhere.
			vWD_SrvAuth = new WDChaineU();
			vWD_SrvAuth.setValeur("https://auth.vendor.example/WDSOAPDB_WEB/");
			super.ajouterVariableGlobale("SrvAuth",vWD_SrvAuth);
			super.ajouterVariableGlobale("SrvDBEcole",vWD_SrvDBEcole = new WDChaineU());
			vWD_NotifRegistration = new WDEntier4();
			vWD_NotifRegistration.setValeur(0);
			super.ajouterVariableGlobale("NotifRegistration",vWD_NotifRegistration);
			super.ajouterVariableGlobale("ComStructure",vWD_ComStructure = new WDChaineU());
			vWD_NumCmptEncours = new WDChaineU();
			vWD_NumCmptEncours.setValeur("");
			super.ajouterVariableGlobale("NumCmptEncours",vWD_NumCmptEncours);
			// Clé holds the hash of a constant string, computed with hash mode 0. The input never
			// changes, so the buffer holds the same bytes on every launch.
			vWD_Cle = new WDBuffer();
			vWD_Cle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("KEY_PLACEHOLDER")));
			super.ajouterVariableGlobale("Cl\u00E9",vWD_Cle);
			// The FR assigned here is always overwritten by the INI read below.
			vWD_Langue = new WDChaineU();
			vWD_Langue.setValeur("FR");
			super.ajouterVariableGlobale("Langue",vWD_Langue);
			super.ajouterVariableGlobale("TypeDB",vWD_TypeDB = new WDChaineU());
			super.ajouterVariableGlobale("SrvDBCluster",vWD_SrvDBCluster = new WDChaineU());
			super.ajouterVariableGlobale("wgdate",vWD_wgdate = new WDDate());
			super.ajouterVariableGlobale("HrServer",vWD_HrServer = new WDHeure());
			super.ajouterVariableGlobale("DtServer",vWD_DtServer = new WDDate());
			super.ajouterVariableGlobale("URLServerEcole",vWD_URLServerEcole = new WDChaineU());
			vWD_listeDBDisable = new WDChaineU();
			vWD_listeDBDisable.setValeur("");
			super.ajouterVariableGlobale("listeDBDisable",vWD_listeDBDisable);
			vWD_AuthDisableON = new WDBooleen();
			vWD_AuthDisableON.setValeur(false);
			super.ajouterVariableGlobale("AuthDisableON",vWD_AuthDisableON);
			super.ajouterVariableGlobale("QualityConnexion",vWD_QualityConnexion = new WDChaineU());
			// IDSrvURL is an eight-byte integer, unlike the four-byte ids above.
			super.ajouterVariableGlobale("IDSrvURL",vWD_IDSrvURL = new WDEntier8());
			super.ajouterVariableGlobale("Msg_Popup_Load",vWD_Msg_Popup_Load = new WDChaineU());
			super.ajouterVariableGlobale("Msg_Popup_Trt",vWD_Msg_Popup_Trt = new WDChaineU());
			super.ajouterVariableGlobale("URLRequ\u00EAteDigiteal",vWD_URLRequeteDigiteal = new WDChaineU());
			// The Digiteal request base URL depends on how the app runs: when enModeTest reports
			// true the test endpoint is used, otherwise the production endpoint.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				vWD_URLRequeteDigiteal.setValeur("https://test.digiteal.eu/api/v1/");
			}
			else
			{
				vWD_URLRequeteDigiteal.setValeur("https://app.digiteal.eu/api/v1/");
			}
			// TypeDB and SrvDBCluster are set after registration; this works because the
			// registered variable is the same object as the static field.
			vWD_TypeDB.setValeur("MySQL");
			vWD_SrvDBCluster.setValeur("");
			// Reads key Langue from section User of Param.ini in the current directory, with FR as
			// the default when the key is absent.
			vWD_Langue.setValeur(WDAPIReg.iniLit("User",
					"Langue",
					"FR",
					WDAPIFichier.fRepEnCours().opPlus("\\Param.ini").getString()
					));
			// Maps the language code to a nation: FR, NL, DE and UK each select their own nation
			// number, and any other code takes the final else. For example, ES reaches nation(5),
			// the same as FR.
			if (vWD_Langue.opEgal("FR",0))
			{
				WDAPIVM.nation(5);
			}
			else
			{
				if (vWD_Langue.opEgal("NL",0))
				{
					WDAPIVM.nation(12);
				}
				else
				{
					if (vWD_Langue.opEgal("DE",0))
					{
						WDAPIVM.nation(1);
					}
					else
					{
						if (vWD_Langue.opEgal("UK",0))
						{
							WDAPIVM.nation(3);
						}
						else
						{
							WDAPIVM.nation(5);
						}
					}
				}
			}
			// The handler is named by a string, so it must match the procedure's name in the
			// global procedures collection; renaming the procedure requires updating this literal.
			WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Proc\u00E9duresGlobales.G_Trt_ReceptionPush"));
			// Clears the runtime holiday list before adding, so the list holds only the dates
			// added below. The fixed holidays use a month-then-day form, so 1225 is 25 December
			// and 0721 is 21 July.
			WDAPIDate.jourFerieSupprimeTout();
			WDAPIDate.jourFerieAjoute("0101");
			WDAPIDate.jourFerieAjoute("0501");
			WDAPIDate.jourFerieAjoute("0721");
			WDAPIDate.jourFerieAjoute("0815");
			WDAPIDate.jourFerieAjoute("1101");
			WDAPIDate.jourFerieAjoute("1111");
			WDAPIDate.jourFerieAjoute("1225");
			// Easter-based holidays (Easter Monday, Ascension, Whit Monday) for each year up to the last one
			WDEntier4 lWD_AnneeMax = new WDEntier4(2050);
			// Runs from 2000 up to and including 2050, which is 51 years and 153 added dates;
			// years outside that range get no Easter-based holidays.
			WDObjet lWD_Annee = new WDEntier4(2000);
			while (lWD_Annee.opInfEgal(lWD_AnneeMax))
			{
				// The global wgdate serves as scratch space and is left holding the last date
				// computed, which is 50 days after Easter 2050.
				vWD_wgdate.setValeur(WDAPIDate.paques(WDAPINum.numeriqueVersChaine(lWD_Annee)));
				// The increments are cumulative from Easter: +1 gives Easter plus 1, then +38
				// gives Easter plus 39, then +11 gives Easter plus 50. These dates are added as
				// full date strings because they move every year.
				vWD_wgdate.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				WDAPIDate.jourFerieAjoute(vWD_wgdate.getString());
				vWD_wgdate.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(38));
				WDAPIDate.jourFerieAjoute(vWD_wgdate.getString());
				vWD_wgdate.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(11));
				WDAPIDate.jourFerieAjoute(vWD_wgdate.getString());
				lWD_Annee.opInc();
			}
			// Runs last, after Langue has been read and the nation chosen.
			GWDCPCOL_ProceduresGlobales.fWD_g_Init_LangueMsg();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Disconnects the SQL web-service connection when the project ends; errors go to catch_GEN as
	 * in initialisation.
	 */
	public void trtTerminaisonProjet()
	{
		try
		{
			WDAPISQLWS.sqlDeconnecte();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Returns fixed screen metrics for the runtime: the title bar and the system bar share the
	 * same 25, and any other requested item gets 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		switch (nInfo)
		{
			case HAUTEUR_ECRAN :
			{
				return 650;
			}
			case LARGEUR_ECRAN :
			{
				return 360;
			}
			case DPI_ECRAN :
			{
				return 160;
			}
			case HAUTEUR_ACTION_BAR :
			{
				return 48;
			}
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
			{
				return 25;
			}
			default :
			{
				return 0;
			}
		}
	}
	/**
	 * The four values follow the four project languages; the date mask is the same in all of them.
	 */
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString(
		"JJ/MM/AAAA",
		"JJ/MM/AAAA",
		"JJ/MM/AAAA",
		"JJ/MM/AAAA");
	}
	/**
	 * The first language shows hours and minutes only, while the other three also show seconds.
	 */
	public String getFormatMasqueHeure()
	{
		return WDChaineMultilangue.getString(
		"HH:MM",
		"HH:MM:SS",
		"HH:MM:SS",
		"HH:MM:SS");
	}
	/**
	 * Only the first language supplies day names; the other three are passed as null.
	 */
	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString(
		"lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche",
		null,
		null,
		null);
	}
	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString(
		"janvier;f\u00E9vrier;mars;avril;mai;juin;juillet;ao\u00FBt;septembre;octobre;novembre;d\u00E9cembre",
		null,
		null,
		null);
	}
	/**
	 * The monetary formats give values only for the first language: a non-breaking space for
	 * thousands, a comma for decimals and the euro sign, with null for the others.
	 */
	public String getSeparateurMillierMonetaire()
	{
		return WDChaineMultilangue.getString(
		"\u00A0",
		null,
		null,
		null);
	}
	public String getSeparateurDecimaleMonetaire()
	{
		return WDChaineMultilangue.getString(
		",",
		null,
		null,
		null);
	}
	public String getSymboleMonetaire()
	{
		return WDChaineMultilangue.getString(
		"\u20AC",
		null,
		null,
		null);
	}
	/**
	 * Two decimal places for the first language; the other languages get -1 instead of a count.
	 */
	public int getNombreDecimaleMonetaire()
	{
		return WDChaineMultilangue.getInt(
		2,
		-1,
		-1,
		-1);
	}
	/**
	 * Maps each asset's source path to its compiled Android resource id. The suffix after ? in a
	 * path matches the variant in the resource name, such as _selector or the np3 margin numbers.
	 * Paths must stay as they are, because lookups go by these exact strings.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\WMFAA\\WDMSGBOX-QUESTION.PNG",
										R.drawable.wdmsgbox_question_109,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\WMFAA\\WDMSGBOX-INFO.PNG",
										R.drawable.wdmsgbox_info_108,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\WMFAA\\WDMSGBOX-ERROR.PNG",
										R.drawable.wdmsgbox_error_107,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\SHOP.PNG",
										R.drawable.shop_106,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\OK.PNG?E5",
										R.drawable.ok_105_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS18149.PNG",
										R.drawable.fls18149_104,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS12205.PNG",
										R.drawable.fls12205_103,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS01621.PNG",
										R.drawable.fls01621_102,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\COURSES.PNG",
										R.drawable.courses_101,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ANNULER@DPI1X1.PNG?E5",
										R.drawable.annuler_dpi1x1_100_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ACHAT@DPI1X1.PNG?E5",
										R.drawable.achat_dpi1x1_99_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\REUNION.PNG",
										R.drawable.reunion_98,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CALENDRIER.PNG",
										R.drawable.calendrier_97,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GARDERIE.PNG",
										R.drawable.garderie_96,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ACTIVITE.PNG",
										R.drawable.activite_95,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\PIG.PNG",
										R.drawable.pig_94,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FOND_REPAS.PNG",
										R.drawable.fond_repas_93,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CONDIMENTS.PNG",
										R.drawable.condiments_92,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ASSIETTE.PNG",
										R.drawable.assiette_91,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\SORTIE.PNG",
										R.drawable.sortie_90,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\REUNION_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.reunion_591x591_trans_89_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\QRCODE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.qrcode_591x591_trans_88_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\PHONE.PNG?E5",
										R.drawable.phone_87_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\MESSAGE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.message_591x591_trans_86_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\MAIL3.PNG?E5",
										R.drawable.mail3_85_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\INFO_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.info_591x591_trans_84_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\HISTORIQUE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.historique_591x591_trans_83_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\HELP.PNG",
										R.drawable.help_82,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FORM_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.form_591x591_trans_81_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FACTURE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.facture_591x591_trans_80_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ENCOURS_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.encours_591x591_trans_79_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\DOCUMENT_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.document_591x591_trans_78_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\DIGITEAL-LOGO-TEAL.PNG",
										R.drawable.digiteal_logo_teal_77,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CAHIER.PNG",
										R.drawable.cahier_76,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\BALLON_BASKET.PNG",
										R.drawable.ballon_basket_75,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ALERTE.PNG",
										R.drawable.alerte_74,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CRAYON.PNG",
										R.drawable.crayon_73,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\AVION.PNG",
										R.drawable.avion_72,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O",
										R.drawable.material_design_blue_cbox_71_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CARTABLE.PNG",
										R.drawable.cartable_70,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ADMIN.PNG?E5",
										R.drawable.admin_69_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\SHOP_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.shop_591x591_trans_68_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\REPAS_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.repas_591x591_trans_67_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\REPAS.PNG",
										R.drawable.repas_66,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS16129B.PNG",
										R.drawable.fls16129b_65,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS12448B.PNG",
										R.drawable.fls12448b_64,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS02068.PNG",
										R.drawable.fls02068_63,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\COTISATION_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.cotisation_591x591_trans_62_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\CADDY.PNG",
										R.drawable.caddy_61,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\BOOK_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.book_591x591_trans_60_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ARGENT@DPI1X2.PNG",
										R.drawable.argent_dpi1x2_59,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ARCHIVE.PNG",
										R.drawable.archive_58,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\AMENDE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.amende_591x591_trans_57_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\ACTIVITE_591X591_TRANS.PNG?_3NP_10_10_10_10",
										R.drawable.activite_591x591_trans_56_np3_10_10_10_10,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\POUBELLE.PNG?E5",
										R.drawable.poubelle_55_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",
										R.drawable.material_design_blue_combo_54_np3_32_6_42_6_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FORMULAIRE.PNG",
										R.drawable.formulaire_53,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FORM.PNG",
										R.drawable.form_52,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\COCHE_MONO.PNG?E12_8O",
										R.drawable.coche_mono_51_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\TROMBONE.PNG?E5",
										R.drawable.trombone_50_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT_LARGE.PNG",
										R.drawable.material_design_blue_table_colpict_large_49,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FACTURE.PNG",
										R.drawable.facture_48,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\VIREMENT.PNG",
										R.drawable.virement_47,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\TRANSFERT.PNG",
										R.drawable.transfert_46,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\LOGO_BANCONTACT_OFF.PNG",
										R.drawable.logo_bancontact_off_45,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\LOGO_BANCONTACT.PNG",
										R.drawable.logo_bancontact_44,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\IMG_BACK_BLUE.PNG",
										R.drawable.img_back_blue_43,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\IMG-FLECHE-BAS.SVG",
										R.raw.img_fleche_bas_42,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT_READONLY.PNG?E5_3NP_8_8_8_8",
										R.drawable.material_design_blue_edt_readonly_41_np3_8_8_8_8_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS01378C.PNG",
										R.drawable.fls01378c_40,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLECHE@DPI1X2.PNG",
										R.drawable.fleche_dpi1x2_39,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLECHE@DPI1X1.PNG",
										R.drawable.fleche_dpi1x1_38,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\BILLETS.PNG",
										R.drawable.billets_37,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\SELECT.PNG",
										R.drawable.select_36,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\LIVRES.PNG",
										R.drawable.livres_35,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FICHIER.PNG",
										R.drawable.fichier_34,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\TENNIS.PNG",
										R.drawable.tennis_33,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\SPORT.PNG",
										R.drawable.sport_32,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\REFRESH_IMG.PNG",
										R.drawable.refresh_img_31,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\PING_PONG.PNG",
										R.drawable.ping_pong_30,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\LOGO_ICONSUITE_WHITE_32.PNG",
										R.drawable.logo_iconsuite_white_32_29,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG",
										R.drawable.material_design_blue_table_colpict_28,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",
										R.drawable.material_design_blue_rollover_27,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",
										R.drawable.material_design_blue_edt_26_np3_8_8_8_8_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
										R.drawable.material_design_blue_cbox_table_25_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG?E12_8O",
										R.drawable.material_design_blue_cbox_table_25_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",
										R.drawable.material_design_blue_btn_std_24_np3_10_10_10_10_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O",
										R.drawable.material_design_blue_break_pict_23_selector,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",
										R.drawable.material_design_blue_break_22,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FONT_BARRE.JPG?_3NP_50_20_30_0",
										R.drawable.font_barre_21_np3_50_20_30_0,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FONDFENETRE.PNG",
										R.drawable.fondfenetre_20,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\FLS01315.PNG",
										R.drawable.fls01315_19,
										"");
		super.ajouterFichierAssocie(	"D:\\MES PROJETS MOBILE\\QUICK SUITE\\WDFAA\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50",
										R.drawable.wd_pulltorefresh_android_18_moving2_l1h5t50,
										"");
		// From here, several files are registered under a bare file name and again under a full
		// path pointing to the same resource id, for example pdf_15 and danger_6, so both forms
		// resolve to one image.
		super.ajouterFichierAssocie(	"Box_coche.png",
										R.drawable.box_coche_17,
										"");
		super.ajouterFichierAssocie(	"info1.png",
										R.drawable.info1_16,
										"");
		super.ajouterFichierAssocie(	"pdf.png",
										R.drawable.pdf_15,
										"");
		super.ajouterFichierAssocie(	"D:\\Mes Projets Mobile\\Quick Suite\\pdf.png",
										R.drawable.pdf_15,
										"");
		super.ajouterFichierAssocie(	"mail2.png",
										R.drawable.mail2_14,
										"");
		super.ajouterFichierAssocie(	"D:\\Mes Projets Mobile\\Quick Suite\\mail2.png",
										R.drawable.mail2_14,
										"");
		super.ajouterFichierAssocie(	"xls.png",
										R.drawable.xls_13,
										"");
		super.ajouterFichierAssocie(	"FLS01610b.png",
										R.drawable.fls01610b_12,
										"");
		super.ajouterFichierAssocie(	"Box_Decoche.png",
										R.drawable.box_decoche_11,
										"");
		super.ajouterFichierAssocie(	"D:\\Mes Projets Mobile\\Quick Suite\\Box_Decoche.png",
										R.drawable.box_decoche_11,
										"");
		super.ajouterFichierAssocie(	"mail1.png",
										R.drawable.mail1_10,
										"");
		super.ajouterFichierAssocie(	"aide4.png",
										R.drawable.aide4_9,
										"");
		super.ajouterFichierAssocie(	"img.png",
										R.drawable.img_8,
										"");
		// beep.wav and the SVG arrow map to raw resources rather than drawables, like Param.ini
		// below.
		super.ajouterFichierAssocie(	"beep.wav",
										R.raw.beep_7,
										"");
		super.ajouterFichierAssocie(	"danger.png",
										R.drawable.danger_6,
										"");
		super.ajouterFichierAssocie(	"D:\\Mes Projets Mobile\\Quick Suite\\danger.png",
										R.drawable.danger_6,
										"");
		super.ajouterFichierAssocie(	"quicklunch_32.png",
										R.drawable.quicklunch_32_5,
										"");
		super.ajouterFichierAssocie(	"aide5.png",
										R.drawable.aide5_4,
										"");
		// Registered as a raw resource under the same file name that trtInitProjet reads from the
		// current directory.
		super.ajouterFichierAssocie(	"Param.ini",
										R.raw.param_3,
										"");
		super.ajouterFichierAssocie(	"word.png",
										R.drawable.word_2,
										"");
		super.ajouterFichierAssocie(	"quickCom_32.png",
										R.drawable.quickcom_32_1,
										"");
	}
	/**
	 * Initialises the global procedures collection added in the constructor;
	 * terminaisonCollections is its counterpart at shutdown.
	 */
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}
	/**
	 * Returns a fixed support email address for the runtime.
	 */
	public String getAdresseEmail()
	{
		return "support@vendor.example";
	}
	/**
	 * No WDM file is declared, so this returns null.
	 */
	public String getFichierWDM()
	{
		return null;
	}
	public int getIdIconeApplication()
	{
		return R.drawable.a12_0;
	}
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * Both the analysis password and the analysis name are empty strings.
	 */
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	/**
	 * The APK name, the configuration name and the project name all return the same fixed string.
	 */
	public String getNomAPK()
	{
		return "Quick School Suite";
	}
	public String getNomAnalyse()
	{
		return "";
	}
	public String getNomConfiguration()
	{
		return "Quick School Suite";
	}
	public String getNomProjet()
	{
		return "Quick School Suite";
	}
	/**
	 * Returns a fixed company name string to the runtime.
	 */
	public String getNomSociete()
	{
		return "Sample Company";
	}
	public String getPackageRacine()
	{
		return "com.fendenex.quickSuite";
	}
	/**
	 * Returns the four-part application version, kept separately from the Version global set
	 * during initialisation.
	 */
	public String getVersionApplication()
	{
		return "2.4.0.0";
	}
	/**
	 * The boolean settings below each return a constant, so the only way to change one of these
	 * runtime behaviours is to edit its literal.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Gives the launcher the project class to instantiate; creating that instance runs the
	 * constructor above and so sets ms_instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPQuick_School_Suite.class;
		}
	}
}
