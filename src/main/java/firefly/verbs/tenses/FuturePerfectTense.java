/*
 * Builds a fresh TiempoVerbal on every call, holding fixed tense data, a color resolved through
 * the Context, and seven pronoun lists of three Sentencia objects each. Each Sentencia gets its
 * formula and example strings from String.format over concatenated color templates, and the
 * arguments are consumed in the order the templates appear. The pronoun blocks repeat one pattern
 * and differ only in the subject word, the form of "to be" and the Spanish translations. The
 * static templates are the only state shared between calls, and this method only reads them.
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
 * Builds the display data for one verb tense. The result is a TiempoVerbal with three example
 * sentences for each subject pronoun. Every English formula and example sentence is pre-wrapped in
 * HTML font tags so each grammatical role shows in its own color.
 */
public class FuturePerfectTense {

    /**
     * Each role template wraps exactly one %s, so every use consumes one String.format argument,
     * in the order the templates are concatenated. These fields are static and not final:
     * reassigning one changes every string built afterwards by any call.
     */
    private static String subjectFormat = "<font color='#ec407a'>%s</font>";
    /**
     * This orange auxiliary slot is used twice in the "Will" question templates, once before and
     * once after the subject, so there it consumes two separate arguments.
     */
    private static String auxiliaryFormat = "<font color='#ffa726'>%s</font>";
    /**
     * This green verb slot appears twice in every PastBe template, first for the form of "to be"
     * and then for the participle. That is why those templates need five arguments instead of
     * four.
     */
    private static String verbFormat = "<font color='#66bb6a'>%s</font>";
    /**
     * The blue complement slot is always the last %s in every template built below. So the
     * complement is always the last argument actually consumed, and anything after it is ignored.
     */
    private static String complementFormat = "<font color='#42a5f5'>%s</font>";
    /**
     * This template has no %s, so it adds a fixed purple question mark and consumes no argument.
     */
    private static String questionMarkFormat = "<font color='#ba68c8'>?</font>";
    /**
     * This is the plain space placed between the colored words of example sentences.
     */
    private static String separator = " ";

    /**
     * The context is used only to resolve the tense color, so it must be able to resolve
     * R.color.secondaryColor. Every call builds new objects, and the static fields are only read,
     * never written.
     */
    static TiempoVerbal futurePerfect(Context context){
        // All setters below write into this one new object, and nothing here reads its fields
        // back. Each call therefore produces an independent instance with all seven pronoun lists
        // filled.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        // The tense name and the auxiliary are plain strings with no font markup, unlike the
        // formulas and example sentences, which are all HTML-colored.
        tiempoVerbal.setNombreTiempo("Future perfect");
        // The tense-level auxiliary is "will have", the same text passed to auxiliaryFormat in
        // every affirmative row. The PastBe rows use "going to have", which is not stored at tense
        // level.
        tiempoVerbal.setAuxuliar("will have");
        // The Spanish usage description never passes through String.format, so any character in
        // it, including a percent sign, is stored literally.
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza cuando quieres expresar que alguna actividad va a finalizar en el futuro antes de otra acción.");
        // The value 3 is a fixed literal. Nothing in this method reads it back or varies it.
        tiempoVerbal.setTipoTiempoGeneral(3);
        // ContextCompat resolves the color resource to an ARGB int for the given context.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // This evaluates to 33.
        tiempoVerbal.setId(32+1);

        List<Sentencia> sentenciaList = new ArrayList<>();
        // Type 1 holds the affirmative form with "will have". Type 2 holds the negative with "wont
        // have", and type 3 holds the question that ends in questionMarkFormat. The same three
        // types repeat for every pronoun below.
        Sentencia sentencia = new Sentencia();
        // Every Sentencia repeats tense id 33 as a literal instead of reading it from
        // tiempoVerbal. With seven pronouns times three types, that is 21 literals that must stay
        // equal to the value passed to setId.
        sentencia.setIdTiempoVerbal(33);
        sentencia.setTipoOracion(1);
        // Four templates take four arguments, filled left to right: "s" goes to the subject, "will
        // have" to the auxiliary, "past participle verb" to the verb and "c" to the complement. A
        // template added without a matching argument makes String.format throw
        // MissingFormatArgumentException.
        sentencia.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // Example: the result begins "<font color='#ec407a'>I</font> <font color='#ffa726'>will
        // have</font>", with one plain space between colored words rather than the grey " + " used
        // in formulas.
        sentencia.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"I","will have","played","video games"));
        // Translations are plain text and are not wrapped in any color template.
        sentencia.setTraduccion("Yo habré jugado video juegos");
        // The PastBe fields hold the "be going to have" variant. verbFormat is used twice, so both
        // the form of "to be" and the participle are green. The five arguments map to subject,
        // verb, auxiliary, verb and complement, in that order.
        sentencia.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // The five arguments fill the five slots left to right: "I" pink, "am" green, "going to
        // have" orange, "played" green, "video games" blue. This puts the orange auxiliary between
        // two green verbs.
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"I","am","going to have","played","video games"));
        // The PastBe translation goes through setTraducionPastBe, spelled as the setter stands,
        // not through setTraduccion, which holds the "will have" translation.
        sentencia.setTraducionPastBe("Yo voy a haber jugado video juegos");

        Sentencia sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(33);
        sentencia1.setTipoOracion(2);
        // The negative formula matches the affirmative template slot for slot; only the auxiliary
        // argument changes to "wont have".
        sentencia1.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        // The example mirrors the affirmative one with "wont have" as the orange auxiliary. The
        // verb and complement arguments stay "played" and "video games".
        sentencia1.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"I","wont have","played","video games"));
        sentencia1.setTraduccion("Yo no habré jugado video juegos");
        // The negative PastBe formula reuses the five-slot affirmative template unchanged. The
        // negation enters only through the argument "verb to be not", which lands in the first
        // green slot.
        sentencia1.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        // In the negative PastBe sentence, "not" sits inside the verbFormat argument ("am not"),
        // so the negation is colored green together with the verb.
        sentencia1.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"I","am not","going to have","played","video games"));
        // Both negative translations put "no" directly before the Spanish verb phrase, so no
        // separate negation word is needed elsewhere in the row.
        sentencia1.setTraducionPastBe("Yo no voy a haber jugado video juegos");

        Sentencia sentencia2 = new Sentencia();
        sentencia2.setIdTiempoVerbal(33);
        // Type 3 is the only type whose templates end with questionMarkFormat. The affirmative and
        // negative rows never include it.
        sentencia2.setTipoOracion(3);
        // auxiliaryFormat appears twice here, once on each side of the subject. "Will" fills the
        // slot before the subject and "have" the one after it, so the argument list must follow
        // the concatenation order exactly or the words land in the wrong colors.
        sentencia2.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // Questions end with separator followed by questionMarkFormat, so a plain space comes
        // before the "?".
        sentencia2.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","I","have","played","video games"));
        // The Spanish opening and closing question marks are literal text in the translation,
        // while the English "?" comes only from questionMarkFormat.
        sentencia2.setTraduccion("¿Yo habré jugado video juegos?");
        // This template has five %s slots but gets six arguments. String.format ignores extra
        // trailing arguments, so the final "?" is dropped and the mark comes from
        // questionMarkFormat instead. Removing the "?" argument changes nothing; removing any
        // other argument shifts every later value one slot left.
        sentencia2.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // Here too, six arguments fill five slots. "Am" takes the first verbFormat slot ahead of
        // the subject, and the trailing "?" is ignored.
        sentencia2.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Am","I","going to have","played","video games","?"));
        sentencia2.setTraducionPastBe("¿Yo voy a haber jugado video juegos?");

        // Adding the sentences in this order keeps list indexes 0, 1 and 2 aligned with sentence
        // types 1, 2 and 3.
        sentenciaList.add(sentencia);
        // The negative row must go second so that index 1 holds sentence type 2.
        sentenciaList.add(sentencia1);
        sentenciaList.add(sentencia2);
        // The list object is passed to setSentenciasI and is not touched again in this method
        // after the call.
        tiempoVerbal.setSentenciasI(sentenciaList);

        List<Sentencia> sentenciaList1 = new ArrayList<>();
        Sentencia sentencia3 = new Sentencia();
        // Tense id 33 again. It must match the setId value and every other row.
        sentencia3.setIdTiempoVerbal(33);
        sentencia3.setTipoOracion(1);
        sentencia3.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // Example output for this row is "<font color='#ec407a'>You</font> <font
        // color='#ffa726'>will have</font> <font color='#66bb6a'>played</font> <font
        // color='#42a5f5'>video games</font>".
        sentencia3.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"You","will have","played","video games"));
        // The Spanish verb is conjugated per pronoun ("habrás" here), while the English auxiliary
        // argument stays "will have" for every pronoun.
        sentencia3.setTraduccion("Tú habrás jugado video juegos");
        sentencia3.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // The PastBe rows change the form of "to be" by pronoun ("are" here, "am" for I). The
        // "will have" rows keep one auxiliary for all pronouns.
        sentencia3.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"You","are","going to have","played","video games"));
        // Here the Spanish verb phrase is "vas a haber", the second-person form that matches "are
        // going to have".
        sentencia3.setTraducionPastBe("Tú vas a haber jugado video juegos");

        Sentencia sentencia4 = new Sentencia();
        sentencia4.setIdTiempoVerbal(33);
        sentencia4.setTipoOracion(2);
        sentencia4.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        // The negative example uses "wont have" for You exactly as for I, since the "will"
        // auxiliary does not change with the pronoun.
        sentencia4.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"You","wont have","played","video games"));
        sentencia4.setTraduccion("Tú no habrás jugado video juegos");
        sentencia4.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        // "are not" fills the first green slot, so both words show in the verb color. "going to
        // have" still fills the orange auxiliary slot.
        sentencia4.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"You","are not","going to have","played","video games"));
        sentencia4.setTraducionPastBe("Tú no vas a haber jugado video juegos");

        Sentencia sentencia5 = new Sentencia();
        sentencia5.setIdTiempoVerbal(33);
        sentencia5.setTipoOracion(3);
        // The question formula passes "Will" and "have" as two arguments to the two orange slots,
        // with the placeholder "s" in the pink slot between them. That is five slots and five
        // arguments.
        sentencia5.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // %s inserts each argument verbatim, so the capitalization of the subject in a question
        // comes entirely from the literal passed here, "You".
        sentencia5.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat +
                separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","You","have","played","video games"));
        sentencia5.setTraduccion("¿Tú habrás jugado video juegos?");
        sentencia5.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // "Are" fills the first green slot ahead of the subject "you". The sixth argument "?"
        // again has no slot to fill.
        sentencia5.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","you","going to have","played","video games","?"));
        sentencia5.setTraducionPastBe("¿Tú vas a haber jugado video juegos?");

        sentenciaList1.add(sentencia3);
        sentenciaList1.add(sentencia4);
        sentenciaList1.add(sentencia5);
        tiempoVerbal.setSentenciasYou(sentenciaList1);

        // The He block switches the "to be" form to "is" in the PastBe rows. Everything in the
        // "will have" rows except the subject matches the earlier blocks.
        List<Sentencia> sentenciaList2 = new ArrayList<>();
        Sentencia sentencia6 = new Sentencia();
        sentencia6.setIdTiempoVerbal(33);
        sentencia6.setTipoOracion(1);
        sentencia6.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // Traced output: "<font color='#ec407a'>He</font> <font color='#ffa726'>will have</font>
        // <font color='#66bb6a'>played</font> <font color='#42a5f5'>video games</font>". The four
        // pieces are joined by single spaces from separator.
        sentencia6.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"He","will have","played","video games"));
        sentencia6.setTraduccion("Él habrá jugado video juegos");
        sentencia6.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // Here "is" takes the first green slot, giving "He is going to have played video games"
        // once the tags are removed.
        sentencia6.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"He","is","going to have","played","video games"));
        sentencia6.setTraducionPastBe("Él va a haber jugado video juegos");

        Sentencia sentencia7 = new Sentencia();
        sentencia7.setIdTiempoVerbal(33);
        sentencia7.setTipoOracion(2);
        // The negative formula for He is identical to every other negative formula. Only the
        // example and translation rows carry pronoun-specific text.
        sentencia7.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        sentencia7.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"He","wont have","played","video games"));
        sentencia7.setTraduccion("Él no habrá jugado video juegos");
        sentencia7.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        // "is not" goes into the first green slot as one argument, so the negation is colored like
        // the verb.
        sentencia7.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"He","is not","going to have","played","video games"));
        sentencia7.setTraducionPastBe("Él no va a haber jugado video juegos");

        Sentencia sentencia8 = new Sentencia();
        sentencia8.setIdTiempoVerbal(33);
        sentencia8.setTipoOracion(3);
        // This is the same five-slot question formula as in the other blocks. "Will" goes to the
        // first orange slot and "have" to the second.
        sentencia8.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // Traced: orange "Will", pink "He", orange "have", green "played", blue "video games",
        // then a space and the purple "?" from questionMarkFormat.
        sentencia8.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","He","have","played","video games"));
        sentencia8.setTraduccion("¿Él habrá jugado video juegos?");
        sentencia8.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // The PastBe question for He opens with green "Is" and then pink "he". Five arguments are
        // consumed and the trailing "?" is ignored.
        sentencia8.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","he","going to have","played","video games","?"));
        sentencia8.setTraducionPastBe("¿Él va a haber jugado video juegos?");

        // The add calls must stay in row order for the index-to-type alignment to hold in the He
        // list.
        sentenciaList2.add(sentencia6);
        sentenciaList2.add(sentencia7);
        sentenciaList2.add(sentencia8);
        // This list keeps the same affirmative, negative, question order for He.
        tiempoVerbal.setSentenciasHe(sentenciaList2);

        // The She block reuses the He forms "is" and "is not" for the PastBe rows, with feminine
        // Spanish translations.
        List<Sentencia> sentenciaList3 = new ArrayList<>();
        Sentencia sentencia9 = new Sentencia();
        sentencia9.setIdTiempoVerbal(33);
        sentencia9.setTipoOracion(1);
        sentencia9.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // The subject argument "She" is the only English difference from the He affirmative row.
        // The translation changes to "Ella".
        sentencia9.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"She","will have","played","video games"));
        sentencia9.setTraduccion("Ella habrá jugado video juegos");
        sentencia9.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // The affirmative PastBe example has five arguments with "is" in the first verb slot, the
        // same as the He row.
        sentencia9.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"She","is","going to have","played","video games"));
        sentencia9.setTraducionPastBe("Ella va a haber jugado video juegos");

        Sentencia sentencia10 = new Sentencia();
        sentencia10.setIdTiempoVerbal(33);
        sentencia10.setTipoOracion(2);
        sentencia10.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        // This negative example keeps "wont have" as the auxiliary argument, unchanged from every
        // other pronoun.
        sentencia10.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"She","wont have","played","video games"));
        sentencia10.setTraduccion("Ella no habrá jugado video juegos");
        sentencia10.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        sentencia10.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"She","is not","going to have","played","video games"));
        sentencia10.setTraducionPastBe("Ella no va a haber jugado video juegos");

        Sentencia sentencia11 = new Sentencia();
        sentencia11.setIdTiempoVerbal(33);
        sentencia11.setTipoOracion(3);
        // The placeholder "s" sits in the second argument position because subjectFormat is the
        // second template in the question formula.
        sentencia11.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // The subject here is passed in lowercase, "she", because it follows "Will". String.format
        // applies no case change.
        sentencia11.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","she","have","played","video games"));
        sentencia11.setTraduccion("¿Ella habrá jugado video juegos?");
        sentencia11.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // Green "Is", pink "she", orange "going to have", green "played", blue "video games", then
        // the purple "?". The extra "?" argument is dropped.
        sentencia11.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","she","going to have","played","video games","?"));
        sentencia11.setTraducionPastBe("¿Ella va a haber jugado video juegos?");

        // The She rows are added in the same affirmative, negative, question order.
        sentenciaList3.add(sentencia9);
        sentenciaList3.add(sentencia10);
        sentenciaList3.add(sentencia11);
        // This list keeps the same affirmative, negative, question order for She.
        tiempoVerbal.setSentenciasShe(sentenciaList3);

        // The They block switches the PastBe "to be" form to "are", matching the You block rather
        // than He or She.
        List<Sentencia> sentenciaList4 = new ArrayList<>();
        Sentencia sentencia12 = new Sentencia();
        sentencia12.setIdTiempoVerbal(33);
        sentencia12.setTipoOracion(1);
        sentencia12.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // "They" fills the pink slot, and the other three arguments are identical to every
        // affirmative "will have" row.
        sentencia12.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"They","will have","played","video games"));
        sentencia12.setTraduccion("Ellos habrán jugado video juegos");
        sentencia12.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // Arguments in slot order: "They", "are", "going to have", "played", "video games". Five
        // arguments for five slots, so none are ignored.
        sentencia12.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"They","are","going to have","played","video games"));
        sentencia12.setTraducionPastBe("Ellos van a haber jugado video juegos");

        Sentencia sentencia13 = new Sentencia();
        sentencia13.setIdTiempoVerbal(33);
        sentencia13.setTipoOracion(2);
        sentencia13.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        sentencia13.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"They","wont have","played","video games"));
        sentencia13.setTraduccion("Ellos no habrán jugado video juegos");
        sentencia13.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        // "are not" is passed as one argument and colored green as a unit.
        sentencia13.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"They","are not","going to have","played","video games"));
        sentencia13.setTraducionPastBe("Ellos no van a haber jugado video juegos");

        Sentencia sentencia14 = new Sentencia();
        sentencia14.setIdTiempoVerbal(33);
        sentencia14.setTipoOracion(3);
        // The formula row is built from the same literal pieces as every question formula.
        // Changing the separator text means editing all seven copies.
        sentencia14.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // The lowercase "they" follows the orange "Will". The six pieces are joined by separator,
        // so the "?" is preceded by a space.
        sentencia14.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","they","have","played","video games"));
        sentencia14.setTraduccion("¿Ellos habrán jugado video juegos?");
        sentencia14.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // The PastBe question for They begins with "Are". As in every PastBe question, the sixth
        // argument is unused.
        sentencia14.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","they","going to have","played","video games","?"));
        sentencia14.setTraducionPastBe("¿Ellos van a haber jugado video juegos?");

        // The They rows are added in affirmative, negative, question order.
        sentenciaList4.add(sentencia12);
        sentenciaList4.add(sentencia13);
        sentenciaList4.add(sentencia14);
        // This list keeps the same affirmative, negative, question order for They.
        tiempoVerbal.setSentenciasThey(sentenciaList4);

        // The We block uses "are" in the PastBe rows and first-person plural Spanish verbs such as
        // "habremos" and "vamos".
        List<Sentencia> sentenciaList5 = new ArrayList<>();
        Sentencia sentencia15 = new Sentencia();
        sentencia15.setIdTiempoVerbal(33);
        sentencia15.setTipoOracion(1);
        sentencia15.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // "We" in the pink slot, then "will have", "played" and "video games" in orange, green and
        // blue.
        sentencia15.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"We","will have","played","video games"));
        sentencia15.setTraduccion("Nosotros habremos jugado video juegos");
        sentencia15.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // The Spanish "vamos a haber" pairs with the English "are going to have" in this row.
        sentencia15.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"We","are","going to have","played","video games"));
        sentencia15.setTraducionPastBe("Nosotros vamos a haber jugado video juegos");

        Sentencia sentencia16 = new Sentencia();
        sentencia16.setIdTiempoVerbal(33);
        sentencia16.setTipoOracion(2);
        sentencia16.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        // The negative We example changes only the auxiliary argument to "wont have" relative to
        // the affirmative row.
        sentencia16.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"We","wont have","played","video games"));
        sentencia16.setTraduccion("Nosotros no habremos jugado video juegos");
        sentencia16.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        sentencia16.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"We","are not","going to have","played","video games"));
        sentencia16.setTraducionPastBe("Nosotros no vamos a haber jugado video juegos");

        Sentencia sentencia17 = new Sentencia();
        sentencia17.setIdTiempoVerbal(33);
        sentencia17.setTipoOracion(3);
        // The formula arguments are the same five placeholders used by every question formula.
        // Only the example sentences name a pronoun.
        sentencia17.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // "we" is passed in lowercase after "Will", and the purple question mark follows one plain
        // space.
        sentencia17.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","we","have","played","video games"));
        sentencia17.setTraduccion("¿Nosotros habremos jugado video juegos?");
        sentencia17.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // "Are" fills the first green slot and "we" the pink one. The trailing "?" has no slot.
        sentencia17.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","we","going to have","played","video games","?"));
        sentencia17.setTraducionPastBe("¿Nosotros vamos a haber jugado video juegos?");

        // The We rows are added in type order 1, 2, 3.
        sentenciaList5.add(sentencia15);
        sentenciaList5.add(sentencia16);
        sentenciaList5.add(sentencia17);
        // This list keeps the same affirmative, negative, question order for We.
        tiempoVerbal.setSentenciasWe(sentenciaList5);

        // The It block uses "is" in the PastBe rows like He and She, but its Spanish translations
        // omit the subject pronoun.
        List<Sentencia> sentenciaList6 = new ArrayList<>();
        Sentencia sentencia18 = new Sentencia();
        sentencia18.setIdTiempoVerbal(33);
        sentencia18.setTipoOracion(1);
        sentencia18.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        // "It" fills the pink slot, and the colored example otherwise matches every other
        // affirmative "will have" row.
        sentencia18.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"It","will have","played","video games"));
        // The It translations carry no Spanish subject pronoun, unlike the rows for the other
        // pronouns.
        sentencia18.setTraduccion("Habrá jugado video juegos");
        // The PastBe formula for It is identical to all other affirmative PastBe formulas, with
        // five placeholder arguments.
        sentencia18.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        sentencia18.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"It","is","going to have","played","video games"));
        sentencia18.setTraducionPastBe("Va a haber jugado video juegos");

        Sentencia sentencia19 = new Sentencia();
        sentencia19.setIdTiempoVerbal(33);
        sentencia19.setTipoOracion(2);
        sentencia19.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        // The negative It example keeps the "wont have" auxiliary argument shared by all negative
        // rows.
        sentencia19.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"It","wont have","played","video games"));
        // Without a Spanish pronoun, the negative translation starts directly with "No".
        sentencia19.setTraduccion("No habrá jugado video juegos");
        sentencia19.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        sentencia19.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"It","is not","going to have","played","video games"));
        sentencia19.setTraducionPastBe("No va a haber jugado video juegos");

        Sentencia sentencia20 = new Sentencia();
        sentencia20.setIdTiempoVerbal(33);
        sentencia20.setTipoOracion(3);
        // The same question formula is built a seventh time here from identical literals and
        // arguments.
        sentencia20.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        // "it" is lowercase after "Will". The five arguments fill five slots, and the purple "?"
        // comes from the template itself.
        sentencia20.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","it","have","played","video games"));
        // With no subject pronoun, the Spanish question reads as the bare verb phrase inside the
        // question marks.
        sentencia20.setTraduccion("¿Habrá jugado video juegos?");
        sentencia20.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        // "Is" and then "it" open the PastBe question. The sixth "?" argument is ignored like in
        // every other PastBe question.
        sentencia20.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","it","going to have","played","video games","?"));
        sentencia20.setTraducionPastBe("¿Va a haber jugado video juegos?");

        // The It rows are added in the same affirmative, negative, question order as the other six
        // lists.
        sentenciaList6.add(sentencia18);
        sentenciaList6.add(sentencia19);
        sentenciaList6.add(sentencia20);
        // The It list is the last one attached. After this, all seven pronoun lists are set.
        tiempoVerbal.setSentenciasIt(sentenciaList6);

        // The returned object and its lists are built fresh on each call, so changing them does
        // not affect what later calls return.
        return tiempoVerbal;
    }
}
