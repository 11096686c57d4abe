/*
 * Builds one fixed TiempoVerbal for the future perfect continuous in a single straight-line
 * method: tense metadata first, then three Sentencia entries for each of seven subjects. Every
 * entry holds two parallel sets of text. The first is a formula with placeholder labels, a
 * concrete sentence and a Spanish translation. The second, set through the PastBe setters, uses a
 * be verb plus "going to have been". All display strings come from String.format over the shared
 * static HTML font templates, so a template's %s count fixes how many arguments each call
 * consumes. The only state reused between steps is those templates and the locals sentencias and
 * sentencia, which are rebound for every subject and entry.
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
 * Builds the Future perfect continuous tense as a TiempoVerbal. Each of the seven subjects (I,
 * you, he, she, we, they, it) gets three Sentencia entries, and every displayed string is HTML
 * font markup with one color per sentence part.
 */
public class FuturePerfectContinuousTense {

    /**
     * Each part format holds exactly one %s. String.format fills the placeholders left to right,
     * so the arguments must match the order in which formats are concatenated. Adding or removing
     * a %s here shifts every argument in every call below.
     */
    private static String subjectFormat = "<font color='#ec407a'>%s</font>";
    /**
     * Wraps the auxiliary slot. Question templates use it twice, once for "Will" before the
     * subject and once for "have been" after it, so both halves of the auxiliary always share one
     * color whatever their position. Like the other formats it is static and not final, so a
     * reassignment anywhere in the class would change the output of every later build.
     */
    private static String auxiliaryFormat = "<font color='#ffa726'>%s</font>";
    /**
     * Wraps every verb slot. That is the -ing verb in all forms and, in the PastBe strings, the be
     * verb as well. Editing this markup therefore changes both words at once, and giving the be
     * verb its own color would need a separate format and reordered concatenation in every PastBe
     * call.
     */
    private static String verbFormat = "<font color='#66bb6a'>%s</font>";
    /**
     * Wraps the last %s of every template, so it always takes the final consumed argument, such as
     * "c" or "video games". In question templates only the %s-free questionMarkFormat and its
     * separator follow it.
     */
    private static String complementFormat = "<font color='#42a5f5'>%s</font>";
    /**
     * This format has no %s, so it consumes no argument. A question formula with five colored
     * parts followed by this literal needs only five arguments.
     */
    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>";
    /**
     * A single space, so calls joined with separator produce the same output as calls joined with
     * a literal " ".
     */
    private static String separator = " ";

/********************************BUILD FUTURE PERFECT CONTINUOUS********************************************************/
    static TiempoVerbal buildFuturePerfectContinuous(Context context){
        // Builds one complete tense object. The Context is used only to resolve the tense color
        // resource, so it must be able to resolve R.color.secondaryColor.
        String auxuliar = "will have been";
        // A fresh TiempoVerbal is created on every call and returned at the end, so each caller
        // gets an independent object. Nothing built here is cached or shared between calls except
        // the static format strings.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        // The display name is a fixed English literal; nothing in this method derives it from the
        // auxiliary or the id.
        tiempoVerbal.setNombreTiempo("Future perfect continuous");
        // auxuliar is stored on the tense and reused as the auxiliary argument in all seven
        // affirmative formulas and sentences. The negative and question forms pass their own
        // literals, so editing this local changes only the affirmative entries.
        tiempoVerbal.setAuxuliar(auxuliar);
        // The usage description is a Spanish literal, in the same language as the translations
        // attached to every Sentencia below.
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para explicar que algo va a pasar hasta que otra acción se cumpla en el futuro.");
        // The value 3 is passed as a bare literal; this method neither derives nor checks it.
        tiempoVerbal.setTipoTiempoGeneral(3);
        // ContextCompat.getColor returns the resolved packed ARGB int, not the resource id, so the
        // stored color is already fixed for the given Context. If the resource cannot be found the
        // call throws, and no TiempoVerbal is returned.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The literal 34 is repeated by hand in setIdTiempoVerbal on all 21 Sentencia objects
        // below. Changing the tense id means changing every one of those calls as well, or the
        // entries will carry a different id from their tense.
        tiempoVerbal.setId(34);

    /********************************I***************************************/
        List<Sentencia> sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        Sentencia sentencia = new Sentencia();
        // Each Sentencia carries the tense id itself, so an entry read on its own still records
        // which tense it came from.
        sentencia.setIdTiempoVerbal(34);
        // Type 1 is set on the first entry of every subject's list; all seven affirmative entries
        // repeat this same value.
        sentencia.setTipoOracion(1);
        // The placeholder labels "s" and "c" fill the subject and complement slots. For example,
        // the output begins "<font color='#ec407a'>s</font><font color='#86878A'> + </font> <font
        // color='#ffa726'>will have been</font>...".
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // Example output: "<font color='#ec407a'>I</font> <font color='#ffa726'>will have
        // been</font> <font color='#66bb6a'>playing</font> <font color='#42a5f5'>video
        // games</font>".
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "I", auxuliar, "playing", "video games"));
        // Translations are plain text with no font markup, so among the text fields only the
        // formula and sentence strings carry HTML.
        sentencia.setTraduccion("Yo habré estado jugando video juegos");

        // verbFormat appears twice here: first for the "to be" verb, then for the -ing verb. Both
        // are therefore green, and the five arguments map to subject, be verb, auxiliary, ing verb
        // and complement in that order.
        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // The be verb must agree with the subject: "am" for I, "are" for you/we/they, "is" for
        // he/she/it.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "I", "am", "going to have been", "playing", "video games"));
        // The PastBe translation renders the "going to" construction ("voy a haber estado") and
        // goes through its own setter, so each entry holds two independent translations next to
        // setTraduccion's "habré estado".
        sentencia.setTraducionPastBe("Yo voy a haber estado jugando video juegos");
        // The list keeps a reference to this object, which is why a new Sentencia is created
        // before each entry. If one instance were reused, all three entries would end up holding
        // the last values set.
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        // Again a new instance with the same tense id, so the negative entry shares no fields with
        // the affirmative one already in the list.
        sentencia.setIdTiempoVerbal(34);
        // Type 2 marks the negative entry, which becomes the second element of the list.
        sentencia.setTipoOracion(2);
        // The negative auxiliary is a literal, not derived from auxuliar. Any wording change has
        // to be repeated in both this formula and the sentence for every subject.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // This sentence joins parts with literal " " while the PastBe sentence uses separator, and
        // since separator is one space the spacing is identical. Traced output: "<font
        // color='#ec407a'>I</font> <font color='#ffa726'>wont have been</font> <font
        // color='#66bb6a'>playing</font> <font color='#42a5f5'>video games</font>".
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
               "I", "wont have been", "playing", "video games"));
        // In Spanish the negation is a separate "no" before the verb phrase, while the English
        // side carries it inside the single auxiliary argument.
        sentencia.setTraduccion("Yo no habré estado jugando video juegos");

        // The negative PastBe formula reuses the affirmative template unchanged, with negation
        // living entirely in the "verb to be not" label. "not" is therefore shown in the verb
        // color together with the be verb.
        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "am not" is passed as one argument into the single be-verb slot. The call keeps the same
        // five %s slots and the same four separators as the affirmative PastBe sentence.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "I", "am not", "going to have been", "playing", "video games"));
        // As in the main translation, the Spanish negation is placed before the whole "voy a haber
        // estado" phrase.
        sentencia.setTraducionPastBe("Yo no voy a haber estado jugando video juegos");
        // After this add the list holds the affirmative entry at index 0 and the negative entry at
        // index 1.
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        // A third fresh instance with the same tense id, so the question entry is independent of
        // the two already added.
        sentencia.setIdTiempoVerbal(34);
        // Type 3 marks the question entry, which always ends up last in the subject's list.
        sentencia.setTipoOracion(3);
        // auxiliaryFormat is used twice to split the auxiliary around the subject: "Will" goes
        // before the subject and "have been" after it. The five arguments fill the five %s slots,
        // and the question mark comes from questionMarkFormat.
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // The subject is lowercase here because "Will" starts the sentence.
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","I", "have been", "playing", "video games"));
        // The Spanish translation carries its own ¿ and ? as plain characters. The English
        // sentence gets its question mark only from questionMarkFormat, which consumes no
        // argument.
        sentencia.setTraduccion("¿Yo habré estado jugando video juegos?");

        // In this question form the be verb moves ahead of the subject, so verbFormat leads the
        // string and is used again for the -ing verb.
        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                        "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // Example output starts "<font color='#66bb6a'>Am</font> <font color='#ec407a'>I</font>
        // <font color='#ffa726'>going to have been</font>..." and ends with the purple question
        // mark.
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Am", "I", "going to have been", "playing", "video games", "?"));
        // The Spanish PastBe question keeps statement word order inside ¿ ?, whereas the English
        // version moves the be verb in front of the subject.
        sentencia.setTraducionPastBe("¿Yo voy a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // Each subject's list is complete only after its three entries have been added. They are
        // stored in the order affirmative, negative, question, with tipoOracion 1, 2 and 3.
        tiempoVerbal.setSentenciasI(sentencias);

    /********************************YOU***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        // sentencias was rebound to a new ArrayList just above rather than cleared. The list
        // already given to setSentenciasI is therefore never touched again and keeps its three
        // entries.
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        // The formula text is identical for all seven subjects, because its subject slot always
        // receives the label "s" rather than the pronoun.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // Traced output: "<font color='#ec407a'>You</font> <font color='#ffa726'>will have
        // been</font> <font color='#66bb6a'>playing</font> <font color='#42a5f5'>video
        // games</font>".
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "You", auxuliar, "playing", "video games"));
        sentencia.setTraduccion("Tú habrás estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // "are" is used for you; the question form below uses a capitalized "Are".
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "You", "are", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Tú vas a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        // The negative formula is the same string for every subject: the "wont have been" literal
        // fills the auxiliary slot and "s" fills the subject slot.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // "You" is capitalized because it starts the sentence; the question entry below passes
        // lowercase "you" since "Will" comes first.
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "You", "wont have been", "playing", "video games"));
        // The tú negative again places "no" before "habrás estado".
        sentencia.setTraduccion("Tú no habrás estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "are not" fills the one be-verb slot, keeping the five-argument layout of the
        // affirmative PastBe call.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "You", "are not", "going to have been", "playing", "video games"));
        // Negated "going to" translation for tú: "no vas a haber estado".
        sentencia.setTraducionPastBe("Tú no vas a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        // The arguments map in order: "Will" to the auxiliary, "s" to the subject, "have been" to
        // the auxiliary, "ing verb" to the verb and "c" to the complement. The string ends with a
        // gray plus element followed by the question-mark element.
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // The subject is passed lowercase and sits between the two auxiliary halves, giving "Will
        // you have been playing video games ?" once the tags are stripped.
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","you", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Tú habrás estado jugando video juegos?");

        // In the question the label is "Verb to be" with a capital V, where the statement formulas
        // use "verb to be", matching the word's position at the start.
        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Are" is capitalized because the be verb opens the question, and the subject after it is
        // lowercase.
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "you", "going to have been", "playing", "video games", "?"));
        sentencia.setTraducionPastBe("¿Tú vas a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // The second of the seven subject setters; the list passed here is used only by this call.
        tiempoVerbal.setSentenciasYou(sentencias);

    /********************************HE***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // Traced output: "<font color='#ec407a'>He</font> <font color='#ffa726'>will have
        // been</font> <font color='#66bb6a'>playing</font> <font color='#42a5f5'>video
        // games</font>".
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "He", auxuliar, "playing", "video games"));
        // Third-person singular Spanish form "habrá", shared with the she and it entries.
        sentencia.setTraduccion("Él habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // Third-person singular subjects (he, she, it) take "is" here and "Is" in the question
        // form.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "He", "is", "going to have been", "playing", "video games"));
        // "va a" is the third-person singular form, repeated for she and it.
        sentencia.setTraducionPastBe("Él va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // The negative sentence keeps the four-slot layout, with "wont have been" as one auxiliary
        // argument.
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "He", "wont have been", "playing", "video games"));
        // Spanish negation again goes before "habrá estado".
        sentencia.setTraduccion("Él no habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "is not" fills the be-verb slot for the third-person singular subject.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "He", "is not", "going to have been", "playing", "video games"));
        // Negated "going to" translation with "no va a".
        sentencia.setTraducionPastBe("Él no va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // "he" is lowercase here because "Will" opens the question.
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","he", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Él habrá estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Is" leads the question, so it is capitalized and the subject "he" follows in lowercase.
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "he", "going to have been", "playing", "video games", "?"));
        // The Spanish question keeps the subject before the verb inside ¿ ?.
        sentencia.setTraducionPastBe("¿Él va a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // All seven subject setters receive lists of the same shape, three entries each, in the
        // same order.
        tiempoVerbal.setSentenciasHe(sentencias);

    /********************************SHE***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        // The she block repeats the he block with "She"/"she" and "Ella"; the formulas are
        // unchanged.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // Only the first argument differs from the he sentence: "She" instead of "He".
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "She", auxuliar, "playing", "video games"));
        // Same verb form "habrá" as for él.
        sentencia.setTraduccion("Ella habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // Third-person singular "is", as for he.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "She", "is", "going to have been", "playing", "video games"));
        // Same "va a" construction as for él, with "Ella" as the subject.
        sentencia.setTraducionPastBe("Ella va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // Traced output starts "<font color='#ec407a'>She</font> <font color='#ffa726'>wont have
        // been</font>" and continues with the -ing verb and complement.
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "She", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Ella no habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "is not" in the be-verb slot, matching the he entry.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "She", "is not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Ella no va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // "she" is lowercase after the leading "Will".
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","she", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Ella habrá estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Is" is capitalized as the first word of the question, then "she".
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "she", "going to have been", "playing", "video games", "?"));
        // The Spanish question keeps "Ella va a" word order.
        sentencia.setTraducionPastBe("¿Ella va a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // The she list is complete with its three entries when passed to setSentenciasShe.
        tiempoVerbal.setSentenciasShe(sentencias);

    /********************************WE***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // "We" fills the subject slot; every other argument matches the previous affirmative
        // sentences.
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "We", auxuliar, "playing", "video games"));
        // Plural first-person Spanish form "habremos".
        sentencia.setTraduccion("Nosotros habremos estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // First-person plural takes "are", like you and they.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "We", "are", "going to have been", "playing", "video games"));

        // "vamos a" agrees with nosotros.
        sentencia.setTraducionPastBe("Nosotros vamos a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // Only "We" differs from the other negative sentences.
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "We", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Nosotros no habremos estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "are not" goes in the be-verb slot as one argument.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "We", "are not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Nosotros no vamos a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // "we" is lowercase after "Will".
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","we", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Nosotros habremos estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Are" leads the question for the plural subject.
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "we", "going to have been", "playing", "video games", "?"));

        // The Spanish question keeps "Nosotros vamos a" order inside ¿ ?.
        sentencia.setTraducionPastBe("¿Nosotros vamos a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // Sixth list built the same way; one subject remains.
        tiempoVerbal.setSentenciasWe(sentencias);

    /********************************THEY***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // "They" fills the subject slot of the shared four-part sentence template.
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "They", auxuliar, "playing", "video games"));
        // Third-person plural Spanish form "habrán".
        sentencia.setTraduccion("Ellos habrán estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // Third-person plural also takes "are".
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "They", "are", "going to have been", "playing", "video games"));

        // "van a" agrees with ellos.
        sentencia.setTraducionPastBe("Ellos van a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // Only the subject argument differs from the other negative sentences.
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "They", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Ellos no habrán estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "are not" fills the be-verb slot.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "They", "are not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Ellos no van a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // "they" is lowercase after "Will".
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","they", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Ellos habrán estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Are" opens the question, followed by lowercase "they".
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "they", "going to have been", "playing", "video games", "?"));

        // The Spanish question keeps statement order inside ¿ ?.
        sentencia.setTraducionPastBe("¿Ellos van a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // The they list is passed to its setter before sentencias is rebound for the last subject.
        tiempoVerbal.setSentenciasThey(sentencias);

    /********************************IT***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        // The it block repeats the same formula strings, so only its sentences and translations
        // are specific to this subject.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        // "It" follows the same four-part structure as the other subjects; only the subject word
        // and the be verb differ.
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "It", auxuliar, "playing", "video games"));
        // The Spanish translations for "it" leave out the subject pronoun, so they start directly
        // with the verb.
        sentencia.setTraduccion("Habrá estado jugando video juegos");

        // The PastBe formula is the same for all subjects; only the concrete PastBe sentence
        // carries "is" for it.
        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        // "is" for it, as for he and she.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "It", "is", "going to have been", "playing", "video games"));

        // With no pronoun, the translation starts directly with "Va a".
        sentencia.setTraducionPastBe("Va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        // The negative formula string is identical to the other six subjects'.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        // Traced output starts "<font color='#ec407a'>It</font> <font color='#ffa726'>wont have
        // been</font>".
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "It", "wont have been", "playing", "video games"));
        // Without a pronoun the Spanish negative begins with "No".
        sentencia.setTraduccion("No habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        // "is not" fills the be-verb slot for it.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "It", "is not", "going to have been", "playing", "video games"));
        // The pronoun-less negated translation again begins with "No".
        sentencia.setTraducionPastBe("No va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        // The same five-argument question formula used for every subject.
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        // "it" is lowercase after "Will".
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","it", "have been", "playing", "video games"));
        // The question translation for "it" likewise has no pronoun inside the ¿ ? marks.
        sentencia.setTraduccion("¿Habrá estado jugando video juegos?");

        // Same question PastBe formula as the other subjects, with the be verb leading.
        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        // "Is" is capitalized as the first word, with "it" following.
        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "it", "going to have been", "playing", "video games", "?"));

        // The pronoun-less PastBe question starts directly with "Va a" after ¿.
        sentencia.setTraducionPastBe("¿Va a haber estado jugando video juegos?");
        // The final add brings the it list to three entries, matching the other six lists.
        sentencias.add(sentencia);
        // The last subject setter; after it, no further changes are made to tiempoVerbal before it
        // is returned.
        tiempoVerbal.setSentenciasIt(sentencias);

        // By this point all seven subject lists are set, each holding affirmative, negative and
        // question entries with both the main and the "going to" variants filled in.
        return tiempoVerbal;
    }
}
