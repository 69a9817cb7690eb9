/*
 * Builds a message-box style dialog from one parameter structure and lays it out to fit its text,
 * buttons and optional input control. declarerGlobale stores that structure in gParamDial, gives
 * the gn*, gb* and gs* layout fields their defaults, and then calls initDialogue. initDialogue
 * runs a fixed order: mobile settings, screen width clamp, texts, input field or switch, button
 * sizing, icon, window resize, then stacking or centring of the buttons, and finally focus.
 * Buttons are named gsPrefixeBouton plus a 1-based index and are reached by name through
 * WDIndirection. Clicking one closes the window with that button's note value after copying any
 * input value back into gParamDial.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	/**
	 * Dialog parameter structure taken from the first window parameter. The members read are
	 * titre, message, saisie, tabBouton, boutonParDefaut, boutonAnnulation, delaisAvantFermeture,
	 * type and image; saisie.valeur is written back when the dialog closes.
	 */
	public WDObjet vWD_gParamDial = WDVarNonAllouee.ref;
	/**
	 * Width used to place the buttons. afficherBoutons sets it to the sum of the button widths
	 * plus the gaps between them, or to the widest button when they are stacked;
	 * redimensionnerFenetre, empileBoutons and centrerBoutons all read it.
	 */
	public WDObjet vWD_gnLargeurBtn = WDVarNonAllouee.ref;
	/**
	 * Button count, set from the number of occurrences in tabBouton; every loop over the buttons
	 * uses it as its upper bound.
	 */
	public WDObjet vWD_gnNbBouton = WDVarNonAllouee.ref;
	/**
	 * Border margin around the button block: 100 by default and 20 on mobile. It is added to the
	 * button width for the minimum window width and halved as an offset when placing buttons.
	 */
	public WDObjet vWD_gnMargeBordBtn = WDVarNonAllouee.ref;
	/**
	 * Lower bound for the window width, 200 by default, applied in redimensionnerFenetre after the
	 * button and title checks.
	 */
	public WDObjet vWD_gnLargeurMinFen = WDVarNonAllouee.ref;
	/**
	 * Horizontal gap between buttons: 12 by default and 5 on mobile. It is also doubled to give
	 * the text padding inside each button.
	 */
	public WDObjet vWD_gnMargeinterBtnX = WDVarNonAllouee.ref;
	/**
	 * Vertical gap between stacked buttons (default 2), added to each button height in the
	 * stacking computations.
	 */
	public WDObjet vWD_gnMargeinterBtny = WDVarNonAllouee.ref;
	/**
	 * Allows afficherBoutons to switch to a vertical column when the row is too wide. It is false
	 * by default and set to true on mobile by initSiMobile.
	 */
	public WDObjet vWD_gbEmpileSiDepasse = WDVarNonAllouee.ref;
	/**
	 * Set by afficherBoutons when stacking is chosen. It decides between empileBoutons and
	 * centrerBoutons, and it makes redimensionnerFenetre add height for the extra rows.
	 */
	public WDObjet vWD_gbBoutonEmpile = WDVarNonAllouee.ref;
	/**
	 * Maximum window width: 4000 by default, lowered to the screen width minus 16 by
	 * initLargeurMaxFen except on Linux.
	 */
	public WDObjet vWD_gnLargeurMaxFen = WDVarNonAllouee.ref;
	/**
	 * Prefix of the button names: "BTN_" on desktop and "BTN_MOBILE_" on mobile. Button n is the
	 * control named prefix + n, for example "BTN_3".
	 */
	public WDObjet vWD_gsPrefixeBouton = WDVarNonAllouee.ref;
	/**
	 * Name of the button whose click the ESC button runs. It starts as BTN_1's name and is
	 * recomputed from boutonAnnulation in afficherBoutons.
	 */
	public WDObjet vWD_gsNomBoutonAnnulation = WDVarNonAllouee.ref;
	/**
	 * Full "window.control" name of the shown input field or switch. It stays empty when the
	 * dialog has none, and champExiste on it decides every input-related step.
	 */
	public WDObjet vWD_gsChampSaisie = WDVarNonAllouee.ref;
	/**
	 * Tests whether the bit mask pBit is set in pValeur and returns a boolean. For example, 48
	 * with bit 16 gives 48 AND 16 = 16, which is non-zero, so the result is true; with bit 64 the
	 * AND gives 0, so the result is false.
	 */
	public WDObjet fWD___bBitPresent(WDObjet pValeur, WDObjet pBit) {
		initExecProcLocale("__bBitPresent");
		
		try {
			WDObjet nResultat = new WDEntier4();
			
			WDObjet nValeur = WDParametre.traiterParametre(pValeur, 1, false, 8);
			WDObjet nBit = WDParametre.traiterParametre(pBit, 2, false, 8);
			
			try
			{
				
				// Exact equality answers true before the AND is computed. This is the only path
				// that makes (0, 0) true, because 0 AND 0 would give 0 and therefore false.
				if (nValeur.opEgal(nBit, 0)) {
					
					return new WDBooleen(true);
				}
				
				// nResultat is an integer, so the AND result is stored as an integer before it is
				// compared with 0.
				nResultat.setValeur(nValeur.opEtBinaire(nBit));
				return new WDBooleen(nResultat.opDiff(0));
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				return __e1.getValeurRetour();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				return __e2.getValeurRetour();
			}
			
		}
		finally
		{
			// The finally block pairs finExecProcLocale with initExecProcLocale on every exit,
			// including the early returns in both catch branches.
			finExecProcLocale();
		}
	}
	
	/**
	 * Prepares one button per tabBouton entry and computes the row width. For each 1-based index
	 * it makes sure a control named prefix + index exists, cloning prefix + "1" when it does not.
	 * It then sets the caption, stores the return value in the note and sizes the width to the
	 * caption. Afterwards it sets the window's default returned value and the cancel button name,
	 * adds the gaps between buttons, and decides whether the buttons must be stacked.
	 */
	public void fWD_afficherBoutons(WDObjet tabBouton, WDObjet pBoutonParDefaut, WDObjet pBoutonAnnulation, WDObjet pDelaiAvantFermeture) {
		initExecProcLocale("AfficherBoutons");
		
		try {
			WDObjet nLargeurMaxBtn = new WDEntier4();
			
			WDObjet nPremierBouton = new WDEntier4();
			
			WDObjet sNomBouton = new WDChaineU();
			WDObjet nValeurBouton = new WDEntier4();
			
			WDObjet sLibelle = new WDChaineU();
			
			WDObjet sLibelleAffiche = new WDChaineU();
			
			WDObjet nLargeurMinBtn = new WDEntier4();
			
			WDObjet nIndice = new WDEntier4();
			
			WDObjet nMargeTexte = new WDEntier4();
			
			WDObjet nLargeurBouton = new WDEntier4();
			
			
			// The default-button parameter is kept in a local because it may be replaced below
			// when an auto-close delay is given.
			WDObjet nBoutonParDefaut = WDParametre.traiterParametre(pBoutonParDefaut, 2, true, 8);
			WDParametre.traiterParametre(pBoutonAnnulation, 3, true, 8);
			WDObjet nDelaiAvantFermeture = WDParametre.traiterParametre(pDelaiAvantFermeture, 4, true, 8);
			
			try
			{
				
				// The total width is rebuilt from zero, since the loop below only adds to it.
				vWD_gnLargeurBtn.setValeur(0);
				
				nLargeurMaxBtn.setValeur(0);
				
				nPremierBouton.setValeur(1);
				
				// The count comes from tabBouton's occurrence property and bounds the loop; an
				// empty array leaves the loop body unrun.
				vWD_gnNbBouton.setValeur(tabBouton.getProp(EWDPropriete.PROP_OCCURRENCE));
				
				// A countdown needs a button to show it on. With delay 10 and boutonParDefaut 0,
				// the default becomes button 1.
				if (nDelaiAvantFermeture.opSup(0) && nBoutonParDefaut.opInfEgal(0)) {
					
					nBoutonParDefaut.setValeur(1);
				}
				
				
				{
					// The bound is copied once, so the loop runs exactly gnNbBouton times even if
					// the global changed during the loop.
					WDEntier4 maxi = new WDEntier4(vWD_gnNbBouton);
					
					for (nIndice.setValeur(1);nIndice.opInfEgal(maxi);nIndice.opInc())
					{
						sLibelle.setValeur((tabBouton).get(nIndice).get("lib"));
						
						// Builds the control name from the prefix and index; with "BTN_" and index
						// 2 this gives "BTN_2".
						sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(nIndice));
						if (nIndice.opSup(1)) {
							
							// Index 1 must already exist in the window. Higher indexes are cloned
							// from prefix + "1" only when absent, so an existing control of that
							// name is reused rather than cloned again.
							if (!WDAPIDivers.champExiste(sNomBouton.getString()).getBoolean()) {
								
								WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"), sNomBouton.getString());
							}
							
						}
						
						
						if (fWD__bModeMobile().getBoolean()) {
							
							// On mobile every "&" is removed from the caption, so "&Oui" becomes
							// "Oui".
							sLibelle.setValeur(WDAPIChaine.remplace(sLibelle, new WDChaineU("&"), new WDChaineU("")));
						}
						
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_LIBELLE, sLibelle);
						// The return value defaults to the index and is replaced by the entry's
						// "val" member only when that member exists. For example, an entry 2
						// without val returns 2.
						nValeurBouton.setValeur(nIndice);
						
						if ((tabBouton).get(nIndice).get("val").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
							
							nValeurBouton.setValeur((tabBouton).get(nIndice).get("val"));
						}
						
						// The note is what the button click handlers pass to fermeDialogue, so it
						// becomes the dialog's return value.
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_NOTE, nValeurBouton);
						
						// Le bouton par défaut affiche le délai avant fermeture
						if (nDelaiAvantFermeture.opSup(0) && nIndice.opEgal(nBoutonParDefaut, 0)) {
							
							// The "(N s)" suffix only feeds the width measurement below; the
							// control's caption is not changed here. Caption "OK" with delay 5 is
							// measured as "OK (5 s)".
							sLibelleAffiche.setValeur(WDIndirection.get(sNomBouton,4).getProp(EWDPropriete.PROP_LIBELLE).opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(nDelaiAvantFermeture, "d")).opPlus(" s)"));
						}
						 else {
							
							sLibelleAffiche.setValeur(WDIndirection.get(sNomBouton,4).getProp(EWDPropriete.PROP_LIBELLE));
						}
						
						nLargeurMinBtn.setValeur(80);
						nMargeTexte.setValeur((new WDEntier4(2)).opMult(vWD_gnMargeinterBtnX));
						
						// Width is the larger of 80 and the measured text plus twice the
						// horizontal gap. With a gap of 12, text 50 wide gives max(80, 74) = 80,
						// while text 100 wide gives 124.
						nLargeurBouton.setValeur(WDAPINum.max(new WDObjet[]{nLargeurMinBtn,WDAPIDivers.texteLargeur(WDIndirection.get(sNomBouton,4), sLibelleAffiche.getString(), 2).opPlus(nMargeTexte)}));
						// nLargeurMaxBtn tracks the widest button, and that width is used for
						// every button if the row is stacked.
						if (nLargeurBouton.opSup(nLargeurMaxBtn)) {
							
							nLargeurMaxBtn.setValeur(nLargeurBouton);
						}
						
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_LARGEUR, nLargeurBouton);
						
						
						// The running total reads back the width property just set on the control
						// rather than the local value.
						vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(WDIndirection.get(sNomBouton,4).getProp(EWDPropriete.PROP_LARGEUR)));
					}
				}
				
				
				
				// The window's returned value is set to the cancel value before any button is
				// used, so it is the result unless a later close supplies another one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gParamDial.get("boutonAnnulation"));
				
				// With prefix "BTN_" and boutonAnnulation 2, the cancel button name is "BTN_2";
				// the ESC button runs this control's click.
				vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));
				
				
				// Adds gnNbBouton − 1 gaps. Three buttons of widths 80, 80 and 124 with a gap of
				// 12 give 284 + 24 = 308.
				vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnNbBouton.opMoins(1).opMult(vWD_gnMargeinterBtnX)));
				
				// Trop large pour une seule ligne : les boutons seront empilés avec la largeur du plus grand
				if (vWD_gbEmpileSiDepasse.getBoolean() && vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX))) {
					
					vWD_gnLargeurBtn.setValeur(nLargeurMaxBtn);
					
					vWD_gbBoutonEmpile.setValeur(true);
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				// Errors are passed to catch_GEN and the procedure returns normally, so the
				// globals keep whatever values were set before the failure.
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Chooses the icon shown in ICONE. A non-zero type selects one of the built-in icons from its
	 * bits. On iOS or Android it first hides ICONE and widens the title over the icon's space,
	 * also hiding an empty title and lifting the message. A zero type shows the image given in
	 * pImage instead.
	 */
	public void fWD_afficherImage(WDObjet pType, WDObjet pImage) {
		initExecProcLocale("AfficherImage");
		
		try {
			WDObjet nType = WDParametre.traiterParametre(pType, 1, true, 8);
			WDObjet sImage = WDParametre.traiterParametre(pImage, 2, true, 16);
			
			try
			{
				
				if (nType.opDiff(0)) {
					
					if (WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeAndroid().getBoolean()) {
						
						mWD_ICONE.setProp(EWDPropriete.PROP_VISIBLE, false);
						
						// Moving X left and widening by the same amount keeps the title's right
						// edge fixed. With a 48-wide icon, X 62 and width 185 become X 14 and
						// width 233.
						mWD_LIB_TITRE.opDecProp(EWDPropriete.PROP_X, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						
						mWD_LIB_TITRE.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						// Comparing the control with "" tests its displayed value, which
						// initDialogue set from gParamDial.titre before this call.
						if (mWD_LIB_TITRE.opEgal("", 0)) {
							
							mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
							
							// The message moves up by the hidden title's height, so no empty band
							// is left above it.
							mWD_LIB_INFO.opDecProp(EWDPropriete.PROP_Y, mWD_LIB_TITRE.getProp(EWDPropriete.PROP_HAUTEUR));
						}
						
					}
					
					
					// 32 + 16 : erreur, 32 : question, 64 : information
					if (fWD___bBitPresent(nType, new WDEntier4(32)).getBoolean() && fWD___bBitPresent(nType, new WDEntier4(16)).getBoolean()) {
						
						// The ICON_* controls sit at negative X positions and only serve as image
						// sources; assigning one to ICONE copies its value.
						mWD_ICONE.setValeur(mWD_ICON_ERREUR);
					}
					 else if (fWD___bBitPresent(nType, new WDEntier4(32)).getBoolean()) {
						
						mWD_ICONE.setValeur(mWD_ICON_Question);
					}
					 else if (fWD___bBitPresent(nType, new WDEntier4(64)).getBoolean()) {
						
						mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
					}
					
				}
				 else {
					
					// With type 0 the caller's image value is assigned directly to ICONE.
					mWD_ICONE.setValeur(sImage);
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Lays the buttons out in one centred column at the bottom of the window, each with the width
	 * gnLargeurBtn. It must run after redimensionnerFenetre, because it reads the final window
	 * height and width, which already include the extra stacked height.
	 */
	public void fWD_empileBoutons() {
		initExecProcLocale("EmpileBoutons");
		
		try {
			WDObjet nX = new WDEntier4();
			
			WDObjet nY = new WDEntier4();
			
			WDObjet nIndice = new WDEntier4();
			
			WDObjet sNomBouton = new WDChaineU();
			
			
			try
			{
				
				nX.setValeur(0);
				
				// The column starts (button height + vertical gap) × count above the bottom edge.
				// With a window height of 300, a button height of 36, a gap of 2 and 3 buttons,
				// this gives 300 − 114 = 186.
				nY.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton)));
				
				// Half the border margin is taken off as a bottom margin; with a margin of 20 the
				// start of 186 becomes 176.
				nY.setValeur(nY.opMoins(vWD_gnMargeBordBtn.opDiv(2)));
				
				// X centres the block: window width 360 and gnLargeurBtn 150 give (360 − 150) / 2
				// = 105.
				nX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				
				{
					WDEntier4 maxi = new WDEntier4(vWD_gnNbBouton);
					
					for (nIndice.setValeur(1);nIndice.opInfEgal(maxi);nIndice.opInc())
					{
						sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(nIndice));
						
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_X, nX);
						
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_Y, nY);
						
						// The anchoring of each stacked button is set to 0, replacing the
						// anchoring it was given at design time.
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_ANCRAGE, 0);
						
						// Every stacked button gets the same width, which is the widest caption
						// width computed in afficherBoutons.
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_LARGEUR, vWD_gnLargeurBtn);
						
						// Each next button goes below the current one by the current button's own
						// height plus the vertical gap.
						nY.setValeur(nY.opPlus(WDIndirection.get(sNomBouton,4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny)));
					}
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Places the buttons side by side in one row, starting at an X that centres the whole row (or,
	 * on Android, pushes it toward the right). It sets Y only on mobile targets; on desktop,
	 * redimensionnerFenetre has already aligned buttons 2..n with button 1.
	 */
	public void fWD_centrerBoutons() {
		initExecProcLocale("CentrerBoutons");
		
		try {
			WDObjet nX = new WDEntier4();
			
			WDObjet nMargeBas = new WDEntier4();
			
			WDObjet nY = new WDEntier4();
			
			WDObjet nIndice = new WDEntier4();
			
			WDObjet sNomBouton = new WDChaineU();
			
			
			try
			{
				
				nX.setValeur(0);
				
				nMargeBas.setValeur(5);
				
				// The row's Y is computed from BTN_1's height, 5 pixels above the bottom of the
				// window.
				nY.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_BTN_1.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(nMargeBas));
				
				nX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					
					// On Android the row is placed from the right edge instead of being centred.
					// With a window width of 360, gnLargeurBtn 200 and a border margin of 20, X is
					// 150 instead of 80.
					nX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opMoins(vWD_gnMargeBordBtn.opDiv(2)));
				}
				
				
				{
					WDEntier4 maxi = new WDEntier4(vWD_gnNbBouton);
					
					for (nIndice.setValeur(1);nIndice.opInfEgal(maxi);nIndice.opInc())
					{
						sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(nIndice));
						
						WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_X, nX);
						if (fWD__bModeMobile().getBoolean()) {
							
							WDIndirection.get(sNomBouton,4).setProp(EWDPropriete.PROP_Y, nY);
						}
						
						// X advances by the button's own width plus the horizontal gap, so buttons
						// sized differently in afficherBoutons do not overlap.
						nX.setValeur(nX.opPlus(WDIndirection.get(sNomBouton,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_gnMargeinterBtnX)));
					}
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sizes the window to its content and then places the message, icon and input control. The
	 * width is the largest of several minimums (buttons plus border, 400 on desktop, title plus
	 * border, gnLargeurMinFen) and the text-driven width, capped by gnLargeurMaxFen. The height
	 * grows with the text, the input control and any stacked buttons, and it never drops below the
	 * initial height. It relies on the values set earlier by afficherBoutons and
	 * initChampSaisieOuInterrupteur.
	 */
	public void fWD_redimensionnerFenetre(WDObjet pMessage) {
		initExecProcLocale("RedimensionnerFen\u00eatre");
		
		try {
			WDObjet sMessage = new WDChaineU();
			
			WDObjet nLargeurMin = new WDEntier4();
			
			WDObjet nLargeurTexte = new WDEntier4();
			
			WDObjet nHauteurTexte = new WDEntier4();
			
			WDObjet nLargeurFen = new WDEntier4();
			
			WDObjet nHauteurFen = new WDEntier4();
			
			WDObjet nHauteurInitiale = new WDEntier4();
			
			WDObjet nLargeurTitre = new WDEntier4();
			
			WDObjet nIndice = new WDEntier4();
			
			WDObjet nHauteurSaisie = new WDEntier4();
			
			WDObjet nMargeIcone = new WDEntier4();
			
			WDObjet nLargeurSaisie = new WDEntier4();
			
			WDObjet nDecalageIcone = new WDEntier4();
			
			
			try
			{
				
				sMessage.setValeur(pMessage);
				
				nLargeurMin.setValeur(0);
				
				nLargeurTexte.setValeur(0);
				
				nHauteurTexte.setValeur(0);
				
				nLargeurFen.setValeur(0);
				
				nHauteurFen.setValeur(0);
				
				// The design-time initial height is the floor for the final height.
				nHauteurInitiale.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				
				// The button block plus the border margin sets the first minimum: 308 + 100 = 408.
				nLargeurMin.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));
				// Desktop windows are at least 400 wide; mobile keeps the button-based minimum.
				if (nLargeurMin.opInf(400) && !fWD__bModeMobile().getBoolean()) {
					
					nLargeurMin.setValeur(400);
				}
				
				
				// The title width is measured with LIB_INFO's font when the current layout is 1,
				// and with LIB_TITRE's font otherwise.
				if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0)) {
					
					nLargeurTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(), 2));
				}
				 else {
					
					nLargeurTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_TITRE,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(), 2));
				}
				
				
				// The window must fit the title text plus the border margin; a title 350 wide with
				// a margin of 100 raises the minimum to 450.
				if (nLargeurMin.opInf(nLargeurTitre.opPlus(vWD_gnMargeBordBtn))) {
					
					nLargeurMin.setValeur(nLargeurTitre.opPlus(vWD_gnMargeBordBtn));
				}
				
				if (nLargeurMin.opInf(vWD_gnLargeurMinFen)) {
					
					nLargeurMin.setValeur(vWD_gnLargeurMinFen);
				}
				
				// calculeMeilleureDimensionTexte writes the chosen text width and height into
				// nLargeurTexte and nHauteurTexte.
				fWD_calculeMeilleureDimensionTexte(nLargeurTexte, nHauteurTexte, sMessage);
				
				nHauteurSaisie.setValeur(0);
				if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean()) {
					
					// An input control adds its height and forces the text width to at least its
					// own width plus 10.
					nHauteurSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_HAUTEUR));
					
					nLargeurTexte.setValeur(WDAPINum.max(new WDObjet[]{nLargeurTexte,WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)}));
				}
				
				// Text plus input plus 6 must reach the icon height. With an icon 48 high, text 20
				// high and no input, 26 < 48, so the text height becomes 42.
				if (nHauteurTexte.opPlus(nHauteurSaisie).opPlus(6).opInf(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR))) {
					
					nHauteurTexte.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(nHauteurSaisie).opMoins(6));
				}
				
				
				// The non-label part of the current window width is kept and the label width is
				// replaced by the text width. Window 245, label 165 and text 200 give 280.
				nLargeurFen.setValeur(nLargeurTexte.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)));
				if (nLargeurFen.opInf(nLargeurMin)) {
					
					// The minimum is applied first and the maximum second, so gnLargeurMaxFen wins
					// when the two conflict.
					nLargeurFen.setValeur(nLargeurMin);
				}
				
				if (nLargeurFen.opSup(vWD_gnLargeurMaxFen)) {
					
					nLargeurFen.setValeur(vWD_gnLargeurMaxFen);
				}
				
				// The height starts from the initial window height, swaps the label's design
				// height for the text height, and adds the input control height.
				nHauteurFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(nHauteurTexte).opPlus(nHauteurSaisie).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR)));
				
				if (nHauteurSaisie.opSup(0)) {
					
					// The extra 6 matches the 6-pixel overlap used when the input control is
					// placed under the text.
					nHauteurFen.setValeur(nHauteurFen.opPlus(6));
				}
				
				if (vWD_gbBoutonEmpile.getBoolean()) {
					
					// Stacking adds (count − 1) rows. Three buttons 36 high with a gap of 2 add 2
					// × 38 = 76.
					nHauteurFen.setValeur(nHauteurFen.opPlus(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton.opMoins(1))));
				}
				
				if (nHauteurFen.opInf(nHauteurInitiale)) {
					
					nHauteurFen.setValeur(nHauteurInitiale);
				}
				
				// An empty window name targets the current window.
				WDAPIFenetre.fenTaille(new WDChaineU(""), nLargeurFen.getInt(), nHauteurFen.getInt());
				
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, nHauteurTexte);
				
				mWD_LIB_INFO.setValeur(sMessage);
				
				// The free width is split into thirds around the icon and text. Width 300, icon 48
				// and label 165 give (300 − 213) / 3 = 29.
				nMargeIcone.setValeur(nLargeurFen.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(3));
				if (fWD__bModeMobile().getBoolean()) {
					
					// On mobile the icon keeps its design X, and the label X is not recomputed
					// below.
					nMargeIcone.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_X));
				}
				
				mWD_ICONE.setProp(EWDPropriete.PROP_X, nMargeIcone);
				if (!fWD__bModeMobile().getBoolean()) {
					
					// The label starts after two margins plus the icon: 2 × 29 + 48 = 106, so the
					// gap between icon and text equals the left margin.
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_X, ((new WDEntier4(2)).opMult(nMargeIcone)).opPlus(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)));
				}
				
				if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean()) {
					
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_X, mWD_LIB_INFO.getProp(EWDPropriete.PROP_X));
					
					// The input control spans from the label's X to 16 pixels short of the
					// window's right edge.
					nLargeurSaisie.setValeur(nLargeurFen.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_X)).opMoins(16));
					
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR, nLargeurSaisie);
					
					if (vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean()) {
						
						// With saisie.adapteLargeur set, adapteLargeurSaisie replaces the
						// full-width size just assigned with a content-based width.
						fWD_adapteLargeurSaisie();
					}
					
					// The input control sits just under the message text, overlapping it by 6
					// pixels.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_Y, mWD_LIB_INFO.getProp(EWDPropriete.PROP_Y).opPlus(nHauteurTexte).opMoins(6));
				}
				
				// Centre verticalement l'icône par rapport au texte
				nDecalageIcone.setValeur(nHauteurTexte.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				// A text shorter than the icon would give a negative offset, which is clamped to
				// 0. Text 80 high with a 48-high icon gives an offset of 16.
				if (nDecalageIcone.opInf(0)) {
					
					nDecalageIcone.setValeur(0);
				}
				
				if (fWD__bModeMobile().getBoolean()) {
					
					nDecalageIcone.setValeur(0);
				}
				
				// The offset is added to the icon's current Y rather than assigned, so the icon
				// keeps its design top plus the offset.
				mWD_ICONE.opIncProp(EWDPropriete.PROP_Y, nDecalageIcone);
				// In row mode, buttons 2..n copy button 1's Y, since clones and button 1 may
				// otherwise differ; stacked mode leaves Y to empileBoutons.
				if (!vWD_gbBoutonEmpile.getBoolean()) {
					
					WDEntier4 maxi = new WDEntier4(vWD_gnNbBouton);
					
					for (nIndice.setValeur(2);nIndice.opInfEgal(maxi);nIndice.opInc())
					{
						
						WDIndirection.get(vWD_gsPrefixeBouton.opPlus(nIndice),4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_Y));
					}
					
					
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Finds a text box shape that is not too wide for its height, and writes the width and height
	 * into the first two parameters for redimensionnerFenetre. It measures the text in LIB_INFO
	 * widened to 1000, with padding of 40 and 20. While width / height exceeds 2, for at most 10
	 * passes, it narrows the label and measures again. LIB_INFO's original size is restored at the
	 * end, so the measurement leaves the layout unchanged.
	 */
	public void fWD_calculeMeilleureDimensionTexte(WDObjet pLargeur, WDObjet pHauteur, WDObjet pTexte) {
		initExecProcLocale("CalculeMeilleureDimensionTexte");
		
		try {
			WDObjet nLargeurInitiale = new WDEntier4();
			
			WDObjet nHauteurInitiale = new WDEntier4();
			
			WDObjet nLargeurTexte = new WDEntier4();
			
			WDObjet nHauteurTexte = new WDEntier4();
			
			// The ratio is held as a decimal, so values such as 1.8 or 2.5 compare correctly
			// against the 2 and 1.4 bounds.
			WDObjet rRapport = new WDNumerique(32, 6);
			
			WDObjet nIteration = new WDEntier4();
			
			
			WDObjet nLargeur = WDParametre.traiterParametre(pLargeur, 1, false, 8);
			
			WDObjet nHauteur = WDParametre.traiterParametre(pHauteur, 2, false, 8);
			
			WDObjet sTexte = WDParametre.traiterParametre(pTexte, 3, false, 16);
			
			try
			{
				
				nLargeurInitiale.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR));
				
				nHauteurInitiale.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR));
				
				
				// A 1000-wide label lets the first measurement show the text at its widest.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, 1000);
				
				// For example, single-line text 600 wide and 16 high measures as 640 × 36, a ratio
				// of about 17.8, so the loop runs.
				nLargeurTexte.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,sTexte.getString(), 1).opPlus(40));
				
				nHauteurTexte.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,sTexte.getString(), 1).opPlus(20));
				
				
				nLargeur.setValeur(nLargeurTexte);
				
				nHauteur.setValeur(nHauteurTexte);
				
				rRapport.setValeur(nLargeur.opDiv(nHauteur));
				
				nIteration.setValeur(0);
				
				// Réduit la largeur du libellé tant que le texte reste trop étiré en largeur
				while (rRapport.opSup(2) && nIteration.opInf(10))
				{
					// The label is set to the current width minus 100, or minus 50 once the width
					// is 100 or less; 640 becomes 540.
					if (nLargeur.opSup(100)) {
						
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, nLargeur.opMoins(100));
					}
					 else {
						
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, nLargeur.opMoins(50));
					}
					
					
					nLargeurTexte.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,sTexte.getString(), 1).opPlus(40));
					
					nHauteurTexte.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,sTexte.getString(), 1).opPlus(20));
					
					
					rRapport.setValeur(nLargeurTexte.opDiv(nHauteurTexte));
					// A pass whose ratio drops below 1.4 is discarded: the loop breaks before
					// copying, so the caller keeps the previous dimensions. A pass that leaves the
					// width unchanged also stops the loop.
					if (rRapport.opInf(1.4) || nLargeur.opEgal(nLargeurTexte, 0)) {
						
						break;
					}
					
					nLargeur.setValeur(nLargeurTexte);
					
					nHauteur.setValeur(nHauteurTexte);
					
					nIteration.opInc();
				}
				
				// The original label size is put back; redimensionnerFenetre assigns the real
				// height afterwards.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, nLargeurInitiale);
				
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, nHauteurInitiale);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Closes the dialog with the given value, called by the button clicks with their note. When
	 * gParamDial.saisie has a valeur member and an input control is in use, the control's value is
	 * first copied into that member, so the caller can read it back.
	 */
	public void fWD_fermeDialogue(WDObjet pValeurRetour) {
		initExecProcLocale("FermeDialogue");
		
		try {
			
			
			WDObjet nValeurRetour = WDParametre.traiterParametre(pValeurRetour, 1, true, 8);
			
			try
			{
				
				if (vWD_gParamDial.get("saisie").get("valeur").getProp(EWDPropriete.PROP_EXISTE).getBoolean() && vWD_gsChampSaisie.opDiff("")) {
					
					vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_VALEUR));
				}
				
				// An empty window name closes the current window, returning nValeurRetour.
				WDAPIFenetre.ferme(new WDChaineU(""), nValeurRetour);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the whole setup in a dependent order. initSiMobile must come first, because the prefix,
	 * margins and stacking flag it sets are read by every later step. afficherBoutons and
	 * initChampSaisieOuInterrupteur must run before redimensionnerFenetre, which needs the button
	 * width, the stacking flag and the input control name. Button placement comes after the
	 * resize, because it reads the final window size.
	 */
	public void fWD_initDialogue() {
		initExecProcLocale("InitDialogue");
		
		try {
			
			
			try
			{
				
				fWD_initSiMobile();
				if (WDAPIVM.enModeLinux().getBoolean()) {
					
					// On Linux the window switches to layout 1 before any measurement, and
					// initLargeurMaxFen then skips the screen clamp.
					WDAPIFenetre.fenChangeAgencement(1);
				}
				
				
				fWD_initLargeurMaxFen();
				
				// The title goes both to the window's title property, which redimensionnerFenetre
				// measures, and to LIB_TITRE for display.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_gParamDial.get("titre"));
				
				mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));
				
				mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));
				
				fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));
				
				fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"), vWD_gParamDial.get("boutonParDefaut"), vWD_gParamDial.get("boutonAnnulation"), vWD_gParamDial.get("delaisAvantFermeture"));
				
				fWD_afficherImage(vWD_gParamDial.get("type"), vWD_gParamDial.get("image"));
				
				fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));
				// The stacking flag set by afficherBoutons chooses the placement routine.
				if (vWD_gbBoutonEmpile.getBoolean()) {
					
					fWD_empileBoutons();
				}
				 else {
					
					fWD_centrerBoutons();
				}
				
				if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean()) {
					
					WDAPIDivers.donneFocus(vWD_gsChampSaisie);
				}
				 else {
					
					// Without an input control, focus goes to the default button, for example
					// "BTN_" + 2 giving "BTN_2".
					WDAPIDivers.donneFocus(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut")));
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows at most one input control from the saisie structure. It returns at once when saisie
	 * has no type. Type 5 shows the switch INT_1; any other type configures and shows the text
	 * field SAI_1. In both cases gsChampSaisie receives the control's full name, which all later
	 * input steps depend on.
	 */
	public void fWD_initChampSaisieOuInterrupteur(WDObjet stSaisie) {
		initExecProcLocale("InitChampSaisieOuInterrupteur");
		
		try {
			WDObjet sValeur = new WDChaineU();
			
			
			try
			{
				
				if (!stSaisie.get("type").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					
					return;
				}
				
				// Type 5 : interrupteur
				if (stSaisie.get("type").opEgal(5, 0)) {
					
					mWD_INT_1.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// The name is built as window name + "." + control name, which WDIndirection
					// and champExiste use later.
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_INT_1.getProp(EWDPropriete.PROP_NOM)));
					
					// Option 1 of the switch takes saisie.libelleOptionnel as its caption.
					mWD_INT_1.get(1).setProp(EWDPropriete.PROP_LIBELLE, stSaisie.get("libelleOptionnel"));
					
					mWD_INT_1.setValeur(stSaisie.get("valeur"));
					
					return;
				}
				
				
				// Any type other than 5 uses SAI_1, whose input type is then set to the given
				// code.
				vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_SAI_1.getProp(EWDPropriete.PROP_NOM)));
				
				mWD_SAI_1.setProp(EWDPropriete.PROP_TYPESAISIE, stSaisie.get("type"));
				// masqueSaisie, formatMemorise, motDePasse and tailleSaisie are each applied only
				// when present; otherwise SAI_1 keeps its design values.
				if (stSaisie.get("masqueSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					
					mWD_SAI_1.setProp(EWDPropriete.PROP_MASQUESAISIE, stSaisie.get("masqueSaisie"));
				}
				
				if (stSaisie.get("formatMemorise").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					
					mWD_SAI_1.setProp(EWDPropriete.PROP_FORMATMEMORISE, stSaisie.get("formatMemorise"));
				}
				
				if (stSaisie.get("motDePasse").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					
					mWD_SAI_1.setProp(EWDPropriete.PROP_MOTDEPASSE, stSaisie.get("motDePasse"));
				}
				
				if (stSaisie.get("tailleSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					
					mWD_SAI_1.setProp(EWDPropriete.PROP_TAILLE, stSaisie.get("tailleSaisie"));
				}
				
				// Types that _bEstNumeriqueOuDateOuHeure accepts get horizontal alignment 2.
				if (fWD__bEstNumeriqueOuDateOuHeure(stSaisie.get("type")).getBoolean()) {
					
					mWD_SAI_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					
				}
				
				sValeur.setValeur(stSaisie.get("valeur"));
				// Texte sur plusieurs lignes : passage du champ en multiligne
				if (stSaisie.get("type").opEgal(0, 0) && WDAPIChaine.position(sValeur, new WDChaineU("\r\n")).opSup(0)) {
					
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_MULTILIGNE, true);
					
					WDObjet nLargeurSaisie = new WDEntier4();
					
					nLargeurSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR));
					
					// The width becomes the larger of the current width and the measured text
					// width, so it never shrinks; the height is set to the measured text height.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR, WDAPINum.max(new WDObjet[]{nLargeurSaisie,WDAPIDivers.texteLargeur(mWD_SAI_1,sValeur.getString(), 1)}));
					
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_SAI_1,sValeur.getString(), 1));
					
				}
				
				if (fWD__bModeMobile().getBoolean()) {
					
					// On mobile the input font size matches the message label's.
					mWD_SAI_1.setProp(EWDPropriete.PROP_POLICETAILLE, mWD_LIB_INFO.getProp(EWDPropriete.PROP_POLICETAILLE));
				}
				
				mWD_SAI_1.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// The value is set after the control is shown, and it takes the possibly multiline
				// text read from saisie.valeur.
				mWD_SAI_1.setValeur(sValeur);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Narrows SAI_1 to fit its expected content: the number of characters times one character
	 * width, plus an 8-pixel margin. For type 0 the count is the field's size, and a size of 0
	 * leaves the width unchanged. For other types it is the mask length. Types accepted by
	 * _bEstNumeriqueOuDateOuHeure measure "0" instead of "W". Ten characters 12 pixels wide give
	 * 128.
	 */
	public void fWD_adapteLargeurSaisie() {
		initExecProcLocale("AdapteLargeurSaisie");
		
		try {
			WDObjet nNbCaracteres = new WDEntier4();
			
			WDObjet nLargeurCaractere = new WDEntier4();
			
			WDObjet nMarge = new WDEntier4();
			
			WDObjet nLargeur = new WDEntier4();
			
			
			try
			{
				
				nLargeurCaractere.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1, "W"));
				
				if (mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE).opEgal(0, 0)) {
					
					nNbCaracteres.setValeur(mWD_SAI_1.getProp(EWDPropriete.PROP_TAILLE));
					if (nNbCaracteres.opEgal(0, 0)) {
						
						return;
					}
					
				}
				 else {
					
					// For non-text types the character count is the length of the input mask.
					nNbCaracteres.setValeur(WDAPIChaine.taille(mWD_SAI_1.getProp(EWDPropriete.PROP_MASQUESAISIE)));
				}
				
				
				if (fWD__bEstNumeriqueOuDateOuHeure(mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE)).getBoolean()) {
					
					nLargeurCaractere.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1, "0"));
				}
				
				
				nMarge.setValeur(8);
				
				nLargeur.setValeur(nNbCaracteres.opMult(nLargeurCaractere).opPlus(nMarge));
				
				mWD_SAI_1.setProp(EWDPropriete.PROP_LARGEUR, nLargeur);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns true only for the type codes 1, 2, 3 and 4, and false for any other code.
	 */
	public WDObjet fWD__bEstNumeriqueOuDateOuHeure(WDObjet pType) {
		initExecProcLocale("_bEstNum\u00e9riqueOuDateOuHeure");
		
		try {
			
			
			WDObjet nType = WDParametre.traiterParametre(pType, 1, true, 8);
			
			try
			{
				
				if (nType.opEgal(1, 0) || nType.opEgal(4, 0) || nType.opEgal(2, 0) || nType.opEgal(3, 0)) {
					
					return new WDBooleen(true);
				}
				
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				return __e1.getValeurRetour();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				return __e2.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Except on Linux, lowers gnLargeurMaxFen to the horizontal screen resolution minus an 8-pixel
	 * margin on each side. A 1920-pixel screen gives 1904, which replaces the default 4000. It
	 * only ever lowers the value. It must run before afficherBoutons, which compares the row width
	 * against this maximum.
	 */
	public void fWD_initLargeurMaxFen() {
		initExecProcLocale("InitLargeurMaxFen");
		
		try {
			WDObjet nMargeEcran = new WDEntier4();
			
			WDObjet nLargeurMax = new WDEntier4();
			
			
			try
			{
				if (WDAPIVM.enModeLinux().getBoolean()) {
					
					return;
				}
				
				nMargeEcran.setValeur(8);
				
				
				nLargeurMax.setValeur(WDAPISys.sysXRes().opMoins(nMargeEcran.opMult(2)));
				
				if (vWD_gnLargeurMaxFen.opSup(nLargeurMax)) {
					
					vWD_gnLargeurMaxFen.setValeur(nLargeurMax);
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * On mobile targets, switches the layout globals to their mobile values and hides BTN_1, so
	 * button names resolve to the BTN_MOBILE_ series. It must run before any step that builds a
	 * button name from gsPrefixeBouton.
	 */
	public void fWD_initSiMobile() {
		initExecProcLocale("InitSiMobile");
		
		try {
			
			
			try
			{
				
				
				if (fWD__bModeMobile().getBoolean()) {
					
					vWD_gnMargeinterBtnX.setValeur(5);
					
					vWD_gnMargeBordBtn.setValeur(20);
					
					vWD_gbEmpileSiDepasse.setValeur(true);
					
					vWD_gsPrefixeBouton.setValeur("BTN_MOBILE_");
					
					// BTN_1 is hidden because mobile buttons are cloned from BTN_MOBILE_1 instead.
					mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns true when running on Android or iOS, or in the Android, iOS or Pocket simulator, and
	 * false otherwise.
	 */
	public WDObjet fWD__bModeMobile() {
		initExecProcLocale("_bModeMobile");
		
		try {
			
			
			try
			{
				
				return new WDBooleen(WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean() || WDAPIVM.enModeSimulateurPocket().getBoolean() || WDAPIVM.enModeiOS().getBoolean());
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
				return __e1.getValeurRetour();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
				return __e2.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the window parameters: the first becomes gParamDial, or null when none are passed.
	 * Each global is then created with its default and registered under its name, and initDialogue
	 * runs last, so every default is in place before layout starts. gsNomBoutonAnnulation reads
	 * BTN_1's name, so the controls must already exist when this runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		declarerGlobale(param,1,1);
		vWD_gParamDial = ((param != null?param.length:0) > 0?param[0]:null);
		ajouterVariableGlobale("gParamDial", vWD_gParamDial);
		try
		{
			ajouterVariableGlobale("gnLargeurBtn", vWD_gnLargeurBtn = new WDEntier4());
			
			vWD_gnNbBouton = new WDEntier4();
			vWD_gnNbBouton.setValeur(1);
			ajouterVariableGlobale("gnNbBouton", vWD_gnNbBouton);
			vWD_gnMargeBordBtn = new WDEntier4();
			vWD_gnMargeBordBtn.setValeur(100);
			ajouterVariableGlobale("gnMargeBordBtn", vWD_gnMargeBordBtn);
			vWD_gnLargeurMinFen = new WDEntier4();
			vWD_gnLargeurMinFen.setValeur(200);
			ajouterVariableGlobale("gnLargeurMinFen", vWD_gnLargeurMinFen);
			vWD_gnMargeinterBtnX = new WDEntier4();
			vWD_gnMargeinterBtnX.setValeur(12);
			ajouterVariableGlobale("gnMargeinterBtnX", vWD_gnMargeinterBtnX);
			vWD_gnMargeinterBtny = new WDEntier4();
			vWD_gnMargeinterBtny.setValeur(2);
			ajouterVariableGlobale("gnMargeinterBtny", vWD_gnMargeinterBtny);
			vWD_gbEmpileSiDepasse = new WDBooleen();
			vWD_gbEmpileSiDepasse.setValeur(false);
			ajouterVariableGlobale("gbEmpileSiDépasse", vWD_gbEmpileSiDepasse);
			vWD_gbBoutonEmpile = new WDBooleen();
			vWD_gbBoutonEmpile.setValeur(false);
			ajouterVariableGlobale("gbBoutonEmpile", vWD_gbBoutonEmpile);
			vWD_gnLargeurMaxFen = new WDEntier4();
			vWD_gnLargeurMaxFen.setValeur(4000);
			ajouterVariableGlobale("gnLargeurMaxFen", vWD_gnLargeurMaxFen);
			vWD_gsPrefixeBouton = new WDChaineU();
			vWD_gsPrefixeBouton.setValeur("BTN_");
			ajouterVariableGlobale("gsPrefixeBouton", vWD_gsPrefixeBouton);
			vWD_gsNomBoutonAnnulation = new WDChaineU();
			vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(EWDPropriete.PROP_NOM));
			ajouterVariableGlobale("gsNomBoutonAnnulation", vWD_gsNomBoutonAnnulation);
			ajouterVariableGlobale("gsChampSaisie", vWD_gsChampSaisie = new WDChaineU());
			this.fWD_initDialogue();
		}
		catch(WDErreurNonFatale __e1)
		{
			__e1.catch_GEN();
			
		}
		catch(WDException __e2)
		{
			__e2.catch_GEN();
			
		}
		
	}
	/**
	 * The three ICON_* image controls are only sources for afficherImage; ICONE is the one
	 * displayed.
	 */
	public GWDICON_ERREUR mWD_ICON_ERREUR;
	public GWDICON_INFORMATION mWD_ICON_INFORMATION;
	public GWDICON_Question mWD_ICON_Question;
	public GWDICONE mWD_ICONE;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_1 mWD_SAI_1;
	public GWDINT_1 mWD_INT_1;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_MOBILE_1 mWD_BTN_MOBILE_1;
	public GWDBTN_ESC mWD_BTN_ESC;
	
	/**
	 * Only instantiates the controls; initialiserObjet configures and registers them later, in its
	 * own order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ICON_Question = new GWDICON_Question();
		mWD_ICON_INFORMATION = new GWDICON_INFORMATION();
		mWD_ICON_ERREUR = new GWDICON_ERREUR();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_ESC = new GWDBTN_ESC();
		mWD_ICONE = new GWDICONE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_1 = new GWDSAI_1();
		mWD_INT_1 = new GWDINT_1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_MOBILE_1 = new GWDBTN_MOBILE_1();
	}
	
	/**
	 * Activity that the framework uses to reach this window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
	/**
	 * Desktop template button: the other desktop buttons are cloned from it by name, and its click
	 * closes the dialog with a value.
	 */
	class GWDBTN_1 extends WDBouton
	{
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The note is read from the control handling the click, so each button returns its
				// own value set in afficherBoutons.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419668255L);
			super.setChecksum("1644684694");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position and size for the window's current layout during initialisation.
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(10);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// In layout 0 the button is visible at 86,57 with size 80×24. In layout 1 it sits at a
			// negative X and is hidden, so the mobile button is used there.
			switch(nIndexAgencement)
			{
				case 0 :
				super.setPositionInitiale(86, 57);
				super.setTailleInitiale(80, 24);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				break;
				case 1 :
				super.setPositionInitiale(-141, 110);
				super.setTailleInitiale(80, 41);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				break;
				default :
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		
		
		
	}
	
	
	/**
	 * Mobile template button, hidden in layout 0 and visible in layout 1; mobile clones are made
	 * from it, and it closes the dialog like BTN_1.
	 */
	class GWDBTN_MOBILE_1 extends WDBouton
	{
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419733791L);
			super.setChecksum("1644750230");
			super.setNom("BTN_MOBILE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			// This size is set after the layout-specific values, so it applies in both layouts.
			super.setTailleInitiale(142, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(9270314, creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(9270314, creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(9270314, creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.0,2.0,0,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
				super.setPositionInitiale(-199, 58);
				super.setVisibleInitial(false);
				break;
				case 1 :
				super.setPositionInitiale(95, 127);
				super.setVisibleInitial(true);
				break;
				default :
				break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		
		
		
	}
	
	
	/**
	 * Not navigable and placed at negative coordinates. Its click runs the click code of the
	 * control named in gsNomBoutonAnnulation, so it behaves like that cancel button.
	 */
	class GWDBTN_ESC extends WDBouton
	{
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.executeTraitement(vWD_gsNomBoutonAnnulation, WDAPIVM.TRT_CLIC);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419275039L);
			super.setChecksum("1644291478");
			super.setNom("BTN_ESC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("ESC","ESC","ESC","ESC"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-258, -106);
			super.setTailleInitiale(44, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
	}
	
	
	/**
	 * The visible 48×48 icon at 6,6. afficherImage sets its value, and redimensionnerFenetre uses
	 * its width and height to place the text.
	 */
	class GWDICONE extends WDChampImage
	{
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419340575L);
			super.setChecksum("1644358838");
			super.setNom("ICONE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
	}
	
	
	/**
	 * Hidden source for the error icon, placed at a negative X and copied into ICONE for types
	 * containing bits 32 and 16.
	 */
	class GWDICON_ERREUR extends WDChampImage
	{
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419143967L);
			super.setChecksum("1644162230");
			super.setNom("ICON_ERREUR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-108, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-error.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-error.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-error.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-error.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
	}
	
	
	/**
	 * Hidden source for the question icon, copied into ICONE when bit 32 is present without bit
	 * 16.
	 */
	class GWDICON_Question extends WDChampImage
	{
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419012895L);
			super.setChecksum("1644031158");
			super.setNom("ICON_Question");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-168, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-question.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-question.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-question.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-question.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
	}
	
	
	/**
	 * Hidden source for the information icon, copied into ICONE when bit 64 is present without bit
	 * 32.
	 */
	class GWDICON_INFORMATION extends WDChampImage
	{
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419078431L);
			super.setChecksum("1644096694");
			super.setNom("ICON_INFORMATION");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-227, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-info.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-info.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-info.png","D:\\Mes Projets Mobile\\Quick Suite\\WMFAA\\WDMSGBOX-info.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
	}
	
	
	/**
	 * Message label. calculeMeilleureDimensionTexte resizes it temporarily to measure text, and
	 * redimensionnerFenetre then sets its height and X.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				// Layout 0 puts the label at 60,6 with size 165×44; layout 1 puts it at 6,59 with
				// size 229×65, using a larger font.
				case 0 :
				super.setPositionInitiale(60, 6);
				super.setTailleInitiale(165, 44);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
				case 1 :
				super.setPositionInitiale(6, 59);
				super.setTailleInitiale(229, 65);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
				default :
				break;
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419209503L);
			super.setChecksum("1644225486");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Libellé avec %1, %2, etc.>","<Caption with %1, %2, etc.>","<Caption with %1, %2, etc.>","<Caption with %1, %2, etc.>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		
	}
	
	
	/**
	 * Title label. It is set from gParamDial.titre, shifted over the icon space on iOS and
	 * Android, and hidden when empty.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
				super.setPositionInitiale(54, -82);
				break;
				case 1 :
				super.setPositionInitiale(62, 6);
				break;
				default :
				break;
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3445771959419406111L);
			super.setChecksum("1644422094");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Titre>","<Title>","<Title>","<Title>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(185, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		
	}
	
	
	/**
	 * Text input control, hidden at a negative Y until initChampSaisieOuInterrupteur shows it for
	 * a non-5 type.
	 */
	class GWDSAI_1 extends WDChampSaisieSimple
	{
		
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
				super.setRectCompPrincipal(0, 2, 181, 18);
				super.setPositionInitiale(51, -107);
				super.setTailleInitiale(181, 22);
				break;
				case 1 :
				super.setRectCompPrincipal(0, 2, 181, 29);
				super.setPositionInitiale(51, -107);
				super.setTailleInitiale(181, 33);
				break;
				default :
				break;
			}
		}
		
		
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// At start-up the control sets its own right indent to 2.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT, 2);
				
			}
			catch(WDErreurNonFatale __e1)
			{
				__e1.catch_GEN();
			}
			catch(WDException __e2)
			{
				__e2.catch_GEN();
			}
			
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setQuid(3445771959419471647L);
			super.setChecksum("1644487174");
			super.setNom("SAI_1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Texte","Texte","Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		
		
		
		
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
		
		
	}
	
	
	/**
	 * Switch control, hidden until a saisie type of 5 shows it; its single option's caption comes
	 * from libelleOptionnel.
	 */
	class GWDINT_1 extends WDInterrupteur
	{
		
		
		
		
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 181, 36);
			super.setQuid(3445771959419537183L);
			super.setChecksum("1644554078");
			super.setNom("INT_1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Check Box","&Check Box","&Check Box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, -152);
			super.setTailleInitiale(181, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * The single option is created with the switch and attached in initialiserSousObjets,
		 * which the switch's initialiserObjet calls.
		 */
		public GWDINT_1_Option_0 mWD_INT_1_Option_0 = new GWDINT_1_Option_0();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_1_Option_0);
			positionnerOptions();
		}
		
		
		
		
		
		
		
		class GWDINT_1_Option_0 extends WDCaseACocherNatif
		{
			
			
			
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDINT_1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
			
			
		}
		
	}
	
	
	/**
	 * Declares the two layouts and applies the current one. It then initialises each control and
	 * registers it under its name. These registered names are what the WDIndirection and
	 * champExiste lookups resolve, so renaming a control breaks those lookups.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(16, 245, 88, 0, 0, 96, 2);
		declarerAgencement(0, 243, 169, 360, 650, 160, 2);
		super.setQuid(3445771959418947359L);
		super.setChecksum("1645894983");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(9270314);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("<Titre>","<Title>","<Title>","<Title>"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-251658240);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ICON_Question.initialiserObjet();
		super.ajouter("ICON_Question", mWD_ICON_Question);
		mWD_ICON_INFORMATION.initialiserObjet();
		super.ajouter("ICON_INFORMATION", mWD_ICON_INFORMATION);
		mWD_ICON_ERREUR.initialiserObjet();
		super.ajouter("ICON_ERREUR", mWD_ICON_ERREUR);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_ESC.initialiserObjet();
		super.ajouter("BTN_ESC", mWD_BTN_ESC);
		mWD_ICONE.initialiserObjet();
		super.ajouter("ICONE", mWD_ICONE);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1", mWD_SAI_1);
		mWD_INT_1.initialiserObjet();
		super.ajouter("INT_1", mWD_INT_1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_MOBILE_1.initialiserObjet();
		super.ajouter("BTN_MOBILE_1", mWD_BTN_MOBILE_1);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Layout 0 is 245×88 and layout 1 is 243×169; other indexes leave the position and size
		// untouched.
		switch (nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				
				super.setTailleInitiale(245, 88);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				
				super.setTailleInitiale(243, 169);
				break;
		}
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Returns the name of the template that the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPQuick_School_Suite.getInstance();
	}
	
	/**
	 * The window belongs to the mWD_WMFAA element set of the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuick_School_Suite.getInstance().mWD_WMFAA;
	}
	
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	/**
	 * The window has no title bar, so the title text is also shown through LIB_TITRE, set in
	 * initDialogue.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
