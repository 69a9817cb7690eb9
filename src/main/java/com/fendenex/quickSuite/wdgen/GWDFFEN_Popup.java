/*
 * Builds the FEN_Popup window, which holds a single label. creerChamps creates the label object,
 * and initialiserObjet names the window and attaches the label, so creerChamps must run first.
 * declarerGlobale stores the message argument and registers it as the window variable sMessage.
 * init then copies that message into the label, so declarerGlobale must have run before it.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup shown over a window while it loads or processes: its one parameter is the message that
 * its label shows.
 */
public class GWDFFEN_Popup extends WDFenetre
{
	public GWDLIB_Message mWD_LIB_Message;

	/**
	 * Holds the runtime's unallocated reference until declarerGlobale replaces it with the
	 * argument.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 1, 1);
		// With null or empty arguments the message becomes null, and init then sets the label from
		// that null.
		vWD_sMessage = args != null && args.length > 0 ? args[0] : null;
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_Message.setValeur(vWD_sMessage);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Message = new GWDLIB_Message();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Popup");
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		super.terminerInitialisation();
	}
}
