// Stand-in for the wdjava runtime (not part of the app): the base of fields and windows. There is no
// renderer: the properties that the app's code reads back are kept, the other visual setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDChamp extends WDObjet implements Cloneable {
	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDObjet valeur = new WDChaineU();
	protected Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	protected WDZoneRepetee zoneRepetee;
	private double taillePolice = 8;

	/** A font: only its size matters here, for the text sizes that texteLargeur and texteHauteur compute. */
	public static final class Police {
		public final double taille;

		Police(double taille) {
			this.taille = Math.abs(taille);
		}
	}

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void init() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	public void clicSurBoutonGauche() {
	}

	public void selectionLigne() {
	}

	public void appliquerAgencement(int indexAgencement) {
	}

	protected int getSurchargeAgencement() {
		return 0;
	}

	protected void activerEcouteurClic() {
	}

	protected void activerEcouteurSelection() {
	}

	public String getNom() {
		return nom;
	}

	public WDFenetre getFenetre() {
		return fenetre;
	}

	public void setZoneRepetee(WDZoneRepetee zoneRepetee) {
		this.zoneRepetee = zoneRepetee;
	}

	public double getTaillePolice() {
		return taillePolice;
	}

	/** The value, from the current row when the field sits in a repeated zone. */
	public WDObjet getValeur() {
		WDObjet v = valeurLigne(EWDPropriete.PROP_VALEUR);
		return v != null ? v : valeur;
	}

	protected WDObjet valeurLigne(EWDPropriete propriete) {
		return zoneRepetee == null ? null : zoneRepetee.valeurLigne(this, propriete);
	}

	@Override
	public String getString() {
		return getValeur().getString();
	}

	@Override
	public boolean isNumerique() {
		return getValeur().isNumerique();
	}

	@Override
	public byte[] getBytes() {
		return getValeur().getBytes();
	}

	@Override
	public WDObjet copie() {
		return getValeur().copie();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.copie();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = valeurLigne(p);
		if (v != null) {
			return v;
		}
		switch (p) {
			case PROP_VALEUR:
				return getValeur();
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_POLICETAILLE:
				return new WDNumerique(taillePolice);
			case PROP_VISIBLE:
				return proprietes.getOrDefault(p, new WDBooleen(true));
			case PROP_LIBELLE: case PROP_NOTE: case PROP_TITRE: case PROP_MASQUESAISIE: case PROP_FORMATMEMORISE:
				return proprietes.getOrDefault(p, new WDChaineU());
			default:
				// A property that was never set reads as integer 0 here, while WLanguage returns
				// the field's actual state, such as its on-screen position or size.
				return proprietes.getOrDefault(p, new WDEntier4());
		}
	}

	@Override
	public void setProp(EWDPropriete p, Object v) {
		WDObjet o = of(v);
		switch (p) {
			case PROP_VALEUR:
				setValeur(o);
				break;
			case PROP_NOM:
				nom = o.getString();
				break;
			case PROP_POLICETAILLE:
				taillePolice = o.getDouble();
				break;
			case PROP_EXISTE:
				throw new WDException("Propriété " + p + " en lecture seule");
			default:
				proprietes.put(p, o.copie());
		}
	}

	/** A copy under another name, in the same window, as champClone makes. */
	public WDChamp cloner(String nouveauNom) {
		try {
			WDChamp c = (WDChamp) clone();
			c.proprietes = new EnumMap<>(proprietes);
			c.valeur = valeur.copie();
			c.nom = nouveauNom;
			return c;
		} catch (CloneNotSupportedException e) {
			throw new WDException(e.getMessage());
		}
	}

	public boolean isVisible() {
		return getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	/** What the host's show command prints for this field. */
	public void decrire(List<String> lignes, String retrait) {
		lignes.add(retrait + nom + " = " + getAffichage() + (isVisible() ? "" : " (invisible)"));
	}

	public String getAffichage() {
		return getString();
	}

	/**
	 * Only the size is kept here; the font name and style arguments are dropped, although a
	 * runtime font carries them.
	 */
	public Police creerPolice_GEN(String nomPolice, double taille, Object... style) {
		return new Police(taille);
	}

	private void retenirPolice(Object... style) {
		for (Object o : style) {
			if (o instanceof Police) {
				taillePolice = ((Police) o).taille;
			}
		}
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setLibelle(String libelle) {
		proprietes.put(EWDPropriete.PROP_LIBELLE, new WDChaineU(libelle));
	}

	public void setNote(String id, String note) {
		proprietes.put(EWDPropriete.PROP_NOTE, new WDChaineU(note));
	}

	public void setTitre(String titre) {
		proprietes.put(EWDPropriete.PROP_TITRE, new WDChaineU(titre));
	}

	public void setValeurInitiale(String v) {
		setValeur(new WDChaineU(v));
	}

	public void setPositionInitiale(int x, int y) {
		proprietes.put(EWDPropriete.PROP_X, new WDEntier4(x));
		proprietes.put(EWDPropriete.PROP_Y, new WDEntier4(y));
		proprietes.put(EWDPropriete.PROP_XINITIAL, new WDEntier4(x));
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		proprietes.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
		proprietes.put(EWDPropriete.PROP_HAUTEUR, new WDEntier4(hauteur));
		proprietes.put(EWDPropriete.PROP_LARGEURINITIALE, new WDEntier4(largeur));
		proprietes.put(EWDPropriete.PROP_HAUTEURINITIALE, new WDEntier4(hauteur));
	}

	public void setVisibleInitial(boolean visible) {
		proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
	}

	public void setVisible(boolean visible) {
		setVisibleInitial(visible);
	}

	public void setPlan(int plan) {
		proprietes.put(EWDPropriete.PROP_PLAN, new WDEntier4(plan));
	}

	public void setOpacite(int opacite) {
		proprietes.put(EWDPropriete.PROP_OPACITE, new WDEntier4(opacite));
	}

	public void setTaille(int taille) {
		proprietes.put(EWDPropriete.PROP_TAILLE, new WDEntier4(taille));
	}

	public void setTypeSaisie(int type) {
		proprietes.put(EWDPropriete.PROP_TYPESAISIE, new WDEntier4(type));
	}

	public void setMasqueSaisie(WDObjet masque) {
		proprietes.put(EWDPropriete.PROP_MASQUESAISIE, masque.copie());
	}

	public void setFormatMemorise(String format) {
		proprietes.put(EWDPropriete.PROP_FORMATMEMORISE, new WDChaineU(format));
	}

	public void setMotDePasse(boolean motDePasse) {
		proprietes.put(EWDPropriete.PROP_MOTDEPASSE, new WDBooleen(motDePasse));
	}

	public void setCadrageHorizontal(int cadrage) {
		proprietes.put(EWDPropriete.PROP_CADRAGEHORIZONTAL, new WDEntier4(cadrage));
	}

	public void setCadrageVertical(int cadrage) {
		proprietes.put(EWDPropriete.PROP_CADRAGEVERTICAL, new WDEntier4(cadrage));
	}

	public void setStyleLibelle(Object... style) {
		retenirPolice(style);
	}

	public void setStyleSaisie(Object... style) {
		retenirPolice(style);
	}

	// Visual settings that no one draws here.

	public void setAffichageDansActionBar(Object... parametres) {
	}

	public void setAjustable(Object... parametres) {
	}

	public void setAltitude(Object... parametres) {
	}

	public void setAncrageInitial(Object... parametres) {
	}

	public void setAnimationFenetre(Object... parametres) {
	}

	public void setAnimationInitiale(Object... parametres) {
	}

	public void setAvecRecherche(Object... parametres) {
	}

	public void setBoutonOnOff(Object... parametres) {
	}

	public void setBoutonSuppression(Object... parametres) {
	}

	public void setBtnEnrouleDeroule(Object... parametres) {
	}

	public void setBulle(Object... parametres) {
	}

	public void setCadreEnfonce(Object... parametres) {
	}

	public void setCadreExterieur(Object... parametres) {
	}

	public void setCadreFondLigne(Object... parametres) {
	}

	public void setCadreGrise(Object... parametres) {
	}

	public void setCadreInterne(Object... parametres) {
	}

	public void setCadreRepos(Object... parametres) {
	}

	public void setCadreSurvol(Object... parametres) {
	}

	public void setChargementEnTacheDeFond(Object... parametres) {
	}

	public void setChecksum(Object... parametres) {
	}

	public void setClavierEnSaisie(Object... parametres) {
	}

	public void setCochee(Object... parametres) {
	}

	public void setConteneurMenu(Object... parametres) {
	}

	public void setContenuInitial(Object... parametres) {
	}

	public void setCopieEcranAutorisee(Object... parametres) {
	}

	public void setCouleur(Object... parametres) {
	}

	public void setCouleurBarreSysteme(Object... parametres) {
	}

	public void setCouleurCellule(Object... parametres) {
	}

	public void setCouleurFond(Object... parametres) {
	}

	public void setCouleurTexteAutomatique(Object... parametres) {
	}

	public void setCouleursLigne(Object... parametres) {
	}

	public void setCurseurSouris(Object... parametres) {
	}

	public void setDeplacable(Object... parametres) {
	}

	public void setDeplacementParDnd(Object... parametres) {
	}

	public void setDessinBandeauSelection(Object... parametres) {
	}

	public void setDessinerLigneVide(Object... parametres) {
	}

	public void setEffacementAutomatique(Object... parametres) {
	}

	public void setEllipse(Object... parametres) {
	}

	public void setEnregistrementSortieLigne(Object... parametres) {
	}

	public void setEtat(Object... parametres) {
	}

	public void setEtatInitial(Object... parametres) {
	}

	public void setFinSaisieAutomatique(Object... parametres) {
	}

	public void setGFI(Object... parametres) {
	}

	public void setHauteurBarre(Object... parametres) {
	}

	public void setHauteurOption(Object... parametres) {
	}

	public void setIconePredefinie(Object... parametres) {
	}

	public void setImage(Object... parametres) {
	}

	public void setImageCoche(Object... parametres) {
	}

	public void setImageEtat(Object... parametres) {
	}

	public void setImageFond(Object... parametres) {
	}

	public void setImageFond9Images(Object... parametres) {
	}

	public void setImageFondEtat(Object... parametres) {
	}

	public void setImagePlusMoins(Object... parametres) {
	}

	public void setIndication(Object... parametres) {
	}

	public void setLargeurInitiale(Object... parametres) {
	}

	public void setLargeurMin(Object... parametres) {
	}

	public void setLettreAppel(Object... parametres) {
	}

	public void setLibelleHAlign(Object... parametres) {
	}

	public void setLibelleVAlign(Object... parametres) {
	}

	public void setMargeInterneEnteteColonne(Object... parametres) {
	}

	public void setMasqueAffichage(Object... parametres) {
	}

	public void setMenuContextuelSysteme(Object... parametres) {
	}

	public void setMiseABlancSiZero(Object... parametres) {
	}

	public void setModeAscenseur(Object... parametres) {
	}

	public void setModeSelection(Object... parametres) {
	}

	public void setNavigable(Object... parametres) {
	}

	public void setNbMaxLignes(Object... parametres) {
	}

	public void setNumColonneAncree(Object... parametres) {
	}

	public void setNumTab(Object... parametres) {
	}

	public void setNumero(Object... parametres) {
	}

	public void setOrientationExif(Object... parametres) {
	}

	public void setPCodeMultitouch(Object... parametres) {
	}

	public void setParamAffichage(Object... parametres) {
	}

	public void setParamAnimation(Object... parametres) {
	}

	public void setParamAnimationChamp(Object... parametres) {
	}

	public void setParamBoutonDroit(Object... parametres) {
	}

	public void setParamBoutonGauche(Object... parametres) {
	}

	public void setParamBtnActionClavier(Object... parametres) {
	}

	public void setParamErreurSaisieInvalide(Object... parametres) {
	}

	public void setParamErreurSaisieObligatoire(Object... parametres) {
	}

	public void setParamImage(Object... parametres) {
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setParamOption(Object... parametres) {
	}

	public void setParamOptions(Object... parametres) {
	}

	public void setParamSaisieObligatoire(Object... parametres) {
	}

	public void setPersistant(Object... parametres) {
	}

	public void setPoliceColonne(Object... parametres) {
	}

	public void setPositionFenetre(Object... parametres) {
	}

	public void setPresenceLibelle(Object... parametres) {
	}

	public void setQuid(Object... parametres) {
	}

	public void setRectCompPrincipal(Object... parametres) {
	}

	public void setRectLibelle(Object... parametres) {
	}

	public void setRecyclageChamp(Object... parametres) {
	}

	public void setRetourneValeurProgrammation(Object... parametres) {
	}

	public void setSaisieEnCascade(Object... parametres) {
	}

	public void setScrollRapide(Object... parametres) {
	}

	public void setScrollRapideTable(Object... parametres) {
	}

	public void setSelectionEnAffichage(Object... parametres) {
	}

	public void setStyleActionBar(Object... parametres) {
	}

	public void setStyleBarreNavigation(Object... parametres) {
	}

	public void setStyleBouton(Object... parametres) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStyleElement(Object... parametres) {
	}

	public void setStyleEnteteColonne(Object... parametres) {
	}

	public void setStyleFond(Object... parametres) {
	}

	public void setStyleIconeTri(Object... parametres) {
	}

	public void setStyleJeton(Object... parametres) {
	}

	public void setStyleLibelleEnfonce(Object... parametres) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStyleLibelleOption(Object... parametres) {
	}

	public void setStyleLibelleSurvol(Object... parametres) {
	}

	public void setStyleOptionRepos(Object... parametres) {
	}

	public void setStyleOptionSurvol(Object... parametres) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStyleSelection(Object... parametres) {
	}

	public void setStyleSeparateurHorizontaux(Object... parametres) {
	}

	public void setStyleSeparateurVerticaux(Object... parametres) {
	}

	public void setStyleTexteIndication(Object... parametres) {
	}

	public void setSwipe(Object... parametres) {
	}

	public void setSymetrie(Object... parametres) {
	}

	public void setTailleCellule(Object... parametres) {
	}

	public void setTailleMax(Object... parametres) {
	}

	public void setTailleMin(Object... parametres) {
	}

	public void setTauxAncrageLargeur(Object... parametres) {
	}

	public void setTauxParallaxe(Object... parametres) {
	}

	public void setTitreMenu(Object... parametres) {
	}

	public void setTransparence(Object... parametres) {
	}

	public void setTriable(Object... parametres) {
	}

	public void setTriee(Object... parametres) {
	}

	public void setType(Object... parametres) {
	}

	public void setTypeActionPredefinie(Object... parametres) {
	}

	public void setTypeBouton(Object... parametres) {
	}

	public void setVerifieOrthographe(Object... parametres) {
	}

	public void setZoneClicage(Object... parametres) {
	}
}
