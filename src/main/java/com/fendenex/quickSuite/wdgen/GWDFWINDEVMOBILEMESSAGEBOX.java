/*
 * Builds a message-box window: the caller passes a title, a message, a button-set type and the
 * number of the button to preselect, and the window closes with a numeric code for the button
 * pressed. creerChamps creates two labels and four buttons, and initialiserObjet configures the
 * window and registers each field under its name. declarerGlobale then reads the parameters, shows
 * the button set that nType selects and presets the returned value, and finishes by calling
 * fWD_redimensionneDialogue and then fWD_cadreLesBoutonsADroite. Those two procedures share
 * vWD_nLargeurBtn, the total width of the visible buttons, so declarerGlobale must fill it before
 * either runs. Each button's click handler closes the window with its own code: OK 1, Oui 6, Non
 * 7, Annuler 2.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * All four buttons start hidden. OK and Oui share one design position, and Non and Annuler share
 * another, so the user sees only the set declarerGlobale reveals, at the X that
 * fWD_cadreLesBoutonsADroite computes.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre {

	@Override
	public String getNomGabarit() {
		// Name of the visual template the window is drawn with; the colours and fonts set in the
		// fields below are given separately.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * The window has no title bar, so the title reaches the user only through LIB_Titre, which
	 * declarerGlobale fills with szTitre.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	/**
	 * These references are null until creerChamps runs, so it must run before initialiserObjet and
	 * before any procedure below that reads them.
	 */
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_OUI mWD_BTN_OUI;
	public GWDBTN_NON mWD_BTN_NON;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDLIB_Titre mWD_LIB_Titre;
	
	/**
	 * Both getProjet and getEnsemble reach the project through the singleton that
	 * GWDPQuick_School_Suite.getInstance returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPQuick_School_Suite.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuick_School_Suite.getInstance().mWD_WMFAA;
	}
	
	/**
	 * The window itself listens for nothing. Only the four buttons enable click listening, in
	 * their own activerEcoute; the two labels' versions are empty.
	 */
	@Override
	public void activerEcoute() {
		
	}
	
	
	/**
	 * getFenetre returns the window instance the project singleton holds; it creates none, so the
	 * activity and the project refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite  {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPQuick_School_Suite.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
		}
	}
	
	
	/**
	 * Only instantiates the six fields. Their properties and their registration in the window come
	 * later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_OUI = new GWDBTN_OUI();
		mWD_BTN_NON = new GWDBTN_NON();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(3445771955102942491L);
		super.setChecksum("1624951410");
		super.setNom("WINDEVMOBILEMESSAGEBOX");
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
		super.setCouleurFond(9270314);
		super.setPositionInitiale(0,0);
		// The 307 by 172 design size is the starting window size. fWD_redimensionneDialogue adds
		// the message label's change in width and height to the current window size.
		super.setTailleInitiale(307,172);
			super.setTitre(WDChaineMultilangue.getString("Titre",
						"",
						"",
						""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
			super.setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""), 1,0,1);
		super.setCouleurTexteAutomatique(-251658240);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
	
		// Each field is initialised before it is registered under the name that serves as its key.
		// terminerInitialisation runs only once all six are added.
		activerEcoute();
		//Initialisation des champs
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
	
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
	
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI", mWD_BTN_OUI);
	
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON", mWD_BTN_NON);
	
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
	
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
	
		super.terminerInitialisation();
	}
	
	/**
	 * Message label, 276 by 32 at (18,55). fWD_redimensionneDialogue reads these design values
	 * back through PROP_LARGEURINITIALE and PROP_HAUTEURINITIALE and uses them as the width cap
	 * and height floor of the message area, so editing them here changes both limits.
	 */
	class GWDLIB_INFO extends WDLibelle {
		
		
		public void initialiserObjet() {
			// The base initialisation runs first; every setter after it overrides the base
			// defaults.
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance, not to a copy.
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103008027L);
			super.setChecksum("1622991305");
			super.setNom("LIB_INFO");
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
				// Placeholder text only; declarerGlobale replaces it with szLibelle before the
				// window is shown.
				super.setLibelle(WDChaineMultilangue.getString("<Libellé de Info/Erreur>",
							"<Libellé de Info/Erreur>",
							"<Libellé de Info/Erreur>",
							"<Libellé de Info/Erreur>"));
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,55);
			super.setTailleInitiale(276,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Same anchoring values as LIB_Titre, whose settings otherwise closely mirror this
			// label's.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Left empty, so the label registers no click or other listener.
		 */
		public void activerEcoute() {
			
		}
	}
	
	/**
	 * OK button, shown for types 0, 1 and 4; its click closes the window with code 1, the same
	 * value declarerGlobale presets as the returned value for those types.
	 */
	class GWDBTN_OK extends WDBouton {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103073563L);
			super.setChecksum("1623057297");
			super.setNom("BTN_OK");
			super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							""));
				super.setLibelle(WDChaineMultilangue.getString("OK",
							"OK",
							"OK",
							"OK"));
			super.setMenuContextuelSysteme();
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares position (21,129) with BTN_OUI. Only X is recomputed at runtime, so Y stays
			// at 129.
			super.setPositionInitiale(21,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until declarerGlobale reveals the set of buttons that nType selects.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			// Tab order runs 1 to 4 across OK, Oui, Non and Annuler.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",
							"",
							"",
							""),0,1, 1, null, null, null);
			super.setOpacite(100);
				super.setStyleLibelleRepos(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleSurvol(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleEnfonce(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							""), 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the close. Framework errors raised by ferme go to
			// catch_GEN instead of propagating out of the click handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(1));
			} catch ( WDErreurNonFatale _e_ ) {
				_e_.catch_GEN();
			} catch ( WDException _e_ ) {
				_e_.catch_GEN();
			}
		}
	
		/**
		 * Enables the click listening that the two labels' empty activerEcoute methods skip.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Oui button, shown for types 2, 3 and 5. In type 3 declarerGlobale shrinks it, and in type 5
	 * it shows BTN_OK's label.
	 */
	class GWDBTN_OUI extends WDBouton {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103139099L);
			super.setChecksum("1623122833");
			super.setNom("BTN_OUI");
			super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							""));
				super.setLibelle(WDChaineMultilangue.getString("Oui",
							"Ja",
							"Yes",
							"Ja"));
			super.setMenuContextuelSysteme();
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same design position as BTN_OK; fWD_cadreLesBoutonsADroite gives both the same
			// runtime X as well.
			super.setPositionInitiale(21,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",
							"",
							"",
							""),0,1, 1, null, null, null);
			super.setOpacite(100);
				super.setStyleLibelleRepos(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleSurvol(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleEnfonce(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							""), 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// For type 5, whose Oui button carries the OK label, a close with code 1 is
				// requested first. The close with code 6 follows for every type.
				if (vWD_nType.opEgal(5, 0))  {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(1));
				}
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(6));
			} catch ( WDErreurNonFatale _e_ ) {
				_e_.catch_GEN();
			} catch ( WDException _e_ ) {
				_e_.catch_GEN();
			}
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Non button, shown for types 2, 3 and 5. Its close code 7 is also the value preset as the
	 * return for types 2 and 5.
	 */
	class GWDBTN_NON extends WDBouton {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103204635L);
			super.setChecksum("1623188369");
			super.setNom("BTN_NON");
			super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							""));
				super.setLibelle(WDChaineMultilangue.getString("Non",
							"Neen",
							"No",
							"&Nein"));
			super.setMenuContextuelSysteme();
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares design position (157,129) with BTN_ANNULER.
			super.setPositionInitiale(157,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",
							"",
							"",
							""),0,1, 1, null, null, null);
			super.setOpacite(100);
				super.setStyleLibelleRepos(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleSurvol(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleEnfonce(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							""), 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes with code 7 for every type, including type 5, where this button shows
				// Annuler's label.
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(7));
			} catch ( WDErreurNonFatale _e_ ) {
				_e_.catch_GEN();
			} catch ( WDException _e_ ) {
				_e_.catch_GEN();
			}
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Annuler button, shown only for type 3. Type 5 borrows its label for BTN_NON instead of
	 * showing it.
	 */
	class GWDBTN_ANNULER extends WDBouton {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103270171L);
			super.setChecksum("1623253905");
			super.setNom("BTN_ANNULER");
			super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler",
							"Annuleren",
							"Cancel",
							"Annullieren"));
			super.setMenuContextuelSysteme();
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its runtime X is recomputed to sit 6 pixels after Non when both Oui and Non are
			// visible.
			super.setPositionInitiale(157,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",
							"",
							"",
							""),0,1, 1, null, null, null);
			super.setOpacite(100);
				super.setStyleLibelleRepos(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleSurvol(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setStyleLibelleEnfonce(9270314,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12359206,3937792,56464,2.000000,2.000000,0,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",
							"",
							"",
							""), 1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes with code 2, the value preset as the return for type 3.
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(2));
			} catch ( WDErreurNonFatale _e_ ) {
				_e_.catch_GEN();
			} catch ( WDException _e_ ) {
				_e_.catch_GEN();
			}
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Title label, 276 by 31 at (18,17). It receives szTitre, and fWD_redimensionneDialogue adds
	 * its initial X to the measured title width.
	 */
	class GWDLIB_Titre extends WDLibelle {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setQuid(3445771955103335707L);
			super.setChecksum("1623318985");
			super.setNom("LIB_Titre");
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
				// Placeholder text, overwritten with szTitre in declarerGlobale.
				super.setLibelle(WDChaineMultilangue.getString("Titre",
							"Statische benaming",
							"Static",
							""));
				super.setNote("",
							WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,17);
			super.setTailleInitiale(276,31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The label's maximum size is Integer.MAX_VALUE, unlike the 134217727 limit used by
			// the other fields.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute() {
			
		}
	}
	
		/**
		 * Window globals. Each holds WDVarNonAllouee.ref until declarerGlobale assigns a parameter
		 * or its default.
		 */
		public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
		public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
		/**
		 * Types: 0, 1 and 4 show OK; 2 shows Oui/Non; 3 shows Oui/Non/Annuler; 5 shows Oui/Non
		 * with OK and Annuler labels. Any other value shows no button and leaves the returned
		 * value unset here.
		 */
		public WDObjet vWD_nType = WDVarNonAllouee.ref;
		/**
		 * Only 2 (Non) and 3 (Annuler, type 3 only) change which button is placed first on screen
		 * with ecranPremier; 1 or any other value leaves the default.
		 */
		public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
		/**
		 * Total width of the visible button row including 6-pixel gaps: 128 for types 0, 1 and 4;
		 * 262 for types 2 and 5; three shrunk widths plus 12 for type 3; 0 otherwise.
		 */
		public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;
	
		/**
		 * Fits the window to its text. Width is the larger of the message width and the title
		 * width, each plus a 20-pixel allowance, capped at the message label's design width.
		 * Height is the measured message height, kept between the label's design height and 440.
		 * The window then changes by the same amounts the label differs from its design size.
		 */
		public void fWD_redimensionneDialogue() {
			initExecProcLocale("RedimensionneDialogue");
			
				try
				{
					WDObjet WD_hBord = new WDEntier4 ();
					WDObjet WD_nAdjust = new WDEntier4 ();
					WDObjet WD_nLargeurInitiale = new WDEntier4 ();
					WDObjet WD_nLargeur = new WDEntier4 ();
					WDObjet WD_nLargeurTitre = new WDEntier4 ();
					WDObjet WD_nHauteur = new WDEntier4 ();
					WDObjet WD_nMax = new WDEntier4 ();
					WDObjet WD_nNewLargeur = new WDEntier4 ();
					WDObjet WD_nNewHauteur = new WDEntier4 ();
					try{
					// Largeur minimale de la fenêtre : boutons plus une marge
					WD_hBord.setValeur(vWD_nLargeurBtn.opPlus(20));
				
					// Adjust
					WD_nAdjust.setValeur(2);
				
					// La largeur initiale du libellé L_Info
					WD_nLargeurInitiale.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
				
					// Calcul de la Largeur max
					WD_nLargeur.setValeur( WDAPIDivers.texteLargeur(mWD_LIB_INFO,vWD_szLibelle.getString(),1).opPlus( new WDEntier4(10).opMult(WD_nAdjust)));
					// The title's width adds LIB_Titre's initial X (18 at design) because the
					// title text starts that far in. The extra 10 times nAdjust, 20, is the same
					// padding added to the message width.
					WD_nLargeurTitre.setValeur( WDAPIDivers.texteLargeur(mWD_LIB_Titre,vWD_szTitre.getString(),2).opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)).opPlus( new WDEntier4(10).opMult(WD_nAdjust)));
					
					if ( (WD_nLargeur.opInf(WD_nLargeurTitre)))  {
						// Keeps the larger of the two widths; for example, a message 150 wide
						// gives 170, and a title 80 wide gives 80+18+20 = 118, so 170 is kept.
						WD_nLargeur.setValeur(WD_nLargeurTitre);
					}
					
					
					// Caps the width at the label's initial width (276 at design time), so the
					// window never grows wider than designed.
					if ( (WD_nLargeur.opSup(WD_nLargeurInitiale)))  {
						WD_nLargeur.setValeur(WD_nLargeurInitiale);
					}
				
					// Redimension du libéllé Info
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,WD_nLargeur.opMoins( new WDEntier4(10).opMult(WD_nAdjust)));
					// The label is narrowed to nLargeur minus 20 and refilled before texteHauteur
					// measures the message on it.
					mWD_LIB_INFO.setValeur(vWD_szLibelle);
					WD_nHauteur.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,vWD_szLibelle.getString(),1));
				
					// Caps the message height at 440, so the window can grow at most 440-32 = 408
					// pixels taller than its design height.
					WD_nMax.setValeur(440);
					if ( (WD_nHauteur.opSup(WD_nMax)))  {
						WD_nHauteur.setValeur(WD_nMax);
					}
				
					// Si la hauteur est inférieur à la hauteur du base du libellé
					if ( (WD_nHauteur.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE))))  {
						// Floors the height at the design height of 32, so a one-line message
						// leaves the window height unchanged rather than shrinking it.
						WD_nHauteur.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
					}
					// Re-applies vertical alignment 1, the same value the label was given at
					// design time.
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL,1);
					// Redimension de la fenêtre
					WD_nNewLargeur.setValeur(WD_nLargeur.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
					
					
					// Floors the window width at nLargeurBtn plus 20 so the button row fits. For
					// Oui/Non, a text-based width of 201 becomes 262+20 = 282.
					if ( (WD_nNewLargeur.opInf(WD_hBord)))  {
						WD_nNewLargeur.setValeur(WD_hBord);
					}
					// Example from a 307 by 172 window with a 276 by 32 label: nLargeur 170 gives
					// width 307+170-276 = 201, and a message 64 high gives height 172+64-32 = 204.
					WD_nNewHauteur.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WD_nHauteur).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,WD_nNewLargeur);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,WD_nNewHauteur);
				
					// The final label width is the full nLargeur, 20 more than the width used when
					// measuring the height.
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,WD_nLargeur);
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,WD_nHauteur);
						// The text is assigned once more after the final resize.
						mWD_LIB_INFO.setValeur(vWD_szLibelle);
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
				finally
				{
					finExecProcLocale();
				}
		}
	
		/**
		 * Positions the buttons after the resize and reads the window width that
		 * fWD_redimensionneDialogue just set, so it must run after that procedure.
		 */
		public void fWD_cadreLesBoutonsADroite() {
			initExecProcLocale("CadreLesBoutonsADroite");
			
				try
				{
					WDObjet WD_nGap = new WDEntier4 ();
					try{
					// Right-aligns the row: the gap leaves exactly 4 pixels after the last button.
					// For type 2 in a 282-wide window, the gap is 282-262-4 = 16, Oui sits at 16
					// and Non at 16+128+6 = 150, ending at 278.
					WD_nGap.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opMoins(4));
				
					if ( (WDAPIVM.enModeiOS().getBoolean()))  {
						// On iOS the row is centred instead: in the same example, (282-262)/2 =
						// 10.
						WD_nGap.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opDiv(2));
					}
					// OK and Oui take the same X; no handled type shows both at once.
					mWD_BTN_OK.setProp(EWDPropriete.PROP_X,WD_nGap);
					mWD_BTN_OUI.setProp(EWDPropriete.PROP_X,WD_nGap);
					// Non sits 6 pixels after Oui, the same gap counted in nLargeurBtn as twice a
					// width plus 6.
					mWD_BTN_NON.setProp(EWDPropriete.PROP_X,WD_nGap.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
				
					// Among the handled types, both are visible for types 2, 3 and 5, but Annuler
					// is shown only in type 3. There it lands after Non, and the row width matches
					// 3 widths plus 12.
					if ( mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() & mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())  {
						mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
					}
					else {
						// Reached only when Oui or Non is hidden, and Annuler is hidden too for
						// each nType handled above.
						mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
					}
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
				finally
				{
					finExecProcLocale();
				}
		}
	
		/**
		 * Reads up to four parameters by position. A null array counts as zero parameters, and a
		 * missing one gets its default: "Test", "Message de Test", 0 or 1. Each value is
		 * registered as a window global under its name.
		 */
		@Override
		public void declarerGlobale(WDObjet[] _poParametresFenetre_) {
			super.declarerGlobale(_poParametresFenetre_,0,4);
			int WD_NBPARAMETRE = 0;
			if (_poParametresFenetre_ != null) {
						WD_NBPARAMETRE = _poParametresFenetre_.length;
			}
			if (0<WD_NBPARAMETRE) {
				vWD_szTitre = _poParametresFenetre_[0];
			} else {
				vWD_szTitre = new WDChaineU("Test");
			}
			super.ajouterVariableGlobale("szTitre",vWD_szTitre);
			if (1<WD_NBPARAMETRE) {
				vWD_szLibelle = _poParametresFenetre_[1];
			} else {
				vWD_szLibelle = new WDChaineU("Message de Test");
			}
			super.ajouterVariableGlobale("szLibelle",vWD_szLibelle);
			if (2<WD_NBPARAMETRE) {
				vWD_nType = _poParametresFenetre_[2];
			} else {
				vWD_nType = new WDEntier4(0);
			}
			super.ajouterVariableGlobale("nType",vWD_nType);
			if (3<WD_NBPARAMETRE) {
				vWD_nNumBouton = _poParametresFenetre_[3];
			} else {
				vWD_nNumBouton = new WDEntier4(1);
			}
			super.ajouterVariableGlobale("nNumBouton",vWD_nNumBouton);
			
				try
				{
					// Created fresh at 0, so a type outside 0 to 5 leaves it 0 and the width floor
					// in fWD_redimensionneDialogue drops to 20.
					vWD_nLargeurBtn = new WDEntier4();
					vWD_nLargeurBtn.setValeur(0);
					super.ajouterVariableGlobale("nLargeurBtn",vWD_nLargeurBtn);
					
					// Affecte le L_Info
					mWD_LIB_INFO.setValeur(vWD_szLibelle);
					
					// Affecte le titre à une fenêtre
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_szTitre);
					// The title goes both to the window's title property and to LIB_Titre, since
					// the window has no title bar.
					mWD_LIB_Titre.setValeur(vWD_szTitre);
					
					// Si c'est un bouton OK
					if ( (vWD_nType.opEgal(0, 0)))  {
						mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
						// One OK button: nLargeurBtn becomes its width of 128.
						vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
						// Renvoi la valeur lors de la fermeture de la fenetre
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
					}
					else {
						// Si c'est un bouton OK
						if ( (vWD_nType.opEgal(1, 0)))  {
							mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
							vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
							// Renvoi la valeur lors de la fermeture de la fenetre
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
						}
						else {
							// Si c'est un bouton Oui/non
							if ( (vWD_nType.opEgal(2, 0)))  {
								mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
								// Two buttons plus one 6-pixel gap: 128*2+6 = 262.
								vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
								if ( (vWD_nNumBouton.opEgal(2, 0)))  {
									// With nNumBouton 2, Non is placed first on screen instead of
									// Oui.
									WDAPIDivers.ecranPremier(mWD_BTN_NON);
								}
								// Renvoi la valeur lors de la fermeture de la fenetre
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
							}
							else {
								// Si c'est un bouton Oui/Non/Annuler
								if ( (vWD_nType.opEgal(3, 0)))  {
									mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE,true);
									// Shrinks Oui to two thirds of its width plus one so that
									// three buttons take about the room of two: from 128 this
									// gives 256/3+1, about 86. Non and Annuler then copy that
									// width.
									mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
									mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
									
									mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
									
									// Three buttons plus two 6-pixel gaps: about 3*86+12 = 270.
									vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
									
									if ( (vWD_nNumBouton.opEgal(2, 0)))  {
										WDAPIDivers.ecranPremier(mWD_BTN_NON);
									}
									if ( (vWD_nNumBouton.opEgal(3, 0)))  {
										// With nNumBouton 3, Annuler is placed first; this check
										// exists only for type 3.
										WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
									}
									// Renvoi la valeur lors de la fermeture de la fenetre
									WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,2);
								}
								else {
									// Si c'est un bouton OK CUSTOM
									if ( (vWD_nType.opEgal(4, 0)))  {
										mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
										vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
										// Same presentation and preset return as types 0 and 1.
										WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
									}
									else {
										// Si c'est des boutons Oui/Non CUSTOM
										if ( (vWD_nType.opEgal(5, 0)))  {
											mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
											mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
											// Oui takes OK's label and Non takes Annuler's label,
											// while their close codes stay those of the Oui and
											// Non handlers.
											mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
											
											mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
											// Same row width as type 2, since Oui keeps its full
											// width here.
											vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
											if ( (vWD_nNumBouton.opEgal(2, 0)))  {
												WDAPIDivers.ecranPremier(mWD_BTN_NON);
											}
											// Preset return 7, matching the Non handler's close
											// code.
											WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
										}
									}
								}
							}
						}
					}
					
					// Redimenssione la largeur de la fenetre
					fWD_redimensionneDialogue();
					// Cadre les bouton à droite
					fWD_cadreLesBoutonsADroite();
					}
					catch(WDErreurNonFatale e)
					{
						// Framework errors raised anywhere in the setup, including inside the two
						// layout procedures, are handed to catch_GEN here.
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				
		}

}
