/*
 * Assembles the present perfect tense as one TiempoVerbal through the static method
 * createPresentPerfect. The method first fills the header: name, Spanish usage text, auxiliary
 * label, a resolved color int and two integer codes. It then builds seven subject lists (I, You,
 * He, She, They, We, It) and attaches each one through that subject's own setter. Every list holds
 * three Sentencia objects in a fixed order: affirmative, negative, question. Each Sentencia pairs
 * an HTML-colored formula and an HTML-colored English example with a plain Spanish translation.
 * The method writes no shared state, and each call returns objects that nothing else holds.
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
 * Builds TiempoVerbal objects whose example sentences are grouped by subject. All text is fixed in
 * code, and sentences are colored through HTML font tags.
 */
public class PresentPerfectTense {
    private static String separator = " ";

    // Builds the present perfect tense with its example sentences for every subject.
    static TiempoVerbal createPresentPerfect(Context context) {
        // A new TiempoVerbal and new sentence lists are built on every call, so two calls never
        // return shared instances.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        // The tense name is an English literal, while the usage description below is Spanish. Both
        // go straight into setters, with no lookup from string resources.
        tiempoVerbal.setNombreTiempo("Present perfect");

        // The usage description and the translations are in Spanish, while the formulas and
        // example sentences are in English.
        String descripcionUso = "Se utiliza para describir situaciones que ocurrieron en un tiempo inespecífico o para cosas que empezaron en el pasado y aún no concluyen.";
        // The description is passed exactly as written, accents included. It is the only Spanish
        // text on the tense header, because each translation lives on its own Sentencia.
        tiempoVerbal.setDescripcionUsoTiempo(descripcionUso);
        // Both auxiliary forms are listed because he, she and it take "has" in the sentences
        // below, while I, you, they and we take "have".
        tiempoVerbal.setAuxuliar("have / has");
        // The general tense type is given as the bare literal 2, and this file gives it no named
        // constant.
        tiempoVerbal.setTipoTiempoGeneral(2);
        // The context is used only here, to resolve the color resource. ContextCompat keeps this
        // lookup working on API levels older than Context.getColor.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The tense id 23 also appears in each of the twenty-one setIdTiempoVerbal calls below,
        // seven subjects times three sentences. Changing it here without changing those calls
        // would leave the sentences carrying a different id from their tense.
        tiempoVerbal.setId(23);

        //Sentences for each subject
        List<Sentencia> sentencias = new ArrayList<>();

        // Every Sentencia in this method is filled through five setters in the same sequence:
        // tense id, sentence type, formula, example and translation.
        Sentencia sentencia = new Sentencia();
        // A sentence is tied to its tense only through this number, which has to match the 23
        // passed to setId on the tense above.
        sentencia.setIdTiempoVerbal(23);
        // In every subject list, type 1 is the affirmative sentence, type 2 the negative and type
        // 3 the question. The lists are filled in that same order.
        sentencia.setTipoOracion(1);
        // Each part of the sentence keeps one color in both the formula and the example sentence:
        // pink for the subject slot, orange for the auxiliary, green for the participle, blue for
        // the complement and grey for the plus signs. If a color is changed in only one of the two
        // strings, the parts no longer line up on screen. Arguments are inserted without escaping,
        // so text containing '<' or '&' would be read as markup. A literal percent sign added to
        // the template would have to be written as %%.
        sentencia.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        sentencia.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "I", "have", "played", "video games"));
        // Translations carry no font tags, unlike the formula and the example, so they show in the
        // default text color.
        sentencia.setTraduccion("Yo he jugado video juegos");

        // The negative sentence reuses the affirmative formula template. Only the argument that
        // fills the orange auxiliary slot changes.
        Sentencia sentencia2 = new Sentencia();
        sentencia2.setIdTiempoVerbal(23);
        sentencia2.setTipoOracion(2);
        // Here "have not" fills the orange slot, so the formula reads "s + have not + past
        // participle verb + c".
        sentencia2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
        // For I, the example spells out "have not". The You, They and We examples below contract
        // it to "haven't", while their formulas keep "have not".
        sentencia2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "I", "have not", "played", "video games"));
        sentencia2.setTraduccion("Yo no he jugado video juegos");

        // The question is the third Sentencia and is built last, matching its type 3 and its
        // position in the list.
        Sentencia sentencia3 = new Sentencia();
        sentencia3.setIdTiempoVerbal(23);
        sentencia3.setTipoOracion(3);
        // The question formula fills only the auxiliary and the verb through %s. The subject
        // marker, the complement marker and the question mark are written inline. Because the
        // orange auxiliary now comes first, the two arguments "have" and "past participle verb"
        // must stay in that order to land in the right colored segments.
        sentencia3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "have", "past participle verb"));
        // In the question, the capitalized auxiliary opens the sentence and the subject follows in
        // lowercase. The question mark gets its own purple segment, matching the formula above.
        sentencia3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Have", "I", "played", "video games", "?"));
        // Spanish questions open with an inverted question mark, so the translation carries both
        // marks as plain characters. The English example gets its question mark from a separate
        // purple segment instead.
        sentencia3.setTraduccion("¿Yo he jugado video juegos?");

        // The add order puts the affirmative at index 0, the negative at 1 and the question at 2.
        // Code that reads these lists by position rather than by tipoOracion depends on this
        // order.
        sentencias.add(sentencia);
        sentencias.add(sentencia2);
        sentencias.add(sentencia3);

        // All six subject lists are built with the same three templates. A change to one formula
        // usually has to be repeated in each of the other subject blocks.
        tiempoVerbal.setSentenciasI(sentencias);


        List<Sentencia> sentenciasYou = new ArrayList<>();

        Sentencia oracion = new Sentencia();
        oracion.setIdTiempoVerbal(23);
        oracion.setTipoOracion(1);
        oracion.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        oracion.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "have", "played", "video games"));
        // The Spanish verb changes to the second person "has jugado", while the English auxiliary
        // stays "have", as it does for I.
        oracion.setTraduccion("Tú has jugado video juegos");

        Sentencia sentencia5 = new Sentencia();
        sentencia5.setIdTiempoVerbal(23);
        sentencia5.setTipoOracion(2);
        sentencia5.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
        // On screen the orange segment of this example shows the contraction "haven't", while the
        // formula above shows "have not".
        sentencia5.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "haven't", "played", "video games"));
        sentencia5.setTraduccion("Tú no has jugado video juegos");

        Sentencia sentencia6 = new Sentencia();
        sentencia6.setIdTiempoVerbal(23);
        sentencia6.setTipoOracion(3);
        sentencia6.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "have", "past participle verb"));
        sentencia6.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Have", "you", "played", "video games", "?"));
        sentencia6.setTraduccion("¿Tú has jugado video juegos?");

        sentenciasYou.add(oracion);
        sentenciasYou.add(sentencia5);
        sentenciasYou.add(sentencia6);

        // The list is handed to the tense here and is not touched again afterwards in this method.
        tiempoVerbal.setSentenciasYou(sentenciasYou);

        // He is the first subject in this method that takes "has". The She and It blocks below
        // keep the same layout, so the three can be compared line by line.
        List<Sentencia> sentenciasHe = new ArrayList<>();

        // From here on, he, she and it switch the auxiliary to "has" in all three sentence types,
        // including the capitalized "Has" that opens the question.
        Sentencia oracionHe = new Sentencia();
        oracionHe.setIdTiempoVerbal(23);
        oracionHe.setTipoOracion(1);
        oracionHe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has",  "past participle verb", "c"));
        // Renders as "He has played video games", with the orange segment now holding "has".
        oracionHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "has", "played", "video games"));
        oracionHe.setTraduccion("Él ha jugado video juegos");

        Sentencia sentencia8 = new Sentencia();
        sentencia8.setIdTiempoVerbal(23);
        sentencia8.setTipoOracion(2);
        sentencia8.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has not",  "past participle verb", "c"));
        // The example contracts to "hasn't", while the formula above keeps "has not" in the same
        // orange slot.
        sentencia8.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "hasn't", "played", "video games"));
        sentencia8.setTraduccion("Él no ha jugado video juegos");

        Sentencia sentencia9 = new Sentencia();
        sentencia9.setIdTiempoVerbal(23);
        sentencia9.setTipoOracion(3);
        sentencia9.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "has", "past participle verb"));
        // Renders as "Has he played video games ?". There is a space before the question mark
        // because the "?" sits in its own segment after a literal space.
        sentencia9.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Has", "he", "played", "video games", "?"));
        sentencia9.setTraduccion("¿Él ha jugado video juegos?");

        sentenciasHe.add(oracionHe);
        sentenciasHe.add(sentencia8);
        sentenciasHe.add(sentencia9);

        tiempoVerbal.setSentenciasHe(sentenciasHe);

        // The She block matches the He block string for string, apart from the subject word and
        // the Spanish pronoun Ella.
        List<Sentencia> sentenciasShe = new ArrayList<>();

        Sentencia oracionShe = new Sentencia();
        oracionShe.setIdTiempoVerbal(23);
        oracionShe.setTipoOracion(1);
        oracionShe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has",  "past participle verb", "c"));
        oracionShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "She", "has", "played", "video games"));
        oracionShe.setTraduccion("Ella ha jugado video juegos");

        Sentencia sentencia11 = new Sentencia();
        sentencia11.setIdTiempoVerbal(23);
        sentencia11.setTipoOracion(2);
        sentencia11.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has not",  "past participle verb", "c"));
        sentencia11.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "She", "hasn't", "played", "video games"));
        sentencia11.setTraduccion("Ella no ha jugado video juegos");

        Sentencia sentencia12 = new Sentencia();
        sentencia12.setIdTiempoVerbal(23);
        sentencia12.setTipoOracion(3);
        sentencia12.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "has", "past participle verb"));
        sentencia12.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Has", "she", "played", "video games", "?"));
        sentencia12.setTraduccion("¿Ella ha jugado video juegos?");

        sentenciasShe.add(oracionShe);
        sentenciasShe.add(sentencia11);
        sentenciasShe.add(sentencia12);

        tiempoVerbal.setSentenciasShe(sentenciasShe);

        // They goes back to "have" and "haven't", matching I, You and We rather than the third
        // person singular blocks above.
        List<Sentencia> sentenciasThey = new ArrayList<>();

        Sentencia oracionThey = new Sentencia();
        oracionThey.setIdTiempoVerbal(23);
        oracionThey.setTipoOracion(1);
        oracionThey.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        oracionThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "have", "played", "video games"));
        // The Spanish translation switches to the plural: Ellos as the pronoun and "han" instead
        // of "ha".
        oracionThey.setTraduccion("Ellos han jugado video juegos");

        Sentencia sentencia14 = new Sentencia();
        sentencia14.setIdTiempoVerbal(23);
        sentencia14.setTipoOracion(2);
        sentencia14.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
        sentencia14.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "haven't", "played", "video games"));
        sentencia14.setTraduccion("Ellos no han jugado video juegos");

        Sentencia sentencia15 = new Sentencia();
        sentencia15.setIdTiempoVerbal(23);
        sentencia15.setTipoOracion(3);
        sentencia15.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "have", "past participle verb"));
        sentencia15.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Have", "they", "played", "video games", "?"));
        sentencia15.setTraduccion("¿Ellos han jugado video juegos?");

        sentenciasThey.add(oracionThey);
        sentenciasThey.add(sentencia14);
        sentenciasThey.add(sentencia15);

        tiempoVerbal.setSentenciasThey(sentenciasThey);

        // We also uses "have". On the Spanish side, only the verb changes, to the first person
        // plural.
        List<Sentencia> sentenciasWe = new ArrayList<>();

        Sentencia oracionWe = new Sentencia();
        oracionWe.setIdTiempoVerbal(23);
        oracionWe.setTipoOracion(1);
        oracionWe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        oracionWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "have", "played", "video games"));
        // "hemos" is the first person plural Spanish form, and it is used in all three We
        // translations.
        oracionWe.setTraduccion("Nosotros hemos jugado video juegos");

        Sentencia sentencia17 = new Sentencia();
        sentencia17.setIdTiempoVerbal(23);
        sentencia17.setTipoOracion(2);
        sentencia17.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
        sentencia17.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "haven't", "played", "video games"));
        sentencia17.setTraduccion("Nosotros no hemos jugado video juegos");

        Sentencia sentencia18 = new Sentencia();
        sentencia18.setIdTiempoVerbal(23);
        sentencia18.setTipoOracion(3);
        sentencia18.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "have", "past participle verb"));
        sentencia18.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Have", "we", "played", "video games", "?"));
        sentencia18.setTraduccion("¿Nosotros hemos jugado video juegos?");

        sentenciasWe.add(oracionWe);
        sentenciasWe.add(sentencia17);
        sentenciasWe.add(sentencia18);

        tiempoVerbal.setSentenciasWe(sentenciasWe);

        // It takes "has" like He and She. Only its translations differ from those blocks.
        List<Sentencia> sentenciasIt = new ArrayList<>();

        Sentencia oracionIt = new Sentencia();
        oracionIt.setIdTiempoVerbal(23);
        oracionIt.setTipoOracion(1);
        oracionIt.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has",  "past participle verb", "c"));
        oracionIt.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "has", "played", "video games"));
        // Spanish has no subject pronoun for "it", so all three translations for It start directly
        // with the verb.
        oracionIt.setTraduccion("Ha jugado video juegos");

        Sentencia sentencia20 = new Sentencia();
        sentencia20.setIdTiempoVerbal(23);
        sentencia20.setTipoOracion(2);
        sentencia20.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has not",  "past participle verb", "c"));
        sentencia20.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "hasn't", "played", "video games"));
        // The negative translation opens with "No" directly, since there is no pronoun to place
        // before it.
        sentencia20.setTraduccion("No ha jugado video juegos");

        Sentencia sentencia21 = new Sentencia();
        sentencia21.setIdTiempoVerbal(23);
        sentencia21.setTipoOracion(3);
        sentencia21.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "has", "past participle verb"));
        sentencia21.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Has", "it", "played", "video games", "?"));
        // The question translation holds only the verb phrase between the Spanish question marks.
        sentencia21.setTraduccion("¿Ha jugado video juegos?");

        sentenciasIt.add(oracionIt);
        sentenciasIt.add(sentencia20);
        sentenciasIt.add(sentencia21);

        // It is the last list set. After this call, all seven subject setters on the tense have
        // received a list.
        tiempoVerbal.setSentenciasIt(sentenciasIt);

        // The caller receives the only reference to this object, since the class keeps no copy of
        // it.
        return tiempoVerbal;
    }
}
