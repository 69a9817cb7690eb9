/*
 * Builds a maximised window that shows one incoming value in a PDF reader control. declarerGlobale
 * stores the first argument in vWD_PDFBinary, creerChamps constructs the child objects, and
 * initialiserObjet configures the window and registers every child. init then hands the stored
 * value to mWD_PDF_Visu, so it depends on both earlier steps having run. Tapping IMG_Retour calls
 * ferme on the current window, and the action bar's left button calls utilise on the project's
 * mWD_FEN_QuickSuite. WDActiviteFenetre finds this window through the project singleton's
 * mWD_FEN_PDF field rather than through an outer instance.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_PDF extends WDFenetre
{
	// Déclaration des champs
	public WDGroupe mWD_GR_Lundi;
	public WDGroupe mWD_GR_Mardi;
	public WDGroupe mWD_GR_Encours;
	/**
	 * Every control field stays null until creerChamps assigns it; initialiserObjet and init
	 * dereference these fields, so calling either one before creerChamps would throw a
	 * NullPointerException.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDBTN_Touche_Back mWD_BTN_Touche_Back;
	public GWDPDF_Visu mWD_PDF_Visu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Déclaration des menus contextuels
	public GWDMMENU_BTN_SelectAll mWD_MENU_BTN_SelectAll;

	// Déclaration des variables globales
	public WDObjet vWD_PDFBinary = WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening arguments, and only the first one is kept, as traced below.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 1, 1);
		// A null or empty array stores null, replacing the WDVarNonAllouee.ref placeholder; with
		// an array of length 2 only args[0] is kept and args[1] is ignored.
		vWD_PDFBinary = args!= null && args.length >  0 ? args[0] : null;
		// Registration comes after the assignment, so the name PDFBinary is bound to the incoming
		// value, or to null, rather than to the placeholder.
		super.ajouterVariableGlobale("PDFBinary", vWD_PDFBinary);
	}

	@Override
	public void init()
	{
		// The base init runs before the try block, so an error it raises is not caught by the
		// handlers below.
		super.init();
		try
		{
			// Selects plan 1 on the current window, which is the plan that PDF_Visu and IMG_Retour
			// are given by setPlan(1); BTN_Touche_Back is set to plan 0.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Both calls share one try block, so an exception from the plan change skips this load
			// of the stored value into the reader.
			mWD_PDF_Visu.setValeur(vWD_PDFBinary);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the children; none of them is configured or registered until
	 * initialiserObjet runs. The menu's constructor also builds its two options here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Lundi = new WDGroupe();
		mWD_GR_Mardi = new WDGroupe();
		mWD_GR_Encours = new WDGroupe();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_BTN_Touche_Back = new GWDBTN_Touche_Back();
		mWD_PDF_Visu = new GWDPDF_Visu();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_BTN_SelectAll = new GWDMMENU_BTN_SelectAll();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2452786051663129551L);
		super.setChecksum("1238806835");
		super.setNom("FEN_PDF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 615. PDF_Visu, placed at (8, 54) with size 306 by 555, reaches x =
		// 314 and y = 609, so it fits inside with 6 pixels to spare on the right and at the
		// bottom.
		super.setTailleInitiale(320, 615);
		super.setTitre(WDChaineMultilangue.getString("      Quick School Suite", "      Quick School Suite", "      Quick School Suite", "      Quick School Suite"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png", "D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Dispatches to this class's empty activerEcoute override, so no window-level listener is
		// attached here.
		activerEcoute();
		// Création du groupe
		mWD_GR_Lundi.init("GR_Lundi");
		ajouter("GR_Lundi", mWD_GR_Lundi);
		// Création du groupe
		mWD_GR_Mardi.init("GR_Mardi");
		ajouter("GR_Mardi", mWD_GR_Mardi);
		// Création du groupe
		mWD_GR_Encours.init("GR_Encours");
		ajouter("GR_Encours", mWD_GR_Encours);
		// Initialisation du champ
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Initialisation du champ
		mWD_BTN_Touche_Back.initialiserObjet();
		super.ajouter("BTN_Touche_Back", mWD_BTN_Touche_Back);
		// Initialisation du champ
		mWD_PDF_Visu.initialiserObjet();
		super.ajouter("PDF_Visu", mWD_PDF_Visu);
		// Initialisation de la barre d'actions
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, not through the named ajouter used for the
		// controls above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialisation du menu contextuel
		mWD_MENU_BTN_SelectAll.initialiserObjet();
		// The menu is attached last, after its own initialiserObjet has added both options.
		ajouterMenuContextuel(mWD_MENU_BTN_SelectAll);
		// terminerInitialisation is called only after every group, control, the action bar and the
		// menu have been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	
	// ==================================================================
	
	class GWDMMENU_BTN_SelectAll extends WDMenuContextuel
	{
		/**
		 * The options are created in the constructor but only configured and added in
		 * initialiserSousObjets, which initialiserObjet calls as its final step.
		 */
		public GWDMOPT_Tous mWD_OPT_Tous;
		public GWDMOPT_Aucun mWD_OPT_Aucun;
		
        // construction du menu
		public GWDMMENU_BTN_SelectAll()
		{			
			// Both options are built with p_avecVariable set to true, which is forwarded unchanged
			// to the WDOptionMenu constructor.
			mWD_OPT_Tous = new GWDMOPT_Tous(true);			
			mWD_OPT_Aucun = new GWDMOPT_Aucun(true);			
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, and Tous is added before Aucun,
			// matching their numbers 2 and 3.
			mWD_OPT_Tous.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tous);
			mWD_OPT_Aucun.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Aucun);
		}
		
		// Initialisation du menu et des sous sous-objets.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// GWDFFEN_PDF.this ties the menu to the enclosing window instance, so the menu cannot
			// be built without one.
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(2452786051665750991L);
			super.setNom("MENU_BTN_SelectAll");
			super.setType(40001);
			
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu"));

			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_PDF.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));

			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_PDF.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));

			// This calls the window's empty activerEcoute, not a menu method, so it attaches
			// nothing.
			GWDFFEN_PDF.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		class GWDMOPT_Tous extends WDOptionMenu
		{
			public GWDMOPT_Tous(boolean p_avecVariable)
			{
				super(p_avecVariable);
			}
			
			// Initialisation de l'option
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				
				super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
				// GWDMMENU_BTN_SelectAll.this links the option to the menu instance that
				// constructed it.
				super.setConteneurMenu(GWDMMENU_BTN_SelectAll.this);
				super.setQuid(2452786051665816527L);
				super.setNom("OPT_Tous");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Tous","Tous","All","Tous"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Quick Suite\\select@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// Tous is kept out of the action bar, whereas Aucun sets this flag to true.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(5);
				
				GWDFFEN_PDF.this.activerEcoute();
			}
		}
		
		class GWDMOPT_Aucun extends WDOptionMenu
		{
			public GWDMOPT_Aucun(boolean p_avecVariable)
			{
				super(p_avecVariable);
			}
			
			// Initialisation de l'option
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				
				super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_BTN_SelectAll.this);
				super.setQuid(2452786051665882063L);
				super.setNom("OPT_Aucun");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Aucun","Aucun","None","Aucun"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				GWDFFEN_PDF.this.activerEcoute();
			}
		}
		
		/**
		 * Always returns true; the answer does not depend on the options' action bar flags.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}
	
	
    // ==================================================================	
	
	class GWDPDF_Visu extends WDChampLecteurPDF 
	{
				
		/**
		 * Left empty, so the reader control attaches no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			
			super.setQuid(2452786318108646395L);
			super.setChecksum("1389939748");
			super.setNom("PDF_Visu");
			super.setType(128);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 54);
			super.setTailleInitiale(306, 555);
			// Plan 1 is the plan that init selects on the window.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setLettreAppel(0);
			// Cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 9270314, 851968, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleFond(15329769);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
    // ==================================================================	
	
	class GWDIMG_Retour extends WDChampImage 
	{
		/**
		 * Unlike the PDF control and the button, this control enables a click listener, and
		 * initialiserObjet calls this method just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	
		
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			
			super.setQuid(2452786051664047055L);
			super.setChecksum("1233257978");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 11);
			super.setTailleInitiale(52, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	
		// Traitement: IMG_Retour::Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. ferme is then called on the window returned by
			// WDContexte.getMaFenetre, and any WDErreurNonFatale or WDException it raises goes to
			// catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				// Ferme
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
    // ==================================================================	
	
	class GWDBTN_Touche_Back extends WDBouton 
	{
		/**
		 * Left empty, and the class defines no click handler, so this button has no behaviour of
		 * its own beyond what WDBouton supplies.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	
		
		
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			
			super.setQuid(2452786051664112591L);
			super.setChecksum("1233321690");
			super.setNom("BTN_Touche_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Touche Back","Touche Back","","Touche Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With position (-387, -215) and size 160 by 48, the button's right edge lies at x =
			// -227 and its bottom at y = -167, both outside the 320 by 615 window area.
			super.setPositionInitiale(-387, -215);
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
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);

			super.setOpacite(100);
			// The same label colour and font are applied to the rest, hover and pressed states,
			// and the four frames below repeat one frame definition.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

			// Cadre du champ
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
    // ==================================================================	
	
	class GWDACTB_ActionBar extends WDActionBar 
	{				
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. The window link, name, side buttons and style are
			// then set, and terminerInitialisation closes the sequence.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png","D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png","","D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0"));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so the bar is not flagged as custom.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	
		// Traitement: ACTB_ActionBar::Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// After the base handler, utilise is called with mWD_FEN_QuickSuite, read from the
			// project singleton at click time; errors go to catch_GEN as in IMG_Retour.
			super.clicSurBoutonGauche();
			try
			{
				// Utilise
				WDAPIFenetre.utilise(GWDPQuick_School_Suite.getInstance().mWD_FEN_QuickSuite);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
    // ==================================================================	
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * As a static nested class it has no outer window instance, so getFenetre looks the window
		 * up in the project singleton instead.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton's mWD_FEN_PDF field holds at the time of the call,
			// not a reference kept by this activity.
			return GWDPQuick_School_Suite.getInstance().mWD_FEN_PDF;
		}
	}


	/**
	 * getProjet and getEnsemble return the same singleton object, typed once as WDProjet and once
	 * as IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPQuick_School_Suite.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuick_School_Suite.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The remaining getters return fixed values, so changing a window option such as isMaximisee
	 * or getModeActionBar means editing the constant returned here.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Context mode 1 is the same value that the WDFAA and WMFAA components return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
