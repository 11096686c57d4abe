/*
 * Turns a verb list into a mixed display list: one uppercase letter String for each letter that
 * starts at least one present form, sorted together with the Verbo objects. Items compare by their
 * lowercased present form or header text, so header "B" (as "b") sorts just before "be", since a
 * shorter prefix compares lower. Headers are appended after the verbs before sorting, and
 * Collections.sort is stable, so a verb whose present form is exactly one letter stays ahead of
 * its header.
 */
package firefly.verbs.tenses;

import firefly.verbs.callbacks.VerboListTransform;
import firefly.verbs.modelos.Verbo;
import firefly.verbs.settings.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VerbListSorter implements VerboListTransform {

    @Override
    public List<Object> transform(List<firefly.verbs.modelos.Verbo> list) {
        return sortByPresente( addLetterHeaders(list) );
    }

    private List<Object> sortByPresente(List<Object> contentList){

        Collections.sort(contentList, new Comparator<Object>() {
            @Override
            public int compare(Object item1, Object item2) {
                int result = 0;
                // A null item compares equal to anything, leaving its place to the stable sort.
                if(item1 == null || item2 == null) result = 0;
                else {
                    if (item1 instanceof Verbo && item2 instanceof Verbo)
                        result = ((Verbo) item1).getPresente().toLowerCase().compareTo(((Verbo)item2).getPresente().toLowerCase());
                    else if (item1 instanceof Verbo && item2 instanceof String)
                        result = ((Verbo) item1).getPresente().toLowerCase().compareTo(((String)item2).toLowerCase());
                    else if (item1 instanceof String && item2 instanceof Verbo)
                        result = ((String) item1).toLowerCase().compareTo(((Verbo)item2).getPresente().toLowerCase());
                    else if (item1 instanceof String && item2 instanceof String)
                        result = ((String) item1).toLowerCase().compareTo(((String)item2).toLowerCase());
                }
                return result;
            }
        });

        return contentList;
    }

    private List<Object> addLetterHeaders(List<Verbo> input){

        List<Object> output = new ArrayList<>();
        List<String> virtualFilters = new ArrayList<>();

        // Añadir una cabecera por cada letra con la que empieza algún verbo
        for(String letter : AppConstants.LETTERS){
            for(Verbo verbo : input){
                // The match is case-sensitive against the lowercase letter, so a present form
                // stored as "Be" adds no B header.
                if(verbo.getPresente().startsWith(letter.toLowerCase())){
                    virtualFilters.add(letter.toUpperCase());
                    break;
                }
            }
        }
        //Colocar al final los tipos de dato Filtro
        output.addAll(input);
        output.addAll(virtualFilters);

        return output;
    }

}
