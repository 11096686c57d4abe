/*
 * Hands out the repository objects the app uses: a user-connection handler, the list sorter and
 * the Firebase verb source, each bound to a database node. testMode is false and nothing in this
 * class changes it, so the production nodes are chosen; the test branches point both objects at
 * separate test nodes.
 */
package firefly.verbs.tenses;

import firefly.verbs.callbacks.LifecycleCallback;
import firefly.verbs.callbacks.VerboActionListener;
import firefly.verbs.callbacks.VerboListTransform;
import firefly.verbs.callbacks.ViewStateListener;
import firefly.verbs.settings.AppConstants;

public class RepositoryProvider {

    private static boolean testMode = false;

    public static LifecycleCallback createUserConnection(ViewStateListener listener){

        if(!testMode) {
            return new FirebaseUserConnection(listener, AppConstants.USERS_NODE);
        }else {
            return new FirebaseUserConnection(listener, "usuariosTest");
        }
    }

    /**
     * The sorter needs no node or listener, so test mode does not affect it.
     */
    public static VerboListTransform createSorter(){
        return new VerbListSorter();
    }

    public static VerboActionListener createVerbRemote(){

        if(!testMode) {
            return new FirebaseVerbSource("TablaNuevaVerbosIds");
        }else {
            return new FirebaseVerbSource("listaTest");
        }
    }
}
