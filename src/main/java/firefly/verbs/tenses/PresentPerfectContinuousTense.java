package firefly.verbs.tenses;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import firefly.verbs.R;
import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import static firefly.verbs.tenses.TenseFactory.subjectFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the TiempoVerbal data for display. Each tense carries one list of three Sentencia objects
 * per subject pronoun. Each Sentencia holds a colour-coded HTML formula, an HTML example sentence
 * and a plain Spanish translation.
 */
public class PresentPerfectContinuousTense {

    private static String separator = " ";

    /**
     * Returns a new, fully populated TiempoVerbal on every call, so callers never share lists or
     * Sentencia objects. The context must be usable for resource lookup because the tense colour
     * is resolved from R.color.
     */
    static TiempoVerbal presentPerfectContinuous(Context context) {

        // This is the only object returned. All seven sentence lists are attached to it through
        // setters before the final return, so a caller never sees it partly filled.
        TiempoVerbal presentPerfectContinuous = new TiempoVerbal();

        /** TIEMPO VERBAL **/
        presentPerfectContinuous.setNombreTiempo("Present perfect continuous");
        // The usage text is stored in Spanish, like every traduccion below, while the formulas and
        // examples are English HTML.
        presentPerfectContinuous.setDescripcionUsoTiempo("Se utiliza para hablar de acciones que empezaron en el pasado y que pueden seguir ocurriendo en el presente o que acaba de finalizar.");
        // The slash-separated text is one plain value and is not split anywhere here. Each
        // sentence below passes its own auxiliary ("have been", "has been", "have not been", "has
        // not been") to String.format.
        presentPerfectContinuous.setAuxuliar("have been / has been");
        // Unlike the id, this value is set only on the tense and is not repeated on the Sentencia
        // objects.
        presentPerfectContinuous.setTipoTiempoGeneral(2);
        // ContextCompat.getColor resolves the colour resource to a packed ARGB int for the current
        // context, which is why this factory needs a Context at all.
        presentPerfectContinuous.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // The id 24 is repeated as a literal in every setIdTiempoVerbal(24) call below, three per
        // pronoun and 21 in total. No constant ties them together, so a change to this id must be
        // made in all of those calls too.
        presentPerfectContinuous.setId(24);
        /** TIEMPO VERBAL **/

        /** SENTENCIAS I **/
        List<Sentencia> sentenciasI = new ArrayList<>();
        // sentencia1, sentencia2 and sentencia3 are declared once here and reassigned in each
        // later pronoun block. Only the reference changes; each stored Sentencia stays the object
        // it was when it was added.
        Sentencia sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        // Each Sentencia gets its two int fields before any text. It is added to the list only
        // after its formula, example and translation are all set.
        sentencia1.setTipoOracion(1);

        // Four-slot template for affirmative and negative formulas, filled in this order: subject,
        // auxiliary, ing form, complement. Each slot has its own colour, and the '#86878A' plus
        // signs are literal text between them. A literal percent sign added to this template must
        // be written as %% or String.format will fail.
        String formulaAux = "<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>";

        // Uses the same four colours in the same order as formulaAux, so each word of the example
        // matches the colour of its formula part. Keep the two templates in step when changing a
        // colour or the slot order.
        String oracionAux = "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>";

        // The arguments "s" and "c" fill the subject and complement slots of the formula. They are
        // inserted as plain text, so a percent sign in an argument is harmless.
        String formula = String.format(formulaAux,
                "s",
                "have been",
                "ing verb",
                "c");

        // Example: "I" / "have been" / "playing" / "video games" renders as four coloured words
        // separated by spaces.
        String oracion = String.format(oracionAux,
                "I",
                "have been",
                "playing",
                "video games");

        // The translation is plain text with no HTML and goes through no String.format, so a '%'
        // or '<' in it would be stored as written.
        String traduccion = "Yo he estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        // The negative sentence uses the same two templates as the affirmative one, and only the
        // auxiliary argument changes. Both forms therefore show the same colours and slot layout.
        Sentencia sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        // The formula spells out "have not been", while the example below uses the contraction
        // "haven't been". Both sit in the auxiliary slot, so they share the same colour.
        formula = String.format(formulaAux,
                "s",
                "have not been",
                "ing verb",
                "c");

        // The example keeps four arguments for the four placeholders of oracionAux. "haven't been"
        // fills the '#ffa726' auxiliary slot as a single argument.
        oracion = String.format(oracionAux,
                "I",
                "haven't been",
                "playing",
                "video games");

        // The Spanish places "no" before "he estado", while the English negation sits entirely
        // inside the auxiliary slot.
        traduccion = "Yo no he estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        Sentencia sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // The interrogative template has five placeholders and a literal '?' in '#ba68c8'. The
        // auxiliary is split around the subject, and "Have" and "been" both use the auxiliary
        // colour '#ffa726' from the affirmative form. The argument count must stay at five to
        // match the placeholders.
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Have",
                "s",
                "been",
                "ing verb",
                "c");

        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Have",
                "I",
                "been",
                "playing",
                "video games");
        // Only the question translation carries punctuation ('¿' and '?'). The affirmative and
        // negative translations and their English examples have no ending punctuation.
        traduccion = "¿Yo he estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        // The insertion order fixes the list order: affirmative (tipoOracion 1), negative (2),
        // interrogative (3). Code that reads these lists by position depends on this order.
        sentenciasI.add(sentencia1);
        sentenciasI.add(sentencia2);
        sentenciasI.add(sentencia3);
        // Every pronoun block ends by handing its own new list to the matching setter, so no list
        // is shared between pronouns.
        presentPerfectContinuous.setSentenciasI(sentenciasI);
        /** SENTENCIAS I **/

        /** SENTENCIAS YOU **/
        List<Sentencia> sentenciasYou = new ArrayList<>();
        // A new Sentencia is created before the variable is reused. Setting values on the previous
        // object instead would overwrite the entry already stored in sentenciasI.
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);

        // formula and oracion are reassigned for each sentence. Every Sentencia receives the
        // string values current at its own setter calls, so later reassignment does not change
        // earlier entries.
        formula = String.format(formulaAux,
                "s",
                "have been",
                "ing verb",
                "c");

        oracion = String.format(oracionAux,
                "You",
                "have been",
                "playing",
                "video games");

        traduccion = "Tú has estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        formula = String.format(formulaAux,
                "s",
                "have not been",
                "ing verb",
                "c");

        oracion = String.format(oracionAux,
                "You",
                "haven't been",
                "playing",
                "video games");

        traduccion = "Tú no has estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // The question templates are written out in full in each pronoun block rather than held in
        // a variable like formulaAux. A change to a colour or to the question layout must be
        // copied into all seven formula strings and all seven example strings.
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Have",
                "s",
                "been",
                "ing verb",
                "c");

        // In questions the subject is written in lower case ("you") because it follows the leading
        // auxiliary, unlike the capitalised "You" in the other two examples. "I" keeps its capital
        // in every form.
        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Have",
                "you",
                "been",
                "playing",
                "video games");
        traduccion = "¿Tú has estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasYou.add(sentencia1);
        sentenciasYou.add(sentencia2);
        sentenciasYou.add(sentencia3);
        presentPerfectContinuous.setSentenciasYou(sentenciasYou);
        /** SENTENCIAS YOU **/

        /** SENTENCIAS HE **/
        List<Sentencia> sentenciasHe = new ArrayList<>();
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);


        // Third-person singular subjects (He, She, It) use "has been" / "has not been" / "hasn't
        // been" and a leading "Has" in questions. I, You, They and We use the "have" forms.
        formula = String.format(formulaAux,
                "s",
                "has been",
                "ing verb",
                "c");
        oracion = String.format(oracionAux,
                "He",
                "has been",
                "playing",
                "video games");

        // The Spanish uses "ha" for the third person singular, matching the English switch to
        // "has".
        traduccion = "Él ha estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        formula = String.format(formulaAux,
                "s",
                "has not been",
                "ing verb",
                "c");

        // The negative He example uses the contraction "hasn't been", while its formula spells out
        // "has not been".
        oracion = String.format(oracionAux,
                "He",
                "hasn't been",
                "playing",
                "video games");

        traduccion = "Él no ha estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // Only the leading auxiliary changes to "Has". The "s", "been", "ing verb" and "c" slots
        // stay the same as in the "Have" questions.
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Has",
                "s",
                "been",
                "ing verb",
                "c");

        // The trace runs "Has", "he", "been", "playing", "video games" and gives the visible text
        // "Has he been playing video games ?".
        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Has",
                "he",
                "been",
                "playing",
                "video games");
        traduccion = "¿Él ha estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasHe.add(sentencia1);
        sentenciasHe.add(sentencia2);
        sentenciasHe.add(sentencia3);
        presentPerfectContinuous.setSentenciasHe(sentenciasHe);
        /** SENTENCIAS HE **/

        /** SENTENCIAS SHE **/
        List<Sentencia> sentenciasShe = new ArrayList<>();
        // Apart from the subject ("She" / "she") and the "Ella" translations, every string in this
        // block equals its counterpart in the He block.
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);

        formula = String.format(formulaAux,
                "s",
                "has been",
                "ing verb",
                "c");
        oracion = String.format(oracionAux,
                "She",
                "has been",
                "playing",
                "video games");

        traduccion = "Ella ha estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        // The formula is identical to the He negative formula, since both pass "has not been" with
        // the same other arguments.
        formula = String.format(formulaAux,
                "s",
                "has not been",
                "ing verb",
                "c");

        oracion = String.format(oracionAux,
                "She",
                "hasn't been",
                "playing",
                "video games");

        traduccion = "Ella no ha estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Has",
                "s",
                "been",
                "ing verb",
                "c");

        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Has",
                "she",
                "been",
                "playing",
                "video games");
        traduccion = "¿Ella ha estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasShe.add(sentencia1);
        sentenciasShe.add(sentencia2);
        sentenciasShe.add(sentencia3);
        // After this call the tense holds four of its seven pronoun lists: I, You, He and She.
        presentPerfectContinuous.setSentenciasShe(sentenciasShe);
        /** SENTENCIAS SHE **/

        /** SENTENCIAS THEY **/
        List<Sentencia> sentenciasTheY = new ArrayList<>();
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);

        formula = String.format(formulaAux,
                "s",
                "have been",
                "ing verb",
                "c");
        oracion = String.format(oracionAux,
                "They",
                "have been",
                "playing",
                "video games");

        // Every "They" translation uses "Ellos" with the plural auxiliary "han".
        traduccion = "Ellos han estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        formula = String.format(formulaAux,
                "s",
                "have not been",
                "ing verb",
                "c");

        oracion = String.format(oracionAux,
                "They",
                "haven't been",
                "playing",
                "video games");

        traduccion = "Ellos no han estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // The question uses a leading "Have" and lower-case "they" in the example. It follows the
        // same five-argument order as every other question: auxiliary, subject, "been", ing form,
        // complement.
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Have",
                "s",
                "been",
                "ing verb",
                "c");

        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Have",
                "they",
                "been",
                "playing",
                "video games");
        traduccion = "¿Ellos han estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasTheY.add(sentencia1);
        sentenciasTheY.add(sentencia2);
        sentenciasTheY.add(sentencia3);
        // The list variable sentenciasTheY is passed here to setSentenciasThey; only the setter
        // name decides which pronoun slot receives it.
        presentPerfectContinuous.setSentenciasThey(sentenciasTheY);
        /** SENTENCIAS THEY **/

        /** SENTENCIAS WE **/
        List<Sentencia> sentenciasWe = new ArrayList<>();
        // The We block repeats the They block's formulas. Only the subject "We" / "we" and the
        // "hemos" translations differ.
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);

        formula = String.format(formulaAux,
                "s",
                "have been",
                "ing verb",
                "c");
        oracion = String.format(oracionAux,
                "We",
                "have been",
                "playing",
                "video games");

        // "hemos" is the first person plural form, paired with the English "have been".
        traduccion = "Nosotros hemos estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        formula = String.format(formulaAux,
                "s",
                "have not been",
                "ing verb",
                "c");

        oracion = String.format(oracionAux,
                "We",
                "haven't been",
                "playing",
                "video games");

        traduccion = "Nosotros no hemos estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // This is the same "Have" question formula as in the I, You and They blocks, so all four
        // produce an identical formula string.
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Have",
                "s",
                "been",
                "ing verb",
                "c");

        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Have",
                "we",
                "been",
                "playing",
                "video games");
        traduccion = "¿Nosotros hemos estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasWe.add(sentencia1);
        sentenciasWe.add(sentencia2);
        sentenciasWe.add(sentencia3);
        // The We list becomes the sixth list attached. Only the It block remains before the tense
        // is returned.
        presentPerfectContinuous.setSentenciasWe(sentenciasWe);
        /** SENTENCIAS WE **/

        /** SENTENCIAS IT **/
        List<Sentencia> sentenciasIt = new ArrayList<>();
        // The It block uses the "has" forms like He and She. It differs from them in its subject
        // and in translations that have no Spanish pronoun.
        sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
        sentencia1.setTipoOracion(1);

        formula = String.format(formulaAux,
                "s",
                "has been",
                "ing verb",
                "c");
        oracion = String.format(oracionAux,
                "It",
                "has been",
                "playing",
                "video games");

        // The Spanish translations for "It" carry no subject pronoun, unlike those of the other
        // pronoun blocks.
        traduccion = "Ha estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

        sentencia2 = new Sentencia();
        sentencia2.setTipoOracion(2);
        sentencia2.setIdTiempoVerbal(24);
        formula = String.format(formulaAux,
                "s",
                "has not been",
                "ing verb",
                "c");

        // The It example uses "hasn't been" in the auxiliary slot, like He and She, paired with
        // the four-slot oracionAux template.
        oracion = String.format(oracionAux,
                "It",
                "hasn't been",
                "playing",
                "video games");

        traduccion = "No ha estado jugando video juegos";

        sentencia2.setFormula(formula);
        sentencia2.setOracion(oracion);
        sentencia2.setTraduccion(traduccion);

        sentencia3 = new Sentencia();
        sentencia3.setTipoOracion(3);
        sentencia3.setIdTiempoVerbal(24);
        // This is the same "Has" question formula as in the He and She blocks. Only the example's
        // subject changes to "it".
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Has",
                "s",
                "been",
                "ing verb",
                "c");

        oracion = String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Has",
                "it",
                "been",
                "playing",
                "video games");
        // The question translation adds the opening '¿' that Spanish requires. The English HTML
        // gets its '?' only from the template.
        traduccion = "¿Ha estado jugando video juegos?";

        sentencia3.setFormula(formula);
        sentencia3.setOracion(oracion);
        sentencia3.setTraduccion(traduccion);

        sentenciasIt.add(sentencia1);
        sentenciasIt.add(sentencia2);
        sentenciasIt.add(sentencia3);
        // The It list is the last one set. From here the method returns the tense with all seven
        // lists and their 21 sentences in place.
        presentPerfectContinuous.setSentenciasIt(sentenciasIt);
        /** SENTENCIAS IT **/

        return presentPerfectContinuous;
    }
}
