/*
 * Assembles the tense data for a verb-tense screen as three lists of TiempoVerbal objects, four
 * tenses per list. Each getTenseGroup method makes a new list and fills it by calling one builder
 * per tense. Only the simple past builder is written here. It fills one TiempoVerbal with its
 * name, a description, auxiliaries, a color taken from the Context, a group number and an id. It
 * then attaches three Sentencia objects for each of seven subjects. Every English string is put
 * together from static HTML font-tag templates, so all sentences share one color scheme for
 * subject, auxiliary, verb, complement and question mark.
 */
package firefly.verbs.tenses;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import firefly.verbs.R;
import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.List;

// Builds the simple past tense and groups the tense builders, one class per tense, into lists.
public class TenseFactory {

    //html formatting for subject
    static String subjectFormat = "<font color='#ec407a'>%s</font>"; // pink
    //html formatting for auxiliary verb
    private static String auxiliaryFormat = "<font color='#ffa726'>%s</font>"; // orange
    //html formatting for main verb
    private static String verbFormat = "<font color='#66bb6a'>%s</font>"; // green
    //html formatting for complement
    private static String complementFormat = "<font color='#42a5f5'>%s</font>"; // blue
    //html formatting for question mark
    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>"; // purple
    //separator between sentence parts
    private static String separator = " ";

    /**
     * Crea grupo de tiempos verbales 1
     */
    public static List<TiempoVerbal> getTenseGroup1(Context context) {
        // Each call makes a new list and new tense objects, so callers never share instances
        // between calls. The order of the add calls below is the order callers see: simple past,
        // then past continuous, past perfect and past perfect continuous.
        List<TiempoVerbal> grupo = new ArrayList<>();

        // The Context is passed through only so the builder can resolve a color resource. A null
        // or detached Context would fail inside ContextCompat.getColor before the list is
        // returned.
        grupo.add(buildSimplePast(context));
        // The other past-tense builders get the same Context. Their list positions are fixed by
        // the order of these calls, so reordering them reorders the tenses for any caller that
        // goes by index.
        grupo.add(PastContinuousTense.pastContinuous(context));
        grupo.add(PastPerfectTense.createPastPerfect(context));
        grupo.add(PastPerfectContinuousTense.createPastPerfectContinuous(context));

        // Returns a mutable ArrayList with exactly four entries. A caller that changes it affects
        // only its own copy, because the next call builds a fresh list.
        return grupo;
    }

    /**
     * Crea grupo de tiempos verbales 2
     */
    public static List<TiempoVerbal> getTenseGroup2(Context context) {
        // Same pattern as group 1, but with the four present tenses. No tense built in this class
        // is included, so all four entries come from the per-tense classes.
        List<TiempoVerbal> grupo = new ArrayList<>();

        // Simple present comes first, followed by present continuous, present perfect and present
        // perfect continuous, in the order of these add calls.
        grupo.add(SimplePresentTense.buildSimplePresent(context));
        grupo.add(PresentContinuousTense.buildPresentContinuous(context));
        grupo.add(PresentPerfectTense.createPresentPerfect(context));
        grupo.add(PresentPerfectContinuousTense.presentPerfectContinuous(context));

        // The list always holds four elements, one per builder call above. No builder result is
        // checked for null before it is added.
        return grupo;
    }

    /**
     * Crea grupo de tiempos verbales 3
     */
    public static List<TiempoVerbal> getTenseGroup3(Context context) {
        // Future tenses form the third group and follow the same one-list-per-call rule, so each
        // call creates new TiempoVerbal instances.
        List<TiempoVerbal> grupo = new ArrayList<>();

        // Order in the list is simple future, future continuous, future perfect and future perfect
        // continuous, matching these four calls one to one.
        grupo.add(SimpleFutureTense.buildSimpleFuture(context));
        grupo.add(FutureContinuousTense.futureContinuous(context));
        grupo.add(FuturePerfectTense.futurePerfect(context));
        grupo.add(FuturePerfectContinuousTense.buildFuturePerfectContinuous(context));

        // Returns the four future-tense objects in insertion order as a new mutable list.
        return grupo;
    }

    //SIMPLE PAST
    private static TiempoVerbal buildSimplePast(Context context) {
        // Builds the full simple past model in one pass. It sets the tense-level fields first,
        // then builds a block for each subject: three Sentencia objects with types 1, 2 and 3,
        // collected into a list and handed to that subject's setter. Nothing is cached, so every
        // call redoes all the string formatting.
        TiempoVerbal simplePast = new TiempoVerbal();
        // The tense name is plain text without HTML markup, unlike the sentence strings built
        // below.
        simplePast.setNombreTiempo("Simple past");
        // The usage description is stored in Spanish, the same language as every translation
        // string in this method.
        simplePast.setDescripcionUsoTiempo("Se utiliza para hablar de acciones que empezaron y terminaron en el pasado.");
        // The auxiliaries are one display string separated by slashes, not a list. Both the
        // did-based forms and the be-based forms built below are covered by this one value.
        simplePast.setAuxuliar("did / was / were");
        // ContextCompat.getColor turns the resource id into a packed ARGB int for the current
        // theme. Here the stored color is a resolved int, not the resource id, so a later theme
        // change does not update an object that was already built.
        simplePast.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The value 1 matches getTenseGroup1, the group method that places this tense in its list.
        simplePast.setTipoTiempoGeneral(1);
        // The tense id is 11, and each of the 21 Sentencia objects below (7 subjects times 3
        // types) repeats 11 in setIdTiempoVerbal. Changing the id here means changing all 21 of
        // those calls too, or the sentences will no longer share the tense's id.
        simplePast.setId(11);

        //***************************************** I ******************************************

        List<Sentencia> sentenciasI = new ArrayList<>();

        // First sentence for "I". In every subject block the three Sentencia objects follow the
        // same layout: type 1 is the affirmative, type 2 the negative, type 3 the question. Each
        // holds a did-based formula, sentence and translation, plus be-based fields.
        Sentencia sentenciaI_1 = new Sentencia();
        sentenciaI_1.setIdTiempoVerbal(11);
        // Type 1 is the affirmative form. The matching negative and question below use 2 and 3, as
        // their "with be" comments show.
        sentenciaI_1.setTipoOracion(1);
        // The formula is a pattern, not a sentence: s for subject, the verb slot and c for
        // complement, joined by a literal font span around " + ". For example,
        // String.format(subjectFormat, "s") yields <font color='#ec407a'>s</font>, which is
        // followed by the plus span and the green verb slot.
        sentenciaI_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // Example sentence built from the same templates, with separator as the join. It comes out
        // as <font color='#ec407a'>I</font> <font color='#66bb6a'>played</font> <font
        // color='#42a5f5'>video games yesterday</font>, so the colors line up with the formula
        // above.
        sentenciaI_1.setOracion(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        // Translations are plain Spanish strings with no font markup. Only the English side gets
        // colored.
        sentenciaI_1.setTraduccion("Yo jugué video juegos ayer");

        // The be variant uses the past of "be" in the verb slot, colored as a main verb rather
        // than an auxiliary, because "was" is the only verb in this sentence.
        sentenciaI_1.setOracionPastBe(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "a shy child"));
        // The Spanish translation of the be sentence is stored in its own field, apart from the
        // did-based translation set above.
        sentenciaI_1.setTraducionPastBe("Yo era un niño tímido");

        // Negative sentence for "I". Its did-based form keeps the verb in base form, which the
        // formula shows as "simple present verb" in place of the past form used in type 1.
        Sentencia sentenciaI_2 = new Sentencia();
        sentenciaI_2.setIdTiempoVerbal(11);
        // Type 2 is the negative form and carries its own be-based formula as well as its
        // sentence.
        sentenciaI_2.setTipoOracion(2);
        // The auxiliary slot nests one template inside another. "did " plus
        // String.format(subjectFormat, "not") gives did <font color='#ec407a'>not</font>, which
        // auxiliaryFormat then wraps in its own font tag. The result is an orange span that
        // contains a pink inner span around "not".
        sentenciaI_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The concrete example uses the contraction "didn't" in the auxiliary color and "play" in
        // base form, matching the formula's auxiliary and present-form slots.
        sentenciaI_2.setOracion(String.format(subjectFormat, "I") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        // Spanish negation is a plain "no" before the past verb, with no extra auxiliary in the
        // translation.
        sentenciaI_2.setTraduccion("Yo no jugué video juegos ayer");

        //negative with be
        sentenciaI_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "was " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // In the be negative, "wasn't" is colored with verbFormat and no auxiliaryFormat is used,
        // because "be" forms its own negative without "did".
        sentenciaI_2.setOracionPastBe(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "wasn't") +
                separator +
                String.format(complementFormat, "a shy child"));
        // Plain-text translation of the negative be sentence, set just like the affirmative one.
        sentenciaI_2.setTraducionPastBe("Yo no era un niño tímido");

        // Question sentence for "I", type 3. The auxiliary moves to the front of both the formula
        // and the sentence.
        Sentencia sentenciaI_3 = new Sentencia();
        sentenciaI_3.setIdTiempoVerbal(11);
        sentenciaI_3.setTipoOracion(3);
        // questionMarkFormat has no %s, so String.format ignores the "?" argument and returns the
        // fixed span around a question mark. Changing the argument here has no effect; only
        // editing the field changes the output.
        sentenciaI_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The sentence starts with "Did" in the auxiliary color. Because separator also goes
        // before the question mark span, the built text has a space before the question mark: ...
        // yesterday</font> <font ...>?</font>.
        sentenciaI_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        // The Spanish question uses both the opening and the closing question mark, with the
        // subject left in place.
        sentenciaI_3.setTraduccion("¿Yo jugué video juegos ayer?");

        //question with be
        sentenciaI_3.setFormulaPastBe(String.format(verbFormat, "Was") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question puts "Was" first, in the verb color, then the subject, the complement
        // and the same fixed question mark span.
        sentenciaI_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "I") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        // Spanish be question, again plain text with both question marks.
        sentenciaI_3.setTraducionPastBe("¿Yo era un niño tímido?");

        // Insertion order sets the list index: the affirmative is at 0, the negative at 1 and the
        // question at 2. Code that reads sentences by position depends on this order being the
        // same in every subject block.
        sentenciasI.add(sentenciaI_1);
        sentenciasI.add(sentenciaI_2);
        sentenciasI.add(sentenciaI_3);

        // Each subject has its own setter, so the seven lists are stored in separate fields rather
        // than in one map keyed by subject.
        simplePast.setSentenciasI(sentenciasI);

        //***************************************** YOU ******************************************

        List<Sentencia> sentenciasYou = new ArrayList<>();

        // The "You" block repeats the "I" block's structure and formulas word for word. Only the
        // subject word, the form of "be" (were instead of was) and the Spanish verb endings
        // change.
        Sentencia sentenciaYou_1 = new Sentencia();
        sentenciaYou_1.setIdTiempoVerbal(11);
        sentenciaYou_1.setTipoOracion(1);
        sentenciaYou_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // Sentence-initial "You" is capitalized here. In the question below it appears lowercase
        // after "Did".
        sentenciaYou_1.setOracion(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        // The Spanish uses the second-person singular form and the pronoun "Tú".
        sentenciaYou_1.setTraduccion("Tú jugaste video juegos ayer");

        //affirmative with be
        sentenciaYou_1.setOracionPastBe(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "were") +
                separator +
                String.format(complementFormat, "a shy child"));
        // Even for "You", the be translation keeps a singular masculine complement, matching the
        // English "a shy child".
        sentenciaYou_1.setTraducionPastBe("Tú eras un niño tímido");

        // Negative for "You". Its did formula is identical to the "I" negative, because the
        // auxiliary does not change with the subject.
        Sentencia sentenciaYou_2 = new Sentencia();
        sentenciaYou_2.setIdTiempoVerbal(11);
        sentenciaYou_2.setTipoOracion(2);
        sentenciaYou_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // "didn't" stays the same for every subject. Only the colored subject span differs from
        // the "I" version.
        sentenciaYou_2.setOracion(String.format(subjectFormat, "You") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaYou_2.setTraduccion("Tú no jugaste video juegos ayer");

        //negative with be
        sentenciaYou_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "were " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // With "You", the be negative becomes "weren't". The formula above uses "were" nested with
        // "not", both in the verb color.
        sentenciaYou_2.setOracionPastBe(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "weren't") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaYou_2.setTraducionPastBe("Tú no eras un niño tímido");

        Sentencia sentenciaYou_3 = new Sentencia();
        sentenciaYou_3.setIdTiempoVerbal(11);
        sentenciaYou_3.setTipoOracion(3);
        // The question formula text is the same as in every other subject block. Only the
        // filled-in sentence differs.
        sentenciaYou_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // After the leading "Did", the subject is written in lowercase ("you"), so capitalization
        // lives in the string literals, not in the templates.
        sentenciaYou_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "you") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaYou_3.setTraduccion("¿Tú jugaste video juegos ayer?");

        //question with be
        sentenciaYou_3.setFormulaPastBe(String.format(verbFormat, "Were") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question for "You" starts with "Were", keeping was/were agreement consistent with
        // the negative above.
        sentenciaYou_3.setOracionPastBe(String.format(verbFormat, "Were") +
                separator +
                String.format(subjectFormat, "you") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaYou_3.setTraducionPastBe("¿Tú eras un niño tímido?");

        // Same index order as the other blocks: affirmative, negative, question.
        sentenciasYou.add(sentenciaYou_1);
        sentenciasYou.add(sentenciaYou_2);
        sentenciasYou.add(sentenciaYou_3);

        // Stores the "You" list. It is a new ArrayList that is not shared with any other subject.
        simplePast.setSentenciasYou(sentenciasYou);

        //***************************************** HE ******************************************

        List<Sentencia> sentenciasHe = new ArrayList<>();

        // The "He" block uses "was" like "I". Its did-based forms are the same as the other
        // subjects' apart from the subject word.
        Sentencia sentenciaHe_1 = new Sentencia();
        sentenciaHe_1.setIdTiempoVerbal(11);
        sentenciaHe_1.setTipoOracion(1);
        sentenciaHe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // Third-person singular still takes "played" here, since the simple past has no -s ending.
        // Only the subject span changes.
        sentenciaHe_1.setOracion(String.format(subjectFormat, "He") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaHe_1.setTraduccion("Él jugó video juegos ayer");

        //affirmative with be
        sentenciaHe_1.setOracionPastBe(String.format(subjectFormat, "He") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "a shy child"));
        // Masculine Spanish complement "un niño tímido" matches the subject "Él".
        sentenciaHe_1.setTraducionPastBe("Él era un niño tímido");

        Sentencia sentenciaHe_2 = new Sentencia();
        sentenciaHe_2.setIdTiempoVerbal(11);
        sentenciaHe_2.setTipoOracion(2);
        sentenciaHe_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaHe_2.setOracion(String.format(subjectFormat, "He") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaHe_2.setTraduccion("Él no jugó video juegos ayer");

        //negative with be
        sentenciaHe_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "was " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The be negative uses "wasn't", in agreement with the "was" formula set just before it.
        sentenciaHe_2.setOracionPastBe(String.format(subjectFormat, "He") +
                separator +
                String.format(verbFormat, "wasn't") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaHe_2.setTraducionPastBe("Él no era un niño tímido");

        Sentencia sentenciaHe_3 = new Sentencia();
        sentenciaHe_3.setIdTiempoVerbal(11);
        sentenciaHe_3.setTipoOracion(3);
        sentenciaHe_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // Lowercase "he" follows the sentence-initial auxiliary in the question.
        sentenciaHe_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "he") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaHe_3.setTraduccion("¿Él jugó video juegos ayer?");

        //question with be
        sentenciaHe_3.setFormulaPastBe(String.format(verbFormat, "Was") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question starts with "Was" for this singular subject.
        sentenciaHe_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "he") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaHe_3.setTraducionPastBe("¿Él era un niño tímido?");

        sentenciasHe.add(sentenciaHe_1);
        sentenciasHe.add(sentenciaHe_2);
        sentenciasHe.add(sentenciaHe_3);

        // Stores the completed three-sentence list for "He".
        simplePast.setSentenciasHe(sentenciasHe);

        //***************************************** SHE ******************************************

        List<Sentencia> sentenciasShe = new ArrayList<>();

        // The "She" block has the same English strings as "He" except for the subject. Only the
        // Spanish translations change gender.
        Sentencia sentenciaShe_1 = new Sentencia();
        sentenciaShe_1.setIdTiempoVerbal(11);
        sentenciaShe_1.setTipoOracion(1);
        sentenciaShe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The subject "She" gets the same color as every other subject, taken from subjectFormat.
        sentenciaShe_1.setOracion(String.format(subjectFormat, "She") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaShe_1.setTraduccion("Ella jugó video juegos ayer");

        //affirmative with be
        sentenciaShe_1.setOracionPastBe(String.format(subjectFormat, "She") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "a shy child"));
        // The English complement stays "a shy child", but the Spanish switches to the feminine
        // "una niña tímida" to agree with "Ella".
        sentenciaShe_1.setTraducionPastBe("Ella era una niña tímida");

        Sentencia sentenciaShe_2 = new Sentencia();
        sentenciaShe_2.setIdTiempoVerbal(11);
        sentenciaShe_2.setTipoOracion(2);
        sentenciaShe_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaShe_2.setOracion(String.format(subjectFormat, "She") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaShe_2.setTraduccion("Ella no jugó video juegos ayer");

        //negative with be
        sentenciaShe_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "was " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaShe_2.setOracionPastBe(String.format(subjectFormat, "She") +
                separator +
                String.format(verbFormat, "wasn't") +
                separator +
                String.format(complementFormat, "a shy child"));
        // The feminine agreement also holds in the negative be translation.
        sentenciaShe_2.setTraducionPastBe("Ella no era una niña tímida");

        Sentencia sentenciaShe_3 = new Sentencia();
        sentenciaShe_3.setIdTiempoVerbal(11);
        sentenciaShe_3.setTipoOracion(3);
        sentenciaShe_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // Lowercase "she" after "Did", as in the other question sentences.
        sentenciaShe_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "she") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaShe_3.setTraduccion("¿Ella jugó video juegos ayer?");

        //question with be
        sentenciaShe_3.setFormulaPastBe(String.format(verbFormat, "Was") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        sentenciaShe_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "she") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        // The be question translation keeps the feminine complement as well.
        sentenciaShe_3.setTraducionPastBe("¿Ella era una niña tímida?");

        sentenciasShe.add(sentenciaShe_1);
        sentenciasShe.add(sentenciaShe_2);
        sentenciasShe.add(sentenciaShe_3);

        // Stores the "She" list. Its three entries follow the same index order as the other
        // subjects.
        simplePast.setSentenciasShe(sentenciasShe);

        //***************************************** THEY ******************************************

        List<Sentencia> sentenciasThey = new ArrayList<>();

        // The "They" block switches to plural. Its be sentences use "were" and the complement "shy
        // children" instead of "a shy child".
        Sentencia sentenciaThey_1 = new Sentencia();
        sentenciaThey_1.setIdTiempoVerbal(11);
        sentenciaThey_1.setTipoOracion(1);
        sentenciaThey_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The did-based sentence keeps the same complement as the singular subjects, because only
        // the be examples describe the subject.
        sentenciaThey_1.setOracion(String.format(subjectFormat, "They") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaThey_1.setTraduccion("Ellos jugaron video juegos ayer");

        //affirmative with be
        sentenciaThey_1.setOracionPastBe(String.format(subjectFormat, "They") +
                separator +
                String.format(verbFormat, "were") +
                separator +
                String.format(complementFormat, "shy children"));
        // The Spanish plural "unos niños tímidos" matches the plural English complement.
        sentenciaThey_1.setTraducionPastBe("Ellos eran unos niños tímidos");

        Sentencia sentenciaThey_2 = new Sentencia();
        sentenciaThey_2.setIdTiempoVerbal(11);
        sentenciaThey_2.setTipoOracion(2);
        sentenciaThey_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaThey_2.setOracion(String.format(subjectFormat, "They") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaThey_2.setTraduccion("Ellos no jugaron video juegos ayer");

        //negative with be
        sentenciaThey_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "were " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The plural negative is "weren't" with "shy children", in agreement with the "were"
        // formula above it.
        sentenciaThey_2.setOracionPastBe(String.format(subjectFormat, "They") +
                separator +
                String.format(verbFormat, "weren't") +
                separator +
                String.format(complementFormat, "shy children"));
        sentenciaThey_2.setTraducionPastBe("Ellos no eran unos niños tímidos");

        Sentencia sentenciaThey_3 = new Sentencia();
        sentenciaThey_3.setIdTiempoVerbal(11);
        sentenciaThey_3.setTipoOracion(3);
        sentenciaThey_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // Lowercase "they" after the leading auxiliary.
        sentenciaThey_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "they") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaThey_3.setTraduccion("¿Ellos jugaron video juegos ayer?");

        //question with be
        sentenciaThey_3.setFormulaPastBe(String.format(verbFormat, "Were") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question for a plural subject starts with "Were" and keeps the plural complement.
        sentenciaThey_3.setOracionPastBe(String.format(verbFormat, "Were") +
                separator +
                String.format(subjectFormat, "they") +
                separator +
                String.format(complementFormat, "shy children") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaThey_3.setTraducionPastBe("¿Ellos eran unos niños tímidos?");

        sentenciasThey.add(sentenciaThey_1);
        sentenciasThey.add(sentenciaThey_2);
        sentenciasThey.add(sentenciaThey_3);

        // Stores the "They" list of three sentences.
        simplePast.setSentenciasThey(sentenciasThey);

        //***************************************** WE ******************************************

        List<Sentencia> sentenciasWe = new ArrayList<>();

        // The "We" block mirrors "They": plural "were" forms and the "shy children" complement,
        // with first-person plural Spanish.
        Sentencia sentenciaWe_1 = new Sentencia();
        sentenciaWe_1.setIdTiempoVerbal(11);
        sentenciaWe_1.setTipoOracion(1);
        sentenciaWe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // Only the subject word differs from the "They" affirmative. The verb and complement spans
        // are identical.
        sentenciaWe_1.setOracion(String.format(subjectFormat, "We") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaWe_1.setTraduccion("Nosotros jugamos video juegos ayer");

        //affirmative with be
        sentenciaWe_1.setOracionPastBe(String.format(subjectFormat, "We") +
                separator +
                String.format(verbFormat, "were") +
                separator +
                String.format(complementFormat, "shy children"));
        // The Spanish uses the first-person plural of "ser" and agrees in number with "shy
        // children".
        sentenciaWe_1.setTraducionPastBe("Nosotros eramos unos niños tímidos");

        Sentencia sentenciaWe_2 = new Sentencia();
        sentenciaWe_2.setIdTiempoVerbal(11);
        sentenciaWe_2.setTipoOracion(2);
        sentenciaWe_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaWe_2.setOracion(String.format(subjectFormat, "We") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaWe_2.setTraduccion("Nosotros no jugamos video juegos ayer");

        //negative with be
        sentenciaWe_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "were " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaWe_2.setOracionPastBe(String.format(subjectFormat, "We") +
                separator +
                String.format(verbFormat, "weren't") +
                separator +
                String.format(complementFormat, "shy children"));
        // Negative be translation, the same as the affirmative one apart from the added "no".
        sentenciaWe_2.setTraducionPastBe("Nosotros no eramos unos niños tímidos");

        Sentencia sentenciaWe_3 = new Sentencia();
        sentenciaWe_3.setIdTiempoVerbal(11);
        sentenciaWe_3.setTipoOracion(3);
        sentenciaWe_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // Lowercase "we" after "Did" in the question.
        sentenciaWe_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "we") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaWe_3.setTraduccion("¿Nosotros jugamos video juegos ayer?");

        //question with be
        sentenciaWe_3.setFormulaPastBe(String.format(verbFormat, "Were") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        sentenciaWe_3.setOracionPastBe(String.format(verbFormat, "Were") +
                separator +
                String.format(subjectFormat, "we") +
                separator +
                String.format(complementFormat, "shy children") +
                separator +
                String.format(questionMarkFormat, "?"));
        // The be question translation for "We" keeps the plural complement.
        sentenciaWe_3.setTraducionPastBe("¿Nosotros eramos unos niños tímidos?");

        sentenciasWe.add(sentenciaWe_1);
        sentenciasWe.add(sentenciaWe_2);
        sentenciasWe.add(sentenciaWe_3);

        // Stores the "We" list. Like every list here, it is appended in type order 1, 2, 3.
        simplePast.setSentenciasWe(sentenciasWe);

        //***************************************** IT ******************************************

        List<Sentencia> sentenciasIt = new ArrayList<>();

        // The "It" block uses "was". Its be complement is just the adjective "shy" with no
        // article, unlike the other subjects.
        Sentencia sentenciaIt_1 = new Sentencia();
        sentenciaIt_1.setIdTiempoVerbal(11);
        sentenciaIt_1.setTipoOracion(1);
        sentenciaIt_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The English sentence keeps "It" as the subject, while the translation below drops the
        // pronoun.
        sentenciaIt_1.setOracion(String.format(subjectFormat, "It") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        // The Spanish translation has no pronoun for "It", so it starts directly with the verb.
        sentenciaIt_1.setTraduccion("Jugó video juegos ayer");

        //affirmative with be
        sentenciaIt_1.setOracionPastBe(String.format(subjectFormat, "It") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "shy"));
        // The be translation likewise has no subject and uses the masculine adjective form.
        sentenciaIt_1.setTraducionPastBe("Era tímido");

        Sentencia sentenciaIt_2 = new Sentencia();
        sentenciaIt_2.setIdTiempoVerbal(11);
        sentenciaIt_2.setTipoOracion(2);
        sentenciaIt_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaIt_2.setOracion(String.format(subjectFormat, "It") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaIt_2.setTraduccion("No jugó video juegos ayer");

        //negative with be
        sentenciaIt_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "was " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaIt_2.setOracionPastBe(String.format(subjectFormat, "It") +
                separator +
                String.format(verbFormat, "wasn't") +
                separator +
                String.format(complementFormat, "shy"));
        // Negative translation without a subject; "No" comes first.
        sentenciaIt_2.setTraducionPastBe("No era tímido");

        Sentencia sentenciaIt_3 = new Sentencia();
        sentenciaIt_3.setIdTiempoVerbal(11);
        sentenciaIt_3.setTipoOracion(3);
        sentenciaIt_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // Lowercase "it" after "Did", matching the other question sentences.
        sentenciaIt_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "it") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaIt_3.setTraduccion("¿Jugó video juegos ayer?");

        //question with be
        sentenciaIt_3.setFormulaPastBe(String.format(verbFormat, "Was") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question for "It" starts with "Was" and uses the bare adjective complement.
        sentenciaIt_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "it") +
                separator +
                String.format(complementFormat, "shy") +
                separator +
                String.format(questionMarkFormat, "?"));
        // The Spanish question again has no subject pronoun.
        sentenciaIt_3.setTraducionPastBe("¿Era tímido?");

        // The same three-entry order is kept for the last subject, so all seven lists line up by
        // index.
        sentenciasIt.add(sentenciaIt_1);
        sentenciasIt.add(sentenciaIt_2);
        sentenciasIt.add(sentenciaIt_3);

        // The "It" list is the last of the seven subject setters, so after this call every subject
        // field holds three sentences.
        simplePast.setSentenciasIt(sentenciasIt);

        // Returns the fully filled tense. getTenseGroup1 puts it at index 0 of its list.
        return simplePast;
    }
}
