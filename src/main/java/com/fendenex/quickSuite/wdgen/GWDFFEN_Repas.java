package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Repas. Its fields and code are not part of these sources.
 */
public class GWDFFEN_Repas extends WDFenetre
{
}
