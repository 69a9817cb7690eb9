package com.fendenex.quickSuite.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_PULL_TO_REFRESH. Its fields and code are not part of these sources.
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetre
{
}
