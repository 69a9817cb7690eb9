// Stand-in for the wdjava runtime (not part of the app): an image field, whose value is the image.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
}
