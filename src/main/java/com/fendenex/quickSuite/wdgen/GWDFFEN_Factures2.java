/*
 * Builds a window that lists a parent's invoices and credit notes for one school year and lets the
 * user open a document or start a payment. Choosing a year in COMBO_AnneeScolaire sets the window
 * globals vWD_DtDebScol and vWD_DtFinScol. fWD_l_Aff_Table_Fact_NDC then runs two SQL queries into
 * TABLE_Fact, which sits outside the visible area and serves only as a row store.
 * fWD_l_Aff_ZR_Fact_NDC turns each table row into a visible ZR_Fact row and keeps that row's table
 * index in the hidden LIB_IndiceTable. The document button and the payment image read that index
 * back, so TABLE_Fact must not be re-sorted or changed while the zone is shown.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISQL;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every field it created. declarerGlobale must allocate the two school-year dates
 * before init runs, because init and the combo's selection handler write into them.
 */
public class GWDFFEN_Factures2 extends WDFenetre {
	/**
	 * Action bar instance. It is created in creerChamps and attached last in initialiserObjet
	 * through ajouterActionBar, not through ajouter like the other fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window action bar. It only sets its name, button parameters, colours, background image and a
	 * height of 56, then closes its setup; it declares no event code.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like every field class in this window, the bar first binds itself to the enclosing
			// window through the inner-class reference GWDFFEN_Factures2.this, and only then
			// applies the remaining properties.
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png", "D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png", "", "D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png" ) );
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setStyleActionBar(16777215, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0", "D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0", "D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0", "D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0" ) );
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDBTN_Touche_Back mWD_BTN_Touche_Back;
	/**
	 * Button placed at -496,-190 with a size of 160 by 48, so its right edge is at -336 and its
	 * bottom at -142, wholly outside the 320 by 780 window. Its activerEcoute registers no
	 * listener, so no code in this class runs for it.
	 */
	class GWDBTN_Touche_Back extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setQuid(2492836028522744952L);
			super.setChecksum("771565761");
			super.setNom("BTN_Touche_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "Touche Back", "Touche Back", "", "Touche Back" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-496, -190);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Year selector instance. init fills and selects it, and its selection handler starts every
	 * reload of the invoice list.
	 */
	public GWDCOMBO_AnneeScolaire mWD_COMBO_AnneeScolaire;
	/**
	 * Drop-down of school years. Each entry stores the end year N, which selectionLigne reads back
	 * through PROP_VALEURMEMORISEE; init builds the text that is displayed.
	 */
	class GWDCOMBO_AnneeScolaire extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 131, 27);
			super.setQuid(2492836458236564107L);
			super.setChecksum("989044045");
			super.setNom("COMBO_AnneeScolaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 12);
			super.setTailleInitiale(134, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial(WDChaineMultilangue.getString( "", "", "", "" ) );
			// Unsorted, so entries keep the order init adds them in, newest school year first.
			// That is why init can select index 1 to get the current school year.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(9270314, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, -251658240);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(13, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setStyleElement(9270314, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 26);
			super.setStyleSelection(49152, -251658240, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "" ), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the selection listener that routes a choice in the list to selectionLigne
			// below.
			super.activerEcouteurSelection();
		}
		/**
		 * Selection handler. It shows the loading popup, rebuilds both school-year bounds from the
		 * chosen entry's stored end year, reloads TABLE_Fact and ZR_Fact, then closes the popup.
		 * init also runs it through WDAPIVM.executeTraitement, so the first display takes the same
		 * path as a user's choice.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Opens FEN_Popup as a child window with the project's vWD_Msg_Popup_Load as its
				// parameter. It stays open while the two SQL queries below run.
				WDAPIFenetre.ouvreFille(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup, new WDObjet[] { GWDPQuick_School_Suite.vWD_Msg_Popup_Load } );
				// The stored value is the end year; the school year runs from 1 August to 31 July
				GWDFFEN_Factures2.this.vWD_DtFinScol.setValeur(WDAPIDate.chaineVersDate(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus("0731").getString(), "AAAAMMJJ"));
				// WDAPIChaine.val turns the stored end year into a number, so opMoins(1) subtracts
				// instead of concatenating. With a stored end year Y, the string becomes (Y-1)
				// followed by 0801, and the AAAAMMJJ pattern parses it as 1 August of the year
				// before.
				GWDFFEN_Factures2.this.vWD_DtDebScol.setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.val(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opMoins(1).opPlus("0801").getString(), "AAAAMMJJ"));
				// The reload must come after both dates are set, because fWD_l_Aff_Table_Fact_NDC
				// substitutes vWD_DtDebScol and vWD_DtFinScol into its query text.
				fWD_l_Aff_Table_Fact_NDC();
				// Closes the popup only when fenEtat does not return 8. fWD_l_Aff_Table_Fact_NDC
				// makes the same test when it closes the popup itself before its empty-result
				// message.
				if (WDAPIFenetre.fenEtat(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup).opDiff(8))
				{
					WDAPIFenetre.ferme(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup);
				}
			}
			catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
				// Non-fatal errors and other runtime exceptions both go to catch_GEN. Every event
				// body and procedure in this window is wrapped in this same pair of catches.
				__wd_erreur_non_fatale.catch_GEN();
			} catch (WDException __wd_exception) {
				__wd_exception.catch_GEN();
			}
		}
	}
	public GWDIMG_Facture mWD_IMG_Facture;
	/**
	 * Decorative image loaded from a fixed image path. It has no click code; its init only lowers
	 * its own opacity.
	 */
	class GWDIMG_Facture extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setQuid(2492865856992494006L);
			super.setChecksum("693452864");
			super.setNom("IMG_Facture");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(211, 7);
			super.setTailleInitiale(100, 96);
			super.setValeurInitiale(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\facture.png", "D:\\Mes Projets Mobile\\Quick Suite\\facture.png", "D:\\Mes Projets Mobile\\Quick Suite\\facture.png", "D:\\Mes Projets Mobile\\Quick Suite\\facture.png" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void init()
		{
			super.init();
			try
			{
				// WDContexte.getMoiMeme() is the field whose code is running, here IMG_Facture.
				// The opacity of 50 therefore applies to this image and replaces the 100 that
				// setOpacite gave it during initialisation.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 50);
			}
			catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
				__wd_erreur_non_fatale.catch_GEN();
			} catch (WDException __wd_exception) {
				__wd_exception.catch_GEN();
			}
		}
	}
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Back-arrow image. A left click closes the window.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setQuid(2492836526956188212L);
			super.setChecksum("988804625");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 11);
			super.setTailleInitiale(52, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png", "D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png", "D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png", "D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener, so a left click reaches clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// WDContexte.getMaFenetre() returns the window of the running code, so this closes
				// FEN_Factures2 itself.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
				__wd_erreur_non_fatale.catch_GEN();
			} catch (WDException __wd_exception) {
				__wd_exception.catch_GEN();
			}
		}
	}
	/**
	 * Off-screen table that holds the loaded rows. ZR_Fact rows refer back to it by row number.
	 */
	public GWDTABLE_Fact mWD_TABLE_Fact;
	/**
	 * Table of 15 columns, filled by position through tableAjouteLigne in
	 * fWD_l_Aff_Table_Fact_NDC. The order in which initialiserSousObjets adds the columns
	 * therefore decides which query value lands in which column.
	 */
	class GWDTABLE_Fact extends WDTable
	{
		/**
		 * Row identifier: IdFacture for invoice rows, IDNDC for credit-note rows. Both kinds share
		 * this column, so only COL_Type tells which query a row came from.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492842716047314216L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(86);
				super.setTitre(WDChaineMultilangue.getString( "ID", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Document number, NumFacture or NumNDC. The repeating zone shows it after the prefix n°.
		 */
		class GWDCOL_Num extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492842716047445319L);
				super.setNom("COL_Num");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString( "Num", "SansNom2", "SansNom2", "SansNom2" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Kind of row. fWD_l_Aff_Table_Fact_NDC writes 1 for invoices and 2 for credit notes, and
		 * fWD_l_Aff_ZR_Fact_NDC maps these to the texts Facture and Note de crédit.
		 */
		class GWDCOL_Type extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248073858L);
				super.setNom("COL_Type");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "Type", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Issue date, DtFacture or DtNDC. tableTrie sorts on it in descending order after both
		 * queries, so the newest document of either kind becomes row 1.
		 */
		class GWDCOL_Date extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248204946L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(86);
				super.setTitre(WDChaineMultilangue.getString( "Date", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored form is AAAAMMJJ. dateVersChaine in the repeating zone reads this
				// eight-digit value and reformats it as JJ/MM/AAAA.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Amount, MontantFacture or MontantNDC. It is copied unchanged into LIB_Montant of the
		 * matching zone row.
		 */
		class GWDCOL_Montant extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248336049L);
				super.setNom("COL_Montant");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "Montant", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Paid flag, read with getBoolean in fWD_l_Aff_ZR_Fact_NDC. A true value gives the row the
		 * paid label and hides its payment image.
		 */
		class GWDCOL_PayeON extends WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248467152L);
				super.setNom("COL_PayeON");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "PayeON", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setImageCoche("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_8O", 1);
				super.setParamOption(1, 1);
			}
		}
		/**
		 * CommStructFacture for invoice rows. Credit-note rows get an empty string here.
		 */
		class GWDCOL_ComStruct extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248794832L);
				super.setNom("COL_ComStruct");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "ComStruct", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * NumCptBanqueImplEcole for invoice rows, an empty string for credit notes.
		 */
		class GWDCOL_NumCmpt extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403248925936L);
				super.setNom("COL_NumCmpt");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "NumCmpt", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * BicImplEcole for invoice rows, an empty string for credit notes.
		 */
		class GWDCOL_BIC extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492844446936707795L);
				super.setNom("COL_BIC");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "BIC", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Student id, FKIDEleveFacture or FKIDEleveNDC, filled for both kinds of row.
		 */
		class GWDCOL_IDEleve extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403249057023L);
				super.setNom("COL_IDEleve");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "IDEleve", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Due date: DtEcheanceFacture for invoices, an empty string for credit notes.
		 * fWD_l_Aff_ZR_Fact_NDC shows it only when it is above 19000101 and a valid date.
		 */
		class GWDCOL_DtEcheance extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403249188126L);
				super.setNom("COL_DtEcheance");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "DtEcheance", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Payment reference from the invoice query's DigitealUUID column; credit notes get an
		 * empty string. An empty value leaves the row without a payment image, and fWD_l_Payer
		 * refuses to build a URL from it.
		 */
		class GWDCOL_DigitiealUUID extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492843403249319214L);
				super.setNom("COL_DigitiealUUID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "DigitiealUUID", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Invoice number that a credit note is linked to, from the sub-select on Facture. Invoice
		 * rows get an empty string, so only credit notes show the Liée à la facture line.
		 */
		class GWDCOL_NumFactNDC extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492847562930898081L);
				super.setNom("COL_NumFactNDC");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "NumFactNDC", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Filled from the invoice query's sub-select that returns PrenomEleve. Credit-note rows
		 * get an empty string and so show no Pour line.
		 */
		class GWDCOL_NomPrenomEleve extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492857103536137266L);
				super.setNom("COL_NomPrenomEleve");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "NomPrenomEleve", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Document id, IDDocumentFacture or IDDocumentNDC. Both queries return only rows where it
		 * is non-null and non-zero, and BTN_IMG_Doc passes it to fWD_g_Download_Document.
		 */
		class GWDCOL_IDDocument extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492867974504072946L);
				super.setNom("COL_IDDocument");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString( "IDDocument", "SansNom1", "SansNom1", "SansNom1" ) );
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
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" )));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Column objects are built together with the table. Their properties are applied later, in
		 * initialiserSousObjets.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_Num mWD_COL_Num = new GWDCOL_Num();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_PayeON mWD_COL_PayeON = new GWDCOL_PayeON();
		public GWDCOL_ComStruct mWD_COL_ComStruct = new GWDCOL_ComStruct();
		public GWDCOL_NumCmpt mWD_COL_NumCmpt = new GWDCOL_NumCmpt();
		public GWDCOL_BIC mWD_COL_BIC = new GWDCOL_BIC();
		public GWDCOL_IDEleve mWD_COL_IDEleve = new GWDCOL_IDEleve();
		public GWDCOL_DtEcheance mWD_COL_DtEcheance = new GWDCOL_DtEcheance();
		public GWDCOL_DigitiealUUID mWD_COL_DigitiealUUID = new GWDCOL_DigitiealUUID();
		public GWDCOL_NumFactNDC mWD_COL_NumFactNDC = new GWDCOL_NumFactNDC();
		public GWDCOL_NomPrenomEleve mWD_COL_NomPrenomEleve = new GWDCOL_NomPrenomEleve();
		public GWDCOL_IDDocument mWD_COL_IDDocument = new GWDCOL_IDDocument();
		/**
		 * Adds every column under its name first, then initialises each one in the same order. The
		 * positional row arrays in fWD_l_Aff_Table_Fact_NDC rely on this add order: COL_ID first,
		 * COL_IDDocument fifteenth.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_Num", mWD_COL_Num);
			super.ajouterColonne("COL_Type", mWD_COL_Type);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			super.ajouterColonne("COL_PayeON", mWD_COL_PayeON);
			super.ajouterColonne("COL_ComStruct", mWD_COL_ComStruct);
			super.ajouterColonne("COL_NumCmpt", mWD_COL_NumCmpt);
			super.ajouterColonne("COL_BIC", mWD_COL_BIC);
			super.ajouterColonne("COL_IDEleve", mWD_COL_IDEleve);
			super.ajouterColonne("COL_DtEcheance", mWD_COL_DtEcheance);
			super.ajouterColonne("COL_DigitiealUUID", mWD_COL_DigitiealUUID);
			super.ajouterColonne("COL_NumFactNDC", mWD_COL_NumFactNDC);
			super.ajouterColonne("COL_NomPrenomEleve", mWD_COL_NomPrenomEleve);
			super.ajouterColonne("COL_IDDocument", mWD_COL_IDDocument);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Num.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_PayeON.initialiserObjet();
			mWD_COL_ComStruct.initialiserObjet();
			mWD_COL_NumCmpt.initialiserObjet();
			mWD_COL_BIC.initialiserObjet();
			mWD_COL_IDEleve.initialiserObjet();
			mWD_COL_DtEcheance.initialiserObjet();
			mWD_COL_DigitiealUUID.initialiserObjet();
			mWD_COL_NumFactNDC.initialiserObjet();
			mWD_COL_NomPrenomEleve.initialiserObjet();
			mWD_COL_IDDocument.initialiserObjet();
		}
		/**
		 * Returns header id 0 for every line and column position.
		 */
		protected final int getIdEnteteAt(int __wd_ligne, int __wd_colonne)
		{
			return 0;
		}
		/**
		 * Returns null for every header id.
		 */
		protected final String getLibelleEnteteFromId(int __wd_idEntete)
		{
			return null;
		}
		/**
		 * Applies the table's own properties, then its listener setup, then the columns through
		 * initialiserSousObjets, and closes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setQuid(2492842716047117546L);
			super.setChecksum("1031862320");
			super.setNom("TABLE_Fact");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "Table", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// An x of -756 with a width of 610 spans -756 to -146, entirely left of the 320-wide
			// window. The table holds data without being seen; ZR_Fact is what the user sees.
			super.setPositionInitiale(-756, 8);
			super.setTailleInitiale(610, 287);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 15963681, 2.0, 2.0, 0, 1, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 16777215);
			super.setStyleIconeTri(true, "D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict_Large@dpi160.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Columns are added and initialised only after the table's own properties are set and
			// before terminerInitialisation ends its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Visible repeating zone, one row per TABLE_Fact row.
	 */
	public GWDZR_Fact mWD_ZR_Fact;
	/**
	 * Repeating zone with 12 named attributes, each bound to one property of a row field.
	 * zoneRepeteeAjouteLigne fills these attributes in the order initialiserSousObjets registers
	 * them.
	 */
	class GWDZR_Fact extends WDZoneRepetee
	{
		/**
		 * Bound to the value of LIB_Type; it receives the text Facture or Note de crédit.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type");
				// mWD_LIB_Type is declared after the attribute fields, but this line runs from
				// initialiserSousObjets once the zone is fully built. By then every field
				// reference of the zone is already assigned.
				super.setChampAssocie(mWD_LIB_Type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers nothing. Each attribute class
				// makes this same call before ending its setup.
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Numero, filled with n° followed by the document number.
		 */
		class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Num");
				super.setChampAssocie(mWD_LIB_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Date, filled with Editée le followed by the issue date as JJ/MM/AAAA.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Echeance: the due-date sentence, or an empty string when there is no usable
		 * due date.
		 */
		class GWDATT_Echeance extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Echeance");
				super.setChampAssocie(mWD_LIB_Echeance);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Eleve: Pour followed by the student name, or an empty string.
		 */
		class GWDATT_Eleve extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Eleve");
				super.setChampAssocie(mWD_LIB_Eleve);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Factureliee. Its registered name, ATT_FactureLiée, keeps the accented
		 * letter even though the class name drops it.
		 */
		class GWDATT_FactureLiee extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FactureLiée");
				super.setChampAssocie(mWD_LIB_Factureliee);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of the hidden LIB_IndiceTable, set to the 1-based TABLE_Fact row number of this
		 * zone row. BTN_IMG_Doc and fWD_l_Payer use it to index the table columns.
		 */
		class GWDATT_IndiceTable extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IndiceTable");
				super.setChampAssocie(mWD_LIB_IndiceTable);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of IMG_Payer, set to the payment-button URL that fWD_l_Aff_ZR_Fact_NDC builds for
		 * the row.
		 */
		class GWDATT_IMG_Digiteal extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_Digiteal");
				super.setChampAssocie(mWD_IMG_Payer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of IMG_Payer, set from vWD_ONDigiteal. The image therefore appears only on
		 * unpaid rows that have a payment reference while vWD_ModuleDigitealON is true.
		 */
		class GWDATT_IMGPayer extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMGPayer");
				super.setChampAssocie(mWD_IMG_Payer);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of BTN_Payer, set to the negation of vWD_ONDigiteal. On each row exactly one
		 * of BTN_Payer and IMG_Payer is visible in their shared slot at 176,89.
		 */
		class GWDATT_BTNPayer extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTNPayer");
				super.setChampAssocie(mWD_BTN_Payer);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Caption of BTN_Payer, set from vWD_mPayer, the paid or unpaid label in the user's
		 * language.
		 */
		class GWDATT_BTNPayerLib extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTNPayerLib");
				super.setChampAssocie(mWD_BTN_Payer);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value of LIB_Montant: the row's amount from COL_Montant.
		 */
		class GWDATT_Montant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Fact.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Type text at the top-left of each row, at 8,6.
		 */
		class GWDLIB_Type extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492855376907896235L);
				super.setChecksum("329052612");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Type", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(181, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -9.0f, 2, 3, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Date label. LIB_Numero, LIB_Date, LIB_Echeance, LIB_Eleve and LIB_Factureliee are
		 * stacked at y 33, 56, 79, 102 and 126, below LIB_Type at y 6.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492855544412511200L);
				super.setChecksum("329943072");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Date", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(164, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Echeance extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492855720508439748L);
				super.setChecksum("332212525");
				super.setNom("LIB_Echeance");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Echéance", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 79);
				super.setTailleInitiale(164, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Numero extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492855862254123897L);
				super.setChecksum("343975939");
				super.setNom("LIB_Numero");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Numero", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 33);
				super.setTailleInitiale(181, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Linked-invoice label, 301 wide, so it spans almost the whole 320-wide row. It ends at y
		 * 126 + 22 = 148, just inside the row height of 152.
		 */
		class GWDLIB_Factureliee extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492856699803613293L);
				super.setChecksum("374842810");
				super.setNom("LIB_Factureliée");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Factureliée", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 126);
				super.setTailleInitiale(301, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Eleve extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492856931734522233L);
				super.setChecksum("377517820");
				super.setNom("LIB_Eleve");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Eleve", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 102);
				super.setTailleInitiale(164, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden label that carries the table row number for the row's event code. It starts
		 * hidden, and no attribute binds its visibility.
		 */
		class GWDLIB_IndiceTable extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2492860638394856749L);
				super.setChecksum("481076751");
				super.setNom("LIB_IndiceTable");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "IndiceTable", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185, 8);
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Payment image whose value is the URL set through ATT_IMG_Digiteal. A click starts the
		 * payment through fWD_l_Payer.
		 */
		class GWDIMG_Payer extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2494705907020061679L);
				super.setChecksum("832496637");
				super.setNom("IMG_Payer");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Same position and size as BTN_Payer (176,89, 130 by 35), so the two share one
				// slot. ATT_IMGPayer and ATT_BTNPayer decide which one shows.
				super.setPositionInitiale(176, 89);
				super.setTailleInitiale(130, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9270314, 851968, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Registers the click listener, so a tap reaches clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// fWD_l_Payer reads mWD_ZR_Fact.mWD_LIB_IndiceTable to find the table row, so
					// it acts on the zone row in use when the click is handled.
					fWD_l_Payer();
				}
				catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
					__wd_erreur_non_fatale.catch_GEN();
				} catch (WDException __wd_exception) {
					__wd_exception.catch_GEN();
				}
			}
		}
		/**
		 * Image-only button, with its caption turned off by setPresenceLibelle(false), that
		 * downloads the row's document.
		 */
		class GWDBTN_IMG_Doc extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2494757511803842576L);
				super.setChecksum("1584226285");
				super.setNom("BTN_IMG_Doc");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle(WDChaineMultilangue.getString( "Bouton", "Bouton", "Button", "Bouton" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(252, 39);
				super.setTailleInitiale(55, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\trombone@dpi1x.png?E5", "D:\\Mes Projets Mobile\\Quick Suite\\trombone@dpi1x.png?E5", "D:\\Mes Projets Mobile\\Quick Suite\\trombone@dpi1x.png?E5", "D:\\Mes Projets Mobile\\Quick Suite\\trombone@dpi1x.png?E5" ), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Looks up COL_IDDocument at the row number held in this zone row's
					// LIB_IndiceTable and passes it to the project-wide fWD_g_Download_Document.
					// If TABLE_Fact changed order after the zone was filled, this would fetch
					// another row's document.
					GWDCPCOL_ProceduresGlobales.fWD_g_Download_Document(mWD_TABLE_Fact.mWD_COL_IDDocument.get(mWD_LIB_IndiceTable));
				}
				catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
					__wd_erreur_non_fatale.catch_GEN();
				} catch (WDException __wd_exception) {
					__wd_exception.catch_GEN();
				}
			}
		}
		/**
		 * Status button that only displays the paid or unpaid caption. Its activerEcoute registers
		 * no listener, and it defines no click code.
		 */
		class GWDBTN_Payer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2494757859733499531L);
				super.setChecksum("1621532345");
				super.setNom("BTN_Payer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle(WDChaineMultilangue.getString( "Bouton", "Knop", "Button", "Button" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same slot as IMG_Payer; at most one of the two is visible on a row.
				super.setPositionInitiale(176, 89);
				super.setTailleInitiale(130, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(9270314, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleSurvol(9270314, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(9270314, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 9270314, 851968, -1, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Amount label at 192,-2, in the top-right corner of the row, filled from COL_Montant
		 * through ATT_Montant.
		 */
		class GWDLIB_Montant extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
				super.setQuid(2495094094790588837L);
				super.setChecksum("868964825");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$" )));
				super.setLibelle(WDChaineMultilangue.getString( "Montant", "Statische benaming", "Static", "Static" ) );
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(192, -2);
				super.setTailleInitiale(120, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9270314, -1, creerPolice_GEN("Roboto", -11.0f, 2, 3, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Attribute and field objects are built with the zone. initialiserSousObjets configures
		 * and registers them.
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Echeance mWD_ATT_Echeance = new GWDATT_Echeance();
		public GWDATT_Eleve mWD_ATT_Eleve = new GWDATT_Eleve();
		public GWDATT_FactureLiee mWD_ATT_FactureLiee = new GWDATT_FactureLiee();
		public GWDATT_IndiceTable mWD_ATT_IndiceTable = new GWDATT_IndiceTable();
		public GWDATT_IMG_Digiteal mWD_ATT_IMG_Digiteal = new GWDATT_IMG_Digiteal();
		public GWDATT_IMGPayer mWD_ATT_IMGPayer = new GWDATT_IMGPayer();
		public GWDATT_BTNPayer mWD_ATT_BTNPayer = new GWDATT_BTNPayer();
		public GWDATT_BTNPayerLib mWD_ATT_BTNPayerLib = new GWDATT_BTNPayerLib();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Echeance mWD_LIB_Echeance = new GWDLIB_Echeance();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Factureliee mWD_LIB_Factureliee = new GWDLIB_Factureliee();
		public GWDLIB_Eleve mWD_LIB_Eleve = new GWDLIB_Eleve();
		public GWDLIB_IndiceTable mWD_LIB_IndiceTable = new GWDLIB_IndiceTable();
		public GWDIMG_Payer mWD_IMG_Payer = new GWDIMG_Payer();
		public GWDBTN_IMG_Doc mWD_BTN_IMG_Doc = new GWDBTN_IMG_Doc();
		public GWDBTN_Payer mWD_BTN_Payer = new GWDBTN_Payer();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		/**
		 * Initialises each attribute just before registering it, then does the same for each
		 * field. The attribute order is Type, Num, Date, Echeance, Eleve, FactureLiee,
		 * IndiceTable, IMG_Digiteal, IMGPayer, BTNPayer, BTNPayerLib, Montant. It must match the
		 * order of the 12 values passed per row in fWD_l_Aff_ZR_Fact_NDC; reordering either side
		 * shifts every value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Echeance.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Echeance);
			mWD_ATT_Eleve.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Eleve);
			mWD_ATT_FactureLiee.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FactureLiee);
			mWD_ATT_IndiceTable.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IndiceTable);
			mWD_ATT_IMG_Digiteal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_Digiteal);
			mWD_ATT_IMGPayer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGPayer);
			mWD_ATT_BTNPayer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTNPayer);
			mWD_ATT_BTNPayerLib.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTNPayerLib);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_LIB_Type.initialiserObjet();
			super.ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Echeance.initialiserObjet();
			super.ajouterChamp("LIB_Echeance", mWD_LIB_Echeance);
			mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
			mWD_LIB_Factureliee.initialiserObjet();
			super.ajouterChamp("LIB_Factureliée", mWD_LIB_Factureliee);
			mWD_LIB_Eleve.initialiserObjet();
			super.ajouterChamp("LIB_Eleve", mWD_LIB_Eleve);
			mWD_LIB_IndiceTable.initialiserObjet();
			super.ajouterChamp("LIB_IndiceTable", mWD_LIB_IndiceTable);
			mWD_IMG_Payer.initialiserObjet();
			super.ajouterChamp("IMG_Payer", mWD_IMG_Payer);
			mWD_BTN_IMG_Doc.initialiserObjet();
			super.ajouterChamp("BTN_IMG_Doc", mWD_BTN_IMG_Doc);
			mWD_BTN_Payer.initialiserObjet();
			super.ajouterChamp("BTN_Payer", mWD_BTN_Payer);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			// Runs last, once every explicit attribute and field is registered.
			creerAttributAuto();
		}
		/**
		 * Applies the zone's own properties, then its listener setup, then its attributes and
		 * fields through initialiserSousObjets, and closes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Factures2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 152);
			super.setQuid(2492854675510658393L);
			super.setChecksum("-988503833");
			super.setNom("ZR_Fact");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle(WDChaineMultilangue.getString( "Zone répétée", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 83, below the combo and back arrow. Its height of 697 reaches the bottom
			// of the 780-high window (83 + 697 = 780).
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(320, 697);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row size of 320 by 152 matches setRectCompPrincipal above. With a height of 697,
			// the zone shows about 4.6 rows (697 / 152) before it scrolls.
			super.setParamAffichage(0, 0, 1, 320, 152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Declares the window's global variables after the framework has taken the window parameters,
	 * of which there are none here.
	 */
	public void declarerGlobale(WDObjet __wd_l_Params[])
	{
		super.declarerGlobale(__wd_l_Params, 0, 0);
		try
		{
			// Replaces the WDVarNonAllouee.ref placeholder that vWD_DtDebScol held since
			// construction with a real WDDate registered as DtDebScol. The next line does the same
			// for DtFinScol. Both must exist before init writes to them.
			super.ajouterVariableGlobale("DtDebScol", vWD_DtDebScol = new WDDate());
			super.ajouterVariableGlobale("DtFinScol", vWD_DtFinScol = new WDDate());
		}
		catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
			__wd_erreur_non_fatale.catch_GEN();
		} catch (WDException __wd_exception) {
			__wd_exception.catch_GEN();
		}
	}
	/**
	 * Activity class of the window. It finds its window through the project singleton's
	 * mWD_FEN_Factures2 field instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPQuick_School_Suite.getInstance().mWD_FEN_Factures2;
		}
	}
	/**
	 * Window initialisation. It fills the year list with six school years ending with the current
	 * one, sets the current school year's bounds, selects the first entry and runs the selection
	 * code, which loads the data.
	 */
	public void init()
	{
		super.init();
		// End year of the current school year, chosen by the month test below.
		WDObjet vWD_AnneeFin = new WDEntier4();
		try
		{
			// The school year ends in the year after August
			if (WDAPIDate.moisEnCours().opInf(8))
			{
				// In month 3 of year Y the school year ends in Y; from month 8 of year Y it ends
				// in Y+1, set in the else branch.
				vWD_AnneeFin.setValeur(WDAPIDate.anneeEnCours());
			}
			else
			{
				vWD_AnneeFin.setValeur(WDAPIDate.anneeEnCours().opPlus(1));
			}
			// Empties the list before refilling it, so entries never pile up across calls.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_AnneeScolaire);
			// Lower bound of the loop. With end year Y the loop adds Y, Y-1 and so on down to Y-5:
			// six entries, from (Y-1) - Y down to (Y-6) - (Y-5).
			WDEntier8 vWD_AnneeMin = new WDEntier8(vWD_AnneeFin.opMoins(5));
			WDObjet vWD_Annee = new WDEntier8(vWD_AnneeFin);
			// Counts down, so the newest school year is entry 1 and the oldest is entry 6.
			while (vWD_Annee.opSupEgal(vWD_AnneeMin))
			{
				// Each entry shows "N-1 - N" and keeps N as its stored value
				WDAPIListe.listeAjoute(mWD_COMBO_AnneeScolaire, vWD_Annee.opMoins(1).opPlus(" - ").opPlus(vWD_Annee).opPlus(WDAPIDessin.gLien(vWD_Annee.getString())).getString());
				// opPlus(-1) steps one year back; the loop stops once the value drops below
				// vWD_AnneeMin.
				vWD_Annee.setValeur(vWD_Annee.opPlus(-1));
			}
			// Sets the bounds for the current school year directly. The selection code run below
			// rebuilds them from entry 1, which stores the same end year, so it gets the same
			// dates. Before August with year Y: (Y-1)0801 to Y0731; from August: Y0801 to
			// (Y+1)0731.
			if (WDAPIDate.moisEnCours().opInf(8))
			{
				vWD_DtDebScol.setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().opMoins(1).opPlus("0801").getString(), "AAAAMMJJ"));
				vWD_DtFinScol.setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().opPlus("0731").getString(), "AAAAMMJJ"));
			}
			else
			{
				vWD_DtDebScol.setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().opPlus("0801").getString(), "AAAAMMJJ"));
				vWD_DtFinScol.setValeur(WDAPIDate.chaineVersDate(WDAPIDate.anneeEnCours().opPlus(1).opPlus("0731").getString(), "AAAAMMJJ"));
			}
			// Selects entry 1, the newest school year, so PROP_VALEURMEMORISEE holds its end year
			// when the selection code runs next.
			WDAPIListe.listeSelectPlus(mWD_COMBO_AnneeScolaire, new int[] {1});
			// Runs the combo's selection code while that first entry is selected.
			WDAPIVM.executeTraitement(mWD_COMBO_AnneeScolaire, WDAPIVM.TRT_SELECTION);
		}
		catch(final WDErreurNonFatale __wd_erreur_non_fatale) {
			__wd_erreur_non_fatale.catch_GEN();
		} catch (WDException __wd_exception) {
			__wd_exception.catch_GEN();
		}
	}
	/**
	 * Builds every field object. initialiserObjet depends on this having run, because it
	 * initialises each of these references.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Facture = new GWDIMG_Facture();
		mWD_BTN_Touche_Back = new GWDBTN_Touche_Back();
		mWD_COMBO_AnneeScolaire = new GWDCOMBO_AnneeScolaire();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_TABLE_Fact = new GWDTABLE_Fact();
		mWD_ZR_Fact = new GWDZR_Fact();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Window setup: window properties first, then each field is initialised and registered, the
	 * action bar is attached, and terminerInitialisation closes the setup.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2492836028519140456L);
		super.setChecksum("776079450");
		super.setNom("FEN_Factures2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 780 is the size that the off-screen positions of TABLE_Fact and BTN_Touche_Back
		// and the 697 height of ZR_Fact are measured against.
		super.setTailleInitiale(320, 780);
		super.setTitre(WDChaineMultilangue.getString( "      Quick School Suite", "      Quick School Suite", "", "      Quick School Suite" ) );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png" ), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each field is initialised before ajouter registers it under its name. This order repeats
		// for the six fields below, and the action bar follows through ajouterActionBar.
		mWD_IMG_Facture.initialiserObjet();
		super.ajouter("IMG_Facture", mWD_IMG_Facture);
		mWD_BTN_Touche_Back.initialiserObjet();
		super.ajouter("BTN_Touche_Back", mWD_BTN_Touche_Back);
		mWD_COMBO_AnneeScolaire.initialiserObjet();
		super.ajouter("COMBO_AnneeScolaire", mWD_COMBO_AnneeScolaire);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_TABLE_Fact.initialiserObjet();
		super.ajouter("TABLE_Fact", mWD_TABLE_Fact);
		mWD_ZR_Fact.initialiserObjet();
		super.ajouter("ZR_Fact", mWD_ZR_Fact);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Both accessors return the project singleton, which also provides the popup window, the
	 * language, the parent id and the payment settings this window reads.
	 */
	public WDProjet getProjet()
	{
		return GWDPQuick_School_Suite.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuick_School_Suite.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Reloads TABLE_Fact for the parent in GWDPQuick_School_Suite.vWD_IDParent between
	 * vWD_DtDebScol and vWD_DtFinScol: invoices first, then credit notes, then a descending date
	 * sort. An empty result closes the popup and shows a message in the user's language; otherwise
	 * the repeating zone is rebuilt from the table.
	 */
	public void fWD_l_Aff_Table_Fact_NDC()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an exception leaves early.
		initExecProcLocale("L_Aff_Table_Fact_NDC");
		try
		{
			WDObjet vWD_Requete = new WDChaineU();
			WDObjet vWD_RequeteNDC = new WDChaineU();
			
			try
			{
				// Invoice query. It keeps only the parent's invoices dated inside the school year
				// that have a non-null, non-zero document id and no DtPassageIrrecouvrable. Its 13
				// selected columns are read by position below.
				vWD_Requete.setValeur("SELECT\r\nIdFacture,\r\nNumFacture,\r\nDtFacture,\r\nMontantFacture,\r\nPayeeONFacture,\r\nCommStructFacture,\r\nNumCptBanqueImplEcole,\r\nBicImplEcole,\r\nFKIDEleveFacture,\r\nDtEcheanceFacture,\r\nDigitealUUID,\r\n(SELECT PrenomEleve FROM Eleve WHERE Facture.FKIDEleveFacture = Eleve.IDEleve),\r\nIDDocumentFacture\r\nFROM\r\nFacture\r\nWHERE\r\nFKIDParentFacture = {IDParent} AND\r\nDtFacture BETWEEN str_to_date('{DtDebScol}','%Y%m%d') AND str_to_date('{DtFinScol}','%Y%m%d') AND\r\n(IDDocumentFacture IS NOT NULL AND IdDocumentFacture <> 0) AND\r\nDtPassageIrrecouvrable IS NULL");
				// Credit-note query with the same parent, date and document-id filters but no
				// DtPassageIrrecouvrable test. It selects 8 columns; the seventh is the linked
				// invoice number.
				vWD_RequeteNDC.setValeur("SELECT\r\nIDNDC,\r\nNumNDC,\r\nDtNDC,\r\nMontantNDC,\r\nPayeeONNDC,\r\nFKIDEleveNDC,\r\n(SELECT NumFacture FROM Facture WHERE NDC.FKIDFactureNDC = Facture.IDFacture),\r\nIDDocumentNDC\r\nFROM\r\nNDC\r\nWHERE\r\nFKIDParentNDC = {IDParent} AND\r\nDtNDC BETWEEN str_to_date('{DtDebScol}','%Y%m%d') AND str_to_date('{DtFinScol}','%Y%m%d') AND\r\n(IDDocumentNDC is NOT Null AND IdDocumentNDC <> 0)");
				
				// Both displays are cleared before any query runs, so a failed query leaves them
				// empty instead of still showing the previously chosen year.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Fact);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Fact);
				
				// Placeholders are replaced as plain text. {IDParent} appears unquoted in the
				// query, so the substituted value must be a bare number.
				vWD_Requete.setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{IDParent}"), GWDPQuick_School_Suite.vWD_IDParent));
				// The query parses this text with str_to_date and the pattern %Y%m%d, so the
				// string form of vWD_DtDebScol, and of vWD_DtFinScol on the next line, must be
				// eight digits: year, month, day.
				vWD_Requete.setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{DtDebScol}"), vWD_DtDebScol));
				vWD_Requete.setValeur(WDAPIChaine.remplace(vWD_Requete, new WDChaineU("{DtFinScol}"), vWD_DtFinScol));
				// The query text is traced only in test mode.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPITrace.trace(new WDChaineU("Requête Facture : \r\n").opPlus(vWD_Requete));
				}
				// Runs the query under the name REQ1. A false result adds no rows and takes one of
				// the error branches below.
				if (WDAPISQLWS.sqlExec(vWD_Requete.getString(), "REQ1").getBoolean())
				{
					// Keeps reading while sqlAvance returns 0, the value it gives after moving
					// onto a row.
					while (WDAPISQLWS.sqlAvance("REQ1").opEgal(0, 0))
					{
						// Values in column order: query columns 1 and 2 go to COL_ID and COL_Num,
						// and the constant 1 marks an invoice in COL_Type. Query columns 3 to 11
						// fill COL_Date through COL_DigitiealUUID, COL_NumFactNDC gets an empty
						// string, and columns 12 and 13 fill COL_NomPrenomEleve and
						// COL_IDDocument.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Fact, new Object[] {WDAPISQLWS.sqlLitCol("REQ1", 1), WDAPISQLWS.sqlLitCol("REQ1", 2), new WDEntier4(1), WDAPISQLWS.sqlLitCol("REQ1", 3), WDAPISQLWS.sqlLitCol("REQ1", 4), WDAPISQLWS.sqlLitCol("REQ1", 5), WDAPISQLWS.sqlLitCol("REQ1", 6), WDAPISQLWS.sqlLitCol("REQ1", 7), WDAPISQLWS.sqlLitCol("REQ1", 8), WDAPISQLWS.sqlLitCol("REQ1", 9), WDAPISQLWS.sqlLitCol("REQ1", 10), WDAPISQLWS.sqlLitCol("REQ1", 11), "", WDAPISQLWS.sqlLitCol("REQ1", 12), WDAPISQLWS.sqlLitCol("REQ1", 13)});
					}
				}
				else if (WDAPIVM.enModeTest().getBoolean())
				{
					// In test mode a failed query is traced; outside it, its error is shown.
					WDAPISQLWS.sqlInfoGene();
					WDAPITrace.trace(WDAPISQL.Erreur.opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
				}
				else
				{
					// Outside test mode, a failed query calls the project-wide fWD_erreur_SQL.
					GWDCPCOL_ProceduresGlobales.fWD_erreur_SQL();
				}
				// Closes REQ1 whether or not the query succeeded, so the credit-note query can
				// reuse the same name.
				WDAPISQLWS.sqlFerme("REQ1");
				// Same placeholder substitution as for the invoice query, applied to
				// vWD_RequeteNDC.
				vWD_RequeteNDC.setValeur(WDAPIChaine.remplace(vWD_RequeteNDC, new WDChaineU("{IDParent}"), GWDPQuick_School_Suite.vWD_IDParent));
				vWD_RequeteNDC.setValeur(WDAPIChaine.remplace(vWD_RequeteNDC, new WDChaineU("{DtDebScol}"), vWD_DtDebScol));
				vWD_RequeteNDC.setValeur(WDAPIChaine.remplace(vWD_RequeteNDC, new WDChaineU("{DtFinScol}"), vWD_DtFinScol));
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPITrace.trace(new WDChaineU("Requête NDC : \r\n").opPlus(vWD_RequeteNDC));
				}
				if (WDAPISQLWS.sqlExec(vWD_RequeteNDC.getString(), "REQ1").getBoolean())
				{
					while (WDAPISQLWS.sqlAvance("REQ1").opEgal(0, 0))
					{
						// Credit-note row: id, number and the constant 2 for COL_Type, then date,
						// amount and paid flag. Three empty bank columns follow, then the student
						// id, an empty due date and payment reference, the linked invoice number
						// in COL_NumFactNDC, an empty student name, and the document id in
						// COL_IDDocument.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Fact, new Object[] {WDAPISQLWS.sqlLitCol("REQ1", 1), WDAPISQLWS.sqlLitCol("REQ1", 2), new WDEntier4(2), WDAPISQLWS.sqlLitCol("REQ1", 3), WDAPISQLWS.sqlLitCol("REQ1", 4), WDAPISQLWS.sqlLitCol("REQ1", 5), "", "", "", WDAPISQLWS.sqlLitCol("REQ1", 6), "", "", WDAPISQLWS.sqlLitCol("REQ1", 7), "", WDAPISQLWS.sqlLitCol("REQ1", 8), ""});
					}
				}
				else if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPITrace.trace(WDAPISQL.Erreur.opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur_SQL();
				}
				// Closes REQ1 after the second query, whatever its outcome.
				WDAPISQLWS.sqlFerme("REQ1");
				// Sorts both kinds together on COL_Date, newest first, as the minus prefix gives
				// descending order. This happens before the zone is built, so zone rows and table
				// rows share one order.
				WDAPITable.tableTrie(mWD_TABLE_Fact, new String[] {"-COL_Date"});
				// No rows after both queries: no zone rows are built, and the user gets a message
				// instead.
				if (WDAPITable.tableOccurrence(mWD_TABLE_Fact).opEgal(0, 0))
				{
					// Closes the loading popup before the info dialog, with the same fenEtat test
					// against 8 that selectionLigne makes afterwards.
					if (WDAPIFenetre.fenEtat(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup).opDiff(8))
					{
						WDAPIFenetre.ferme(GWDPQuick_School_Suite.getInstance().mWD_FEN_Popup);
					}
					// Only FR, NL, DE and UK have a message; any other value of vWD_Langue shows
					// none.
					if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0))
					{
						WDAPIDialogue.info("Aucune facture ou note de crédit pour l\'année scolaire sélectionnée");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0))
					{
						WDAPIDialogue.info("Geen factuur of creditnota voor het geselecteerde schooljaar");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0))
					{
						WDAPIDialogue.info("Keine Rechnung oder Gutschrift für das gewählte Schuljahr");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0))
					{
						WDAPIDialogue.info("No invoice or credit note for the selected school year");
					}
				}
				else
				{
					// Builds the visible rows from the table, now sorted.
					fWD_l_Aff_ZR_Fact_NDC();
				}
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Walks TABLE_Fact from row 1 to its last row and appends one ZR_Fact row for each. It
	 * composes the display texts, the row number, the payment URL, the two visibility flags and
	 * the button caption from the table columns.
	 */
	public void fWD_l_Aff_ZR_Fact_NDC()
	{
		initExecProcLocale("L_Aff_ZR_Fact_NDC");
		try
		{
			WDObjet vWD_Type = new WDChaineU();
			WDObjet vWD_mEcheance = new WDChaineU();
			WDObjet vWD_mEleve = new WDChaineU();
			WDObjet vWD_mFactureLiee = new WDChaineU();
			WDObjet vWD_LibellePaye = new WDChaineU();
			WDObjet vWD_LibelleNonPaye = new WDChaineU();
			WDObjet vWD_mPayer = new WDChaineU();
			WDObjet vWD_URL = new WDChaineU();
			WDObjet vWD_UUID = new WDChaineU();
			WDObjet vWD_ONDigiteal = new WDBooleen();
			WDObjet vWD_LanguePaiement = new WDChaineU();
			
			try
			{
				// Picks the payment language and the paid and unpaid labels from vWD_Langue. DE
				// and UK both pay in EN, and any other language leaves all three strings empty.
				if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0))
				{
					vWD_LanguePaiement.setValeur("FR");
					vWD_LibellePaye.setValeur("Payé");
					vWD_LibelleNonPaye.setValeur("Non payé");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0))
				{
					vWD_LanguePaiement.setValeur("NL");
					vWD_LibellePaye.setValeur("Betaald");
					vWD_LibelleNonPaye.setValeur("Onbetaald");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0))
				{
					vWD_LanguePaiement.setValeur("EN");
					vWD_LibellePaye.setValeur("Bezahlt");
					vWD_LibelleNonPaye.setValeur("Unbezahlt");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0))
				{
					vWD_LanguePaiement.setValeur("EN");
					vWD_LibellePaye.setValeur("Paid");
					vWD_LibelleNonPaye.setValeur("Unpaid");
				}
				// The row count is read once before the loop; the loop only reads the table, so
				// the count stays valid.
				WDEntier4 vWD_Max = new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_Fact));
				WDObjet vWD_Compte = new WDEntier4(1);
				// Row numbers start at 1, the first table row, and run up to vWD_Max inclusive.
				while (vWD_Compte.opInfEgal(vWD_Max))
				{
					// The payment reference is read first, because it decides the payment branch
					// below.
					vWD_UUID.setValeur(mWD_TABLE_Fact.mWD_COL_DigitiealUUID.get(vWD_Compte));
					// 1 and 2 are the values the two queries write into COL_Type.
					if (mWD_TABLE_Fact.mWD_COL_Type.get(vWD_Compte).opEgal(1, 0))
					{
						vWD_Type.setValeur("Facture");
					}
					else if (mWD_TABLE_Fact.mWD_COL_Type.get(vWD_Compte).opEgal(2, 0))
					{
						vWD_Type.setValeur("Note de crédit");
					}
					// & evaluates both tests. The due date is shown only when it is above 19000101
					// and dateValide accepts it; a stored YYYY0915 then becomes Echéance au
					// 15/09/YYYY.
					if (mWD_TABLE_Fact.mWD_COL_DtEcheance.get(vWD_Compte).opSup(19000101) & WDAPIDate.dateValide(mWD_TABLE_Fact.mWD_COL_DtEcheance.get(vWD_Compte)).getBoolean())
					{
						vWD_mEcheance.setValeur(new WDChaineU("Echéance au ").opPlus(WDAPIDate.dateVersChaine(mWD_TABLE_Fact.mWD_COL_DtEcheance.get(vWD_Compte), "JJ/MM/AAAA")));
					}
					else
					{
						vWD_mEcheance.setValeur("");
					}
					// An empty student name, as on every credit-note row, gives no Pour line.
					if (mWD_TABLE_Fact.mWD_COL_NomPrenomEleve.get(vWD_Compte).opDiff(""))
					{
						vWD_mEleve.setValeur(new WDChaineU("Pour ").opPlus(mWD_TABLE_Fact.mWD_COL_NomPrenomEleve.get(vWD_Compte)));
					}
					else
					{
						vWD_mEleve.setValeur("");
					}
					// Only credit-note rows carry a linked invoice number, so only they get this
					// line.
					if (mWD_TABLE_Fact.mWD_COL_NumFactNDC.get(vWD_Compte).opDiff(""))
					{
						vWD_mFactureLiee.setValeur(new WDChaineU("Liée à la facture ").opPlus(mWD_TABLE_Fact.mWD_COL_NumFactNDC.get(vWD_Compte)));
					}
					else
					{
						vWD_mFactureLiee.setValeur("");
					}
					// A paid row shows the paid label and no payment image, whatever the module
					// setting or reference.
					if (mWD_TABLE_Fact.mWD_COL_PayeON.get(vWD_Compte).getBoolean())
					{
						vWD_mPayer.setValeur(vWD_LibellePaye);
						vWD_ONDigiteal.setValeur(false);
					}
					else if (GWDPQuick_School_Suite.vWD_ModuleDigitealON.getBoolean() & vWD_UUID.opDiff(""))
					{
						// Unpaid row with the module on and a reference: the payment image is
						// shown, built from the reference and the payment language.
						vWD_ONDigiteal.setValeur(true);
						// This URL only feeds the image through ATT_IMG_Digiteal. A click goes
						// through fWD_l_Payer, which builds its own URL from the project's
						// vWD_URLRequeteDigiteal.
						vWD_URL.setValeur(new WDChaineU("https://app.digiteal.eu/api/v1/payment-request/pay-button?invoiceUUID=").opPlus(vWD_UUID).opPlus("&language=").opPlus(vWD_LanguePaiement));
					}
					else
					{
						// Unpaid row without the module or without a reference: the status button
						// shows the unpaid label.
						vWD_ONDigiteal.setValeur(false);
						vWD_mPayer.setValeur(vWD_LibelleNonPaye);
					}
					// Twelve values in ZR_Fact's attribute order: type, number, issue date, due
					// date, student and linked invoice. Then come the table row number vWD_Compte
					// for LIB_IndiceTable, the URL, the image visibility, its negation for the
					// button, the button caption and the amount.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Fact, new WDObjet[] {vWD_Type, new WDChaineU("n° ").opPlus(mWD_TABLE_Fact.mWD_COL_Num.get(vWD_Compte)), new WDChaineU("Editée le ").opPlus(WDAPIDate.dateVersChaine(mWD_TABLE_Fact.mWD_COL_Date.get(vWD_Compte), "JJ/MM/AAAA")), vWD_mEcheance, vWD_mEleve, vWD_mFactureLiee, vWD_Compte, vWD_URL, vWD_ONDigiteal, new WDBooleen(!vWD_ONDigiteal.getBoolean()), vWD_mPayer, mWD_TABLE_Fact.mWD_COL_Montant.get(vWD_Compte)});
					// Moves to the next table row; the loop ends after row vWD_Max.
					vWD_Compte.opInc();
				}
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts the payment for the zone row in use. It returns at once if the module is off, shows
	 * an error in the user's language if the row has no payment reference, and otherwise opens the
	 * address built from vWD_URLRequeteDigiteal, the reference and the language.
	 */
	public void fWD_l_Payer()
	{
		initExecProcLocale("L_Payer");
		try
		{
			WDObjet vWD_URL = new WDChaineU();
			WDObjet vWD_UUID = new WDChaineU();
			WDObjet vWD_LanguePaiement = new WDChaineU();
			
			try
			{
				// Module off: returns with no message, and the finally block still calls
				// finExecProcLocale.
				if (!GWDPQuick_School_Suite.vWD_ModuleDigitealON.getBoolean())
				{
					return;
				}
				// Uses the zone row's LIB_IndiceTable as the TABLE_Fact row number when fetching
				// COL_DigitiealUUID.
				vWD_UUID.setValeur(mWD_TABLE_Fact.mWD_COL_DigitiealUUID.get(mWD_ZR_Fact.mWD_LIB_IndiceTable));
				if (GWDPQuick_School_Suite.vWD_ModuleDigitealON.getBoolean() & vWD_UUID.opEgal("", 0))
				{
					// Error text exists only for FR, NL, DE and UK. Other languages get no dialog
					// but still return below.
					if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0))
					{
						WDAPIDialogue.erreur("La référence de paiement Digiteal est manquante. Le paiement de cette facture ne peut donc pas s\'effectuer par ce biais. Merci d\'en informer l\'établissement scolaire.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0))
					{
						WDAPIDialogue.erreur("Het Digiteal betalingskenmerk ontbreekt. De betaling van deze factuur kan dus niet op deze manier plaatsvinden. Gelieve de school hiervan op de hoogte te brengen.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0))
					{
						WDAPIDialogue.erreur("Die Digiteal Zahlungsreferenz fehlt. Die Zahlung dieser Rechnung kann daher auf diese Weise nicht erfolgen. Bitte informieren Sie die Schule.");
					}
					else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0))
					{
						WDAPIDialogue.erreur("The Digiteal payment reference is missing. The payment of this invoice cannot therefore be made in this way. Please inform the school.");
					}
					// Stops after the message, so no URL is built for a row without a reference.
					return;
				}
				// Same language mapping as in fWD_l_Aff_ZR_Fact_NDC: DE and UK both pay in EN.
				// Other languages leave vWD_LanguePaiement empty, which gives an empty language
				// parameter.
				if (GWDPQuick_School_Suite.vWD_Langue.opEgal("FR", 0))
				{
					vWD_LanguePaiement.setValeur("FR");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("NL", 0))
				{
					vWD_LanguePaiement.setValeur("NL");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("DE", 0))
				{
					vWD_LanguePaiement.setValeur("EN");
				}
				else if (GWDPQuick_School_Suite.vWD_Langue.opEgal("UK", 0))
				{
					vWD_LanguePaiement.setValeur("EN");
				}
				// vWD_URL starts empty, so the result is vWD_URLRequeteDigiteal followed by the
				// execute path, the reference and the language. vWD_URLRequeteDigiteal must end
				// where "payment-request/..." can be appended directly.
				vWD_URL.setValeur(vWD_URL.opPlus(GWDPQuick_School_Suite.vWD_URLRequeteDigiteal.opPlus("payment-request/pay-button/execute?invoiceUUID=").opPlus(vWD_UUID).opPlus("&language=").opPlus(vWD_LanguePaiement)));
				// The full URL is traced only in test mode.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDAPITrace.trace(new WDChaineU("\r\nURL Digiteal : ").opPlus(vWD_URL).opPlus("\r\n"));
				}
				// Hands the URL to lanceAppliAssociee, which opens it with the application
				// associated with it on the device.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_URL.getString());
			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * School-year start date. It holds WDVarNonAllouee.ref until declarerGlobale allocates a
	 * WDDate; init and each year selection then set it, and the queries substitute it for
	 * {DtDebScol}.
	 */
	public WDObjet vWD_DtDebScol  = WDVarNonAllouee.ref;
	
	/**
	 * School-year end date, with the same life cycle as vWD_DtDebScol; the queries substitute it
	 * for {DtFinScol}.
	 */
	public WDObjet vWD_DtFinScol  = WDVarNonAllouee.ref;
}
