/*
 * Maps a list of Verbo to a list of untyped objects.
 */
package firefly.verbs.callbacks;

import firefly.verbs.modelos.Verbo;

import java.util.List;

public interface VerboListTransform {
    List<Object> transform(List<Verbo> verbos);
}
