package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Historique. Its fields and code are not part of these sources.
 */
public class GWDFFEN_Historique extends WDFenetre
{
}
