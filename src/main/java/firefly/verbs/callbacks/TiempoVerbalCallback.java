/*
 * A single callback that hands on the TiempoVerbal the user picked.
 */
package firefly.verbs.callbacks;

import firefly.verbs.modelos.TiempoVerbal;

public interface TiempoVerbalCallback {
    void onTiempoSelected(TiempoVerbal tiempoVerbal);
}
