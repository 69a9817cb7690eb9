/*
 * Describes an internal component named "WDFAA" to the runtime. Both getProjet and getEnsemble
 * return the GWDPQuick_School_Suite singleton, getModeContexteHF returns the fixed value 1, and
 * the analysis name and password getters return empty strings.
 */
package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCIWDFAA extends WDComposantInterne
{
	@Override
	public String getNomComposant()
	{
		return "WDFAA";
	}
	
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}


}
