// Stand-in for the wdjava runtime (not part of the app): what a window or component belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
