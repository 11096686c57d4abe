/*
 * Builds, on each call, a new TiempoVerbal for the past perfect continuous. Fixed metadata is set
 * first, then seven pronoun lists of three Sentencia objects each are built and attached one at a
 * time through their own setters before the object is returned. Formula and example texts are made
 * by filling HTML font-color templates with String.format, while the Spanish translations are
 * plain strings. The Context is read only once, to resolve a color resource. No list, sentence or
 * formatted string is shared between pronouns or between calls.
 */
package firefly.verbs.tenses;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import firefly.verbs.R;
import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds TiempoVerbal objects whose sentence texts are put together here as strings with inline
 * font color tags. The only state is the static field below.
 */
public class PastPerfectContinuousTense {

    private static String separator = " ";

    /**
     * Builds the past perfect continuous tense with seven pronoun lists: I, you, he, she, they, we
     * and it. Each list holds three Sentencia objects, added as affirmative, negative and question
     * (tipoOracion 1, 2, 3). Every call returns a new object graph, so a caller can change it
     * without affecting later calls. The context must be non-null because the color is read from
     * its resources.
     */
    static TiempoVerbal createPastPerfectContinuous(Context context){

        // A new instance is made per call, so the graph returned here is never shared with earlier
        // or later callers.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        // The tense name is English display text, while the usage description set below is
        // Spanish.
        tiempoVerbal.setNombreTiempo("Past perfect continuous");
        // "had been" also appears as separate literals in the affirmative formulas and sentences
        // below. Editing it here does not change them, so all of them must be edited together to
        // keep the header and the examples consistent.
        tiempoVerbal.setAuxuliar("had been");
        // The color is looked up when this method runs, so it comes from the given context's
        // resources at that moment.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The description is plain Spanish text without font tags, unlike the formula and sentence
        // strings built below.
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza cuando hablamos de algo que hemos estado haciendo en el pasado antes de otra acción ya pasada.");
        // PastPerfectTense sets the same value 1, so both builders give their tenses the same
        // general type value.
        tiempoVerbal.setTipoTiempoGeneral(1);
        // The id 14 is repeated as idTiempoVerbal on all twenty-one sentences below, so changing
        // it here means changing each of those calls too. PastPerfectTense uses 13, so the two
        // tenses have distinct ids.
        tiempoVerbal.setId(14);

        // Each slot uses the same color in the formula and in the example sentence. '#ec407a'
        // marks the pronoun, '#ffa726' the auxiliary, '#66bb6a' the verb, '#42a5f5' the trailing
        // words and '#86878A' the " + " joiners. For example, "I" and its "s" placeholder share
        // '#ec407a'. Changing a color in one string but not the other breaks that pairing.
        List<Sentencia> sentenciasI = new ArrayList<>();

        // Every Sentencia is its own instance, and none is reused across forms or pronouns, so
        // editing one after the build leaves the others unchanged.
        Sentencia sentenciaI1 = new Sentencia();

        // This back-reference to the tense has to equal the id given to tiempoVerbal above.
        sentenciaI1.setIdTiempoVerbal(14);
        // Worked example for the formula below: the four arguments produce the visible words s,
        // had been, ing verb and c in pink, orange, green and blue, each pair joined by a grey
        // plus sign.
        sentenciaI1.setTipoOracion(1);
        // The four %s placeholders take the four arguments in order. String.format throws
        // MissingFormatArgumentException if an argument is dropped and ignores an extra one.
        // Arguments go in unescaped, so any markup characters in them become part of the tags.
        sentenciaI1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        sentenciaI1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "had been", "playing", "video games"));
        // Translations are set as raw text without String.format, so a literal percent sign here
        // would need no escaping and no font tag colors it.
        sentenciaI1.setTraduccion("Yo había estado jugando video juegos");

        // Negative form. It uses the same four-slot templates as the affirmative, and only the
        // orange auxiliary argument changes.
        Sentencia sentenciaI2 = new Sentencia();
        sentenciaI2.setIdTiempoVerbal(14);
        sentenciaI2.setTipoOracion(2);
        // The negative formula spells out "had not been", while the example sentence below uses
        // the contraction "hadn't been".
        sentenciaI2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaI2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "hadn't been", "playing", "video games"));
        // The Spanish negative puts "no" right before the auxiliary "había", in the same position
        // as "not" in the English formula.
        sentenciaI2.setTraduccion("Yo no había estado jugando video juegos");

        // Question form. Its templates are written out separately from the affirmative and
        // negative ones, so any change to the shared layout has to be repeated here.
        Sentencia sentenciaI3 = new Sentencia();
        sentenciaI3.setIdTiempoVerbal(14);
        sentenciaI3.setTipoOracion(3);
        // In the question the auxiliary splits around the pronoun placeholder: "Had" comes before
        // it and "been" after. Both are in '#ffa726', so they still read as one auxiliary. This
        // template has five %s and takes five arguments. The '?' is literal text in '#ba68c8',
        // joined by one more " + ".
        sentenciaI3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // After the leading "Had", only "I" keeps its capital letter. The other lists pass "you",
        // "he", "she", "they", "we" and "it" in lowercase here.
        sentenciaI3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "I", "been", "playing", "video games"));
        // The Spanish question wraps the whole sentence in "¿" and "?", while the English example
        // has only the trailing purple "?".
        sentenciaI3.setTraduccion("¿Yo había estado jugando video juegos?");


        // The list follows tipoOracion order 1, 2, 3, so position and type stay aligned.
        sentenciasI.add(sentenciaI1);
        sentenciasI.add(sentenciaI2);
        sentenciasI.add(sentenciaI3);

        // The list already holds all three entries when it is handed to the setter, and every
        // later pronoun follows the same build-then-attach order.
        tiempoVerbal.setSentenciasI(sentenciasI);

        // Same three forms for "You". The formula strings are the same for every pronoun; only the
        // example sentence and the Spanish text change.
        List<Sentencia> sentenciasYou = new ArrayList<>();

        Sentencia sentenciaYou1 = new Sentencia();
        sentenciaYou1.setIdTiempoVerbal(14);
        sentenciaYou1.setTipoOracion(1);
        sentenciaYou1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        sentenciaYou1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "had been", "playing", "video games"));
        // Spanish uses the informal second person "Tú habías" for "You had".
        sentenciaYou1.setTraduccion("Tú habías estado jugando video juegos");

        Sentencia sentenciaYou2 = new Sentencia();
        sentenciaYou2.setIdTiempoVerbal(14);
        sentenciaYou2.setTipoOracion(2);
        sentenciaYou2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaYou2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "hadn't been", "playing", "video games"));
        // "no" comes before "habías", keeping the second person ending used in the affirmative.
        sentenciaYou2.setTraduccion("Tú no habías estado jugando video juegos");

        Sentencia sentenciaYou3 = new Sentencia();
        sentenciaYou3.setIdTiempoVerbal(14);
        sentenciaYou3.setTipoOracion(3);
        sentenciaYou3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // The pronoun is lowercase because it follows the capitalized "Had".
        sentenciaYou3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "you", "been", "playing", "video games"));
        // The question keeps the informal "Tú habías" of the affirmative, wrapped in "¿" and "?".
        sentenciaYou3.setTraduccion("¿Tú habías estado jugando video juegos?");


        sentenciasYou.add(sentenciaYou1);
        sentenciasYou.add(sentenciaYou2);
        sentenciasYou.add(sentenciaYou3);

        // The "You" list is complete with three entries at this point.
        tiempoVerbal.setSentenciasYou(sentenciasYou);

        // Same three forms for "He". The Spanish uses "Él había", the same verb form as the first
        // person.
        List<Sentencia> sentenciasHe = new ArrayList<>();

        Sentencia sentenciaHe1 = new Sentencia();
        sentenciaHe1.setIdTiempoVerbal(14);
        sentenciaHe1.setTipoOracion(1);
        // The affirmative formula for "He" is the same as for "I" and "You". Only the example
        // sentence and the translation carry the pronoun.
        sentenciaHe1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        // Worked example: the rendered text is "He had been playing video games", with "He" in the
        // pink pronoun color.
        sentenciaHe1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "He", "had been", "playing", "video games"));
        sentenciaHe1.setTraduccion("Él había estado jugando video juegos");

        Sentencia sentenciaHe2 = new Sentencia();
        sentenciaHe2.setIdTiempoVerbal(14);
        sentenciaHe2.setTipoOracion(2);
        sentenciaHe2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaHe2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "He", "hadn't been", "playing", "video games"));
        // The negative keeps "había" with "no" in front, the same form as the first person
        // negative.
        sentenciaHe2.setTraduccion("Él no había estado jugando video juegos");

        Sentencia sentenciaHe3 = new Sentencia();
        sentenciaHe3.setIdTiempoVerbal(14);
        sentenciaHe3.setTipoOracion(3);
        sentenciaHe3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // The five arguments fill the orange, pink, orange, green and blue spans in order, so
        // "Had" and "been" share one color around "he".
        sentenciaHe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "he", "been", "playing", "video games"));
        sentenciaHe3.setTraduccion("¿Él había estado jugando video juegos?");


        sentenciasHe.add(sentenciaHe1);
        sentenciasHe.add(sentenciaHe2);
        sentenciasHe.add(sentenciaHe3);

        // At this point three pronoun lists are attached to tiempoVerbal.
        tiempoVerbal.setSentenciasHe(sentenciasHe);

        // Same three forms for "She", with "Ella había" in Spanish.
        List<Sentencia> sentenciasShe = new ArrayList<>();

        Sentencia sentenciaShe1 = new Sentencia();
        sentenciaShe1.setIdTiempoVerbal(14);
        sentenciaShe1.setTipoOracion(1);
        sentenciaShe1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        // Affirmative for "She". Apart from the pronoun, these arguments are the same as in the He
        // sentence.
        sentenciaShe1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "had been", "playing", "video games"));
        sentenciaShe1.setTraduccion("Ella había estado jugando video juegos");

        Sentencia sentenciaShe2 = new Sentencia();
        sentenciaShe2.setIdTiempoVerbal(14);
        sentenciaShe2.setTipoOracion(2);
        sentenciaShe2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaShe2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "hadn't been", "playing", "video games"));
        // In the feminine negative, "no" goes before "había", the same pattern as in "Él no
        // había".
        sentenciaShe2.setTraduccion("Ella no había estado jugando video juegos");

        Sentencia sentenciaShe3 = new Sentencia();
        sentenciaShe3.setIdTiempoVerbal(14);
        sentenciaShe3.setTipoOracion(3);
        sentenciaShe3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // "she" is lowercase after the leading "Had", as the other pronouns except "I" are.
        sentenciaShe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "she", "been", "playing", "video games"));
        sentenciaShe3.setTraduccion("¿Ella había estado jugando video juegos?");


        sentenciasShe.add(sentenciaShe1);
        sentenciasShe.add(sentenciaShe2);
        sentenciasShe.add(sentenciaShe3);

        // The She list is attached with tipoOracion 1, 2, 3 in index order.
        tiempoVerbal.setSentenciasShe(sentenciasShe);

        // Same three forms for "They".
        List<Sentencia> sentenciasThey = new ArrayList<>();

        Sentencia sentenciaThey1 = new Sentencia();
        sentenciaThey1.setIdTiempoVerbal(14);
        sentenciaThey1.setTipoOracion(1);
        sentenciaThey1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        // "They" opens the sentence, so it is capitalized. The auxiliary is still "had been", the
        // same for every pronoun.
        sentenciaThey1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "They", "had been", "playing", "video games"));
        // "They" is translated with the masculine plural "Ellos habían".
        sentenciaThey1.setTraduccion("Ellos habían estado jugando video juegos");

        Sentencia sentenciaThey2 = new Sentencia();
        sentenciaThey2.setIdTiempoVerbal(14);
        sentenciaThey2.setTipoOracion(2);
        sentenciaThey2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaThey2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "They", "hadn't been", "playing", "video games"));
        // The plural negative uses "habían" with "no" in front.
        sentenciaThey2.setTraduccion("Ellos no habían estado jugando video juegos");

        Sentencia sentenciaThey3 = new Sentencia();
        sentenciaThey3.setIdTiempoVerbal(14);
        sentenciaThey3.setTipoOracion(3);
        sentenciaThey3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // Worked example: the rendered text reads as "Had they been playing video games" followed
        // by the purple question mark.
        sentenciaThey3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "they", "been", "playing", "video games"));
        sentenciaThey3.setTraduccion("¿Ellos habían estado jugando video juegos?");


        sentenciasThey.add(sentenciaThey1);
        sentenciasThey.add(sentenciaThey2);
        sentenciasThey.add(sentenciaThey3);

        // The They list is attached with the same three-entry layout as the earlier lists.
        tiempoVerbal.setSentenciasThey(sentenciasThey);

        // Same three forms for "We".
        List<Sentencia> sentenciasWe = new ArrayList<>();

        Sentencia sentenciaWe1 = new Sentencia();
        sentenciaWe1.setIdTiempoVerbal(14);
        sentenciaWe1.setTipoOracion(1);
        // The affirmative formula for "We" is the same as for every other pronoun. Only the
        // following sentence and translation mention "We".
        sentenciaWe1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        sentenciaWe1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "We", "had been", "playing", "video games"));
        // "We" takes the first-person plural "habíamos" instead of the singular "había".
        sentenciaWe1.setTraduccion("Nosotros habíamos estado jugando video juegos");

        Sentencia sentenciaWe2 = new Sentencia();
        sentenciaWe2.setIdTiempoVerbal(14);
        sentenciaWe2.setTipoOracion(2);
        sentenciaWe2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaWe2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "We", "hadn't been", "playing", "video games"));
        // The plural first person negative places "no" before "habíamos".
        sentenciaWe2.setTraduccion("Nosotros no habíamos estado jugando video juegos");

        Sentencia sentenciaWe3 = new Sentencia();
        sentenciaWe3.setIdTiempoVerbal(14);
        sentenciaWe3.setTipoOracion(3);
        sentenciaWe3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // "we" is lowercase here because "Had" takes the first position.
        sentenciaWe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "we", "been", "playing", "video games"));
        sentenciaWe3.setTraduccion("¿Nosotros habíamos estado jugando video juegos?");


        sentenciasWe.add(sentenciaWe1);
        sentenciasWe.add(sentenciaWe2);
        sentenciasWe.add(sentenciaWe3);

        // Six of the seven pronoun lists are now set.
        tiempoVerbal.setSentenciasWe(sentenciasWe);

        // Same three forms for "It".
        List<Sentencia> sentenciasIt = new ArrayList<>();

        Sentencia sentenciaIt1 = new Sentencia();
        sentenciaIt1.setIdTiempoVerbal(14);
        sentenciaIt1.setTipoOracion(1);
        sentenciaIt1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        // Affirmative for "It". The English keeps the pronoun even though the Spanish translation
        // leaves it out.
        sentenciaIt1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "It", "had been", "playing", "video games"));
        // The Spanish drops the subject pronoun, so the translation starts at the verb "Había".
        sentenciaIt1.setTraduccion("Había estado jugando video juegos");

        Sentencia sentenciaIt2 = new Sentencia();
        sentenciaIt2.setIdTiempoVerbal(14);
        sentenciaIt2.setTipoOracion(2);
        sentenciaIt2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaIt2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "It", "hadn't been", "playing", "video games"));
        // The negative also has no pronoun, so "No" comes first.
        sentenciaIt2.setTraduccion("No había estado jugando video juegos");

        // The question for "It" uses the same five-argument formula as every other pronoun.
        Sentencia sentenciaIt3 = new Sentencia();
        sentenciaIt3.setIdTiempoVerbal(14);
        sentenciaIt3.setTipoOracion(3);
        sentenciaIt3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ec407a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ffa726'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#66bb6a'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#42a5f5'>%s</font><font color='#86878A'> + </font>" +
                        "<font color='#ba68c8'>?</font>",
                "Had", "s", "been", "ing verb", "c"));

        // Worked example: the arguments "Had", "it", "been", "playing" and "video games" fill the
        // spans in order, and the question mark is template text.
        sentenciaIt3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "it", "been", "playing", "video games"));
        // The question keeps the opening "¿" even without a pronoun.
        sentenciaIt3.setTraduccion("¿Había estado jugando video juegos?");

        // These entries are added in the same order as in the other lists, so code reading by
        // position gets the same form for every pronoun.
        sentenciasIt.add(sentenciaIt1);
        sentenciasIt.add(sentenciaIt2);
        sentenciasIt.add(sentenciaIt3);

        // After this setter, all seven pronoun lists on tiempoVerbal have been assigned.
        tiempoVerbal.setSentenciasIt(sentenciasIt);

        // All seven pronoun lists are set before the object is returned, each with three entries.
        return tiempoVerbal;
    }
}
