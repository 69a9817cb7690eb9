// Stand-in for the wdjava runtime (not part of the app): the platform metrics a project reports.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME
}
