/*
 * Builds the one TiempoVerbal for the simple present tense from fixed strings, using no input
 * other than the Context needed for one color lookup. The single static method first fills the
 * tense's header fields: name, a Spanish usage description, the auxiliary label, a color resource,
 * a type number and the id 21. It then builds seven pronoun lists, each holding three Sentencia
 * objects. Each Sentencia carries the tense id, a sentence type, an HTML formula, an HTML example
 * made with String.format and a Spanish translation. Every list is filled completely before it is
 * passed to its setter, and the finished object is returned without being kept.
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
 * Builds TiempoVerbal objects whose example sentences are hard-coded. Each sentence is HTML marked
 * up with font colors, and every grammatical role keeps one color in both the formula and the
 * example sentence.
 */
public class SimplePresentTense {
    private static String separator = " ";

    /**
     * Builds a new Simple present tense on every call, with nothing cached. It holds seven pronoun
     * lists, and each list has an affirmative, a negative and an interrogative Sentencia. Changing
     * one pronoun's block does not affect the others, so a wording change has to be repeated in
     * each matching block.
     */
    static TiempoVerbal buildSimplePresent(Context context) {
        // The object starts empty, and every value a caller can read from it is set in this
        // method. Nothing is read back from it before it is returned.
        TiempoVerbal tiempoVerbal=new TiempoVerbal();
        // The tense name appears only here. Each Sentencia refers to its tense by the number 21
        // and never by this name, so renaming it changes nothing in the sentences.
        tiempoVerbal.setNombreTiempo("Simple present");
        // The description is plain Spanish text with no font tags, unlike the formula and example
        // strings below. It is written in the same language as the translations, while the
        // formulas and examples are written in English.
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para hablar de actividades, hábitos, rutinas, ordenes, hechos generales y hechos científicos, no se usa para hablar de cosas que están sucediendo ahora mismo.");
        // setAuxuliar receives both forms in one display string. Each block's formula and example
        // carry only the single form that its pronoun needs, and this method never splits this
        // value apart.
        tiempoVerbal.setAuxuliar("do / does");
        // The context must be non-null, because the color resource is looked up through it.
        tiempoVerbal.setColor(ContextCompat.getColor(context,R.color.secondaryColor));
        tiempoVerbal.setTipoTiempoGeneral(2);
        // Every Sentencia below repeats 21 through setIdTiempoVerbal, so the tense id and the 21
        // sentence ids stay equal only if all 22 values are changed together.
        tiempoVerbal.setId(21);
        //para cada tipo de oracion agregar una oracion con su formula y formula a color
        List<Sentencia> oracionesPara_I=new ArrayList<>();
        // The tipoOracion values follow the same pattern in every pronoun block: 1 is affirmative,
        // 2 is negative and 3 is interrogative.
        Sentencia afirmativaI=new Sentencia();
        afirmativaI.setIdTiempoVerbal(21);
        // Type 1 is the affirmative form, which has no auxiliary. Its formula therefore has three
        // colored parts joined by two gray " + " joiners: subject, verb and complement.
        afirmativaI.setTipoOracion(1);
        // The color scheme is: subject #ec407a, auxiliary #ffa726, verb #66bb6a, complement
        // #42a5f5, question mark #ba68c8, and the " + " joiners #86878A. The formula's literal "s"
        // and "c" take the subject and complement colors, so the reader can match them with the
        // words below.
        afirmativaI.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb"));
        // The example uses the same role colors as the formula, and its parts are separated by
        // plain spaces rather than " + ". The three %s slots take subject, verb and complement in
        // that order. An argument with no slot is ignored, but a slot with no argument makes
        // String.format throw MissingFormatArgumentException.
        afirmativaI.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "play", "video games"));
        // The translation is a plain string with no markup and no String.format call, so any
        // literal percent sign can be written as it is here. In the formula and example strings, a
        // literal percent sign would have to be doubled.
        afirmativaI.setTraduccion("Yo juego video juegos");
        // The negative block differs from the affirmative one only in the auxiliary part, which is
        // inserted between the subject and the verb. The verb stays "play" and the complement
        // stays "video games".
        Sentencia negativaI=new Sentencia();
        negativaI.setIdTiempoVerbal(21);
        negativaI.setTipoOracion(2);
        // The font tag for "not" is nested inside the auxiliary's tag, so "not" takes the subject
        // color while still sitting in the auxiliary slot. The first %s receives "do" or "does",
        // and the second receives the verb label.
        negativaI.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "do", "simple present verb"));
        // The formula spells out "do not", but the example uses the contraction "don't" as a
        // single auxiliary word in one color.
        negativaI.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "don't", "play", "video games"));
        negativaI.setTraduccion("Yo no juego video juegos");
        Sentencia interrogativaI=new Sentencia();
        interrogativaI.setIdTiempoVerbal(21);
        interrogativaI.setTipoOracion(3);
        // In the question form, the auxiliary comes before the subject and is capitalized, and a
        // separate "?" part closes the formula.
        interrogativaI.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        // There are five slots, for auxiliary, subject, verb, complement and "?", and five
        // arguments. The subject is lowercase here because the auxiliary starts the sentence.
        interrogativaI.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "I", "play", "video games", "?"));
        // The Spanish question has both the opening ¿ and the closing ?, and it keeps the word
        // order of the statement. The English example gets its "?" from a separate colored
        // argument instead of including it in the complement.
        interrogativaI.setTraduccion("¿Yo juego video juegos?");
        // The sentences are added in tipoOracion order 1, 2, 3, so a sentence's position in the
        // list and its type value agree. This holds for every pronoun list.
        oracionesPara_I.add(afirmativaI);
        oracionesPara_I.add(negativaI);
        oracionesPara_I.add(interrogativaI);
        // Each pronoun has its own setter. Passing this list to a different setter would show the
        // "I" sentences under another pronoun, and nothing in this method checks for that.
        tiempoVerbal.setSentenciasI(oracionesPara_I);

        // The "you" block is the "I" block with the subject changed to "You" or "you" and the
        // translation changed to the tú form. Like "I", "you" takes "do" and the bare verb "play",
        // so the formulas are identical to the ones above.
        List<Sentencia> oracionesPara_you=new ArrayList<>();
        Sentencia afirmativaYou=new Sentencia();
        afirmativaYou.setIdTiempoVerbal(21);
        afirmativaYou.setTipoOracion(1);
        afirmativaYou.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb"));
        afirmativaYou.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "play", "video games"));
        // The Spanish verb changes with the subject more often than the English one does. Across
        // the seven blocks, English uses two forms, "play" and "plays", while Spanish uses five:
        // juego, juegas, juega, juegan and jugamos.
        afirmativaYou.setTraduccion("Tú juegas video juegos");
        Sentencia negativaYou=new Sentencia();
        negativaYou.setIdTiempoVerbal(21);
        negativaYou.setTipoOracion(2);
        negativaYou.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "do", "simple present verb"));
        negativaYou.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "don't", "play", "video games"));
        // The negative translation puts "no" before the conjugated verb and keeps the affirmative
        // form "juegas". It has no separate auxiliary to match the English "don't".
        negativaYou.setTraduccion("Tú no juegas video juegos");
        Sentencia interrogativaYou=new Sentencia();
        interrogativaYou.setIdTiempoVerbal(21);
        interrogativaYou.setTipoOracion(3);
        interrogativaYou.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        // In the question, the subject is "you" in lowercase because "Do" starts the sentence. The
        // affirmative and negative examples use the capitalized "You" as their first word.
        interrogativaYou.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "you", "play", "video games", "?"));
        interrogativaYou.setTraduccion("¿Tú juegas video juegos?");
        oracionesPara_you.add(afirmativaYou);
        oracionesPara_you.add(negativaYou);
        oracionesPara_you.add(interrogativaYou);
        tiempoVerbal.setSentenciasYou(oracionesPara_you);

        // The "he" block differs from the "I" block in three ways: the affirmative formula label
        // ends in "(s)", the affirmative verb is "plays", and the auxiliary is "does", "doesn't"
        // or "Does". The "she" and "it" blocks repeat these same three differences.
        List<Sentencia> oracionesPara_he=new ArrayList<>();
        Sentencia afirmativaHe=new Sentencia();
        afirmativaHe.setIdTiempoVerbal(21);
        afirmativaHe.setTipoOracion(1);
        // Only the affirmative formula for he, she and it reads "simple present verb(s)", and its
        // example uses "plays". In the negative and question forms, "does" carries the
        // third-person ending and the verb stays bare.
        afirmativaHe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb(s)"));
        // The three arguments fill the subject, verb and complement spans in order. The spans are
        // separated by single spaces, so the rendered text reads "He plays video games" in pink,
        // green and blue.
        afirmativaHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "He", "plays", "video games"));
        afirmativaHe.setTraduccion("Él juega video juegos");
        Sentencia negativaHe=new Sentencia();
        negativaHe.setIdTiempoVerbal(21);
        negativaHe.setTipoOracion(2);
        // For he, she and it the auxiliary is "does"; for I, you, they and we it is "do".
        negativaHe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "does", "simple present verb"));
        // The verb here is "play", not "plays", because "doesn't" already marks the third person.
        // With "plays", the sentence would break the rule the formula shows.
        negativaHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "He", "doesn't", "play", "video games"));
        // The translation keeps "juega", the same form as the affirmative one. Only the inserted
        // "no" marks the negation, just as in the other pronoun blocks.
        negativaHe.setTraduccion("Él no juega video juegos");
        Sentencia interrogativaHe=new Sentencia();
        interrogativaHe.setIdTiempoVerbal(21);
        interrogativaHe.setTipoOracion(3);
        interrogativaHe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        // The template puts a plain space between every pair of spans, including the complement
        // and "?". The rendered text is therefore "Does he play video games ?", with the question
        // mark in its own purple span.
        interrogativaHe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "he", "play", "video games", "?"));
        // The Spanish question keeps the pronoun "Él" and the statement's word order, and adds
        // only the ¿ and ? marks.
        interrogativaHe.setTraduccion("¿Él juega video juegos?");
        oracionesPara_he.add(afirmativaHe);
        oracionesPara_he.add(negativaHe);
        oracionesPara_he.add(interrogativaHe);
        tiempoVerbal.setSentenciasHe(oracionesPara_he);

        // The "she" block is the "he" block with "She" or "she" as the subject and "Ella" in the
        // translations. The auxiliary "does", the verb forms and the formulas are the same as for
        // "he".
        List<Sentencia> oracionesPara_she=new ArrayList<>();
        Sentencia afirmativaShe=new Sentencia();
        afirmativaShe.setIdTiempoVerbal(21);
        afirmativaShe.setTipoOracion(1);
        afirmativaShe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb(s)"));
        afirmativaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "plays", "video games"));
        // "Ella juega" uses the same third-person Spanish verb form as "Él juega". Only the
        // pronoun tells the two translations apart.
        afirmativaShe.setTraduccion("Ella juega video juegos");
        Sentencia negativaShe=new Sentencia();
        negativaShe.setIdTiempoVerbal(21);
        negativaShe.setTipoOracion(2);
        negativaShe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "does", "simple present verb"));
        negativaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "doesn't", "play", "video games"));
        // As in the "he" block, the negative translation adds "no" and keeps "juega".
        negativaShe.setTraduccion("Ella no juega video juegos");
        Sentencia interrogativaShe=new Sentencia();
        interrogativaShe.setIdTiempoVerbal(21);
        interrogativaShe.setTipoOracion(3);
        interrogativaShe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        interrogativaShe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "she", "play", "video games", "?"));
        // This question follows the same pattern as the "he" question, with "she" in lowercase
        // after "Does" and "Ella" in the translation.
        interrogativaShe.setTraduccion("¿Ella juega video juegos?");
        oracionesPara_she.add(afirmativaShe);
        oracionesPara_she.add(negativaShe);
        oracionesPara_she.add(interrogativaShe);
        tiempoVerbal.setSentenciasShe(oracionesPara_she);

        // The "it" block follows the "he" and "she" pattern, using "does" and "plays" in the
        // affirmative. Unlike those two blocks, its Spanish translations have no subject word at
        // all.
        List<Sentencia> oracionesPara_it=new ArrayList<>();
        Sentencia afirmativaIt=new Sentencia();
        afirmativaIt.setIdTiempoVerbal(21);
        afirmativaIt.setTipoOracion(1);
        afirmativaIt.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb(s)"));
        afirmativaIt.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "It", "plays", "video games"));
        // The Spanish translation for "it" leaves out the subject pronoun, and the negative and
        // question translations for "it" do the same.
        afirmativaIt.setTraduccion("Juega video juegos");
        Sentencia negativaIt=new Sentencia();
        negativaIt.setIdTiempoVerbal(21);
        negativaIt.setTipoOracion(2);
        negativaIt.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "does", "simple present verb"));
        negativaIt.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "It", "doesn't", "play", "video games"));
        // Because the pronoun is left out, the translation begins with "No". The rest matches the
        // "he" and "she" negatives.
        negativaIt.setTraduccion("No juega video juegos");
        Sentencia interrogativaIt=new Sentencia();
        interrogativaIt.setIdTiempoVerbal(21);
        interrogativaIt.setTipoOracion(3);
        interrogativaIt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        // The subject "it" is lowercase after "Does". The five arguments fill the auxiliary,
        // subject, verb, complement and question-mark spans.
        interrogativaIt.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "it", "play", "video games", "?"));
        // With no subject pronoun, the Spanish question is the affirmative "Juega video juegos"
        // wrapped in ¿ and ?, with the first letter kept in uppercase.
        interrogativaIt.setTraduccion("¿Juega video juegos?");
        oracionesPara_it.add(afirmativaIt);
        oracionesPara_it.add(negativaIt);
        oracionesPara_it.add(interrogativaIt);
        tiempoVerbal.setSentenciasIt(oracionesPara_it);

        // Like "I", "you" and "we", "they" takes "do" and the bare verb "play". Its formulas
        // therefore match the "I" block, and only the subject and the plural Spanish form "juegan"
        // differ.
        List<Sentencia> oracionesPara_they=new ArrayList<>();
        Sentencia afirmativaThey=new Sentencia();
        afirmativaThey.setIdTiempoVerbal(21);
        afirmativaThey.setTipoOracion(1);
        afirmativaThey.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb"));
        afirmativaThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "They", "play", "video games"));
        afirmativaThey.setTraduccion("Ellos juegan video juegos");
        Sentencia negativaThey=new Sentencia();
        negativaThey.setIdTiempoVerbal(21);
        negativaThey.setTipoOracion(2);
        negativaThey.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "do", "simple present verb"));
        negativaThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "They", "don't", "play", "video games"));
        // The plural negative translation follows the same pattern as the others: "no" followed by
        // the unchanged "juegan".
        negativaThey.setTraduccion("Ellos no juegan video juegos");
        Sentencia interrogativaThey=new Sentencia();
        interrogativaThey.setIdTiempoVerbal(21);
        interrogativaThey.setTipoOracion(3);
        interrogativaThey.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        interrogativaThey.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "they", "play", "video games", "?"));
        // The Spanish question keeps "Ellos" and the plural verb, and marks the question with the
        // ¿ and ? pair.
        interrogativaThey.setTraduccion("¿Ellos juegan video juegos?");
        oracionesPara_they.add(afirmativaThey);
        oracionesPara_they.add(negativaThey);
        oracionesPara_they.add(interrogativaThey);
        tiempoVerbal.setSentenciasThey(oracionesPara_they);

        // The "we" list is the last of the seven. It uses "do" and the bare verb, and translates
        // with the first-person plural form "jugamos".
        List<Sentencia> oracionesPara_we=new ArrayList<>();
        Sentencia afirmativaWe=new Sentencia();
        afirmativaWe.setIdTiempoVerbal(21);
        afirmativaWe.setTipoOracion(1);
        afirmativaWe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb"));
        afirmativaWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "We", "play", "video games"));
        afirmativaWe.setTraduccion("Nosotros jugamos video juegos");
        Sentencia negativaWe=new Sentencia();
        negativaWe.setIdTiempoVerbal(21);
        negativaWe.setTipoOracion(2);
        negativaWe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "do", "simple present verb"));
        negativaWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "We", "don't", "play", "video games"));
        // The translation puts "no" before "jugamos", the same way as the other six negative
        // translations.
        negativaWe.setTraduccion("Nosotros no jugamos video juegos");
        Sentencia interrogativaWe=new Sentencia();
        interrogativaWe.setIdTiempoVerbal(21);
        interrogativaWe.setTipoOracion(3);
        interrogativaWe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        interrogativaWe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "we", "play", "video games", "?"));
        // As in the other blocks, the Spanish question repeats the affirmative translation inside
        // ¿ and ?.
        interrogativaWe.setTraduccion("¿Nosotros jugamos video juegos?");
        oracionesPara_we.add(afirmativaWe);
        oracionesPara_we.add(negativaWe);
        oracionesPara_we.add(interrogativaWe);
        // These seven setter calls cover I, you, he, she, it, they and we. Adding a pronoun means
        // adding a new list with three Sentencia objects in type order 1, 2, 3, each carrying id
        // 21, plus its own setter call.
        tiempoVerbal.setSentenciasWe(oracionesPara_we);
        // The caller receives a new TiempoVerbal whose lists are the ArrayLists built above.
        return tiempoVerbal;
    }
}
