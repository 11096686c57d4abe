/*
 * Builds one TiempoVerbal for the past continuous tense: its name, a Spanish description, the
 * auxiliary text, a color read from resources, and seven pronoun lists of three Sentencia each.
 * The only method is static and package-private, so callers in the same package pass a Context and
 * get back a fully filled object. Control runs straight through with no branches or loops. Each
 * pronoun block creates three sentences, stamps them with tense id 12 and a type code, and fills a
 * colored formula, a colored example and a plain Spanish translation through String.format. It
 * then adds them in order and hands the list to the matching TiempoVerbal setter.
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
 * Builds TiempoVerbal objects with example sentences for each pronoun. The sentence text is markup
 * of font tags, colored by sentence part, so the colors are lost if the strings are shown as plain
 * text.
 */
public class PastContinuousTense {

    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>";
    private static String separator = " ";

    /**
     * Builds the past continuous tense with seven pronoun lists (I, you, he, she, they, we, it).
     * Each list holds exactly three sentences, in the order affirmative, negative, interrogative.
     * Every call makes a new object and new lists, so changing one result does not affect later
     * calls.
     */
    static TiempoVerbal pastContinuous(Context context) {
        // The object starts empty and is filled only through setters. Nothing is read back from it
        // before it is returned, so reordering the setter calls does not change the result.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        // The tense name is English and the description below is Spanish. Both are plain strings
        // with no font markup, unlike the formula and example fields of each sentence.
        tiempoVerbal.setNombreTiempo("Past continuous");
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para expresar acciones o actividades que estaban ocurriendo en el pasado, estas acciones pudieron haber sido interrumpidas.");
        // Both auxiliary forms share one string split by a slash, which matches the was/were split
        // that runs through the pronoun blocks.
        tiempoVerbal.setAuxuliar("was / were");
        // The color is read from a resource, which is why the method needs a Context. This is the
        // only use of the Context here.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setTipoTiempoGeneral(1);
        // This id must equal the setIdTiempoVerbal value given to each of the 21 sentences below,
        // 12 in every case. Nothing derives one from the other, so changing the tense id means
        // editing all 22 literals together.
        tiempoVerbal.setId(12);
        // Each sentence gets a type code before its text. In this method 1 is used only for
        // affirmative sentences, 2 only for negative and 3 only for interrogative.
        List<Sentencia> sentenciasI = new ArrayList<>();

        // Each Sentencia is a new object filled in three steps: tense id, sentence type, then the
        // formula, example and translation strings.
        Sentencia s1oracionAfirmativa = new Sentencia();
        s1oracionAfirmativa.setIdTiempoVerbal(12);
        s1oracionAfirmativa.setTipoOracion(1);


        // The formula and the example use one color per role so each word can be matched to its
        // slot: #ec407a subject, #ffa726 auxiliary, #66bb6a verb, #42a5f5 complement, and #86878A
        // for the plus signs. The arguments fill the four %s in that order, so this renders as "s
        // + was + ing verb + c". A literal percent sign added to any of these templates must be
        // written as %%, or String.format treats it as a conversion.
        s1oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        s1oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "I", "was", "playing", "video games"));
        // The translation carries no font markup, so it shows uncolored even though the English
        // example beside it is colored.
        s1oracionAfirmativa.setTraduccion("Yo estaba jugando video juegos");

        Sentencia s1oracionNegativa = new Sentencia();
        s1oracionNegativa.setIdTiempoVerbal(12);
        // Type 2 marks this as the negative. Its formula template is the same as the affirmative
        // one, and only the auxiliary argument changes.
        s1oracionNegativa.setTipoOracion(2);

        // The formula uses the full form "was not", while the example uses the contraction
        // "wasn't". Keep each form in its own string when editing either one.
        s1oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was not", "ing verb", "c"));
        s1oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "I", "wasn't", "playing", "video games"));
        s1oracionNegativa.setTraduccion("Yo no estaba jugando video juegos");

        Sentencia s1oracionInterrogativa = new Sentencia();
        s1oracionInterrogativa.setIdTiempoVerbal(12);
        s1oracionInterrogativa.setTipoOracion(3);

        // In a question the auxiliary comes first and is capitalized, so it is passed as "Was" and
        // not "was". Only the auxiliary and the verb are arguments; "s", "c" and the "?" are fixed
        // in the template. That makes exactly two arguments here, giving "Was + s + ing verb + c +
        // ?".
        s1oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Was", "ing verb"));
        s1oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "I", "playing", "video games", "?"));
        // The Spanish question is wrapped in an opening inverted mark and a closing mark, both
        // plain characters with no markup.
        s1oracionInterrogativa.setTraduccion("¿Yo estaba jugando video juegos?");

        // Each list is always filled in the order affirmative, negative, interrogative, and every
        // pronoun below follows the same order.
        sentenciasI.add(s1oracionAfirmativa);
        sentenciasI.add(s1oracionNegativa);
        sentenciasI.add(s1oracionInterrogativa);

        // The list is handed over complete, and this method never touches it again after the
        // setter. Any later change to it comes from code that reads the returned object.
        tiempoVerbal.setSentenciasI(sentenciasI);
        //You
        List<Sentencia> sentenciasYou = new ArrayList<>();

        // Every pronoun block repeats the same three templates. Only the subject, the auxiliary
        // and the translation change, so a change to one template has to be repeated in all seven
        // blocks to keep them alike.
        Sentencia s2oracionAfirmativa = new Sentencia();

        s2oracionAfirmativa.setIdTiempoVerbal(12);
        s2oracionAfirmativa.setTipoOracion(1);

        // I, he, she and it take "was"; you, they and we take "were". The same split runs through
        // the formula, the example and the question of each block.
        s2oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were", "ing verb", "c"));
        // "You" is capitalized because it opens the affirmative sentence. In the question below it
        // moves after the auxiliary and is written "you".
        s2oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "were", "playing", "video games"));
        // The Spanish uses the second-person singular form to match "you were".
        s2oracionAfirmativa.setTraduccion("Tú estabas jugando video juegos");

        Sentencia s2oracionNegativa = new Sentencia();

        s2oracionNegativa.setIdTiempoVerbal(12);
        s2oracionNegativa.setTipoOracion(2);

        s2oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        // The example uses the contraction "weren't", so the text reads "You weren't playing video
        // games".
        s2oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "weren't", "playing", "video games"));
        s2oracionNegativa.setTraduccion("Tú no estabas jugando video juegos");

        Sentencia s2oracionInterrogativa = new Sentencia();

        s2oracionInterrogativa.setIdTiempoVerbal(12);
        s2oracionInterrogativa.setTipoOracion(3);

        // As in the block for I, the capitalized auxiliary opens the question and the subject
        // follows it in lower case.
        s2oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
        // The arguments "Were", "you", "playing", "video games" and "?" trace to the visible text
        // "Were you playing video games ?".
        s2oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Were", "you", "playing", "video games", "?"));
        s2oracionInterrogativa.setTraduccion("¿Tú estabas jugando video juegos?");

        sentenciasYou.add(s2oracionAfirmativa);
        sentenciasYou.add(s2oracionNegativa);
        sentenciasYou.add(s2oracionInterrogativa);

        tiempoVerbal.setSentenciasYou(sentenciasYou);

        List<Sentencia> sentenciasHe = new ArrayList<>();
        //HE
        Sentencia s3oracionAfirmativa = new Sentencia();

        s3oracionAfirmativa.setIdTiempoVerbal(12);
        s3oracionAfirmativa.setTipoOracion(1);

        s3oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        s3oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "was", "playing", "video games"));
        // The translation names the subject as "Él", so the Spanish keeps an explicit pronoun
        // where the It block drops it.
        s3oracionAfirmativa.setTraduccion("Él estaba jugando video juegos");

        Sentencia s3oracionNegativa = new Sentencia();

        s3oracionNegativa.setIdTiempoVerbal(12);
        s3oracionNegativa.setTipoOracion(2);

        s3oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was not", "ing verb", "c"));
        s3oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "wasn't", "playing", "video games"));
        s3oracionNegativa.setTraduccion("Él no estaba jugando video juegos");

        Sentencia s3oracionInterrogativa = new Sentencia();

        s3oracionInterrogativa.setIdTiempoVerbal(12);
        s3oracionInterrogativa.setTipoOracion(3);

        s3oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Was", "ing verb"));
        // The lower-case "he" follows the auxiliary, giving "Was he playing video games ?".
        s3oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "he", "playing", "video games", "?"));
        s3oracionInterrogativa.setTraduccion("¿Él estaba jugando video juegos?");

        sentenciasHe.add(s3oracionAfirmativa);
        sentenciasHe.add(s3oracionNegativa);
        sentenciasHe.add(s3oracionInterrogativa);


        // The He list is attached here, third of the seven setters.
        tiempoVerbal.setSentenciasHe(sentenciasHe);

        // The She block mirrors the He block exactly except for the subject word and the
        // translation pronoun.
        List<Sentencia> sentenciasShe = new ArrayList<>();
        //She

        Sentencia s4oracionAfirmativa = new Sentencia();

        s4oracionAfirmativa.setIdTiempoVerbal(12);
        s4oracionAfirmativa.setTipoOracion(1);

        s4oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        s4oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "She", "was", "playing", "video games"));
        // The Spanish uses the feminine pronoun "Ella" and the same third-person singular verb
        // form as the He block.
        s4oracionAfirmativa.setTraduccion("Ella estaba jugando video juegos");

        Sentencia s4oracionNegativa = new Sentencia();

        s4oracionNegativa.setIdTiempoVerbal(12);
        s4oracionNegativa.setTipoOracion(2);

        s4oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was not", "ing verb", "c"));
        s4oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "She", "wasn't", "playing", "video games"));
        s4oracionNegativa.setTraduccion("Ella no estaba jugando video juegos");

        Sentencia s4oracionInterrogativa = new Sentencia();

        s4oracionInterrogativa.setIdTiempoVerbal(12);
        s4oracionInterrogativa.setTipoOracion(3);

        s4oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Was", "ing verb"));
        // The subject is lower-case "she" after the capitalized "Was", rendering "Was she playing
        // video games ?".
        s4oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "she", "playing", "video games", "?"));
        s4oracionInterrogativa.setTraduccion("¿Ella estaba jugando video juegos?");

        sentenciasShe.add(s4oracionAfirmativa);
        sentenciasShe.add(s4oracionNegativa);
        sentenciasShe.add(s4oracionInterrogativa);

        // The She list is the fourth one set on the tense object.
        tiempoVerbal.setSentenciasShe(sentenciasShe);

        // The They block takes the plural auxiliary: "were" in the formula and example, "were not"
        // and "weren't" in the negatives, and "Were" to open the question.
        List<Sentencia> sentenciasThey = new ArrayList<>();

        //They
        Sentencia s5oracionAfirmativa = new Sentencia();

        s5oracionAfirmativa.setIdTiempoVerbal(12);
        s5oracionAfirmativa.setTipoOracion(1);

        s5oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were", "ing verb", "c"));
        s5oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "were", "playing", "video games"));
        // "Ellos" with the third-person plural verb matches "they were". The plural is carried by
        // both the pronoun and the verb ending.
        s5oracionAfirmativa.setTraduccion("Ellos estaban jugando video juegos");

        Sentencia s5oracionNegativa = new Sentencia();

        s5oracionNegativa.setIdTiempoVerbal(12);
        s5oracionNegativa.setTipoOracion(2);

        s5oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        // The contraction "weren't" fills the auxiliary slot, giving "They weren't playing video
        // games".
        s5oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "weren't", "playing", "video games"));
        s5oracionNegativa.setTraduccion("Ellos no estaban jugando video juegos");

        Sentencia s5oracionInterrogativa = new Sentencia();

        s5oracionInterrogativa.setIdTiempoVerbal(12);
        s5oracionInterrogativa.setTipoOracion(3);

        s5oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
        // The arguments trace to "Were they playing video games ?", with the subject in lower case
        // after the auxiliary.
        s5oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Were", "they", "playing", "video games", "?"));
        s5oracionInterrogativa.setTraduccion("¿Ellos estaban jugando video juegos?");

        sentenciasThey.add(s5oracionAfirmativa);
        sentenciasThey.add(s5oracionNegativa);
        sentenciasThey.add(s5oracionInterrogativa);

        // The They list is the fifth one set.
        tiempoVerbal.setSentenciasThey(sentenciasThey);

        // The We block also uses "were"; only the subject and the first-person plural Spanish
        // forms set it apart from the They block.
        List<Sentencia> sentenciasWe = new ArrayList<>();

        //We
        Sentencia s6oracionAfirmativa = new Sentencia();

        s6oracionAfirmativa.setIdTiempoVerbal(12);
        s6oracionAfirmativa.setTipoOracion(1);

        s6oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were", "ing verb", "c"));
        s6oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "were", "playing", "video games"));
        // The Spanish subject is "Nosotros", paired with the first-person plural verb form.
        s6oracionAfirmativa.setTraduccion("Nosotros estabamos jugando video juegos");

        Sentencia s6oracionNegativa = new Sentencia();

        s6oracionNegativa.setIdTiempoVerbal(12);
        s6oracionNegativa.setTipoOracion(2);

        s6oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        // The example renders "We weren't playing video games"; the formula keeps the full "were
        // not".
        s6oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "weren't", "playing", "video games"));
        s6oracionNegativa.setTraduccion("Nosotros no estabamos jugando video juegos");

        Sentencia s6oracionInterrogativa = new Sentencia();

        s6oracionInterrogativa.setIdTiempoVerbal(12);
        s6oracionInterrogativa.setTipoOracion(3);

        s6oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
        // The question passes lower-case "we" after "Were", rendering "Were we playing video games
        // ?".
        s6oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Were", "we", "playing", "video games", "?"));
        s6oracionInterrogativa.setTraduccion("¿Nosotros estabamos jugando video juegos?");

        sentenciasWe.add(s6oracionAfirmativa);
        sentenciasWe.add(s6oracionNegativa);
        sentenciasWe.add(s6oracionInterrogativa);

        // The We list is the sixth one set.
        tiempoVerbal.setSentenciasWe(sentenciasWe);

        // The It block returns to "was". Its English sentences follow the same pattern as he and
        // she, but its translations have no subject pronoun.
        List<Sentencia> sentenciasIt = new ArrayList<>();

        //It

        Sentencia s7oracionAfirmativa = new Sentencia();

        s7oracionAfirmativa.setIdTiempoVerbal(12);
        s7oracionAfirmativa.setTipoOracion(1);

        s7oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        // The arguments "It", "was", "playing", "video games" render "It was playing video games".
        s7oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "was", "playing", "video games"));
        // Spanish drops the subject pronoun for "it", so these translations begin with the verb
        // and read like any third-person singular sentence.
        s7oracionAfirmativa.setTraduccion("Estaba jugando video juegos");

        Sentencia s7oracionNegativa = new Sentencia();

        s7oracionNegativa.setIdTiempoVerbal(12);
        s7oracionNegativa.setTipoOracion(2);

        s7oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was not", "ing verb", "c"));
        s7oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "wasn't", "playing", "video games"));
        // With no subject pronoun, the Spanish negative starts directly with "No" before the verb.
        s7oracionNegativa.setTraduccion("No estaba jugando video juegos");

        Sentencia s7oracionInterrogativa = new Sentencia();

        s7oracionInterrogativa.setIdTiempoVerbal(12);
        s7oracionInterrogativa.setTipoOracion(3);

        s7oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Was", "ing verb"));
        // "it" is passed in lower case after "Was", giving "Was it playing video games ?".
        s7oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "it", "playing", "video games", "?"));
        // The Spanish question opens with the verb inside the inverted mark, since there is no
        // pronoun to place first.
        s7oracionInterrogativa.setTraduccion("¿Estaba jugando video juegos?");

        sentenciasIt.add(s7oracionAfirmativa);
        sentenciasIt.add(s7oracionNegativa);
        sentenciasIt.add(s7oracionInterrogativa);

        // The It list is the seventh and last setter call, made just before the object is
        // returned.
        tiempoVerbal.setSentenciasIt(sentenciasIt);


        // All seven pronoun lists have been set by this point, each with three sentences, so none
        // of them is left unset on the returned object.
        return tiempoVerbal;
    }
}
