/*
 * Assembles the Future continuous tense as a TiempoVerbal that holds tense metadata and twenty-one
 * Sentencia examples. futureContinuous creates the tense, then repeats one pattern for each
 * subject. It builds three Sentencia objects and gives each a formula, a coloured example sentence
 * and a Spanish translation, in a will be variant and in a going to be variant stored through the
 * PastBe setters. It then collects the three in a new list and attaches it with the matching
 * subject setter. The static format fields are read during every call, and the only outside input
 * is the Context used to resolve the tense colour.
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
 * Builds TiempoVerbal models whose example sentences and formulas are strings of font-tag spans.
 * Each grammatical role gets a fixed hex colour, and formula parts are joined by a grey " + "
 * span. The role-to-colour mapping is the same in the static fields and in the literal strings.
 * That is why a formula slot and the matching word in its example sentence render in the same
 * colour.
 */
public class FutureContinuousTense {

    /**
     * These format fields are static but not final, and each one is concatenated into a format
     * string at call time. Reassigning one therefore changes every string built afterwards,
     * including the strings from later calls of this method. Each %s receives its argument
     * unescaped, so an argument containing markup characters such as '<' or '&' becomes part of
     * the markup instead of visible text.
     */
    private static String subjectFormat = "<font color='#ec407a'>%s</font>";
    /**
     * Worked example: String.format(auxiliaryFormat, "going to be") gives <font
     * color='#ffa726'>going to be</font>. Every PastBe string passes going to be into this slot,
     * so its colour matches the literal will be spans.
     */
    private static String auxiliaryFormat = "<font color='#ffa726'>%s</font>";
    /**
     * Fills two of the five PastBe slots in each sentence: the be-form such as am, aren't or Is,
     * and the ing verb. In the question strings it comes first, ahead of subjectFormat, which is
     * how Am, Are and Is end up opening those sentences.
     */
    private static String verbFormat = "<font color='#66bb6a'>%s</font>";
    /**
     * Always the last %s of a PastBe string, so the complement argument must be passed last. In
     * the question strings only the fixed questionMarkFormat text follows it.
     */
    private static String complementFormat = "<font color='#42a5f5'>%s</font>";
    /**
     * Unlike the other formats, this one contains no %s. It always renders a literal "?", whatever
     * argument is passed for its position.
     */
    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>";
    /**
     * Joins the spans of the example sentences with a plain space. The formula strings use the
     * grey " + " span instead.
     */
    private static String separator = " ";

    /**
     * Builds the complete "Future continuous" TiempoVerbal: tense metadata plus seven subject
     * lists (I, You, He, She, They, We, It) of three Sentencia each, 21 in total. Every call
     * creates new objects and runs 84 String.format calls, four per sentence. Nothing is cached,
     * so a caller that needs the tense repeatedly should keep the returned instance.
     */
    static TiempoVerbal futureContinuous(Context context) {
        // The tense is filled only through setters and returned only at the end, so no caller ever
        // sees it before all seven subject lists are attached.
        TiempoVerbal tenseFutureContinuous = new TiempoVerbal();
        // Stored as plain text with no font span, unlike the sentence and formula strings built
        // below.
        tenseFutureContinuous.setNombreTiempo("Future continuous");
        // "will be" is stored as given. The PastBe strings use "going to be" through
        // auxiliaryFormat and are not built from this value, so changing it affects neither those
        // strings nor the literal "will be" inside each formula.
        tenseFutureContinuous.setAuxuliar("will be");
        // A fixed Spanish description. Like the translations it carries no markup, so it is not
        // passed through String.format or any format field.
        tenseFutureContinuous.setDescripcionUsoTiempo("Se utiliza para cuando quieres expresar acciones en un tiempo específico o cuando estará pasando una acción hasta que sea interrumpida.");
        // Stored as the literal 3; nothing else in this method reads it or derives a value from
        // it.
        tenseFutureContinuous.setTipoTiempoGeneral(3);
        // ContextCompat.getColor resolves the colour resource to a plain int once, when this tense
        // is built. A later theme or configuration change does not update the stored value.
        // context must not be null, or resolving the resource fails.
        tenseFutureContinuous.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tenseFutureContinuous.setId(32);
        // Despite its name, this list holds the three sentences whose subject is I, and it is
        // passed to setSentenciasI.
        List<Sentencia> affirmativeFutureContinuous = new ArrayList<>();
        // Every Sentencia below is a new object filled by setters and is never reused in another
        // list. Within one subject the three objects differ only in tipoOracion and in the be-form
        // text passed to each format call; the formula layouts repeat unchanged.
        Sentencia improvableCondition = new Sentencia();
        // All 21 sentences built here carry idTiempoVerbal 32. The value is set independently of
        // the tense's setId(32), so changing either one leaves the other as it is.
        improvableCondition.setIdTiempoVerbal(32);
        // In every subject list, tipoOracion 1 carries the "will be" / "am" form, 2 carries the
        // "wont be" / "am not" form, and 3 carries the question form. Each list adds its sentences
        // in that 1, 2, 3 order, so list position and tipoOracion agree.
        improvableCondition.setTipoOracion(1);
        // The setFormula and setOracion strings write their colours as literals instead of using
        // the static format fields. Editing subjectFormat, auxiliaryFormat, verbFormat or
        // complementFormat therefore changes only the PastBe strings. The literal copies in all 21
        // sentences must be edited by hand to keep the two sets matched, and the grey " + " span
        // exists only as a literal.
        improvableCondition.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        // With these arguments the result is <font color='#ec407a'>I</font> <font
        // color='#ffa726'>will be</font> <font color='#66bb6a'>playing</font> <font
        // color='#42a5f5'>video games</font>. That is four spans separated by plain spaces, with
        // no + spans, which only the formula strings carry.
        improvableCondition.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I", "will be","playing","video games"));
        // Translations are plain strings with no font spans, unlike the formula and sentence
        // strings above them.
        improvableCondition.setTraduccion("Yo estaré jugando video juegos");
        // The placeholder count must equal the argument count. This concatenation yields five %s
        // for five arguments. Dropping an argument throws MissingFormatArgumentException when the
        // method runs; adding one is silently ignored. "verb to be" goes through verbFormat, so it
        // gets the same colour as "ing verb", while "going to be" goes through auxiliaryFormat.
        improvableCondition.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"I", "am","going to be","playing","video games"));
        // Translation for the going to be sentence. Like setTraduccion it is plain text; the two
        // Spanish versions differ as estaré jugando versus voy a estar jugando.
        improvableCondition.setTraducionPastBe("Yo voy a estar jugando video juegos");
        Sentencia pastContrafactualCondition = new Sentencia();
        pastContrafactualCondition.setIdTiempoVerbal(32);
        pastContrafactualCondition.setTipoOracion(2);
        // The layout string is identical to the type 1 formula. Only the auxiliary text passed in
        // differs, so any layout change must be repeated in both strings.
        pastContrafactualCondition.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        // Produces the same four spans as the type 1 sentence, except that the second span reads
        // wont be instead of will be.
        pastContrafactualCondition.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I", "wont be","playing","video games"));
        // Compared with the type 1 translation it adds no before the verb and keeps the estaré
        // form.
        pastContrafactualCondition.setTraduccion("Yo no estaré jugando video juegos");
        // This is the same five-slot layout as the type 1 PastBe formula; only the second argument
        // becomes "verb to be not". The example below supplies the actual negated be-form: "am
        // not" for I, "aren't" for You, They and We, and "isn't" for He, She and It.
        pastContrafactualCondition.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"I", "am not","going to be","playing","video games"));
        // Puts no before voy, just as the will be translation puts no before estaré.
        pastContrafactualCondition.setTraducionPastBe("Yo no voy a estar jugando video juegos");

        Sentencia presentContrafactualCondition = new Sentencia();
        presentContrafactualCondition.setIdTiempoVerbal(32);
        presentContrafactualCondition.setTipoOracion(3);
        // In the question formula the auxiliary colour appears twice: once for the fronted "Will"
        // and once for "be", with the subject span between them. The closing "?" span is fixed
        // text with no placeholder, so this string has exactly five %s for its five arguments.
        presentContrafactualCondition.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        presentContrafactualCondition.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","I","be","playing","video games"));
        // The Spanish question carries ¿ and ? inside the plain string, whereas the English
        // sentence gets its ? from a font span.
        presentContrafactualCondition.setTraduccion("¿Yo estaré jugando video juegos?");
        // questionMarkFormat holds no %s, so this format string has five placeholders but six
        // arguments. String.format ignores surplus arguments, so the trailing "?" argument is
        // never used, and the question mark comes from the fixed text inside questionMarkFormat.
        // If a %s were ever added to questionMarkFormat, that sixth argument would start being
        // consumed here and in every other question-form PastBe call below.
        presentContrafactualCondition.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        presentContrafactualCondition.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Am","I","going to be","playing","video games","?"));
        // A question translation with ¿ and ?, built on voy a estar like the other PastBe
        // translations.
        presentContrafactualCondition.setTraducionPastBe("¿Yo voy a estar jugando video juegos?");

        // The add order fixes list position: index 0 holds tipoOracion 1, index 1 holds 2, and
        // index 2 holds 3. Keep that pairing if sentences are added or reordered here or in the
        // other six blocks.
        affirmativeFutureContinuous.add(improvableCondition);
        affirmativeFutureContinuous.add(pastContrafactualCondition);
        affirmativeFutureContinuous.add(presentContrafactualCondition);
        // affirmativeFutureContinuous is not changed after this call, so whatever setSentenciasI
        // keeps holds exactly three sentences, in the order tipoOracion 1, 2, 3.
        tenseFutureContinuous.setSentenciasI(affirmativeFutureContinuous);

        // Despite its name, this list holds the You sentences and is passed to setSentenciasYou.
        // The PastBe forms for this subject are "are", "aren't" and "Are".
        List<Sentencia> negativeFutureContinuous = new ArrayList<>();
        Sentencia improvableCondition1 = new Sentencia();
        improvableCondition1.setIdTiempoVerbal(32);
        improvableCondition1.setTipoOracion(1);
        improvableCondition1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        // Capital You here because it opens the sentence; in the question sentence below it is
        // passed as lowercase you after Will.
        improvableCondition1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","will be","playing","video games"));
        improvableCondition1.setTraduccion("Tú estarás jugando video juegos");
        // The formula labels stay generic: s in the subject slot and c in the complement slot,
        // with verb to be, going to be and ing verb between them. That gives five spans joined by
        // four + spans.
        improvableCondition1.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        // Passes are as the be-form, giving You are going to be playing video games.
        improvableCondition1.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"You", "are","going to be","playing","video games"));
        improvableCondition1.setTraducionPastBe("Tú vas a estar jugando video juegos");
        Sentencia pastContrafactualCondition1 = new Sentencia();
        pastContrafactualCondition1.setIdTiempoVerbal(32);
        pastContrafactualCondition1.setTipoOracion(2);
        pastContrafactualCondition1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","wont be","playing","video games"));
        pastContrafactualCondition1.setTraduccion("Tú no estarás jugando video juegos");
        // The label verb to be not stands in the formula for aren't, the form that the PastBe
        // sentence below actually passes.
        pastContrafactualCondition1.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition1.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"You", "aren't","going to be","playing","video games"));
        pastContrafactualCondition1.setTraducionPastBe("Tú no vas a estar jugando video juegos");

        // Third You sentence. Its plain question starts with Will and its PastBe question starts
        // with Are.
        Sentencia presentContrafactualCondition1 = new Sentencia();
        presentContrafactualCondition1.setIdTiempoVerbal(32);
        presentContrafactualCondition1.setTipoOracion(3);
        // The question formula produces six coloured parts: Will, s, be, ing verb, c and the fixed
        // ?, joined by five + spans. Its five arguments fill the five %s in order, so the subject
        // label must stay second.
        presentContrafactualCondition1.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        presentContrafactualCondition1.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","you","be","playing","video games"));
        presentContrafactualCondition1.setTraduccion("¿Tú estarás jugando video juegos?");
        // The question PastBe formula starts with Verb to be in the verbFormat colour, then s,
        // going to be, ing verb and c, and ends with the fixed ? span: six parts joined by +
        // spans.
        presentContrafactualCondition1.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        // Are opens the sentence in the verbFormat colour, capitalized because it is the first
        // word.
        presentContrafactualCondition1.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Are","you","going to be","playing","video games","?"));
        // Keeps ¿ at the start, as every Spanish question string here does.
        presentContrafactualCondition1.setTraducionPastBe("¿Tú vas a estar jugando video juegos?");
        negativeFutureContinuous.add(improvableCondition1);
        negativeFutureContinuous.add(pastContrafactualCondition1);
        negativeFutureContinuous.add(presentContrafactualCondition1);
        // Each subject setter receives a list created in its own block, so the seven lists never
        // share a list object or a Sentencia.
        tenseFutureContinuous.setSentenciasYou(negativeFutureContinuous);

        // Despite its name, this list holds the He sentences for setSentenciasHe. He, She and It
        // all use "is", "isn't" and "Is" in their PastBe forms.
        List<Sentencia> questionFutureContinuous = new ArrayList<>();
        // First He sentence. From here on the PastBe be-form becomes is, isn't and Is for He, She
        // and It, while the will be sentences stay the same for every subject.
        Sentencia improvableCondition2 = new Sentencia();
        improvableCondition2.setIdTiempoVerbal(32);
        improvableCondition2.setTipoOracion(1);
        improvableCondition2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","will be","playing","video games"));
        // The Spanish future changes with the subject: estaré for I, estarás for You, estará for
        // He, She and It, estaremos for We and estarán for They.
        improvableCondition2.setTraduccion("Él estará jugando video juegos");
        improvableCondition2.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        // With is in the verbFormat slot this reads He is going to be playing video games.
        improvableCondition2.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"He", "is","going to be","playing","video games"));
        // va is the third person singular form, shared with the She translation and with the It
        // translation, which has no pronoun.
        improvableCondition2.setTraducionPastBe("Él va a estar jugando video juegos");
        Sentencia pastContrafactualCondition2 = new Sentencia();
        pastContrafactualCondition2.setIdTiempoVerbal(32);
        pastContrafactualCondition2.setTipoOracion(2);
        // Type 2 formula: compared with the type 1 formula only its second argument changes, from
        // will be to wont be.
        pastContrafactualCondition2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","wont be","playing","video games"));
        // The negative translation puts no straight after the pronoun, before estará.
        pastContrafactualCondition2.setTraduccion("Él no estará jugando video juegos");
        pastContrafactualCondition2.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        // Arguments are inserted literally, so a % inside argument text such as isn't would be
        // harmless. A % typed into any of the format strings or format fields must be written as
        // %% to show as a percent sign.
        pastContrafactualCondition2.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"He", "isn't","going to be","playing","video games"));
        pastContrafactualCondition2.setTraducionPastBe("Él no va a estar jugando video juegos");

        // Third He sentence, the question form.
        Sentencia presentContrafactualCondition2 = new Sentencia();
        presentContrafactualCondition2.setIdTiempoVerbal(32);
        presentContrafactualCondition2.setTipoOracion(3);
        presentContrafactualCondition2.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        // he is lowercase after Will, as you was in the You block.
        presentContrafactualCondition2.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","he","be","playing","video games"));
        presentContrafactualCondition2.setTraduccion("¿Él estará jugando video juegos?");
        presentContrafactualCondition2.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        presentContrafactualCondition2.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Is","he","going to be","playing","video games","?"));
        presentContrafactualCondition2.setTraducionPastBe("¿Él va a estar jugando video juegos?");
        // Positions 0, 1 and 2 of the He list hold tipoOracion 1, 2 and 3, as in the lists above.
        questionFutureContinuous.add(improvableCondition2);
        questionFutureContinuous.add(pastContrafactualCondition2);
        questionFutureContinuous.add(presentContrafactualCondition2);
        tenseFutureContinuous.setSentenciasHe(questionFutureContinuous);

        // Only the subject text and the Spanish translations differ from the He block. The formula
        // strings are identical across all seven subjects.
        List<Sentencia> sheSentences = new ArrayList<>();
        Sentencia improvableCondition3 = new Sentencia();
        improvableCondition3.setIdTiempoVerbal(32);
        improvableCondition3.setTipoOracion(1);
        improvableCondition3.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition3.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","She","will be","playing","video games"));
        // Ella takes the same estará form as Él.
        improvableCondition3.setTraduccion("Ella estará jugando video juegos");
        improvableCondition3.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition3.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"She", "is","going to be","playing","video games"));
        // Ella va a estar uses the same va form as the He block.
        improvableCondition3.setTraducionPastBe("Ella va a estar jugando video juegos");
        // Second She sentence: wont be in its plain sentence and isn't in its PastBe sentence are
        // the two negatives shown for the same subject.
        Sentencia pastContrafactualCondition3 = new Sentencia();
        pastContrafactualCondition3.setIdTiempoVerbal(32);
        pastContrafactualCondition3.setTipoOracion(2);
        pastContrafactualCondition3.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition3.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","She","wont be","playing","video games"));
        pastContrafactualCondition3.setTraduccion("Ella no estará jugando video juegos");
        pastContrafactualCondition3.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition3.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"She", "isn't","going to be","playing","video games"));
        pastContrafactualCondition3.setTraducionPastBe("Ella no va a estar jugando video juegos");

        Sentencia presentContrafactualCondition3 = new Sentencia();
        presentContrafactualCondition3.setIdTiempoVerbal(32);
        presentContrafactualCondition3.setTipoOracion(3);
        presentContrafactualCondition3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        // Lowercase she follows Will, mirroring he in the He block.
        presentContrafactualCondition3.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","she","be","playing","video games"));
        presentContrafactualCondition3.setTraduccion("¿Ella estará jugando video juegos?");
        presentContrafactualCondition3.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        // Renders Is she going to be playing video games ?
        presentContrafactualCondition3.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Is","she","going to be","playing","video games","?"));
        presentContrafactualCondition3.setTraducionPastBe("¿Ella va a estar jugando video juegos?");
        sheSentences.add(improvableCondition3);
        sheSentences.add(pastContrafactualCondition3);
        sheSentences.add(presentContrafactualCondition3);
        // Attached through setSentenciasShe, the fourth of the seven subject setters called.
        tenseFutureContinuous.setSentenciasShe(sheSentences);

        // They uses the same be-forms as You and We ("are", "aren't", "Are"). Only the subject
        // text and the translations change.
        List<Sentencia> theySentences = new ArrayList<>();
        Sentencia improvableCondition4 = new Sentencia();
        improvableCondition4.setIdTiempoVerbal(32);
        improvableCondition4.setTipoOracion(1);
        improvableCondition4.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition4.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","will be","playing","video games"));
        // Ellos takes the plural estarán; the They negative and question translations use the same
        // form.
        improvableCondition4.setTraduccion("Ellos estarán jugando video juegos");
        improvableCondition4.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition4.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"They", "are","going to be","playing","video games"));
        // van is the third person plural form, matching Ellos in the other They translations.
        improvableCondition4.setTraducionPastBe("Ellos van a estar jugando video juegos");
        Sentencia pastContrafactualCondition4 = new Sentencia();
        pastContrafactualCondition4.setIdTiempoVerbal(32);
        pastContrafactualCondition4.setTipoOracion(2);
        pastContrafactualCondition4.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition4.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","wont be","playing","video games"));
        pastContrafactualCondition4.setTraduccion("Ellos no estarán jugando video juegos");
        pastContrafactualCondition4.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        // Renders They aren't going to be playing video games, with aren't in the verbFormat
        // colour.
        pastContrafactualCondition4.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"They", "aren't","going to be","playing","video games"));
        pastContrafactualCondition4.setTraducionPastBe("Ellos no van a estar jugando video juegos");

        Sentencia presentContrafactualCondition4 = new Sentencia();
        presentContrafactualCondition4.setIdTiempoVerbal(32);
        presentContrafactualCondition4.setTipoOracion(3);
        presentContrafactualCondition4.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        // they is lowercase after Will, like you and we in their blocks.
        presentContrafactualCondition4.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","they","be","playing","video games"));
        presentContrafactualCondition4.setTraduccion("¿Ellos estarán jugando video juegos?");
        presentContrafactualCondition4.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        // Renders Are they going to be playing video games ?
        presentContrafactualCondition4.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Are","they","going to be","playing","video games","?"));
        presentContrafactualCondition4.setTraducionPastBe("¿Ellos van a estar jugando video juegos?");
        theySentences.add(improvableCondition4);
        theySentences.add(pastContrafactualCondition4);
        theySentences.add(presentContrafactualCondition4);
        // The They list is the fifth one attached; the We and It lists follow with the same
        // pattern.
        tenseFutureContinuous.setSentenciasThey(theySentences);

        // We uses the same be-forms as You and They, so this block differs from the They block
        // only in its subject text and translations.
        List<Sentencia> weSentences = new ArrayList<>();
        Sentencia improvableCondition5 = new Sentencia();
        improvableCondition5.setIdTiempoVerbal(32);
        improvableCondition5.setTipoOracion(1);
        improvableCondition5.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition5.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","will be","playing","video games"));
        // Nosotros takes estaremos, the first person plural future.
        improvableCondition5.setTraduccion("Nosotros estaremos jugando video juegos");
        improvableCondition5.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition5.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"We", "are","going to be","playing","video games"));
        // vamos a estar is the We form of the going to be translation, beside voy, vas, va and van
        // in the other blocks.
        improvableCondition5.setTraducionPastBe("Nosotros vamos a estar jugando video juegos");
        Sentencia pastContrafactualCondition5 = new Sentencia();
        pastContrafactualCondition5.setIdTiempoVerbal(32);
        pastContrafactualCondition5.setTipoOracion(2);
        pastContrafactualCondition5.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition5.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","wont be","playing","video games"));
        pastContrafactualCondition5.setTraduccion("Nosotros no estaremos jugando video juegos");
        pastContrafactualCondition5.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition5.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"We", "aren't","going to be","playing","video games"));
        pastContrafactualCondition5.setTraducionPastBe("Nosotros no vamos a estar jugando video juegos");

        Sentencia presentContrafactualCondition5 = new Sentencia();
        presentContrafactualCondition5.setIdTiempoVerbal(32);
        presentContrafactualCondition5.setTipoOracion(3);
        presentContrafactualCondition5.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        // Renders Will we be playing video games ?
        presentContrafactualCondition5.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","we","be","playing","video games"));
        presentContrafactualCondition5.setTraduccion("¿Nosotros estaremos jugando video juegos?");
        presentContrafactualCondition5.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        // Renders Are we going to be playing video games ?
        presentContrafactualCondition5.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Are","we","going to be","playing","video games","?"));
        presentContrafactualCondition5.setTraducionPastBe("¿Nosotros vamos a estar jugando video juegos?");
        weSentences.add(improvableCondition5);
        weSentences.add(pastContrafactualCondition5);
        weSentences.add(presentContrafactualCondition5);
        // The We list is the sixth one attached; only the It list remains.
        tenseFutureContinuous.setSentenciasWe(weSentences);

        // The It sentences use "is", "isn't" and "Is" like He and She. Their Spanish translations
        // leave out a subject pronoun.
        List<Sentencia> itSentences = new ArrayList<>();
        // First It sentence. In English, It takes will be just as He and She do.
        Sentencia improvableCondition6 = new Sentencia();
        improvableCondition6.setIdTiempoVerbal(32);
        improvableCondition6.setTipoOracion(1);
        improvableCondition6.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition6.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","will be","playing","video games"));
        // The verb carries the capital letter: Estará here, No in the negative and ¿Estará in the
        // question.
        improvableCondition6.setTraduccion("Estará jugando video juegos");
        improvableCondition6.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition6.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"It", "is","going to be","playing","video games"));
        // Starts with Va, capitalized for the same reason.
        improvableCondition6.setTraducionPastBe("Va a estar jugando video juegos");
        Sentencia pastContrafactualCondition6 = new Sentencia();
        pastContrafactualCondition6.setIdTiempoVerbal(32);
        pastContrafactualCondition6.setTipoOracion(2);
        pastContrafactualCondition6.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition6.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","wont be","playing","video games"));
        // The negative translation opens with No, because no pronoun comes before it.
        pastContrafactualCondition6.setTraduccion("No estará jugando video juegos");
        pastContrafactualCondition6.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        // Renders It isn't going to be playing video games.
        pastContrafactualCondition6.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"It", "isn't","going to be","playing","video games"));
        pastContrafactualCondition6.setTraducionPastBe("No va a estar jugando video juegos");

        // Third It sentence, the question form; the subject appears as lowercase it in both
        // question sentences.
        Sentencia presentContrafactualCondition6 = new Sentencia();
        presentContrafactualCondition6.setIdTiempoVerbal(32);
        presentContrafactualCondition6.setTipoOracion(3);
        presentContrafactualCondition6.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        // Renders Will it be playing video games ?
        presentContrafactualCondition6.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","it","be","playing","video games"));
        // The inverted mark comes first, then the capitalized verb, because no pronoun precedes
        // it.
        presentContrafactualCondition6.setTraduccion("¿Estará jugando video juegos?");
        presentContrafactualCondition6.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        // Renders Is it going to be playing video games ?
        presentContrafactualCondition6.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Is","it","going to be","playing","video games","?"));
        presentContrafactualCondition6.setTraducionPastBe("¿Va a estar jugando video juegos?");
        itSentences.add(improvableCondition6);
        itSentences.add(pastContrafactualCondition6);
        itSentences.add(presentContrafactualCondition6);
        // Last of the seven setters. After it every subject list holds three sentences, with
        // tipoOracion 1, 2 and 3 in that order.
        tenseFutureContinuous.setSentenciasIt(itSentences);

        // Each call returns a new instance built from lists created during that call. Nothing
        // built here is shared with the results of earlier calls.
        return tenseFutureContinuous;
    }
}
