/*
 * Builds an admin screen that shows a push-notification token read from a file, plus back controls
 * that lead to other windows of the same project. Setup runs in a fixed order: creerChamps must
 * instantiate every field first, because initialiserObjet then configures the window, calls each
 * field's own initialiserObjet and registers it. After that, init runs the refresh image's click
 * handler. That handler loads buffer.raw from the current directory into SAI_PushToken. The inner
 * field classes are non-static, so each one reaches its window through GWDFFEN_Admin.this. Window
 * lookups such as FEN_QuickSuite and FEN_Activites all go through the project singleton
 * GWDPQuick_School_Suite.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/// <summary>
/// Classe générée/wdgen/GWDFFEN_Admin
/// </summary>
public class GWDFFEN_Admin extends WDFenetre {
	/**
	 * Static activity wrapper that holds no window reference of its own; each call to getFenetre
	 * returns whatever instance the project singleton currently stores in mWD_FEN_Admin.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPQuick_School_Suite.getInstance().mWD_FEN_Admin;
		}
	}


	/// <summary>
	/// Classe du champ IMG_Refresh
	/// </summary>
	class GWDIMG_Refresh extends WDChampImage {

		/**
		 * Turns on click listening only, so that clicSurBoutonGauche below can fire;
		 * initialiserObjet calls this just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/// <summary>
		/// GWDIMG_Refresh
		/// Type : Clic sur bouton gauche
		/// Portée : Globale
		/// </summary>
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the file is read into the token field.
			super.clicSurBoutonGauche();
			// The path is the current directory plus a literal backslash and buffer.raw, so a
			// current directory X gives X\buffer.raw. Any WDErreurNonFatale or WDException raised
			// while loading or assigning goes to catch_GEN and does not leave the handler.
			try {
				//  Affiche dans SAI_PushToken le contenu du fichier buffer.raw du répertoire en cours 
		
				GWDFFEN_Admin.this.mWD_SAI_PushToken.setValeur( WDAPIFichier.fChargeBuffer(
					WDAPIFichier.fRepEnCours().opPlus("\\buffer.raw").getString() ) );  
			
			} catch (WDErreurNonFatale|WDException ex) { ex.catch_GEN(); }
		}

		/// <summary>
		/// GWDIMG_Refresh - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			// Identity values (quid, checksum, name, type) are set first; the name given here is
			// also the key used when the window registers this field.
			setQuid(3354122905864346797L);
			setChecksum("1066919920");
			setNom("IMG_Refresh");
			setType( 30001);
			setBulle( WDChaineMultilangue.getString("","","",""));
			setLibelle( WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable( false ); 
			setEtatInitial( 0);
			// Placed at x 262 with width 50, so it ends at x 312, leaving 8 units to the right
			// edge of the 320-wide window; this mirrors IMG_Retour, which starts at x 8.
			setPositionInitiale( 262,8);
			setTailleInitiale( 50,35);
			// The image path is repeated in all four language slots, so every language shows the
			// same picture.
			setValeurInitiale( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Refresh_IMG.png","D:\\Mes Projets Mobile\\Quick Suite\\Refresh_IMG.png","D:\\Mes Projets Mobile\\Quick Suite\\Refresh_IMG.png","D:\\Mes Projets Mobile\\Quick Suite\\Refresh_IMG.png"));
			setPlan( 0);
			setTailleMin( 0,0);
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 5);
			// The first anchoring argument is 4 here, while both back images use 0 and the token
			// field uses 8.
			setAncrageInitial( 4,1000,1000,1000,1000,0, false );
			setTransparence( 1 );
			setParamImage(2097158 , 0,true, 100);
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1,1 , false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0,0, false );
			setPresenceLibelle( false );
			setOpacite( 100);
			setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1,0,2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0,1,null),0,0,0,0);
			setParamAnimationChamp( 42,1, 200);
			// Listening is activated before terminerInitialisation, so the click handler is
			// already wired when the field finishes initialising.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/// <summary>
	/// Classe du champ IMG_Retour
	/// </summary>
	class GWDIMG_Retour extends WDChampImage {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/// <summary>
		/// GWDIMG_Retour
		/// Type : Clic sur bouton gauche
		/// Portée : Globale
		/// </summary>
		@Override
		public void clicSurBoutonGauche() {
			// Calls the base handling before switching windows, the same order used in the other
			// click handlers.
			super.clicSurBoutonGauche();
			try {
				// Opens FEN_QuickSuite as held by the project singleton; the action bar click does
				// the same thing.
				WDAPIFenetre.utilise(GWDPQuick_School_Suite.getInstance().mWD_FEN_QuickSuite ) ;  
		
			} catch (WDErreurNonFatale|WDException ex) { ex.catch_GEN(); }
		}

		/// <summary>
		/// GWDIMG_Retour - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			setQuid(3354122128399980481L);
			setChecksum("991633999");
			setNom("IMG_Retour");
			setType( 30001);
			setBulle( WDChaineMultilangue.getString("","","",""));
			setLibelle( WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable( false ); 
			setEtatInitial( 0);
			// Same position (8,8) and size (52,35) as IMG_Retour1; the two differ only in plan (0
			// here, 2 there) and altitude (1 here, 2 there).
			setPositionInitiale( 8,8);
			setTailleInitiale( 52,35);
			setValeurInitiale( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png"));
			setPlan( 0);
			setTailleMin( 0,0);
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 1);
			setAncrageInitial( 0,1000,1000,500,1000,0, false );
			setTransparence( 1 );
			setParamImage(2097158 , 0,true, 100);
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1,1 , false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0,0, false );
			setPresenceLibelle( false );
			setOpacite( 100);
			setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1,0,2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0,1,null),0,0,0,0);
			setParamAnimationChamp( 42,1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/// <summary>
	/// Classe du champ IMG_Retour1
	/// </summary>
	class GWDIMG_Retour1 extends WDChampImage {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/// <summary>
		/// GWDIMG_Retour1
		/// Type : Clic sur bouton gauche
		/// Portée : Globale
		/// </summary>
		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs first; then the plan change and the scrollbar move happen
			// inside one try block, so if the first step fails the second is skipped.
			super.clicSurBoutonGauche();
			try {
				//  Passe la fenêtre en cours au plan 1 et repositionne l'ascenseur de FEN_Activites 
		
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1 ) ;  
				// Positions the scrollbar of the FEN_Activites window held by the project
				// singleton, not a scrollbar of this window.
				WDAPIDivers.ascenseurPosition(GWDPQuick_School_Suite.getInstance().mWD_FEN_Activites, 1, 1 ) ;  
			
			} catch (WDErreurNonFatale|WDException ex) { ex.catch_GEN(); }
		}

		/// <summary>
		/// GWDIMG_Retour1 - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			setQuid(3354122128404240321L);
			setChecksum("995893839");
			setNom("IMG_Retour1");
			setType( 30001);
			setBulle( WDChaineMultilangue.getString("","","",""));
			setLibelle( WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable( false ); 
			setEtatInitial( 0);
			setPositionInitiale( 8,8);
			setTailleInitiale( 52,35);
			setValeurInitiale( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png","D:\\Mes Projets Mobile\\Quick Suite\\FLS01315.png"));
			// Plan 2 and altitude 2 are what set this image apart from IMG_Retour, which occupies
			// the same rectangle.
			setPlan( 2);
			setTailleMin( 0,0);
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 2);
			setAncrageInitial( 0,1000,1000,500,1000,0, false );
			setTransparence( 1 );
			setParamImage(2097158 , 0,true, 100);
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1,1 , false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0,0, false );
			setPresenceLibelle( false );
			setOpacite( 100);
			setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1,0,2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0,1,null),0,0,0,0);
			setParamAnimationChamp( 42,1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/// <summary>
	/// Classe du champ BTN_Touche_Back
	/// </summary>
	class GWDBTN_Touche_Back extends WDBouton {

		/**
		 * Left empty, so this button registers no listeners and has no click processing in this
		 * class.
		 */
		@Override
		public void activerEcoute() {
		}

		/// <summary>
		/// GWDBTN_Touche_Back - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			setQuid(3354122128404436929L);
			setChecksum("996088623");
			setNom("BTN_Touche_Back");
			setType( 4);
			setBulle( WDChaineMultilangue.getString("","","",""));
			setLibelle( WDChaineMultilangue.getString("Touche Back","Touche Back","","Touche Back"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable( true ); 
			setEtatInitial( 0);
			// Negative coordinates combined with a 160x48 size put the button between x -281 and
			// -121 and between y -79 and -31, entirely above and to the left of the 320x780 window
			// area.
			setPositionInitiale( -281,-79);
			setTailleInitiale( 160,48);
			setPlan( 0);
			setImageEtat( 1);
			setImageFondEtat( 5);
			setTailleMin( 0,0);
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 3);
			setAncrageInitial( 0,1000,1000,1000,1000,0, false );
			// Tab order 1; the token field follows with 2.
			setNumTab( 1);
			setLettreAppel( 65535);
			setTypeBouton( 3);
			setTypeActionPredefinie( 0);
			setBoutonOnOff( false );
			setTauxParallaxe( 0,0, false );
			setLibelleVAlign( 1);
			setLibelleHAlign( 5);
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite( 100);
			setStyleLibelleRepos( 16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0,2236962);
			setStyleLibelleSurvol( 16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0,2236962);
			setStyleLibelleEnfonce( 16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0,2236962);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0, 1,1,null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0, 1,1,null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0, 1,1,null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0, 1,1,null));
			// Nine-slice background whose margin values are 10 on each side.
			setImageFond9Images( new int[]{ 1,2,1,2,2,2,1,2,1} , 10,10,10,10);
			setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp( 41,32, 300);
			setParamAnimationChamp( 42,1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/// <summary>
	/// Classe du champ SAI_PushToken
	/// </summary>
	class GWDSAI_PushToken extends WDChampSaisieMultiLigne {

		/**
		 * Left empty, so no listeners are registered; the content is set from outside by the
		 * IMG_Refresh handler.
		 */
		@Override
		public void activerEcoute() {
		}

		/// <summary>
		/// GWDSAI_PushToken - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			// The caption takes the top 21 units and the input area starts at y 21 with a height
			// of 370, 391 in total inside the 393-unit field height.
			setRectLibelle( 0,0,304,21);
			setRectCompPrincipal( 0,21,304,370);
			setQuid(3354122673924196938L);
			setChecksum("1055009113");
			setNom("SAI_PushToken");
			setType( 20001);
			setBulle( WDChaineMultilangue.getString("","","",""));
			setLibelle( WDChaineMultilangue.getString("Token Notification Push","Token Notification Push","","Token Notification Push"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille( 0);
			setNavigable( true ); 
			setEtatInitial( 0);
			// Starts at x 8 and spans 304, ending at 312 like the images above it; its top at 63
			// sits below the images, whose bottom edge is at 8 + 35 = 43.
			setPositionInitiale( 8,63);
			setTailleInitiale( 304,393);
			// Starts empty; the window's init fills it by running the refresh click handler.
			setValeurInitiale( WDChaineMultilangue.getString("","","",""));
			setPlan( 0);
			setCadrageHorizontal( 0);
			setMotDePasse( false );
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")) );
			setTailleMin( 0,0);
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 4);
			setAncrageInitial( 8,1000,1000,1000,1000,0, false );
			setEllipse( 0);
			setIndication( WDChaineMultilangue.getString("","","",""));
			setNumTab( 2);
			setModeAscenseur( 2,1);
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535);
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","","")) );
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0,0, false );
			setBoutonSuppression( 0);
			setPresenceLibelle( true );
			setOpacite( 100);
			setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3,0,2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0, 0,1,null),0,0,0,0);
			setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\Quick Suite\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,2,2,2,1,4,1} , new int[]{8,8,8,8},-1,1,5,null), 2,0,0,0);
			setStyleSaisie( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleTexteIndication( 9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0, 1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire( false, true);
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamIndicationSaisieObligatoire( true,false,false);
			setStyleChampErreurSaisieInvalide( null,null,255,255);
			setStyleLibelleErreurSaisieInvalide( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide( 21,141);
			setStyleChampErreurSaisieObligatoire( null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire( 21,141);
			setStyleChampIndicationSaisieObligatoire( null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire( 2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire( 21,141);
			setParamAnimationChamp( 42,1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/// <summary>
	/// Classe de l'Action Bar ACTB_ActionBar
	/// </summary>
	class GWDACTB_ActionBar extends WDActionBar {

		/**
		 * Returning false marks this action bar as not customised.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}


		/// <summary>
		/// GWDACTB_ActionBar
		/// Type : Clic sur bouton gauche
		/// Portée : Globale
		/// </summary>
		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs first, then the same switch to FEN_QuickSuite that IMG_Retour
			// performs.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.utilise(GWDPQuick_School_Suite.getInstance().mWD_FEN_QuickSuite ) ;  
		
			} catch (WDErreurNonFatale|WDException ex) { ex.catch_GEN(); }
		}

		/// <summary>
		/// GWDACTB_ActionBar - Initialisation
		/// Portée : Globale
		/// </summary>
		@Override
		public void initialiserObjet() {
			//Constructeur parent
			super.initialiserObjet();

			//Propriétés 
			setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			// Unlike the other fields, the action bar sets no quid, checksum or type here and
			// never calls activerEcoute before terminerInitialisation.
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche( false, 0,WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png","D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png","","D:\\Mes Projets Mobile\\Quick Suite\\logo_IconSuite_White_32.png"));
			setParamBoutonDroit( false, 0,WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar( 16777215,-251658240, true );
			setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0","D:\\Mes Projets Mobile\\Quick Suite\\Font_Barre.JPG?_3NP_50_20_30_0"));
			setStyleBarreNavigation( -16777215,8421504);
			// Bar height of 56 units, taken from the 780-unit window height.
			setHauteurBarre( 56);

			terminerInitialisation();
		}
	}

	/**
	 * Each of these stays null until creerChamps assigns it and is configured only once
	 * initialiserObjet runs, so any handler that reads these fields depends on that order.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDIMG_Retour1 mWD_IMG_Retour1;
	public GWDBTN_Touche_Back mWD_BTN_Touche_Back;
	public GWDSAI_PushToken mWD_SAI_PushToken;
	public GWDIMG_Refresh mWD_IMG_Refresh;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * A plain group with no subclass; it is named through init rather than through its own
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Zr;

	/// <summary>
	/// GWDFFEN_Admin - Méthode de déclaration des globales
	/// Portée : Globale
	/// </summary>
	@Override
	public void declarerGlobale(WDObjet[] pEtendu) {
		// Passes pEtendu up to the base class together with two zero arguments.
		super.declarerGlobale( pEtendu, 0, 0) ;
	}

	/// <summary>
	/// GWDFFEN_Admin
	/// Type : Initialisation
	/// Portée : Globale
	/// </summary>
	@Override
	public void init() {
		// The base init runs first; then the IMG_Refresh click processing executes so the token
		// field is filled without a tap. This needs mWD_IMG_Refresh to be created and initialised
		// already, and any error goes to catch_GEN.
		super.init();
		try {
			//  Exécute le traitement de clic de IMG_Refresh pour remplir le token de notification push 
			WDAPIVM.executeTraitement( mWD_IMG_Refresh, WDAPIVM.TRT_CLIC ) ;  
		
		} catch (WDErreurNonFatale|WDException ex) { ex.catch_GEN(); }
	}

	/// <summary>
	/// GWDFFEN_Admin - Création des champs
	/// Portée : Globale
	/// </summary>
	@Override
	protected void creerChamps() {
		// Each inner-class constructor captures this window as its enclosing instance, which
		// setFenetre later reads through GWDFFEN_Admin.this; all of these must exist before
		// initialiserObjet dereferences them.
		mWD_GR_Zr = new WDGroupe();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_IMG_Retour1 = new GWDIMG_Retour1();
		mWD_BTN_Touche_Back = new GWDBTN_Touche_Back();
		mWD_SAI_PushToken = new GWDSAI_PushToken();
		mWD_IMG_Refresh = new GWDIMG_Refresh();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/// <summary>
	/// GWDFFEN_Admin - Initialisation
	/// Portée : Globale
	/// </summary>
	@Override
	public void initialiserObjet() {
		//Propriétés 
		setQuid(3354122128399325121L);
		// Identity values for the window itself, set before any child field is initialised.
		setChecksum("999095000");
		setNom("FEN_Admin");
		setType( 1);
		setBulle( WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur( 0);
		setCouleurFond( 16777215);
		setPositionInitiale( 0,0);
		// A 320-unit width is the frame that the child field positions and sizes above are laid
		// out against.
		setTailleInitiale( 320,780);
		setTitre( WDChaineMultilangue.getString("   Quick School Suite","   Quick School Suite","","   Quick School Suite"));
		setTailleMin( -1,-1);
		setTailleMax( 20000,20000);
		setVisibleInitial( true );
		setPositionFenetre( 2);
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0);
		setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png","D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png","D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png","D:\\Mes Projets Mobile\\Quick Suite\\FondFenetre.png"),1,0,1);
		setCouleurTexteAutomatique( -201326592);
		setCouleurBarreSysteme( -16777215);
		setCopieEcranAutorisee( true );
		activerEcoute();

		//Groupe de la fenêtre
		mWD_GR_Zr.init( "GR_Zr") ;
		// The unqualified ajouter resolves to the inherited method because this class does not
		// override it, so it behaves the same as the super.ajouter calls below.
		ajouter("GR_Zr", mWD_GR_Zr);

		//Champ IMG_Retour
		mWD_IMG_Retour.initialiserObjet();
		// Each field is configured first and then registered under the same string its setNom
		// used.
		super.ajouter("IMG_Retour", mWD_IMG_Retour);

		//Champ IMG_Retour1
		mWD_IMG_Retour1.initialiserObjet();
		super.ajouter("IMG_Retour1", mWD_IMG_Retour1);

		//Champ BTN_Touche_Back
		mWD_BTN_Touche_Back.initialiserObjet();
		super.ajouter("BTN_Touche_Back", mWD_BTN_Touche_Back);

		//Champ SAI_PushToken
		mWD_SAI_PushToken.initialiserObjet();
		super.ajouter("SAI_PushToken", mWD_SAI_PushToken);

		//Champ IMG_Refresh
		mWD_IMG_Refresh.initialiserObjet();
		super.ajouter("IMG_Refresh", mWD_IMG_Refresh);

		//Action Bar : ACTB_ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar rather than ajouter, so it does
		// not join the named field set.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Runs last, after the group, all five fields and the action bar have been added.
		terminerInitialisation();
	}

	/// <summary>
	/// Retourne le projet auquel la fenêtre est liée
	/// </summary>
	@Override
	public WDProjet getProjet() {
		// The same singleton acts as both the project and the element set returned by getEnsemble.
		return GWDPQuick_School_Suite.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuick_School_Suite.getInstance();
	}

	/**
	 * The window itself registers no listeners, yet initialiserObjet still calls this for symmetry
	 * with the fields.
	 */
	@Override
	public void activerEcoute() {
	}

	/// <summary>
	/// Retourne le mode de gestion des transparences liées aux Action Bars
	/// </summary>
	@Override
	public int getModeActionBar() {
		// A fixed constant; this, getModeBarreSysteme and getModeContexteHF all return 1.
		return 1;
	}

	/// <summary>
	/// Retourne le mode de gestion des transparences liées à la barre de statut
	/// </summary>
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/// <summary>
	/// Retourne le mode de gestion du contexte en HF
	/// </summary>
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/// <summary>
	/// Retourne le nom du gabarit lié à la fenêtre
	/// </summary>
	@Override
	public String getNomGabarit() {
		// Names the same template that the button and input backgrounds load their images from.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/// <summary>
	/// Cette propriété spécifie si oui ou non la fenêtre utilise un ascenseur virtuel automatique
	/// </summary>
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/// <summary>
	/// Indique si la fenêtre possède une barre de titre
	/// </summary>
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/// <summary>
	/// Indique si le gabarit de la fenêtre est sombre
	/// </summary>
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/// <summary>
	/// Indique si la fenêtre ignore le mode nuit de l'application.
	/// </summary>
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/// <summary>
	/// Indique si la fenêtre est concernée par le masquage automatique des Action Bars
	/// </summary>
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/// <summary>
	/// Indique si la fenêtre doit être maximisée au démarrage
	/// </summary>
	@Override
	public boolean isMaximisee() {
		// The window starts maximised even though an initial 320x780 size is set.
		return true;
	}

	/// <summary>
	/// Cette propriété spécifie si l'unité de la fenêtre est l'unité logique ou l'unité normale
	/// </summary>
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
