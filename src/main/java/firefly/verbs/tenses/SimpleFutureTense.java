/*
 * Produces the simple future tense as one TiempoVerbal, and pairs each will sentence with a
 * going-to sentence stored in the PastBe fields. buildSimpleFuture fills the tense header, then
 * builds three Sentencia objects for each of seven subjects: affirmative, negative and question.
 * Each Sentencia carries a formula, an example and a Spanish translation for both forms, and each
 * list is attached through that subject's own setter. The example sentences and the going-to
 * formulas are put together at call time by concatenating the static role formats and the
 * separator, then filled with String.format. The will formulas are spelled out as full literals
 * instead. The static strings are only read and never reassigned in this class, so repeated calls
 * build identical output.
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
 * Builds TiempoVerbal objects together with their example Sentencia lists. Every sentence and
 * formula string is an HTML fragment that colors each part by its role: subject pink, auxiliary
 * orange, verb green, complement blue and the question mark purple. Shown as plain text, the font
 * tags would appear literally.
 */
public class SimpleFutureTense {

    //Formats
    private static String subjectFormat = "<font color='#ec407a'>%s</font>";
    /**
     * Each of these role formats, subjectFormat included, holds exactly one %s. A pattern built by
     * joining k of them therefore consumes its first k arguments in order, so reordering the
     * pieces means reordering the arguments too. The setFormula literals repeat the same hex
     * colors rather than using these fields, so a color change has to be made in both places.
     */
    private static String auxiliaryFormat = "<font color='#ffa726'>%s</font>";
    /**
     * Like the other role formats, verbFormat wraps its argument without escaping, so an argument
     * containing "<" or "&" would be read as markup wherever the string is rendered as HTML.
     */
    private static String verbFormat = "<font color='#66bb6a'>%s</font>";
    /**
     * The complement is the last placeholder in every pattern built from these fields. It takes
     * the fourth argument in the will examples and the fifth in the going-to examples, because
     * questionMarkFormat adds no placeholder after it.
     */
    private static String complementFormat = "<font color='#42a5f5'>%s</font>";
    /**
     * This format has no %s and always renders a fixed "?". Appending it consumes no argument, and
     * String.format ignores surplus trailing arguments, so a "?" passed at the end has no effect
     * on the output.
     */
    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>";
    /**
     * Used between the colored parts of example sentences. The formulas use a gray " + " between
     * parts instead.
     */
    private static String separator = " ";

    /**
     * Builds the Simple future tense with seven subject lists (I, You, He, She, They, We, It),
     * each holding an affirmative, a negative and an interrogative sentence. The context is used
     * only to resolve the tense color, so it must be a live Context. Each call creates new
     * objects, so nothing is shared between calls.
     */
    static TiempoVerbal buildSimpleFuture(Context context) {
        // The header and all seven subject lists are written into this one object. Nothing is
        // stored in the static fields.
        TiempoVerbal simpleFuture = new TiempoVerbal();
        simpleFuture.setNombreTiempo("Simple future");
        // The auxiliary label names both forms because each Sentencia below holds a will sentence
        // in its main fields and a going-to sentence in its PastBe fields.
        simpleFuture.setAuxuliar("will / going to");
        // The pieces are all string literals, so the concatenation is a compile-time constant and
        // produces one string. The text itself talks only about the will usage.
        simpleFuture.setDescripcionUsoTiempo("Se utiliza el futuro " +
                "simple Will cuando hablamos de manera espontánea de un suceso que culminará " +
                "posteriormente al tiempo de ahora, también cuando queremos expresar " +
                "una opinión o promesa.");
        // The general tense type is the bare literal 3 here, and this file gives it no named
        // constant.
        simpleFuture.setTipoTiempoGeneral(3);
        // ContextCompat resolves the color resource on every API level. The tense stores the
        // resolved color int, not the resource id.
        simpleFuture.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The tense id 31 is repeated in each of the twenty-one setIdTiempoVerbal calls below.
        // Changing it here without changing those calls would separate the sentences from their
        // tense.
        simpleFuture.setId(31);

        //List of sentences for "I"
        List<Sentencia> sentenciaList = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureAff = new Sentencia();
        // Every sentence in this method carries tiempoVerbal id 31. tipoOracion follows the
        // section comments: 1 affirmative, 2 negative, 3 interrogative.
        simpleFutureAff.setIdTiempoVerbal(31);
        simpleFutureAff.setTipoOracion(1);
        // Four placeholders take the four arguments in order, so the visible text is "s + will +
        // simple present verb + c". The s is pink, will is orange, the verb is green and the c is
        // blue, with gray pluses in between.
        simpleFutureAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "will", "play", "video games"));
        // Translations carry no markup. The will sentence and the going-to sentence each get their
        // own translation field on the same Sentencia.
        simpleFutureAff.setTraduccion("Yo jugaré video juegos");
        // The PastBe fields hold the "going to" form built with the verb to be. verbFormat appears
        // twice, once for the form of to be and once for the main verb, so both render green while
        // "going to" takes the auxiliary color. Five placeholders take five arguments.
        simpleFutureAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        simpleFutureAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "am", "going to", "play", "video games"));
        // The going-to translation uses the Spanish "voy a jugar" construction, whereas the will
        // translation above uses the future ending in "jugaré".
        simpleFutureAff.setTraducionPastBe("Yo voy a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureNeg = new Sentencia();
        // The negative is built with the same setter sequence as the affirmative. It differs only
        // in its auxiliary arguments and its translations.
        simpleFutureNeg.setIdTiempoVerbal(31);
        simpleFutureNeg.setTipoOracion(2);
        // Same pattern as the affirmative formula. Only the auxiliary argument changes.
        simpleFutureNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "wont", "play", "video games"));
        simpleFutureNeg.setTraduccion("Yo no jugaré video juegos");
        // The negative going-to formula keeps the same five slots. Only the second argument
        // changes, to "verb to be not".
        simpleFutureNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        // "am not" fills the green to-be slot. In the going-to negative, the negation is therefore
        // colored as part of the verb, while in the will negative it sits in the orange auxiliary
        // slot.
        simpleFutureNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "am not", "going to", "play", "video games"));
        simpleFutureNeg.setTraducionPastBe("Yo no voy a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureInt = new Sentencia();
        // The question is the last of the three sentences. It is the only one whose formulas and
        // examples end in the purple question mark segment.
        simpleFutureInt.setIdTiempoVerbal(31);
        simpleFutureInt.setTipoOracion(3);
        // In the interrogative formula only the auxiliary and the verb are placeholders. The "s"
        // and "c" are written into the literal, so exactly two arguments are consumed, and the
        // auxiliary now comes first.
        simpleFutureInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        // The question puts the auxiliary before the subject: Will + subject + verb + complement +
        // "?". Only the first four arguments fill placeholders, and the trailing "?" argument is
        // not consumed because questionMarkFormat prints its own.
        simpleFutureInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "I", "play", "video games", "?"));
        // Translations are not assembled from formats, so the Spanish inverted and closing
        // question marks are written directly into the string.
        simpleFutureInt.setTraduccion("¿Yo jugaré video juegos?");
        // The going-to question begins with the form of to be, in the verb color, followed by the
        // subject. There are five placeholders for six arguments, and the final "?" comes from
        // questionMarkFormat itself.
        simpleFutureInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        simpleFutureInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Am", "I", "going to", "play", "video games", "?"));
        simpleFutureInt.setTraducionPastBe("¿Yo voy a jugar video juegos?");


        //Adding the sentences
        sentenciaList.add(simpleFutureAff);
        // Insertion order puts the affirmative at index 0, the negative at 1 and the question at
        // 2, which matches their tipoOracion values minus one.
        sentenciaList.add(simpleFutureNeg);
        sentenciaList.add(simpleFutureInt);

        //Adding the sentences to the tense
        simpleFuture.setSentenciasI(sentenciaList);


        //List of sentences for "You"
        List<Sentencia> sentenciaListYou = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureYouAff = new Sentencia();
        simpleFutureYouAff.setIdTiempoVerbal(31);
        simpleFutureYouAff.setTipoOracion(1);
        simpleFutureYouAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        // Same four-slot pattern as for I, with the subject argument changed to You, so it renders
        // as "You will play video games".
        simpleFutureYouAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "will", "play", "video games"));
        simpleFutureYouAff.setTraduccion("Tú jugarás video juegos");
        simpleFutureYouAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        // "are" fills the green to-be slot, so the example reads "You are going to play video
        // games".
        simpleFutureYouAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "are", "going to", "play", "video games"));
        simpleFutureYouAff.setTraducionPastBe("Tú vas a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureYouNeg = new Sentencia();
        simpleFutureYouNeg.setIdTiempoVerbal(31);
        simpleFutureYouNeg.setTipoOracion(2);
        simpleFutureYouNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureYouNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "wont", "play", "video games"));
        simpleFutureYouNeg.setTraduccion("Tú no jugarás video juegos");
        simpleFutureYouNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        // The contraction "aren't" fills the green to-be slot, while the formula above still shows
        // "verb to be not".
        simpleFutureYouNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "aren't", "going to", "play", "video games"));
        simpleFutureYouNeg.setTraducionPastBe("Tú no vas a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureYouInt = new Sentencia();
        simpleFutureYouInt.setIdTiempoVerbal(31);
        simpleFutureYouInt.setTipoOracion(3);
        // The will question formula is the same literal for every subject. The auxiliary argument
        // is the capitalized "Will" because it opens the question.
        simpleFutureYouInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        // In questions the subject follows the auxiliary, so it is written in lowercase, unlike
        // the capitalized subject that opens the statements.
        simpleFutureYouInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "you", "play", "video games", "?"));
        simpleFutureYouInt.setTraduccion("¿Tú jugarás video juegos?");
        // The going-to question formula is also identical for every subject: "Verb to be" opens it
        // in green and the pink "s" follows.
        simpleFutureYouInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        // The question form of to be is capitalized here ("Are") because it opens the sentence.
        simpleFutureYouInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Are", "you", "going to", "play", "video games", "?"));
        simpleFutureYouInt.setTraducionPastBe("¿Tú vas a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListYou.add(simpleFutureYouAff);
        sentenciaListYou.add(simpleFutureYouNeg);
        sentenciaListYou.add(simpleFutureYouInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasYou(sentenciaListYou);


        //List of sentences for "He"
        List<Sentencia> sentenciaListHe = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureHeAff = new Sentencia();
        // He starts the third person singular blocks. He, She and It share "is", "isn't" and "Is"
        // in their going-to sentences, while their will sentences match every other subject.
        simpleFutureHeAff.setIdTiempoVerbal(31);
        simpleFutureHeAff.setTipoOracion(1);
        simpleFutureHeAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureHeAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "He", "will", "play", "video games"));
        simpleFutureHeAff.setTraduccion("Él jugará video juegos");
        simpleFutureHeAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        // Third person singular takes "is" in the going-to form. The will form above stays the
        // same for every subject.
        simpleFutureHeAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "He", "is", "going to", "play", "video games"));
        simpleFutureHeAff.setTraducionPastBe("Él va a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureHeNeg = new Sentencia();
        simpleFutureHeNeg.setIdTiempoVerbal(31);
        simpleFutureHeNeg.setTipoOracion(2);
        simpleFutureHeNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureHeNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "He", "wont", "play", "video games"));
        simpleFutureHeNeg.setTraduccion("Él no jugará video juegos");
        simpleFutureHeNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        // "isn't" fills the green to-be slot, so the negative going-to example reads "He isn't
        // going to play video games".
        simpleFutureHeNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "He", "isn't", "going to", "play", "video games"));
        simpleFutureHeNeg.setTraducionPastBe("Él no va a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureHeInt = new Sentencia();
        simpleFutureHeInt.setIdTiempoVerbal(31);
        simpleFutureHeInt.setTipoOracion(3);
        simpleFutureHeInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        simpleFutureHeInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "he", "play", "video games", "?"));
        simpleFutureHeInt.setTraduccion("¿Él jugará video juegos?");
        simpleFutureHeInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        // The question opens with the capitalized "Is" in the verb color, followed by "he" in
        // lowercase in the subject color.
        simpleFutureHeInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Is", "he", "going to", "play", "video games", "?"));
        simpleFutureHeInt.setTraducionPastBe("¿Él va a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListHe.add(simpleFutureHeAff);
        sentenciaListHe.add(simpleFutureHeNeg);
        sentenciaListHe.add(simpleFutureHeInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasHe(sentenciaListHe);


        //List of sentences for "She"
        List<Sentencia> sentenciaListShe = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureSheAff = new Sentencia();
        // The She block matches the He block apart from the subject word and the Spanish pronoun
        // Ella.
        simpleFutureSheAff.setIdTiempoVerbal(31);
        simpleFutureSheAff.setTipoOracion(1);
        simpleFutureSheAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureSheAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "will", "play", "video games"));
        simpleFutureSheAff.setTraduccion("Ella jugará video juegos");
        simpleFutureSheAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        // She takes "is" like He, so this example reads "She is going to play video games".
        simpleFutureSheAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "is", "going to", "play", "video games"));
        simpleFutureSheAff.setTraducionPastBe("Ella va a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureSheNeg = new Sentencia();
        simpleFutureSheNeg.setIdTiempoVerbal(31);
        simpleFutureSheNeg.setTipoOracion(2);
        simpleFutureSheNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureSheNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "wont", "play", "video games"));
        simpleFutureSheNeg.setTraduccion("Ella no jugará video juegos");
        simpleFutureSheNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        // "isn't" again fills the green to-be slot, exactly as in the He block.
        simpleFutureSheNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "isn't", "going to", "play", "video games"));
        simpleFutureSheNeg.setTraducionPastBe("Ella no va a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureSheInt = new Sentencia();
        simpleFutureSheInt.setIdTiempoVerbal(31);
        simpleFutureSheInt.setTipoOracion(3);
        simpleFutureSheInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        // With "she" in the subject slot, this renders as "Will she play video games ?".
        simpleFutureSheInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "she", "play", "video games", "?"));
        simpleFutureSheInt.setTraduccion("¿Ella jugará video juegos?");
        simpleFutureSheInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        simpleFutureSheInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Is", "she", "going to", "play", "video games", "?"));
        simpleFutureSheInt.setTraducionPastBe("¿Ella va a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListShe.add(simpleFutureSheAff);
        sentenciaListShe.add(simpleFutureSheNeg);
        sentenciaListShe.add(simpleFutureSheInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasShe(sentenciaListShe);


        //List of sentences for "They"
        List<Sentencia> sentenciaListThey = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureTheyAff = new Sentencia();
        // They is a plural subject. Its will forms stay the same, but its going-to sentences
        // switch back to "are", "aren't" and "Are".
        simpleFutureTheyAff.setIdTiempoVerbal(31);
        simpleFutureTheyAff.setTipoOracion(1);
        simpleFutureTheyAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureTheyAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "They", "will", "play", "video games"));
        // The Spanish verb takes the plural ending in "jugarán", while the English will form does
        // not change.
        simpleFutureTheyAff.setTraduccion("Ellos jugarán video juegos");
        simpleFutureTheyAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        // Plural subjects take "are" in the going-to form, the same as You.
        simpleFutureTheyAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "They", "are", "going to", "play", "video games"));
        simpleFutureTheyAff.setTraducionPastBe("Ellos van a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureTheyNeg = new Sentencia();
        simpleFutureTheyNeg.setIdTiempoVerbal(31);
        simpleFutureTheyNeg.setTipoOracion(2);
        simpleFutureTheyNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureTheyNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "They", "wont", "play", "video games"));
        simpleFutureTheyNeg.setTraduccion("Ellos no jugarán video juegos");
        simpleFutureTheyNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        // "aren't" fills the to-be slot, as it does for You.
        simpleFutureTheyNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "They", "aren't", "going to", "play", "video games"));
        simpleFutureTheyNeg.setTraducionPastBe("Ellos no van a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureTheyInt = new Sentencia();
        simpleFutureTheyInt.setIdTiempoVerbal(31);
        simpleFutureTheyInt.setTipoOracion(3);
        simpleFutureTheyInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        simpleFutureTheyInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "they", "play", "video games", "?"));
        simpleFutureTheyInt.setTraduccion("¿Ellos jugarán video juegos?");
        simpleFutureTheyInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        // "Are" opens the plural question in place of the "Is" used by the third person singular
        // subjects.
        simpleFutureTheyInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Are", "they", "going to", "play", "video games", "?"));
        simpleFutureTheyInt.setTraducionPastBe("¿Ellos van a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListThey.add(simpleFutureTheyAff);
        sentenciaListThey.add(simpleFutureTheyNeg);
        sentenciaListThey.add(simpleFutureTheyInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasThey(sentenciaListThey);


        //List of sentences for "We"
        List<Sentencia> sentenciaListWe = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureWeAff = new Sentencia();
        // The We block follows the They pattern with "are", "aren't" and "Are". Only the Spanish
        // first person plural forms differ.
        simpleFutureWeAff.setIdTiempoVerbal(31);
        simpleFutureWeAff.setTipoOracion(1);
        simpleFutureWeAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureWeAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "We", "will", "play", "video games"));
        // "jugaremos" here and "vamos" in the going-to translation are the first person plural
        // Spanish forms.
        simpleFutureWeAff.setTraduccion("Nosotros jugaremos video juegos");
        simpleFutureWeAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        simpleFutureWeAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "We", "are", "going to", "play", "video games"));
        simpleFutureWeAff.setTraducionPastBe("Nosotros vamos a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureWeNeg = new Sentencia();
        simpleFutureWeNeg.setIdTiempoVerbal(31);
        simpleFutureWeNeg.setTipoOracion(2);
        simpleFutureWeNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureWeNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "We", "wont", "play", "video games"));
        simpleFutureWeNeg.setTraduccion("Nosotros no jugaremos video juegos");
        simpleFutureWeNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        simpleFutureWeNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "We", "aren't", "going to", "play", "video games"));
        simpleFutureWeNeg.setTraducionPastBe("Nosotros no vamos a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureWeInt = new Sentencia();
        simpleFutureWeInt.setIdTiempoVerbal(31);
        simpleFutureWeInt.setTipoOracion(3);
        simpleFutureWeInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        simpleFutureWeInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "we", "play", "video games", "?"));
        simpleFutureWeInt.setTraduccion("¿Nosotros jugaremos video juegos?");
        simpleFutureWeInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        // Renders as "Are we going to play video games ?", with "Are" in the verb color and "we"
        // in the subject color.
        simpleFutureWeInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Are", "we", "going to", "play", "video games", "?"));
        simpleFutureWeInt.setTraducionPastBe("¿Nosotros vamos a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListWe.add(simpleFutureWeAff);
        sentenciaListWe.add(simpleFutureWeNeg);
        sentenciaListWe.add(simpleFutureWeInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasWe(sentenciaListWe);


        //List of sentences for "It"
        List<Sentencia> sentenciaListIt = new ArrayList<>();

        //Affirmative with simple future
        Sentencia simpleFutureItAff = new Sentencia();
        // It is the last subject, and it uses the third person singular going-to forms "is",
        // "isn't" and "Is", like He and She.
        simpleFutureItAff.setIdTiempoVerbal(31);
        simpleFutureItAff.setTipoOracion(1);
        simpleFutureItAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureItAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "It", "will", "play", "video games"));
        // The Spanish translations for "It" have no subject pronoun and start directly with the
        // verb.
        simpleFutureItAff.setTraduccion("Jugará video juegos");
        simpleFutureItAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        simpleFutureItAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "It", "is", "going to", "play", "video games"));
        // The going-to translation also leaves out the pronoun and starts directly with "Va".
        simpleFutureItAff.setTraducionPastBe("Va a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureItNeg = new Sentencia();
        simpleFutureItNeg.setIdTiempoVerbal(31);
        simpleFutureItNeg.setTipoOracion(2);
        simpleFutureItNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureItNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "It", "wont", "play", "video games"));
        // The negative translation opens with "No", since there is no pronoun to put before it.
        simpleFutureItNeg.setTraduccion("No jugará video juegos");
        simpleFutureItNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        simpleFutureItNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "It", "isn't", "going to", "play", "video games"));
        simpleFutureItNeg.setTraducionPastBe("No va a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureItInt = new Sentencia();
        simpleFutureItInt.setIdTiempoVerbal(31);
        simpleFutureItInt.setTipoOracion(3);
        simpleFutureItInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        simpleFutureItInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "it", "play", "video games", "?"));
        // Only the verb phrase sits between the inverted and closing question marks, with no
        // pronoun.
        simpleFutureItInt.setTraduccion("¿Jugará video juegos?");
        simpleFutureItInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
        // Renders as "Is it going to play video games ?". As in every going-to question, the
        // trailing "?" argument does not reach the output, and the question mark comes from
        // questionMarkFormat.
        simpleFutureItInt.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Is", "it", "going to", "play", "video games", "?"));
        simpleFutureItInt.setTraducionPastBe("¿Va a jugar video juegos?");


        //Adding the sentences for this subject
        sentenciaListIt.add(simpleFutureItAff);
        sentenciaListIt.add(simpleFutureItNeg);
        sentenciaListIt.add(simpleFutureItInt);

        //Setting the sentences for this subject
        simpleFuture.setSentenciasIt(sentenciaListIt);

        // A new TiempoVerbal holding all seven subject lists is returned on every call.
        return simpleFuture;
    }
}
