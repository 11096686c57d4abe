package firefly.verbs.tenses;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import firefly.verbs.R;
import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.List;

// Builds every verb tense and groups the tense builders into lists.
public class TenseFactory {

    //html formatting for subject
    private static String subjectFormat = "<font color='#ec407a'>%s</font>"; // pink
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
        // Each call returns a new list and calls every tense builder again, so callers can reorder
        // or change the list without affecting other callers.
        List<TiempoVerbal> grupo = new ArrayList<>();

        // Group 1 holds the past tenses. The order here is simple, continuous, perfect, perfect
        // continuous, and it becomes the order of the returned list.
        grupo.add(buildSimplePast(context));
        grupo.add(pastContinuous(context));
        grupo.add(createPastPerfect(context));
        grupo.add(createPastPerfectContinuous(context));

        return grupo;
    }

    /**
     * Crea grupo de tiempos verbales 2
     */
    public static List<TiempoVerbal> getTenseGroup2(Context context) {
        List<TiempoVerbal> grupo = new ArrayList<>();

        // Group 2 holds the present tenses, in the same simple, continuous, perfect, perfect
        // continuous order as group 1.
        grupo.add(buildSimplePresent(context));
        grupo.add(buildPresentContinuous(context));
        grupo.add(createPresentPerfect(context));
        grupo.add(presentPerfectContinuous(context));

        return grupo;
    }

    /**
     * Crea grupo de tiempos verbales 3
     */
    public static List<TiempoVerbal> getTenseGroup3(Context context) {
        List<TiempoVerbal> grupo = new ArrayList<>();

        // Group 3 holds the future tenses, again in the simple, continuous, perfect, perfect
        // continuous order.
        grupo.add(buildSimpleFuture(context));
        grupo.add(futureContinuous(context));
        grupo.add(futurePerfect(context));
        grupo.add(buildFuturePerfectContinuous(context));

        return grupo;
    }

    //SIMPLE PAST
    private static TiempoVerbal buildSimplePast(Context context) {
        // Each call builds a new TiempoVerbal with seven subject lists of three Sentencia each.
        // Nothing here is cached or shared between calls.
        TiempoVerbal simplePast = new TiempoVerbal();
        // Name, description and auxiliary are stored as plain strings, without the font markup
        // used in the formulas and sentences.
        simplePast.setNombreTiempo("Simple past");
        simplePast.setDescripcionUsoTiempo("Se utiliza para hablar de acciones que empezaron y terminaron en el pasado.");
        simplePast.setAuxuliar("did / was / were");
        // ContextCompat.getColor resolves the resource to a packed color int at this moment, so
        // the color is fixed when the tense is built. Context must be non-null here.
        simplePast.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // General tense type 1 matches group 1, where getTenseGroup1 adds this tense together with
        // the other past tenses. If the tense moves to another group, this value and the group
        // method have to change together.
        simplePast.setTipoTiempoGeneral(1);
        // The tense id 11 is repeated as idTiempoVerbal on every sentence built below.
        simplePast.setId(11);

        //***************************************** I ******************************************

        List<Sentencia> sentenciasI = new ArrayList<>();

        Sentencia sentenciaI_1 = new Sentencia();
        // idTiempoVerbal must equal the id set on simplePast above (11). All 21 Sentencia objects
        // in this method (seven subjects, three each) repeat the literal, so changing the tense id
        // means changing every occurrence.
        sentenciaI_1.setIdTiempoVerbal(11);
        // tipoOracion 1 is the affirmative form. 2 is the negative (didn't / wasn't) and 3 is the
        // question (Did ... ?), as the blocks below show. Every subject repeats the same three
        // values in the same order.
        sentenciaI_1.setTipoOracion(1);
        // The gray " + " connectors are inline literals, not one of the static format fields, so
        // changing their color means editing every occurrence. The subject, verb and complement
        // colors come from the shared fields, and any change to those fields applies to every
        // builder that reads them.
        sentenciaI_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // The example sentence uses the same colors as the parts of the formula above: pink
        // subject, green verb, blue complement. separator sits outside the font tags, so the
        // spaces between parts stay uncolored.
        sentenciaI_1.setOracion(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaI_1.setTraduccion("Yo jugué video juegos ayer");

        // The pastBe fields hold a parallel example with was/were as the main verb. That is why
        // "was" takes verbFormat rather than auxiliaryFormat.
        sentenciaI_1.setOracionPastBe(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaI_1.setTraducionPastBe("Yo era un niño tímido");

        Sentencia sentenciaI_2 = new Sentencia();
        sentenciaI_2.setIdTiempoVerbal(11);
        sentenciaI_2.setTipoOracion(2);
        // After did, the formula names the present (base) form, because did already carries the
        // past tense. Only the affirmative formula uses "simple past verb".
        sentenciaI_2.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(auxiliaryFormat, "did " + String.format(subjectFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // In the negative, "didn't" is the auxiliary and takes auxiliaryFormat, while the base
        // verb after it keeps verbFormat.
        sentenciaI_2.setOracion(String.format(subjectFormat, "I") +
                separator +
                String.format(auxiliaryFormat, "didn't") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaI_2.setTraduccion("Yo no jugué video juegos ayer");

        //negative with be
        sentenciaI_2.setFormulaPastBe(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "was " + String.format(verbFormat, "not")) +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        // With be, "wasn't" is itself the main verb, so it takes verbFormat and no auxiliary span
        // appears.
        sentenciaI_2.setOracionPastBe(String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "wasn't") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaI_2.setTraducionPastBe("Yo no era un niño tímido");

        Sentencia sentenciaI_3 = new Sentencia();
        sentenciaI_3.setIdTiempoVerbal(11);
        sentenciaI_3.setTipoOracion(3);
        // As in the sentence below, the "?" argument is unused because questionMarkFormat has no
        // %s. The question ends with its own "+" connector followed by the colored mark.
        sentenciaI_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // questionMarkFormat has no %s, so String.format ignores the "?" argument and always emits
        // the fixed purple question mark. Changing that argument changes nothing; the mark and its
        // color come only from the field.
        sentenciaI_3.setOracion(String.format(auxiliaryFormat, "Did") +
                separator +
                String.format(subjectFormat, "I") +
                separator +
                String.format(verbFormat, "play") +
                separator +
                String.format(complementFormat, "video games yesterday") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaI_3.setTraduccion("¿Yo jugué video juegos ayer?");

        //question with be
        sentenciaI_3.setFormulaPastBe(String.format(verbFormat, "Was") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
        // The be question starts with "Was" in verbFormat, followed by the subject. There is no
        // separate base verb, unlike the did question above.
        sentenciaI_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "I") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaI_3.setTraducionPastBe("¿Yo era un niño tímido?");

        // List order is affirmative, negative, question, which matches tipoOracion 1, 2, 3 set on
        // the three objects.
        sentenciasI.add(sentenciaI_1);
        sentenciasI.add(sentenciaI_2);
        sentenciasI.add(sentenciaI_3);

        // This method does not touch sentenciasI after this call. Each subject has its own list
        // and its own setter.
        simplePast.setSentenciasI(sentenciasI);

        //***************************************** YOU ******************************************

        List<Sentencia> sentenciasYou = new ArrayList<>();

        Sentencia sentenciaYou_1 = new Sentencia();
        sentenciaYou_1.setIdTiempoVerbal(11);
        sentenciaYou_1.setTipoOracion(1);
        sentenciaYou_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaYou_1.setOracion(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        sentenciaYou_1.setTraduccion("Tú jugaste video juegos ayer");

        //affirmative with be
        sentenciaYou_1.setOracionPastBe(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "were") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaYou_1.setTraducionPastBe("Tú eras un niño tímido");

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
        // You takes were/weren't in the be forms, where I, He, She and It take was/wasn't.
        sentenciaYou_2.setOracionPastBe(String.format(subjectFormat, "You") +
                separator +
                String.format(verbFormat, "weren't") +
                separator +
                String.format(complementFormat, "a shy child"));
        sentenciaYou_2.setTraducionPastBe("Tú no eras un niño tímido");

        Sentencia sentenciaYou_3 = new Sentencia();
        sentenciaYou_3.setIdTiempoVerbal(11);
        sentenciaYou_3.setTipoOracion(3);
        sentenciaYou_3.setFormula(String.format(auxiliaryFormat, "Did") +
                "<font color='#86878A'> + </font>" +
                String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple present verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c") +
                "<font color='#86878A'> + </font>" +
                String.format(questionMarkFormat, "?"));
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
        // The be question for You starts with "Were", matching the were/weren't used in the You
        // affirmative and negative.
        sentenciaYou_3.setOracionPastBe(String.format(verbFormat, "Were") +
                separator +
                String.format(subjectFormat, "you") +
                separator +
                String.format(complementFormat, "a shy child") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaYou_3.setTraducionPastBe("¿Tú eras un niño tímido?");

        sentenciasYou.add(sentenciaYou_1);
        sentenciasYou.add(sentenciaYou_2);
        sentenciasYou.add(sentenciaYou_3);

        simplePast.setSentenciasYou(sentenciasYou);

        //***************************************** HE ******************************************

        List<Sentencia> sentenciasHe = new ArrayList<>();

        Sentencia sentenciaHe_1 = new Sentencia();
        sentenciaHe_1.setIdTiempoVerbal(11);
        sentenciaHe_1.setTipoOracion(1);
        sentenciaHe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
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

        simplePast.setSentenciasHe(sentenciasHe);

        //***************************************** SHE ******************************************

        List<Sentencia> sentenciasShe = new ArrayList<>();

        Sentencia sentenciaShe_1 = new Sentencia();
        sentenciaShe_1.setIdTiempoVerbal(11);
        sentenciaShe_1.setTipoOracion(1);
        sentenciaShe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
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
        // The English complement stays "a shy child", but the She translations use the feminine
        // Spanish forms.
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
        sentenciaShe_3.setTraducionPastBe("¿Ella era una niña tímida?");

        sentenciasShe.add(sentenciaShe_1);
        sentenciasShe.add(sentenciaShe_2);
        sentenciasShe.add(sentenciaShe_3);

        simplePast.setSentenciasShe(sentenciasShe);

        //***************************************** THEY ******************************************

        List<Sentencia> sentenciasThey = new ArrayList<>();

        Sentencia sentenciaThey_1 = new Sentencia();
        sentenciaThey_1.setIdTiempoVerbal(11);
        sentenciaThey_1.setTipoOracion(1);
        sentenciaThey_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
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
        // They and We use the plural complement "shy children" with plural translations. The
        // singular subjects use "a shy child".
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

        simplePast.setSentenciasThey(sentenciasThey);

        //***************************************** WE ******************************************

        List<Sentencia> sentenciasWe = new ArrayList<>();

        Sentencia sentenciaWe_1 = new Sentencia();
        sentenciaWe_1.setIdTiempoVerbal(11);
        sentenciaWe_1.setTipoOracion(1);
        sentenciaWe_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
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
        sentenciaWe_3.setTraducionPastBe("¿Nosotros eramos unos niños tímidos?");

        sentenciasWe.add(sentenciaWe_1);
        sentenciasWe.add(sentenciaWe_2);
        sentenciasWe.add(sentenciaWe_3);

        simplePast.setSentenciasWe(sentenciasWe);

        //***************************************** IT ******************************************

        List<Sentencia> sentenciasIt = new ArrayList<>();

        Sentencia sentenciaIt_1 = new Sentencia();
        sentenciaIt_1.setIdTiempoVerbal(11);
        sentenciaIt_1.setTipoOracion(1);
        sentenciaIt_1.setFormula(String.format(subjectFormat, "s") +
                "<font color='#86878A'> + </font>" +
                String.format(verbFormat, "simple past verb") +
                "<font color='#86878A'> + </font>" +
                String.format(complementFormat, "c"));
        sentenciaIt_1.setOracion(String.format(subjectFormat, "It") +
                separator +
                String.format(verbFormat, "played") +
                separator +
                String.format(complementFormat, "video games yesterday"));
        // The It translations have no Spanish subject pronoun and start directly with the verb.
        sentenciaIt_1.setTraduccion("Jugó video juegos ayer");

        //affirmative with be
        sentenciaIt_1.setOracionPastBe(String.format(subjectFormat, "It") +
                separator +
                String.format(verbFormat, "was") +
                separator +
                String.format(complementFormat, "shy"));
        // It uses the bare adjective "shy" as its be complement, unlike the noun phrases used for
        // the other subjects.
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
        sentenciaIt_3.setOracionPastBe(String.format(verbFormat, "Was") +
                separator +
                String.format(subjectFormat, "it") +
                separator +
                String.format(complementFormat, "shy") +
                separator +
                String.format(questionMarkFormat, "?"));
        sentenciaIt_3.setTraducionPastBe("¿Era tímido?");

        sentenciasIt.add(sentenciaIt_1);
        sentenciasIt.add(sentenciaIt_2);
        sentenciasIt.add(sentenciaIt_3);

        simplePast.setSentenciasIt(sentenciasIt);

        // The returned tense has all seven subject lists set. Each call produces a new instance,
        // so getTenseGroup1 never shares one between callers.
        return simplePast;
    }


    /**
     * Builds TiempoVerbal objects with example sentences for each pronoun. The sentence text is markup
     * of font tags, colored by sentence part, so the colors are lost if the strings are shown as plain
     * text.
     */



    /**
     * Builds the past continuous tense with seven pronoun lists (I, you, he, she, they, we, it).
     * Each list holds exactly three sentences, in the order affirmative, negative, interrogative.
     * Every call makes a new object and new lists, so changing one result does not affect later
     * calls.
     */
    private static TiempoVerbal pastContinuous(Context context) {
        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        tiempoVerbal.setNombreTiempo("Past continuous");
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para expresar acciones o actividades que estaban ocurriendo en el pasado, estas acciones pudieron haber sido interrumpidas.");
        tiempoVerbal.setAuxuliar("was / were");
        // The color is read from a resource, which is why the method needs a Context. This is the
        // only use of the Context here.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setTipoTiempoGeneral(1);
        tiempoVerbal.setId(12);
        // Each sentence gets a type code before its text. In this method 1 is used only for
        // affirmative sentences, 2 only for negative and 3 only for interrogative.
        List<Sentencia> sentenciasI = new ArrayList<>();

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
        s1oracionAfirmativa.setTraduccion("Yo estaba jugando video juegos");

        Sentencia s1oracionNegativa = new Sentencia();
        s1oracionNegativa.setIdTiempoVerbal(12);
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
        s1oracionInterrogativa.setTraduccion("¿Yo estaba jugando video juegos?");

        // Each list is always filled in the order affirmative, negative, interrogative, and every
        // pronoun below follows the same order.
        sentenciasI.add(s1oracionAfirmativa);
        sentenciasI.add(s1oracionNegativa);
        sentenciasI.add(s1oracionInterrogativa);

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
        s2oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "were", "playing", "video games"));
        s2oracionAfirmativa.setTraduccion("Tú estabas jugando video juegos");

        Sentencia s2oracionNegativa = new Sentencia();

        s2oracionNegativa.setIdTiempoVerbal(12);
        s2oracionNegativa.setTipoOracion(2);

        s2oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        s2oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "You", "weren't", "playing", "video games"));
        s2oracionNegativa.setTraduccion("Tú no estabas jugando video juegos");

        Sentencia s2oracionInterrogativa = new Sentencia();

        s2oracionInterrogativa.setIdTiempoVerbal(12);
        s2oracionInterrogativa.setTipoOracion(3);

        // As in the block for I, the capitalized auxiliary opens the question and the subject
        // follows it in lower case.
        s2oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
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
        s3oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "he", "playing", "video games", "?"));
        s3oracionInterrogativa.setTraduccion("¿Él estaba jugando video juegos?");

        sentenciasHe.add(s3oracionAfirmativa);
        sentenciasHe.add(s3oracionNegativa);
        sentenciasHe.add(s3oracionInterrogativa);


        tiempoVerbal.setSentenciasHe(sentenciasHe);

        List<Sentencia> sentenciasShe = new ArrayList<>();
        //She

        Sentencia s4oracionAfirmativa = new Sentencia();

        s4oracionAfirmativa.setIdTiempoVerbal(12);
        s4oracionAfirmativa.setTipoOracion(1);

        s4oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        s4oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "She", "was", "playing", "video games"));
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
        s4oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "she", "playing", "video games", "?"));
        s4oracionInterrogativa.setTraduccion("¿Ella estaba jugando video juegos?");

        sentenciasShe.add(s4oracionAfirmativa);
        sentenciasShe.add(s4oracionNegativa);
        sentenciasShe.add(s4oracionInterrogativa);

        tiempoVerbal.setSentenciasShe(sentenciasShe);

        List<Sentencia> sentenciasThey = new ArrayList<>();

        //They
        Sentencia s5oracionAfirmativa = new Sentencia();

        s5oracionAfirmativa.setIdTiempoVerbal(12);
        s5oracionAfirmativa.setTipoOracion(1);

        s5oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were", "ing verb", "c"));
        s5oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "were", "playing", "video games"));
        s5oracionAfirmativa.setTraduccion("Ellos estaban jugando video juegos");

        Sentencia s5oracionNegativa = new Sentencia();

        s5oracionNegativa.setIdTiempoVerbal(12);
        s5oracionNegativa.setTipoOracion(2);

        s5oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        s5oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "weren't", "playing", "video games"));
        s5oracionNegativa.setTraduccion("Ellos no estaban jugando video juegos");

        Sentencia s5oracionInterrogativa = new Sentencia();

        s5oracionInterrogativa.setIdTiempoVerbal(12);
        s5oracionInterrogativa.setTipoOracion(3);

        s5oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
        s5oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Were", "they", "playing", "video games", "?"));
        s5oracionInterrogativa.setTraduccion("¿Ellos estaban jugando video juegos?");

        sentenciasThey.add(s5oracionAfirmativa);
        sentenciasThey.add(s5oracionNegativa);
        sentenciasThey.add(s5oracionInterrogativa);

        tiempoVerbal.setSentenciasThey(sentenciasThey);

        List<Sentencia> sentenciasWe = new ArrayList<>();

        //We
        Sentencia s6oracionAfirmativa = new Sentencia();

        s6oracionAfirmativa.setIdTiempoVerbal(12);
        s6oracionAfirmativa.setTipoOracion(1);

        s6oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were", "ing verb", "c"));
        s6oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "were", "playing", "video games"));
        s6oracionAfirmativa.setTraduccion("Nosotros estabamos jugando video juegos");

        Sentencia s6oracionNegativa = new Sentencia();

        s6oracionNegativa.setIdTiempoVerbal(12);
        s6oracionNegativa.setTipoOracion(2);

        s6oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "were not", "ing verb", "c"));
        s6oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "weren't", "playing", "video games"));
        s6oracionNegativa.setTraduccion("Nosotros no estabamos jugando video juegos");

        Sentencia s6oracionInterrogativa = new Sentencia();

        s6oracionInterrogativa.setIdTiempoVerbal(12);
        s6oracionInterrogativa.setTipoOracion(3);

        s6oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Were", "ing verb"));
        s6oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Were", "we", "playing", "video games", "?"));
        s6oracionInterrogativa.setTraduccion("¿Nosotros estabamos jugando video juegos?");

        sentenciasWe.add(s6oracionAfirmativa);
        sentenciasWe.add(s6oracionNegativa);
        sentenciasWe.add(s6oracionInterrogativa);

        tiempoVerbal.setSentenciasWe(sentenciasWe);

        List<Sentencia> sentenciasIt = new ArrayList<>();

        //It

        Sentencia s7oracionAfirmativa = new Sentencia();

        s7oracionAfirmativa.setIdTiempoVerbal(12);
        s7oracionAfirmativa.setTipoOracion(1);

        s7oracionAfirmativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was", "ing verb", "c"));
        s7oracionAfirmativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "was", "playing", "video games"));
        // Spanish drops the subject pronoun for "it", so these translations begin with the verb
        // and read like any third-person singular sentence.
        s7oracionAfirmativa.setTraduccion("Estaba jugando video juegos");

        Sentencia s7oracionNegativa = new Sentencia();

        s7oracionNegativa.setIdTiempoVerbal(12);
        s7oracionNegativa.setTipoOracion(2);

        s7oracionNegativa.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "was not", "ing verb", "c"));
        s7oracionNegativa.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "It", "wasn't", "playing", "video games"));
        s7oracionNegativa.setTraduccion("No estaba jugando video juegos");

        Sentencia s7oracionInterrogativa = new Sentencia();

        s7oracionInterrogativa.setIdTiempoVerbal(12);
        s7oracionInterrogativa.setTipoOracion(3);

        s7oracionInterrogativa.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "Was", "ing verb"));
        s7oracionInterrogativa.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Was", "it", "playing", "video games", "?"));
        s7oracionInterrogativa.setTraduccion("¿Estaba jugando video juegos?");

        sentenciasIt.add(s7oracionAfirmativa);
        sentenciasIt.add(s7oracionNegativa);
        sentenciasIt.add(s7oracionInterrogativa);

        tiempoVerbal.setSentenciasIt(sentenciasIt);


        // All seven pronoun lists have been set by this point, each with three sentences, so none
        // of them is left unset on the returned object.
        return tiempoVerbal;
    }



    /**
     * Builds TiempoVerbal entries whose example text is HTML with inline font colors. Each slot keeps
     * one color in both the formula and the example sentence, so a reader can match each word to its
     * slot.
     */
  /**
   * Wraps a string in the green used for the verb slot in the formulas and sentences below. The
   * argument is inserted unescaped, so any markup in it is rendered as markup.
   */
  /**
   * A single space, the same gap the example sentences put between their colored words.
   */

  /**
   * Returns the past perfect tense with three sentences for each of seven pronouns: I, you, he,
   * she, they, we and it. Each list holds tipoOracion 1, 2 and 3 in that order. The translations
   * show these are the affirmative, negative and question forms.
   */
  private static TiempoVerbal createPastPerfect(Context context) {
    TiempoVerbal tv = new TiempoVerbal();
    tv.setNombreTiempo("Past perfect");
    tv.setDescripcionUsoTiempo("Se utiliza para hablar de una accion realizada antes que otra.");
    tv.setAuxuliar("had");
    tv.setPronombre("I");
    // The color is a resource lookup, so context must be a live Context. Nothing else in this
    // method uses it.
    tv.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
    tv.setTipoTiempoGeneral(1);
    tv.setId(13);

    // Every pronoun list is built the same way. The English auxiliary stays "had" for every
    // pronoun, so only the pronoun and the Spanish translation change from one list to the next.
    List<Sentencia> sentenciaList = new ArrayList<>();
    Sentencia sentencia = new Sentencia();
    sentencia.setIdTiempoVerbal(13);
    sentencia.setTipoOracion(1);
    // The formula is pink, orange, green and blue spans separated by grey " + " signs. The four
    // arguments fill the four %s in order, so reordering them moves text into another color. A
    // literal percent sign added to the template would have to be written %%, or String.format
    // would read it as a specifier.
    sentencia.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentencia.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "I",
            "had",
            "played",
            "video games"));
    sentencia.setTraduccion("Yo había jugado video juegos");

    Sentencia sentencia1 = new Sentencia();
    sentencia1.setIdTiempoVerbal(13);
    sentencia1.setTipoOracion(2);
    // The formula spells out "had not", while the sentence below uses the contraction "hadn't".
    // Both sit in the orange slot.
    sentencia1.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "I",
        "hadn't",
        "played",
        "video games"));
    sentencia1.setTraduccion("Yo no había jugado video juegos");

    Sentencia sentencia2 = new Sentencia();
    sentencia2.setIdTiempoVerbal(13);
    sentencia2.setTipoOracion(3);
    // In the question the orange auxiliary moves to the front and a purple "?" ends the line. Only
    // two placeholders remain because "s", "c" and "?" are written into the template. Passing
    // fewer than two arguments throws MissingFormatArgumentException, and extra arguments are
    // ignored.
    sentencia2.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // Five arguments fill five placeholders. Here the pronoun stays capitalized as "I" even though
    // it follows "Had".
    sentencia2.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "I",
        "played",
        "video games",
        "?"));
    sentencia2.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "I",
        "played",
        "video games",
        "?"));
    sentencia2.setTraduccion("¿Yo había jugado video juegos?");
    // Added in tipoOracion order 1, 2, 3. Every other pronoun list below keeps the same order.
    sentenciaList.add(sentencia);
    sentenciaList.add(sentencia1);
    sentenciaList.add(sentencia2);
    tv.setSentenciasI(sentenciaList);

    List<Sentencia> sentenciaListYou = new ArrayList<>();
    Sentencia sentenciaYou = new Sentencia();
    sentenciaYou.setIdTiempoVerbal(13);
    sentenciaYou.setTipoOracion(1);
    sentenciaYou.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaYou.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "You",
            "had",
            "played",
            "video games"));
    sentenciaYou.setTraduccion("Tú habías jugado video juegos");

    Sentencia sentencia1You = new Sentencia();
    sentencia1You.setIdTiempoVerbal(13);
    sentencia1You.setTipoOracion(2);
    sentencia1You.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1You.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "You",
        "hadn't",
        "played",
        "video games"));
    sentencia1You.setTraduccion("Tú no habías jugado video juegos");

    Sentencia sentencia2You = new Sentencia();
    sentencia2You.setIdTiempoVerbal(13);
    sentencia2You.setTipoOracion(3);
    sentencia2You.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // Apart from "I", the pronoun is lowercase in the question because "Had" opens the sentence.
    sentencia2You.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "you",
        "played",
        "video games",
        "?"));
    // The Spanish question opens with ¿ and closes with ?, while the English example has only the
    // closing mark.
    sentencia2You.setTraduccion("¿Tú habías jugado video juegos?");

    sentenciaListYou.add(sentenciaYou);
    sentenciaListYou.add(sentencia1You);
    sentenciaListYou.add(sentencia2You);
    tv.setSentenciasYou(sentenciaListYou);

    List<Sentencia> sentenciaListHe = new ArrayList<>();
    Sentencia sentenciaHe = new Sentencia();
    sentenciaHe.setIdTiempoVerbal(13);
    sentenciaHe.setTipoOracion(1);
    sentenciaHe.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaHe.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "He",
            "had",
            "played",
            "video games"));
    sentenciaHe.setTraduccion("Él había jugado video juegos");

    Sentencia sentencia1He = new Sentencia();
    sentencia1He.setIdTiempoVerbal(13);
    sentencia1He.setTipoOracion(2);
    sentencia1He.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1He.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "He",
        "hadn't",
        "played",
        "video games"));
    sentencia1He.setTraduccion("Él no había jugado video juegos");

    Sentencia sentencia2He = new Sentencia();
    sentencia2He.setIdTiempoVerbal(13);
    sentencia2He.setTipoOracion(3);
    sentencia2He.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    sentencia2He.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "he",
        "played",
        "video games",
        "?"));
    sentencia2He.setTraduccion("¿Él había jugado video juegos?");

    sentenciaListHe.add(sentenciaHe);
    sentenciaListHe.add(sentencia1He);
    sentenciaListHe.add(sentencia2He);
    tv.setSentenciasHe(sentenciaListHe);

    List<Sentencia> sentenciaListShe = new ArrayList<>();
    Sentencia sentenciaShe = new Sentencia();
    sentenciaShe.setIdTiempoVerbal(13);
    sentenciaShe.setTipoOracion(1);
    sentenciaShe.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaShe.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "She",
            "had",
            "played",
            "video games"));
    sentenciaShe.setTraduccion("Ella había jugado video juegos");

    Sentencia sentencia1She = new Sentencia();
    sentencia1She.setIdTiempoVerbal(13);
    sentencia1She.setTipoOracion(2);
    sentencia1She.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1She.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "She",
        "hadn't",
        "played",
        "video games"));
    sentencia1She.setTraduccion("Ella no había jugado video juegos");

    Sentencia sentencia2She = new Sentencia();
    sentencia2She.setIdTiempoVerbal(13);
    sentencia2She.setTipoOracion(3);
    sentencia2She.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    sentencia2She.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "she",
        "played",
        "video games",
        "?"));
    sentencia2She.setTraduccion("¿Ella había jugado video juegos?");

    sentenciaListShe.add(sentenciaShe);
    sentenciaListShe.add(sentencia1She);
    sentenciaListShe.add(sentencia2She);
    tv.setSentenciasShe(sentenciaListShe);

    List<Sentencia> sentenciaListThey = new ArrayList<>();
    Sentencia sentenciaThey = new Sentencia();
    sentenciaThey.setIdTiempoVerbal(13);
    sentenciaThey.setTipoOracion(1);
    sentenciaThey.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaThey.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "They",
            "had",
            "played",
            "video games"));
    sentenciaThey.setTraduccion("Ellos habían jugado video juegos");

    Sentencia sentencia1They = new Sentencia();
    sentencia1They.setIdTiempoVerbal(13);
    sentencia1They.setTipoOracion(2);
    sentencia1They.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1They.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "They",
        "hadn't",
        "played",
        "video games"));
    sentencia1They.setTraduccion("Ellos no habían jugado video juegos");

    Sentencia sentencia2They = new Sentencia();
    sentencia2They.setIdTiempoVerbal(13);
    sentencia2They.setTipoOracion(3);
    sentencia2They.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    sentencia2They.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "they",
        "played",
        "video games",
        "?"));
    sentencia2They.setTraduccion("¿Ellos habían jugado video juegos?");

    sentenciaListThey.add(sentenciaThey);
    sentenciaListThey.add(sentencia1They);
    sentenciaListThey.add(sentencia2They);
    tv.setSentenciasThey(sentenciaListThey);

    List<Sentencia> sentenciaListWe = new ArrayList<>();
    Sentencia sentenciaWe = new Sentencia();
    sentenciaWe.setIdTiempoVerbal(13);
    sentenciaWe.setTipoOracion(1);
    sentenciaWe.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaWe.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "We",
            "had",
            "played",
            "video games"));
    // Example of Spanish agreement across the lists: yo, él and ella take "había", tú takes
    // "habías", nosotros takes "habíamos" and ellos takes "habían". The English side keeps "had"
    // throughout.
    sentenciaWe.setTraduccion("Nosotros habíamos jugado video juegos");

    Sentencia sentencia1We = new Sentencia();
    sentencia1We.setIdTiempoVerbal(13);
    sentencia1We.setTipoOracion(2);
    sentencia1We.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1We.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "We",
        "hadn't",
        "played",
        "video games"));
    sentencia1We.setTraduccion("Nosotros no habíamos jugado video juegos");

    Sentencia sentencia2We = new Sentencia();
    sentencia2We.setIdTiempoVerbal(13);
    sentencia2We.setTipoOracion(3);
    sentencia2We.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    sentencia2We.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "we",
        "played",
        "video games",
        "?"));
    sentencia2We.setTraduccion("¿Nosotros habíamos jugado video juegos?");

    sentenciaListWe.add(sentenciaWe);
    sentenciaListWe.add(sentencia1We);
    sentenciaListWe.add(sentencia2We);
    tv.setSentenciasWe(sentenciaListWe);

    List<Sentencia> sentenciaListIt = new ArrayList<>();
    Sentencia sentenciaIt = new Sentencia();
    sentenciaIt.setIdTiempoVerbal(13);
    sentenciaIt.setTipoOracion(1);
    sentenciaIt.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    sentenciaIt.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "It",
            "had",
            "played",
            "video games"));
    // The "It" translations have no Spanish subject pronoun and use the third person singular
    // "había".
    sentenciaIt.setTraduccion("Había jugado video juegos");

    Sentencia sentencia1It = new Sentencia();
    sentencia1It.setIdTiempoVerbal(13);
    sentencia1It.setTipoOracion(2);
    sentencia1It.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had not",
            "past participle verb",
            "c"));
    sentencia1It.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "It",
        "hadn't",
        "played",
        "video games"));
    sentencia1It.setTraduccion("No había jugado video juegos");

    Sentencia sentencia2It = new Sentencia();
    sentencia2It.setIdTiempoVerbal(13);
    sentencia2It.setTipoOracion(3);
    sentencia2It.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    sentencia2It.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "it",
        "played",
        "video games",
        "?"));
    sentencia2It.setTraduccion("¿Había jugado video juegos?");

    sentenciaListIt.add(sentenciaIt);
    sentenciaListIt.add(sentencia1It);
    sentenciaListIt.add(sentencia2It);
    tv.setSentenciasIt(sentenciaListIt);

    // Each call builds a new TiempoVerbal with new lists and caches nothing, so callers never
    // share an instance.
    return tv;
  }


    /**
     * Builds TiempoVerbal objects whose sentence texts are put together here as strings with inline
     * font color tags. The only state is the static field below.
     */


    /**
     * Builds the past perfect continuous tense with seven pronoun lists: I, you, he, she, they, we
     * and it. Each list holds three Sentencia objects, added as affirmative, negative and question
     * (tipoOracion 1, 2, 3). Every call returns a new object graph, so a caller can change it
     * without affecting later calls. The context must be non-null because the color is read from
     * its resources.
     */
    private static TiempoVerbal createPastPerfectContinuous(Context context){

        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        tiempoVerbal.setNombreTiempo("Past perfect continuous");
        tiempoVerbal.setAuxuliar("had been");
        // The color is looked up when this method runs, so it comes from the given context's
        // resources at that moment.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza cuando hablamos de algo que hemos estado haciendo en el pasado antes de otra acción ya pasada.");
        tiempoVerbal.setTipoTiempoGeneral(1);
        tiempoVerbal.setId(14);

        // Each slot uses the same color in the formula and in the example sentence. '#ec407a'
        // marks the pronoun, '#ffa726' the auxiliary, '#66bb6a' the verb, '#42a5f5' the trailing
        // words and '#86878A' the " + " joiners. For example, "I" and its "s" placeholder share
        // '#ec407a'. Changing a color in one string but not the other breaks that pairing.
        List<Sentencia> sentenciasI = new ArrayList<>();

        Sentencia sentenciaI1 = new Sentencia();

        sentenciaI1.setIdTiempoVerbal(14);
        sentenciaI1.setTipoOracion(1);
        // The four %s placeholders take the four arguments in order. String.format throws
        // MissingFormatArgumentException if an argument is dropped and ignores an extra one.
        // Arguments go in unescaped, so any markup characters in them become part of the tags.
        sentenciaI1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

        sentenciaI1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "had been", "playing", "video games"));
        sentenciaI1.setTraduccion("Yo había estado jugando video juegos");

        Sentencia sentenciaI2 = new Sentencia();
        sentenciaI2.setIdTiempoVerbal(14);
        sentenciaI2.setTipoOracion(2);
        // The negative formula spells out "had not been", while the example sentence below uses
        // the contraction "hadn't been".
        sentenciaI2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had not been", "ing verb", "c"));

        sentenciaI2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "I", "hadn't been", "playing", "video games"));
        sentenciaI2.setTraduccion("Yo no había estado jugando video juegos");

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
        sentenciaI3.setTraduccion("¿Yo había estado jugando video juegos?");


        // The list follows tipoOracion order 1, 2, 3, so position and type stay aligned.
        sentenciasI.add(sentenciaI1);
        sentenciasI.add(sentenciaI2);
        sentenciasI.add(sentenciaI3);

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
        sentenciaYou3.setTraduccion("¿Tú habías estado jugando video juegos?");


        sentenciasYou.add(sentenciaYou1);
        sentenciasYou.add(sentenciaYou2);
        sentenciasYou.add(sentenciaYou3);

        tiempoVerbal.setSentenciasYou(sentenciasYou);

        // Same three forms for "He". The Spanish uses "Él había", the same verb form as the first
        // person.
        List<Sentencia> sentenciasHe = new ArrayList<>();

        Sentencia sentenciaHe1 = new Sentencia();
        sentenciaHe1.setIdTiempoVerbal(14);
        sentenciaHe1.setTipoOracion(1);
        sentenciaHe1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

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

        sentenciaHe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "he", "been", "playing", "video games"));
        sentenciaHe3.setTraduccion("¿Él había estado jugando video juegos?");


        sentenciasHe.add(sentenciaHe1);
        sentenciasHe.add(sentenciaHe2);
        sentenciasHe.add(sentenciaHe3);

        tiempoVerbal.setSentenciasHe(sentenciasHe);

        // Same three forms for "She", with "Ella había" in Spanish.
        List<Sentencia> sentenciasShe = new ArrayList<>();

        Sentencia sentenciaShe1 = new Sentencia();
        sentenciaShe1.setIdTiempoVerbal(14);
        sentenciaShe1.setTipoOracion(1);
        sentenciaShe1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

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

        sentenciaShe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "she", "been", "playing", "video games"));
        sentenciaShe3.setTraduccion("¿Ella había estado jugando video juegos?");


        sentenciasShe.add(sentenciaShe1);
        sentenciasShe.add(sentenciaShe2);
        sentenciasShe.add(sentenciaShe3);

        tiempoVerbal.setSentenciasShe(sentenciasShe);

        // Same three forms for "They".
        List<Sentencia> sentenciasThey = new ArrayList<>();

        Sentencia sentenciaThey1 = new Sentencia();
        sentenciaThey1.setIdTiempoVerbal(14);
        sentenciaThey1.setTipoOracion(1);
        sentenciaThey1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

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

        sentenciaThey3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "they", "been", "playing", "video games"));
        sentenciaThey3.setTraduccion("¿Ellos habían estado jugando video juegos?");


        sentenciasThey.add(sentenciaThey1);
        sentenciasThey.add(sentenciaThey2);
        sentenciasThey.add(sentenciaThey3);

        tiempoVerbal.setSentenciasThey(sentenciasThey);

        // Same three forms for "We".
        List<Sentencia> sentenciasWe = new ArrayList<>();

        Sentencia sentenciaWe1 = new Sentencia();
        sentenciaWe1.setIdTiempoVerbal(14);
        sentenciaWe1.setTipoOracion(1);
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

        sentenciaWe3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "we", "been", "playing", "video games"));
        sentenciaWe3.setTraduccion("¿Nosotros habíamos estado jugando video juegos?");


        sentenciasWe.add(sentenciaWe1);
        sentenciasWe.add(sentenciaWe2);
        sentenciasWe.add(sentenciaWe3);

        tiempoVerbal.setSentenciasWe(sentenciasWe);

        // Same three forms for "It".
        List<Sentencia> sentenciasIt = new ArrayList<>();

        Sentencia sentenciaIt1 = new Sentencia();
        sentenciaIt1.setIdTiempoVerbal(14);
        sentenciaIt1.setTipoOracion(1);
        sentenciaIt1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "had been", "ing verb", "c"));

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

        sentenciaIt3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>",
                "Had", "it", "been", "playing", "video games"));
        // The question keeps the opening "¿" even without a pronoun.
        sentenciaIt3.setTraduccion("¿Había estado jugando video juegos?");

        sentenciasIt.add(sentenciaIt1);
        sentenciasIt.add(sentenciaIt2);
        sentenciasIt.add(sentenciaIt3);

        tiempoVerbal.setSentenciasIt(sentenciasIt);

        // All seven pronoun lists are set before the object is returned, each with three entries.
        return tiempoVerbal;
    }

    /**
     * Builds TiempoVerbal objects whose example sentences are hard-coded. Each sentence is HTML marked
     * up with font colors, and every grammatical role keeps one color in both the formula and the
     * example sentence.
     */

    /**
     * Builds a new Simple present tense on every call, with nothing cached. It holds seven pronoun
     * lists, and each list has an affirmative, a negative and an interrogative Sentencia. Changing
     * one pronoun's block does not affect the others, so a wording change has to be repeated in
     * each matching block.
     */
    private static TiempoVerbal buildSimplePresent(Context context) {
        TiempoVerbal tiempoVerbal=new TiempoVerbal();
        tiempoVerbal.setNombreTiempo("Simple present");
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para hablar de actividades, hábitos, rutinas, ordenes, hechos generales y hechos científicos, no se usa para hablar de cosas que están sucediendo ahora mismo.");
        tiempoVerbal.setAuxuliar("do / does");
        // The context must be non-null, because the color resource is looked up through it.
        tiempoVerbal.setColor(ContextCompat.getColor(context,R.color.secondaryColor));
        tiempoVerbal.setTipoTiempoGeneral(2);
        tiempoVerbal.setId(21);
        //para cada tipo de oracion agregar una oracion con su formula y formula a color
        List<Sentencia> oracionesPara_I=new ArrayList<>();
        // The tipoOracion values follow the same pattern in every pronoun block: 1 is affirmative,
        // 2 is negative and 3 is interrogative.
        Sentencia afirmativaI=new Sentencia();
        afirmativaI.setIdTiempoVerbal(21);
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
        afirmativaI.setTraduccion("Yo juego video juegos");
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
        interrogativaI.setTraduccion("¿Yo juego video juegos?");
        // The sentences are added in tipoOracion order 1, 2, 3, so a sentence's position in the
        // list and its type value agree. This holds for every pronoun list.
        oracionesPara_I.add(afirmativaI);
        oracionesPara_I.add(negativaI);
        oracionesPara_I.add(interrogativaI);
        tiempoVerbal.setSentenciasI(oracionesPara_I);

        List<Sentencia> oracionesPara_you=new ArrayList<>();
        Sentencia afirmativaYou=new Sentencia();
        afirmativaYou.setIdTiempoVerbal(21);
        afirmativaYou.setTipoOracion(1);
        afirmativaYou.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb"));
        afirmativaYou.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "play", "video games"));
        afirmativaYou.setTraduccion("Tú juegas video juegos");
        Sentencia negativaYou=new Sentencia();
        negativaYou.setIdTiempoVerbal(21);
        negativaYou.setTipoOracion(2);
        negativaYou.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "do", "simple present verb"));
        negativaYou.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "You", "don't", "play", "video games"));
        negativaYou.setTraduccion("Tú no juegas video juegos");
        Sentencia interrogativaYou=new Sentencia();
        interrogativaYou.setIdTiempoVerbal(21);
        interrogativaYou.setTipoOracion(3);
        interrogativaYou.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        interrogativaYou.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "you", "play", "video games", "?"));
        interrogativaYou.setTraduccion("¿Tú juegas video juegos?");
        oracionesPara_you.add(afirmativaYou);
        oracionesPara_you.add(negativaYou);
        oracionesPara_you.add(interrogativaYou);
        tiempoVerbal.setSentenciasYou(oracionesPara_you);

        List<Sentencia> oracionesPara_he=new ArrayList<>();
        Sentencia afirmativaHe=new Sentencia();
        afirmativaHe.setIdTiempoVerbal(21);
        afirmativaHe.setTipoOracion(1);
        // Only the affirmative formula for he, she and it reads "simple present verb(s)", and its
        // example uses "plays". In the negative and question forms, "does" carries the
        // third-person ending and the verb stays bare.
        afirmativaHe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb(s)"));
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
        negativaHe.setTraduccion("Él no juega video juegos");
        Sentencia interrogativaHe=new Sentencia();
        interrogativaHe.setIdTiempoVerbal(21);
        interrogativaHe.setTipoOracion(3);
        interrogativaHe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        interrogativaHe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "he", "play", "video games", "?"));
        interrogativaHe.setTraduccion("¿Él juega video juegos?");
        oracionesPara_he.add(afirmativaHe);
        oracionesPara_he.add(negativaHe);
        oracionesPara_he.add(interrogativaHe);
        tiempoVerbal.setSentenciasHe(oracionesPara_he);

        List<Sentencia> oracionesPara_she=new ArrayList<>();
        Sentencia afirmativaShe=new Sentencia();
        afirmativaShe.setIdTiempoVerbal(21);
        afirmativaShe.setTipoOracion(1);
        afirmativaShe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "simple present verb(s)"));
        afirmativaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "plays", "video games"));
        afirmativaShe.setTraduccion("Ella juega video juegos");
        Sentencia negativaShe=new Sentencia();
        negativaShe.setIdTiempoVerbal(21);
        negativaShe.setTipoOracion(2);
        negativaShe.setFormula(String.format("<font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#ffa726'>%s <font color='#ec407a'>not</font></font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font>",
                "does", "simple present verb"));
        negativaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
                "She", "doesn't", "play", "video games"));
        negativaShe.setTraduccion("Ella no juega video juegos");
        Sentencia interrogativaShe=new Sentencia();
        interrogativaShe.setIdTiempoVerbal(21);
        interrogativaShe.setTipoOracion(3);
        interrogativaShe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        interrogativaShe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "she", "play", "video games", "?"));
        interrogativaShe.setTraduccion("¿Ella juega video juegos?");
        oracionesPara_she.add(afirmativaShe);
        oracionesPara_she.add(negativaShe);
        oracionesPara_she.add(interrogativaShe);
        tiempoVerbal.setSentenciasShe(oracionesPara_she);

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
        negativaIt.setTraduccion("No juega video juegos");
        Sentencia interrogativaIt=new Sentencia();
        interrogativaIt.setIdTiempoVerbal(21);
        interrogativaIt.setTipoOracion(3);
        interrogativaIt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Does", "simple present verb"));
        interrogativaIt.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Does", "it", "play", "video games", "?"));
        interrogativaIt.setTraduccion("¿Juega video juegos?");
        oracionesPara_it.add(afirmativaIt);
        oracionesPara_it.add(negativaIt);
        oracionesPara_it.add(interrogativaIt);
        tiempoVerbal.setSentenciasIt(oracionesPara_it);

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
        negativaThey.setTraduccion("Ellos no juegan video juegos");
        Sentencia interrogativaThey=new Sentencia();
        interrogativaThey.setIdTiempoVerbal(21);
        interrogativaThey.setTipoOracion(3);
        interrogativaThey.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        interrogativaThey.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "they", "play", "video games", "?"));
        interrogativaThey.setTraduccion("¿Ellos juegan video juegos?");
        oracionesPara_they.add(afirmativaThey);
        oracionesPara_they.add(negativaThey);
        oracionesPara_they.add(interrogativaThey);
        tiempoVerbal.setSentenciasThey(oracionesPara_they);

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
        negativaWe.setTraduccion("Nosotros no jugamos video juegos");
        Sentencia interrogativaWe=new Sentencia();
        interrogativaWe.setIdTiempoVerbal(21);
        interrogativaWe.setTipoOracion(3);
        interrogativaWe.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Do", "simple present verb"));
        interrogativaWe.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
                "Do", "we", "play", "video games", "?"));
        interrogativaWe.setTraduccion("¿Nosotros jugamos video juegos?");
        oracionesPara_we.add(afirmativaWe);
        oracionesPara_we.add(negativaWe);
        oracionesPara_we.add(interrogativaWe);
        tiempoVerbal.setSentenciasWe(oracionesPara_we);
        // The caller receives a new TiempoVerbal whose lists are the ArrayLists built above.
        return tiempoVerbal;
    }

    /**
     * Builds TiempoVerbal objects whose example sentences, translations and colored formulas are all
     * written out by hand in this class rather than loaded from elsewhere.
     */

    /**
     * Builds the present continuous tense. Each of the seven subjects (I, You, He, She, They, We,
     * It) gets its own list of three Sentencia objects: affirmative, negative and question, with
     * tipoOracion 1, 2 and 3. The formula strings are the same for every subject. Only the oracion
     * and traduccion text changes. A new TiempoVerbal and new lists are created on every call.
     */
    private static TiempoVerbal buildPresentContinuous(Context context) {

        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        tiempoVerbal.setNombreTiempo("Present continuous");
        tiempoVerbal.setAuxuliar("to be");
        // The color resource is resolved through the context, so a Context must be passed in. The
        // tense stores the resolved color int, not the resource id.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para hablar de lo que está ocurriendo ahora mismo.");
        tiempoVerbal.setTipoTiempoGeneral(2);
        tiempoVerbal.setId(22);

        //oraciones I
        List<Sentencia> sentencias = new ArrayList<>();

        Sentencia sentencia = new Sentencia();

        sentencia.setIdTiempoVerbal(22);
        sentencia.setTipoOracion(1);
        // Each slot has one color, used for both the formula and the example sentence. Here,
        // #ec407a marks the subject, #ffa726 the auxiliary, #66bb6a the ing verb, #42a5f5 the
        // complement and #86878A the plus signs. Matching colors let the reader pair each formula
        // part with a word in the example. Changing a color here means changing it in the oracion
        // line too.
        sentencia.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        // The four arguments fill the four %s slots in order. Each word must be passed at the same
        // position as the color of its formula slot.
        sentencia.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I","am","playing","video games"));
        sentencia.setTraduccion("Yo estoy jugando video juegos");

        Sentencia sentencia2 = new Sentencia();

        sentencia2.setIdTiempoVerbal(22);
        sentencia2.setTipoOracion(2);
        sentencia2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        // "I" uses "am not" because "am" has no standard contraction. All the other subjects use
        // "aren't" or "isn't".
        sentencia2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I","am not","playing","video games"));
        sentencia2.setTraduccion("Yo no estoy jugando video juegos");

        Sentencia sentencia3 = new Sentencia();

        sentencia3.setIdTiempoVerbal(22);
        sentencia3.setTipoOracion(3);
        // This format has only two %s slots. The "s", "c" and "?" are written straight into the
        // markup, so only the auxiliary and verb labels are passed. A %s added without a matching
        // argument makes String.format throw MissingFormatArgumentException. Extra arguments would
        // simply be ignored.
        sentencia3.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        // In the question, the auxiliary comes before the subject. The auxiliary is capitalized
        // because it is the first word, and the pronoun is lowercased, except for "I". The "?"
        // gets its own color slot as a fifth argument.
        sentencia3.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Am","I","playing","video games","?"));
        sentencia3.setTraduccion("¿Yo estoy jugando video juegos?");

        // The sentences are added in tipoOracion order 1, 2, 3, so each subject list runs
        // affirmative, negative, question.
        sentencias.add(sentencia);
        sentencias.add(sentencia2);
        sentencias.add(sentencia3);

        // Each subject block builds its own Sentencia instances, so no sentence object is shared
        // between two subject lists.
        tiempoVerbal.setSentenciasI(sentencias);

        //oraciones You
        List<Sentencia> sentenciasYou = new ArrayList<>();

        Sentencia sentenciaYou = new Sentencia();

        sentenciaYou.setIdTiempoVerbal(22);
        sentenciaYou.setTipoOracion(1);
        sentenciaYou.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaYou.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","are","playing","video games"));
        sentenciaYou.setTraduccion("Tú estás jugando video juegos");

        Sentencia sentencia2You = new Sentencia();

        sentencia2You.setIdTiempoVerbal(22);
        sentencia2You.setTipoOracion(2);
        sentencia2You.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2You.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","aren't","playing","video games"));
        sentencia2You.setTraduccion("Tú no estás jugando video juegos");

        Sentencia sentencia3You = new Sentencia();

        sentencia3You.setIdTiempoVerbal(22);
        sentencia3You.setTipoOracion(3);
        sentencia3You.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3You.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Are","you","playing","video games","?"));
        sentencia3You.setTraduccion("¿Tú estás jugando video juegos?");

        sentenciasYou.add(sentenciaYou);
        sentenciasYou.add(sentencia2You);
        sentenciasYou.add(sentencia3You);

        tiempoVerbal.setSentenciasYou(sentenciasYou);

        //Oraciones He
        List<Sentencia> sentenciasHe = new ArrayList<>();

        // He, She and It take "is" and "isn't". You, They and We take "are" and "aren't".
        Sentencia sentenciaHe = new Sentencia();

        sentenciaHe.setIdTiempoVerbal(22);
        sentenciaHe.setTipoOracion(1);
        sentenciaHe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","is","playing","video games"));
        sentenciaHe.setTraduccion("Él está jugando video juegos");

        Sentencia sentencia2He = new Sentencia();

        sentencia2He.setIdTiempoVerbal(22);
        sentencia2He.setTipoOracion(2);
        sentencia2He.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2He.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","isn't","playing","video games"));
        sentencia2He.setTraduccion("Él no está jugando video juegos");

        Sentencia sentencia3He = new Sentencia();

        sentencia3He.setIdTiempoVerbal(22);
        sentencia3He.setTipoOracion(3);
        sentencia3He.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3He.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Is","he","playing","video games","?"));
        sentencia3He.setTraduccion("¿Él está jugando video juegos?");

        sentenciasHe.add(sentenciaHe);
        sentenciasHe.add(sentencia2He);
        sentenciasHe.add(sentencia3He);

        tiempoVerbal.setSentenciasHe(sentenciasHe);

        //Oraciones She

        List<Sentencia> sentenciasShe = new ArrayList<>();

        Sentencia sentenciaShe = new Sentencia();

        sentenciaShe.setIdTiempoVerbal(22);
        sentenciaShe.setTipoOracion(1);
        sentenciaShe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","She","is","playing","video games"));
        sentenciaShe.setTraduccion("Ella está jugando video juegos");

        Sentencia sentencia2She = new Sentencia();

        sentencia2She.setIdTiempoVerbal(22);
        sentencia2She.setTipoOracion(2);
        sentencia2She.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2She.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","She","isn't","playing","video games"));
        sentencia2She.setTraduccion("Ella no está jugando video juegos");

        Sentencia sentencia3She = new Sentencia();

        sentencia3She.setIdTiempoVerbal(22);
        sentencia3She.setTipoOracion(3);
        sentencia3She.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3She.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Is","she","playing","video games","?"));
        sentencia3She.setTraduccion("¿Ella está jugando video juegos?");

        sentenciasShe.add(sentenciaShe);
        sentenciasShe.add(sentencia2She);
        sentenciasShe.add(sentencia3She);

        tiempoVerbal.setSentenciasShe(sentenciasShe);

        //Oraciones They
        List<Sentencia> sentenciasThey = new ArrayList<>();

        // "They" is translated with the masculine plural "Ellos".
        Sentencia sentenciaThey = new Sentencia();

        sentenciaThey.setIdTiempoVerbal(22);
        sentenciaThey.setTipoOracion(1);
        sentenciaThey.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","are","playing","video games"));
        sentenciaThey.setTraduccion("Ellos están jugando video juegos");

        Sentencia sentencia2They = new Sentencia();

        sentencia2They.setIdTiempoVerbal(22);
        sentencia2They.setTipoOracion(2);
        sentencia2They.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2They.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","aren't","playing","video games"));
        sentencia2They.setTraduccion("Ellos no están jugando video juegos");

        Sentencia sentencia3They = new Sentencia();

        sentencia3They.setIdTiempoVerbal(22);
        sentencia3They.setTipoOracion(3);
        sentencia3They.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3They.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Are","they","playing","video games","?"));
        sentencia3They.setTraduccion("¿Ellos están jugando video juegos?");

        sentenciasThey.add(sentenciaThey);
        sentenciasThey.add(sentencia2They);
        sentenciasThey.add(sentencia3They);

        tiempoVerbal.setSentenciasThey(sentenciasThey);

        //Oraciones We

        List<Sentencia> sentenciasWe = new ArrayList<>();

        // The We sentences follow the same three-sentence pattern, with "are" and "aren't".
        Sentencia sentenciaWe = new Sentencia();

        sentenciaWe.setIdTiempoVerbal(22);
        sentenciaWe.setTipoOracion(1);
        sentenciaWe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","are","playing","video games"));
        sentenciaWe.setTraduccion("Nosotros estámos jugando video juegos");

        Sentencia sentencia2We = new Sentencia();

        sentencia2We.setIdTiempoVerbal(22);
        sentencia2We.setTipoOracion(2);
        sentencia2We.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2We.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","aren't","playing","video games"));
        sentencia2We.setTraduccion("Nosotros no estámos jugando video juegos");

        Sentencia sentencia3We = new Sentencia();

        sentencia3We.setIdTiempoVerbal(22);
        sentencia3We.setTipoOracion(3);
        sentencia3We.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3We.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Are","we","playing","video games","?"));
        sentencia3We.setTraduccion("¿Nosotros estámos jugando video juegos?");

        sentenciasWe.add(sentenciaWe);
        sentenciasWe.add(sentencia2We);
        sentenciasWe.add(sentencia3We);

        tiempoVerbal.setSentenciasWe(sentenciasWe);

        //Oraciones It
        List<Sentencia> sentenciasIt = new ArrayList<>();

        // The Spanish translations for "It" start with the verb. Spanish has no subject pronoun
        // for "it", so the subject is simply left out.
        Sentencia sentenciaIt = new Sentencia();

        sentenciaIt.setIdTiempoVerbal(22);
        sentenciaIt.setTipoOracion(1);
        sentenciaIt.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaIt.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","is","playing","video games"));
        sentenciaIt.setTraduccion("Está jugando video juegos");

        Sentencia sentencia2It = new Sentencia();

        sentencia2It.setIdTiempoVerbal(22);
        sentencia2It.setTipoOracion(2);
        sentencia2It.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        sentencia2It.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","isn't","playing","video games"));
        sentencia2It.setTraduccion("No está jugando video juegos");

        Sentencia sentencia3It = new Sentencia();

        sentencia3It.setIdTiempoVerbal(22);
        sentencia3It.setTipoOracion(3);
        sentencia3It.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        sentencia3It.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Is","it","playing","video games","?"));
        // The question translation drops the subject as well, and keeps only the opening and
        // closing question marks.
        sentencia3It.setTraduccion("¿Está jugando video juegos?");

        sentenciasIt.add(sentenciaIt);
        sentenciasIt.add(sentencia2It);
        sentenciasIt.add(sentencia3It);

        // All seven subject lists are now set, each with three sentences.
        tiempoVerbal.setSentenciasIt(sentenciasIt);

        // The returned tense holds the seven subject lists plus its name, auxiliary, color, usage
        // text, general type and id.
        return tiempoVerbal;
    }


    /**
     * Builds TiempoVerbal objects whose example sentences are grouped by subject. All text is fixed in
     * code, and sentences are colored through HTML font tags.
     */

    // Builds the present perfect tense with its example sentences for every subject.
    private static TiempoVerbal createPresentPerfect(Context context) {
        // A new TiempoVerbal and new sentence lists are built on every call, so two calls never
        // return shared instances.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        tiempoVerbal.setNombreTiempo("Present perfect");

        // The usage description and the translations are in Spanish, while the formulas and
        // example sentences are in English.
        String descripcionUso = "Se utiliza para describir situaciones que ocurrieron en un tiempo inespecífico o para cosas que empezaron en el pasado y aún no concluyen.";
        tiempoVerbal.setDescripcionUsoTiempo(descripcionUso);
        // Both auxiliary forms are listed because he, she and it take "has" in the sentences
        // below, while I, you, they and we take "have".
        tiempoVerbal.setAuxuliar("have / has");
        tiempoVerbal.setTipoTiempoGeneral(2);
        // The context is used only here, to resolve the color resource. ContextCompat keeps this
        // lookup working on API levels older than Context.getColor.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setId(23);

        //Sentences for each subject
        List<Sentencia> sentencias = new ArrayList<>();

        Sentencia sentencia = new Sentencia();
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
        sentencia.setTraduccion("Yo he jugado video juegos");

        Sentencia sentencia2 = new Sentencia();
        sentencia2.setIdTiempoVerbal(23);
        sentencia2.setTipoOracion(2);
        sentencia2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
        sentencia2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "I", "have not", "played", "video games"));
        sentencia2.setTraduccion("Yo no he jugado video juegos");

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
        sentencia3.setTraduccion("¿Yo he jugado video juegos?");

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
        oracion.setTraduccion("Tú has jugado video juegos");

        Sentencia sentencia5 = new Sentencia();
        sentencia5.setIdTiempoVerbal(23);
        sentencia5.setTipoOracion(2);
        sentencia5.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have not",  "past participle verb", "c"));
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

        tiempoVerbal.setSentenciasYou(sentenciasYou);

        List<Sentencia> sentenciasHe = new ArrayList<>();

        // From here on, he, she and it switch the auxiliary to "has" in all three sentence types,
        // including the capitalized "Has" that opens the question.
        Sentencia oracionHe = new Sentencia();
        oracionHe.setIdTiempoVerbal(23);
        oracionHe.setTipoOracion(1);
        oracionHe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has",  "past participle verb", "c"));
        oracionHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "has", "played", "video games"));
        oracionHe.setTraduccion("Él ha jugado video juegos");

        Sentencia sentencia8 = new Sentencia();
        sentencia8.setIdTiempoVerbal(23);
        sentencia8.setTipoOracion(2);
        sentencia8.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "has not",  "past participle verb", "c"));
        sentencia8.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "He", "hasn't", "played", "video games"));
        sentencia8.setTraduccion("Él no ha jugado video juegos");

        Sentencia sentencia9 = new Sentencia();
        sentencia9.setIdTiempoVerbal(23);
        sentencia9.setTipoOracion(3);
        sentencia9.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "has", "past participle verb"));
        sentencia9.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Has", "he", "played", "video games", "?"));
        sentencia9.setTraduccion("¿Él ha jugado video juegos?");

        sentenciasHe.add(oracionHe);
        sentenciasHe.add(sentencia8);
        sentenciasHe.add(sentencia9);

        tiempoVerbal.setSentenciasHe(sentenciasHe);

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

        List<Sentencia> sentenciasThey = new ArrayList<>();

        Sentencia oracionThey = new Sentencia();
        oracionThey.setIdTiempoVerbal(23);
        oracionThey.setTipoOracion(1);
        oracionThey.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        oracionThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "They", "have", "played", "video games"));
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

        List<Sentencia> sentenciasWe = new ArrayList<>();

        Sentencia oracionWe = new Sentencia();
        oracionWe.setIdTiempoVerbal(23);
        oracionWe.setTipoOracion(1);
        oracionWe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s", "have",  "past participle verb", "c"));
        oracionWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>", "We", "have", "played", "video games"));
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
        sentencia20.setTraduccion("No ha jugado video juegos");

        Sentencia sentencia21 = new Sentencia();
        sentencia21.setIdTiempoVerbal(23);
        sentencia21.setTipoOracion(3);
        sentencia21.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>", "has", "past participle verb"));
        sentencia21.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>", "Has", "it", "played", "video games", "?"));
        sentencia21.setTraduccion("¿Ha jugado video juegos?");

        sentenciasIt.add(oracionIt);
        sentenciasIt.add(sentencia20);
        sentenciasIt.add(sentencia21);

        tiempoVerbal.setSentenciasIt(sentenciasIt);

        return tiempoVerbal;
    }


    /**
     * Builds the TiempoVerbal data for display. Each tense carries one list of three Sentencia objects
     * per subject pronoun. Each Sentencia holds a colour-coded HTML formula, an HTML example sentence
     * and a plain Spanish translation.
     */


    /**
     * Returns a new, fully populated TiempoVerbal on every call, so callers never share lists or
     * Sentencia objects. The context must be usable for resource lookup because the tense colour
     * is resolved from R.color.
     */
    private static TiempoVerbal presentPerfectContinuous(Context context) {

        TiempoVerbal presentPerfectContinuous = new TiempoVerbal();

        /** TIEMPO VERBAL **/
        presentPerfectContinuous.setNombreTiempo("Present perfect continuous");
        presentPerfectContinuous.setDescripcionUsoTiempo("Se utiliza para hablar de acciones que empezaron en el pasado y que pueden seguir ocurriendo en el presente o que acaba de finalizar.");
        presentPerfectContinuous.setAuxuliar("have been / has been");
        presentPerfectContinuous.setTipoTiempoGeneral(2);
        // ContextCompat.getColor resolves the colour resource to a packed ARGB int for the current
        // context, which is why this factory needs a Context at all.
        presentPerfectContinuous.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        presentPerfectContinuous.setId(24);
        /** TIEMPO VERBAL **/

        /** SENTENCIAS I **/
        List<Sentencia> sentenciasI = new ArrayList<>();
        Sentencia sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(24);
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

        String traduccion = "Yo he estado jugando video juegos";

        sentencia1.setFormula(formula);
        sentencia1.setOracion(oracion);
        sentencia1.setTraduccion(traduccion);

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

        oracion = String.format(oracionAux,
                "I",
                "haven't been",
                "playing",
                "video games");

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
        formula = String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Have",
                "s",
                "been",
                "ing verb",
                "c");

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
        presentPerfectContinuous.setSentenciasThey(sentenciasTheY);
        /** SENTENCIAS THEY **/

        /** SENTENCIAS WE **/
        List<Sentencia> sentenciasWe = new ArrayList<>();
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
        presentPerfectContinuous.setSentenciasWe(sentenciasWe);
        /** SENTENCIAS WE **/

        /** SENTENCIAS IT **/
        List<Sentencia> sentenciasIt = new ArrayList<>();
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
        presentPerfectContinuous.setSentenciasIt(sentenciasIt);
        /** SENTENCIAS IT **/

        return presentPerfectContinuous;
    }


    /**
     * Builds TiempoVerbal objects together with their example Sentencia lists. Every sentence and
     * formula string is an HTML fragment that colors each part by its role: subject pink, auxiliary
     * orange, verb green, complement blue and the question mark purple. Shown as plain text, the font
     * tags would appear literally.
     */

    //Formats
    /**
     * Each of these role formats, subjectFormat included, holds exactly one %s. A pattern built by
     * joining k of them therefore consumes its first k arguments in order, so reordering the
     * pieces means reordering the arguments too. The setFormula literals repeat the same hex
     * colors rather than using these fields, so a color change has to be made in both places.
     */
    /**
     * This format has no %s and always renders a fixed "?". Appending it consumes no argument, and
     * String.format ignores surplus trailing arguments, so a "?" passed at the end has no effect
     * on the output.
     */
    /**
     * Used between the colored parts of example sentences. The formulas use a gray " + " between
     * parts instead.
     */

    /**
     * Builds the Simple future tense with seven subject lists (I, You, He, She, They, We, It),
     * each holding an affirmative, a negative and an interrogative sentence. The context is used
     * only to resolve the tense color, so it must be a live Context. Each call creates new
     * objects, so nothing is shared between calls.
     */
    private static TiempoVerbal buildSimpleFuture(Context context) {
        TiempoVerbal simpleFuture = new TiempoVerbal();
        simpleFuture.setNombreTiempo("Simple future");
        simpleFuture.setAuxuliar("will / going to");
        simpleFuture.setDescripcionUsoTiempo("Se utiliza el futuro " +
                "simple Will cuando hablamos de manera espontánea de un suceso que culminará " +
                "posteriormente al tiempo de ahora, también cuando queremos expresar " +
                "una opinión o promesa.");
        simpleFuture.setTipoTiempoGeneral(3);
        // ContextCompat resolves the color resource on every API level. The tense stores the
        // resolved color int, not the resource id.
        simpleFuture.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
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
        simpleFutureAff.setTraduccion("Yo jugaré video juegos");
        // The PastBe fields hold the "going to" form built with the verb to be. verbFormat appears
        // twice, once for the form of to be and once for the main verb, so both render green while
        // "going to" takes the auxiliary color. Five placeholders take five arguments.
        simpleFutureAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
        simpleFutureAff.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "am", "going to", "play", "video games"));
        simpleFutureAff.setTraducionPastBe("Yo voy a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureNeg = new Sentencia();
        simpleFutureNeg.setIdTiempoVerbal(31);
        simpleFutureNeg.setTipoOracion(2);
        // Same pattern as the affirmative formula. Only the auxiliary argument changes.
        simpleFutureNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "wont", "play", "video games"));
        simpleFutureNeg.setTraduccion("Yo no jugaré video juegos");
        simpleFutureNeg.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be not", "going to", "simple present verb", "c"));
        simpleFutureNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "I", "am not", "going to", "play", "video games"));
        simpleFutureNeg.setTraducionPastBe("Yo no voy a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureInt = new Sentencia();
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
        simpleFutureYouAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "will", "play", "video games"));
        simpleFutureYouAff.setTraduccion("Tú jugarás video juegos");
        simpleFutureYouAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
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
        simpleFutureYouNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "You", "aren't", "going to", "play", "video games"));
        simpleFutureYouNeg.setTraducionPastBe("Tú no vas a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureYouInt = new Sentencia();
        simpleFutureYouInt.setIdTiempoVerbal(31);
        simpleFutureYouInt.setTipoOracion(3);
        simpleFutureYouInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
        // In questions the subject follows the auxiliary, so it is written in lowercase, unlike
        // the capitalized subject that opens the statements.
        simpleFutureYouInt.setOracion(String.format(auxiliaryFormat + separator + subjectFormat + separator +
                verbFormat + separator + complementFormat + separator + questionMarkFormat, "Will", "you", "play", "video games", "?"));
        simpleFutureYouInt.setTraduccion("¿Tú jugarás video juegos?");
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
        simpleFutureSheAff.setIdTiempoVerbal(31);
        simpleFutureSheAff.setTipoOracion(1);
        simpleFutureSheAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureSheAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "will", "play", "video games"));
        simpleFutureSheAff.setTraduccion("Ella jugará video juegos");
        simpleFutureSheAff.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" +
                auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat, "s", "verb to be", "going to", "simple present verb", "c"));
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
        simpleFutureSheNeg.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "She", "isn't", "going to", "play", "video games"));
        simpleFutureSheNeg.setTraducionPastBe("Ella no va a jugar video juegos");

        //Interrogative with simple future
        Sentencia simpleFutureSheInt = new Sentencia();
        simpleFutureSheInt.setIdTiempoVerbal(31);
        simpleFutureSheInt.setTipoOracion(3);
        simpleFutureSheInt.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
                "Will", "simple present verb"));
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
        simpleFutureTheyAff.setIdTiempoVerbal(31);
        simpleFutureTheyAff.setTipoOracion(1);
        simpleFutureTheyAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureTheyAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "They", "will", "play", "video games"));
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
        simpleFutureWeAff.setIdTiempoVerbal(31);
        simpleFutureWeAff.setTipoOracion(1);
        simpleFutureWeAff.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "will", "simple present verb", "c"));
        simpleFutureWeAff.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "We", "will", "play", "video games"));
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
        simpleFutureItAff.setTraducionPastBe("Va a jugar video juegos");

        //Negative with simple future
        Sentencia simpleFutureItNeg = new Sentencia();
        simpleFutureItNeg.setIdTiempoVerbal(31);
        simpleFutureItNeg.setTipoOracion(2);
        simpleFutureItNeg.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
                "s", "wont", "simple present verb", "c"));
        simpleFutureItNeg.setOracion(String.format(subjectFormat + separator + auxiliaryFormat + separator +
                verbFormat + separator + complementFormat, "It", "wont", "play", "video games"));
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
        simpleFutureItInt.setTraduccion("¿Jugará video juegos?");
        simpleFutureItInt.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" +
                verbFormat + "<font color='#86878A'> + </font>" + complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Verb to be", "s", "going to", "simple present verb", "c", "?"));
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


    /**
     * Builds TiempoVerbal models whose example sentences and formulas are strings of font-tag spans.
     * Each grammatical role gets a fixed hex colour, and formula parts are joined by a grey " + "
     * span. The role-to-colour mapping is the same in the static fields and in the literal strings.
     * That is why a formula slot and the matching word in its example sentence render in the same
     * colour.
     */

    /**
     * These format fields are static but not final, and each one is concatenated into a format
     * string at call time. Reassigning one therefore changes every string built afterwards,
     * including the strings from later calls of this method. Each %s receives its argument
     * unescaped, so an argument containing markup characters such as '<' or '&' becomes part of
     * the markup instead of visible text.
     */
    /**
     * Unlike the other formats, this one contains no %s. It always renders a literal "?", whatever
     * argument is passed for its position.
     */
    /**
     * Joins the spans of the example sentences with a plain space. The formula strings use the
     * grey " + " span instead.
     */

    /**
     * Builds the complete "Future continuous" TiempoVerbal: tense metadata plus seven subject
     * lists (I, You, He, She, They, We, It) of three Sentencia each, 21 in total. Every call
     * creates new objects and runs 84 String.format calls, four per sentence. Nothing is cached,
     * so a caller that needs the tense repeatedly should keep the returned instance.
     */
    private static TiempoVerbal futureContinuous(Context context) {
        TiempoVerbal tenseFutureContinuous = new TiempoVerbal();
        tenseFutureContinuous.setNombreTiempo("Future continuous");
        // "will be" is stored as given. The PastBe strings use "going to be" through
        // auxiliaryFormat and are not built from this value, so changing it affects neither those
        // strings nor the literal "will be" inside each formula.
        tenseFutureContinuous.setAuxuliar("will be");
        tenseFutureContinuous.setDescripcionUsoTiempo("Se utiliza para cuando quieres expresar acciones en un tiempo específico o cuando estará pasando una acción hasta que sea interrumpida.");
        tenseFutureContinuous.setTipoTiempoGeneral(3);
        // ContextCompat.getColor resolves the colour resource to a plain int once, when this tense
        // is built. A later theme or configuration change does not update the stored value.
        // context must not be null, or resolving the resource fails.
        tenseFutureContinuous.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tenseFutureContinuous.setId(32);
        // Despite its name, this list holds the three sentences whose subject is I, and it is
        // passed to setSentenciasI.
        List<Sentencia> affirmativeFutureContinuous = new ArrayList<>();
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
        improvableCondition.setTraducionPastBe("Yo voy a estar jugando video juegos");
        Sentencia pastContrafactualCondition = new Sentencia();
        pastContrafactualCondition.setIdTiempoVerbal(32);
        pastContrafactualCondition.setTipoOracion(2);
        // The layout string is identical to the type 1 formula. Only the auxiliary text passed in
        // differs, so any layout change must be repeated in both strings.
        pastContrafactualCondition.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I", "wont be","playing","video games"));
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
        pastContrafactualCondition.setTraducionPastBe("Yo no voy a estar jugando video juegos");

        Sentencia presentContrafactualCondition = new Sentencia();
        presentContrafactualCondition.setIdTiempoVerbal(32);
        presentContrafactualCondition.setTipoOracion(3);
        // In the question formula the auxiliary colour appears twice: once for the fronted "Will"
        // and once for "be", with the subject span between them. The closing "?" span is fixed
        // text with no placeholder, so this string has exactly five %s for its five arguments.
        presentContrafactualCondition.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        presentContrafactualCondition.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","I","be","playing","video games"));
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
        presentContrafactualCondition.setTraducionPastBe("¿Yo voy a estar jugando video juegos?");

        // The add order fixes list position: index 0 holds tipoOracion 1, index 1 holds 2, and
        // index 2 holds 3. Keep that pairing if sentences are added or reordered here or in the
        // other six blocks.
        affirmativeFutureContinuous.add(improvableCondition);
        affirmativeFutureContinuous.add(pastContrafactualCondition);
        affirmativeFutureContinuous.add(presentContrafactualCondition);
        tenseFutureContinuous.setSentenciasI(affirmativeFutureContinuous);

        // Despite its name, this list holds the You sentences and is passed to setSentenciasYou.
        // The PastBe forms for this subject are "are", "aren't" and "Are".
        List<Sentencia> negativeFutureContinuous = new ArrayList<>();
        Sentencia improvableCondition1 = new Sentencia();
        improvableCondition1.setIdTiempoVerbal(32);
        improvableCondition1.setTipoOracion(1);
        improvableCondition1.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition1.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","will be","playing","video games"));
        improvableCondition1.setTraduccion("Tú estarás jugando video juegos");
        improvableCondition1.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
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

        Sentencia presentContrafactualCondition1 = new Sentencia();
        presentContrafactualCondition1.setIdTiempoVerbal(32);
        presentContrafactualCondition1.setTipoOracion(3);
        presentContrafactualCondition1.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        presentContrafactualCondition1.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","you","be","playing","video games"));
        presentContrafactualCondition1.setTraduccion("¿Tú estarás jugando video juegos?");
        presentContrafactualCondition1.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
        presentContrafactualCondition1.setOracionPastBe(String.format(
                verbFormat + separator +
                        subjectFormat + separator +
                        auxiliaryFormat + separator+
                        verbFormat + separator +
                        complementFormat + separator+
                        questionMarkFormat, "Are","you","going to be","playing","video games","?"));
        presentContrafactualCondition1.setTraducionPastBe("¿Tú vas a estar jugando video juegos?");
        negativeFutureContinuous.add(improvableCondition1);
        negativeFutureContinuous.add(pastContrafactualCondition1);
        negativeFutureContinuous.add(presentContrafactualCondition1);
        tenseFutureContinuous.setSentenciasYou(negativeFutureContinuous);

        // Despite its name, this list holds the He sentences for setSentenciasHe. He, She and It
        // all use "is", "isn't" and "Is" in their PastBe forms.
        List<Sentencia> questionFutureContinuous = new ArrayList<>();
        Sentencia improvableCondition2 = new Sentencia();
        improvableCondition2.setIdTiempoVerbal(32);
        improvableCondition2.setTipoOracion(1);
        improvableCondition2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","will be","playing","video games"));
        improvableCondition2.setTraduccion("Él estará jugando video juegos");
        improvableCondition2.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be","going to be", "ing verb", "c"));
        improvableCondition2.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"He", "is","going to be","playing","video games"));
        improvableCondition2.setTraducionPastBe("Él va a estar jugando video juegos");
        Sentencia pastContrafactualCondition2 = new Sentencia();
        pastContrafactualCondition2.setIdTiempoVerbal(32);
        pastContrafactualCondition2.setTipoOracion(2);
        pastContrafactualCondition2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","wont be","playing","video games"));
        pastContrafactualCondition2.setTraduccion("Él no estará jugando video juegos");
        pastContrafactualCondition2.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition2.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"He", "isn't","going to be","playing","video games"));
        pastContrafactualCondition2.setTraducionPastBe("Él no va a estar jugando video juegos");

        Sentencia presentContrafactualCondition2 = new Sentencia();
        presentContrafactualCondition2.setIdTiempoVerbal(32);
        presentContrafactualCondition2.setTipoOracion(3);
        presentContrafactualCondition2.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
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
        improvableCondition3.setTraducionPastBe("Ella va a estar jugando video juegos");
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
        presentContrafactualCondition3.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","she","be","playing","video games"));
        presentContrafactualCondition3.setTraduccion("¿Ella estará jugando video juegos?");
        presentContrafactualCondition3.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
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
        tenseFutureContinuous.setSentenciasShe(sheSentences);

        // They uses the same be-forms as You and We ("are", "aren't", "Are"). Only the subject
        // text and the translations change.
        List<Sentencia> theySentences = new ArrayList<>();
        Sentencia improvableCondition4 = new Sentencia();
        improvableCondition4.setIdTiempoVerbal(32);
        improvableCondition4.setTipoOracion(1);
        improvableCondition4.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition4.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","will be","playing","video games"));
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
        presentContrafactualCondition4.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","they","be","playing","video games"));
        presentContrafactualCondition4.setTraduccion("¿Ellos estarán jugando video juegos?");
        presentContrafactualCondition4.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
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
        tenseFutureContinuous.setSentenciasThey(theySentences);

        // We uses the same be-forms as You and They, so this block differs from the They block
        // only in its subject text and translations.
        List<Sentencia> weSentences = new ArrayList<>();
        Sentencia improvableCondition5 = new Sentencia();
        improvableCondition5.setIdTiempoVerbal(32);
        improvableCondition5.setTipoOracion(1);
        improvableCondition5.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition5.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","will be","playing","video games"));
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
        presentContrafactualCondition5.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","we","be","playing","video games"));
        presentContrafactualCondition5.setTraduccion("¿Nosotros estaremos jugando video juegos?");
        presentContrafactualCondition5.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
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
        tenseFutureContinuous.setSentenciasWe(weSentences);

        // The It sentences use "is", "isn't" and "Is" like He and She. Their Spanish translations
        // leave out a subject pronoun.
        List<Sentencia> itSentences = new ArrayList<>();
        Sentencia improvableCondition6 = new Sentencia();
        improvableCondition6.setIdTiempoVerbal(32);
        improvableCondition6.setTipoOracion(1);
        improvableCondition6.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>", "s","will be", "ing verb", "c"));
        improvableCondition6.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","will be","playing","video games"));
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
        improvableCondition6.setTraducionPastBe("Va a estar jugando video juegos");
        Sentencia pastContrafactualCondition6 = new Sentencia();
        pastContrafactualCondition6.setIdTiempoVerbal(32);
        pastContrafactualCondition6.setTipoOracion(2);
        pastContrafactualCondition6.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","wont be", "ing verb", "c"));
        pastContrafactualCondition6.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","wont be","playing","video games"));
        pastContrafactualCondition6.setTraduccion("No estará jugando video juegos");
        pastContrafactualCondition6.setFormulaPastBe(
                String.format(subjectFormat +"<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>" +
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat, "s","verb to be not","going to be", "ing verb", "c"));
        pastContrafactualCondition6.setOracionPastBe(String.format(subjectFormat + separator +
                verbFormat + separator +
                auxiliaryFormat + separator+
                verbFormat + separator +
                complementFormat,"It", "isn't","going to be","playing","video games"));
        pastContrafactualCondition6.setTraducionPastBe("No va a estar jugando video juegos");

        Sentencia presentContrafactualCondition6 = new Sentencia();
        presentContrafactualCondition6.setIdTiempoVerbal(32);
        presentContrafactualCondition6.setTipoOracion(3);
        presentContrafactualCondition6.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>%s</font><font color='#86878A'> + </font><font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>%s</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Will","s", "be", "ing verb", "c"));
        presentContrafactualCondition6.setOracion(String.format( "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>?</font>","Will","it","be","playing","video games"));
        presentContrafactualCondition6.setTraduccion("¿Estará jugando video juegos?");
        presentContrafactualCondition6.setFormulaPastBe(String.format(
                verbFormat + "<font color='#86878A'> + </font>"+
                        subjectFormat + "<font color='#86878A'> + </font>"+
                        auxiliaryFormat + "<font color='#86878A'> + </font>"+
                        verbFormat + "<font color='#86878A'> + </font>"+
                        complementFormat + "<font color='#86878A'> + </font>"+
                        questionMarkFormat, "Verb to be","s","going to be","ing verb", "c","?"));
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
        tenseFutureContinuous.setSentenciasIt(itSentences);

        // Each call returns a new instance built from lists created during that call. Nothing
        // built here is shared with the results of earlier calls.
        return tenseFutureContinuous;
    }


    /**
     * Builds the display data for one verb tense. The result is a TiempoVerbal with three example
     * sentences for each subject pronoun. Every English formula and example sentence is pre-wrapped in
     * HTML font tags so each grammatical role shows in its own color.
     */

    /**
     * Each role template wraps exactly one %s, so every use consumes one String.format argument,
     * in the order the templates are concatenated. These fields are static and not final:
     * reassigning one changes every string built afterwards by any call.
     */
    /**
     * This template has no %s, so it adds a fixed purple question mark and consumes no argument.
     */
    /**
     * This is the plain space placed between the colored words of example sentences.
     */

    /**
     * The context is used only to resolve the tense color, so it must be able to resolve
     * R.color.secondaryColor. Every call builds new objects, and the static fields are only read,
     * never written.
     */
    private static TiempoVerbal futurePerfect(Context context){
        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        tiempoVerbal.setNombreTiempo("Future perfect");
        tiempoVerbal.setAuxuliar("will have");
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza cuando quieres expresar que alguna actividad va a finalizar en el futuro antes de otra acción.");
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
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"I","am","going to have","played","video games"));
        sentencia.setTraducionPastBe("Yo voy a haber jugado video juegos");

        Sentencia sentencia1 = new Sentencia();
        sentencia1.setIdTiempoVerbal(33);
        sentencia1.setTipoOracion(2);
        // The negative formula matches the affirmative template slot for slot; only the auxiliary
        // argument changes to "wont have".
        sentencia1.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        sentencia1.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"I","wont have","played","video games"));
        sentencia1.setTraduccion("Yo no habré jugado video juegos");
        sentencia1.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        // In the negative PastBe sentence, "not" sits inside the verbFormat argument ("am not"),
        // so the negation is colored green together with the verb.
        sentencia1.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"I","am not","going to have","played","video games"));
        sentencia1.setTraducionPastBe("Yo no voy a haber jugado video juegos");

        Sentencia sentencia2 = new Sentencia();
        sentencia2.setIdTiempoVerbal(33);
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
        sentenciaList.add(sentencia1);
        sentenciaList.add(sentencia2);
        tiempoVerbal.setSentenciasI(sentenciaList);

        List<Sentencia> sentenciaList1 = new ArrayList<>();
        Sentencia sentencia3 = new Sentencia();
        sentencia3.setIdTiempoVerbal(33);
        sentencia3.setTipoOracion(1);
        sentencia3.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia3.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"You","will have","played","video games"));
        sentencia3.setTraduccion("Tú habrás jugado video juegos");
        sentencia3.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        // The PastBe rows change the form of "to be" by pronoun ("are" here, "am" for I). The
        // "will have" rows keep one auxiliary for all pronouns.
        sentencia3.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"You","are","going to have","played","video games"));
        sentencia3.setTraducionPastBe("Tú vas a haber jugado video juegos");

        Sentencia sentencia4 = new Sentencia();
        sentencia4.setIdTiempoVerbal(33);
        sentencia4.setTipoOracion(2);
        sentencia4.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        sentencia4.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"You","wont have","played","video games"));
        sentencia4.setTraduccion("Tú no habrás jugado video juegos");
        sentencia4.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        sentencia4.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"You","are not","going to have","played","video games"));
        sentencia4.setTraducionPastBe("Tú no vas a haber jugado video juegos");

        Sentencia sentencia5 = new Sentencia();
        sentencia5.setIdTiempoVerbal(33);
        sentencia5.setTipoOracion(3);
        sentencia5.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia5.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat +
                separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","You","have","played","video games"));
        sentencia5.setTraduccion("¿Tú habrás jugado video juegos?");
        sentencia5.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia5.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","you","going to have","played","video games","?"));
        sentencia5.setTraducionPastBe("¿Tú vas a haber jugado video juegos?");

        sentenciaList1.add(sentencia3);
        sentenciaList1.add(sentencia4);
        sentenciaList1.add(sentencia5);
        tiempoVerbal.setSentenciasYou(sentenciaList1);

        List<Sentencia> sentenciaList2 = new ArrayList<>();
        Sentencia sentencia6 = new Sentencia();
        sentencia6.setIdTiempoVerbal(33);
        sentencia6.setTipoOracion(1);
        sentencia6.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia6.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"He","will have","played","video games"));
        sentencia6.setTraduccion("Él habrá jugado video juegos");
        sentencia6.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        sentencia6.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"He","is","going to have","played","video games"));
        sentencia6.setTraducionPastBe("Él va a haber jugado video juegos");

        Sentencia sentencia7 = new Sentencia();
        sentencia7.setIdTiempoVerbal(33);
        sentencia7.setTipoOracion(2);
        sentencia7.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
        sentencia7.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"He","wont have","played","video games"));
        sentencia7.setTraduccion("Él no habrá jugado video juegos");
        sentencia7.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be not","going to have","ipast participle verb","c"));
        sentencia7.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"He","is not","going to have","played","video games"));
        sentencia7.setTraducionPastBe("Él no va a haber jugado video juegos");

        Sentencia sentencia8 = new Sentencia();
        sentencia8.setIdTiempoVerbal(33);
        sentencia8.setTipoOracion(3);
        sentencia8.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia8.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","He","have","played","video games"));
        sentencia8.setTraduccion("¿Él habrá jugado video juegos?");
        sentencia8.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia8.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","he","going to have","played","video games","?"));
        sentencia8.setTraducionPastBe("¿Él va a haber jugado video juegos?");

        sentenciaList2.add(sentencia6);
        sentenciaList2.add(sentencia7);
        sentenciaList2.add(sentencia8);
        // This list keeps the same affirmative, negative, question order for He.
        tiempoVerbal.setSentenciasHe(sentenciaList2);

        List<Sentencia> sentenciaList3 = new ArrayList<>();
        Sentencia sentencia9 = new Sentencia();
        sentencia9.setIdTiempoVerbal(33);
        sentencia9.setTipoOracion(1);
        sentencia9.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia9.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"She","will have","played","video games"));
        sentencia9.setTraduccion("Ella habrá jugado video juegos");
        sentencia9.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        sentencia9.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"She","is","going to have","played","video games"));
        sentencia9.setTraducionPastBe("Ella va a haber jugado video juegos");

        Sentencia sentencia10 = new Sentencia();
        sentencia10.setIdTiempoVerbal(33);
        sentencia10.setTipoOracion(2);
        sentencia10.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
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
        sentencia11.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia11.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","she","have","played","video games"));
        sentencia11.setTraduccion("¿Ella habrá jugado video juegos?");
        sentencia11.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia11.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","she","going to have","played","video games","?"));
        sentencia11.setTraducionPastBe("¿Ella va a haber jugado video juegos?");

        sentenciaList3.add(sentencia9);
        sentenciaList3.add(sentencia10);
        sentenciaList3.add(sentencia11);
        // This list keeps the same affirmative, negative, question order for She.
        tiempoVerbal.setSentenciasShe(sentenciaList3);

        List<Sentencia> sentenciaList4 = new ArrayList<>();
        Sentencia sentencia12 = new Sentencia();
        sentencia12.setIdTiempoVerbal(33);
        sentencia12.setTipoOracion(1);
        sentencia12.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia12.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"They","will have","played","video games"));
        sentencia12.setTraduccion("Ellos habrán jugado video juegos");
        sentencia12.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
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
        sentencia13.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"They","are not","going to have","played","video games"));
        sentencia13.setTraducionPastBe("Ellos no van a haber jugado video juegos");

        Sentencia sentencia14 = new Sentencia();
        sentencia14.setIdTiempoVerbal(33);
        sentencia14.setTipoOracion(3);
        sentencia14.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia14.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","they","have","played","video games"));
        sentencia14.setTraduccion("¿Ellos habrán jugado video juegos?");
        sentencia14.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia14.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","they","going to have","played","video games","?"));
        sentencia14.setTraducionPastBe("¿Ellos van a haber jugado video juegos?");

        sentenciaList4.add(sentencia12);
        sentenciaList4.add(sentencia13);
        sentenciaList4.add(sentencia14);
        // This list keeps the same affirmative, negative, question order for They.
        tiempoVerbal.setSentenciasThey(sentenciaList4);

        List<Sentencia> sentenciaList5 = new ArrayList<>();
        Sentencia sentencia15 = new Sentencia();
        sentencia15.setIdTiempoVerbal(33);
        sentencia15.setTipoOracion(1);
        sentencia15.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia15.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"We","will have","played","video games"));
        sentencia15.setTraduccion("Nosotros habremos jugado video juegos");
        sentencia15.setFormulaPastBe(String.format(subjectFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                "s","verb to be","going to have","past participle verb","c"));
        sentencia15.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator + auxiliaryFormat + separator + verbFormat + separator
                + complementFormat,"We","are","going to have","played","video games"));
        sentencia15.setTraducionPastBe("Nosotros vamos a haber jugado video juegos");

        Sentencia sentencia16 = new Sentencia();
        sentencia16.setIdTiempoVerbal(33);
        sentencia16.setTipoOracion(2);
        sentencia16.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","wont have","past participle verb","c"));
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
        sentencia17.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia17.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","we","have","played","video games"));
        sentencia17.setTraduccion("¿Nosotros habremos jugado video juegos?");
        sentencia17.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia17.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Are","we","going to have","played","video games","?"));
        sentencia17.setTraducionPastBe("¿Nosotros vamos a haber jugado video juegos?");

        sentenciaList5.add(sentencia15);
        sentenciaList5.add(sentencia16);
        sentenciaList5.add(sentencia17);
        // This list keeps the same affirmative, negative, question order for We.
        tiempoVerbal.setSentenciasWe(sentenciaList5);

        List<Sentencia> sentenciaList6 = new ArrayList<>();
        Sentencia sentencia18 = new Sentencia();
        sentencia18.setIdTiempoVerbal(33);
        sentencia18.setTipoOracion(1);
        sentencia18.setFormula(String.format(subjectFormat + "<font color='#86878A'> + </font> " + auxiliaryFormat +"<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" + complementFormat,"s","will have","past participle verb","c"));
        sentencia18.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"It","will have","played","video games"));
        // The It translations carry no Spanish subject pronoun, unlike the rows for the other
        // pronouns.
        sentencia18.setTraduccion("Habrá jugado video juegos");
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
        sentencia19.setOracion(String.format(subjectFormat +separator + auxiliaryFormat + separator + verbFormat + separator + complementFormat,"It","wont have","played","video games"));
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
        sentencia20.setFormula(String.format(auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Will","s","have","past participle verb","c"));
        sentencia20.setOracion(String.format(auxiliaryFormat +separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Will","it","have","played","video games"));
        sentencia20.setTraduccion("¿Habrá jugado video juegos?");
        sentencia20.setFormulaPastBe(String.format(verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>"
                        + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +"<font color='#86878A'> + </font>" +
                        complementFormat+"<font color='#86878A'> + </font>" +questionMarkFormat,"Verb to be","s","going to have","past participle verb","c",
                "?"));
        sentencia20.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator + auxiliaryFormat
                + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,"Is","it","going to have","played","video games","?"));
        sentencia20.setTraducionPastBe("¿Va a haber jugado video juegos?");

        sentenciaList6.add(sentencia18);
        sentenciaList6.add(sentencia19);
        sentenciaList6.add(sentencia20);
        // The It list is the last one attached. After this, all seven pronoun lists are set.
        tiempoVerbal.setSentenciasIt(sentenciaList6);

        // The returned object and its lists are built fresh on each call, so changing them does
        // not affect what later calls return.
        return tiempoVerbal;
    }


    /**
     * Builds the Future perfect continuous tense as a TiempoVerbal. Each of the seven subjects (I,
     * you, he, she, we, they, it) gets three Sentencia entries, and every displayed string is HTML
     * font markup with one color per sentence part.
     */

    /**
     * Each part format holds exactly one %s. String.format fills the placeholders left to right,
     * so the arguments must match the order in which formats are concatenated. Adding or removing
     * a %s here shifts every argument in every call below.
     */
    /**
     * This format has no %s, so it consumes no argument. A question formula with five colored
     * parts followed by this literal needs only five arguments.
     */
    /**
     * A single space, so calls joined with separator produce the same output as calls joined with
     * a literal " ".
     */


/********************************BUILD FUTURE PERFECT CONTINUOUS********************************************************/
    private static TiempoVerbal buildFuturePerfectContinuous(Context context){
        // Builds one complete tense object. The Context is used only to resolve the tense color
        // resource, so it must be able to resolve R.color.secondaryColor.
        String auxuliar = "will have been";
        TiempoVerbal tiempoVerbal = new TiempoVerbal();
        tiempoVerbal.setNombreTiempo("Future perfect continuous");
        tiempoVerbal.setAuxuliar(auxuliar);
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para explicar que algo va a pasar hasta que otra acción se cumpla en el futuro.");
        tiempoVerbal.setTipoTiempoGeneral(3);
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        tiempoVerbal.setId(34);

    /********************************I***************************************/
        List<Sentencia> sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        Sentencia sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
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
        sentencia.setTraducionPastBe("Yo voy a haber estado jugando video juegos");
        // The list keeps a reference to this object, which is why a new Sentencia is created
        // before each entry. If one instance were reused, all three entries would end up holding
        // the last values set.
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        // The negative auxiliary is a literal, not derived from auxuliar. Any wording change has
        // to be repeated in both this formula and the sentence for every subject.
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
               "I", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Yo no habré estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "I", "am not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Yo no voy a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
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
        sentencia.setTraducionPastBe("¿Yo voy a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        // Each subject's list is complete only after its three entries have been added. They are
        // stored in the order affirmative, negative, question, with tipoOracion 1, 2 and 3.
        tiempoVerbal.setSentenciasI(sentencias);

    /********************************YOU***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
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
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "You", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Tú no habrás estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "You", "are not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Tú no vas a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","you", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Tú habrás estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "you", "going to have been", "playing", "video games", "?"));
        sentencia.setTraducionPastBe("¿Tú vas a haber estado jugando video juegos?");
        sentencias.add(sentencia);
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
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "He", auxuliar, "playing", "video games"));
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
        sentencia.setTraducionPastBe("Él va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "He", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Él no habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "He", "is not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Él no va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","he", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Él habrá estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "he", "going to have been", "playing", "video games", "?"));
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
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font> " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" + complementFormat, "s", auxuliar, "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "She", auxuliar, "playing", "video games"));
        sentencia.setTraduccion("Ella habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "She", "is", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("Ella va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "She", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Ella no habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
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
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","she", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Ella habrá estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "she", "going to have been", "playing", "video games", "?"));
        sentencia.setTraducionPastBe("¿Ella va a haber estado jugando video juegos?");
        sentencias.add(sentencia);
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
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "We", auxuliar, "playing", "video games"));
        sentencia.setTraduccion("Nosotros habremos estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "We", "are", "going to have been", "playing", "video games"));

        sentencia.setTraducionPastBe("Nosotros vamos a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "We", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Nosotros no habremos estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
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
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","we", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Nosotros habremos estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "we", "going to have been", "playing", "video games", "?"));

        sentencia.setTraducionPastBe("¿Nosotros vamos a haber estado jugando video juegos?");
        sentencias.add(sentencia);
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
        sentencia.setOracion(String.format(subjectFormat + " " +
                auxiliaryFormat + " " + verbFormat + " " + complementFormat, "They", auxuliar, "playing", "video games"));
        sentencia.setTraduccion("Ellos habrán estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "They", "are", "going to have been", "playing", "video games"));

        sentencia.setTraducionPastBe("Ellos van a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "They", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("Ellos no habrán estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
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
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","they", "have been", "playing", "video games"));
        sentencia.setTraduccion("¿Ellos habrán estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Are", "they", "going to have been", "playing", "video games", "?"));

        sentencia.setTraducionPastBe("¿Ellos van a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        tiempoVerbal.setSentenciasThey(sentencias);

    /********************************IT***************************************/
        sentencias = new ArrayList<>();
        /*PRIMERA SENTENCIA(AFFIRMATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(1);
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

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "It", "is", "going to have been", "playing", "video games"));

        sentencia.setTraducionPastBe("Va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*SEGUNDA SENTENCIA(NEGATIVE FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(2);
        sentencia.setFormula(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + " " +  auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        " <font color='#86878A'> + </font>" +complementFormat, "s", "wont have been", "ing verb", "c"));
        sentencia.setOracion(String.format(subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat,
                "It", "wont have been", "playing", "video games"));
        sentencia.setTraduccion("No habrá estado jugando video juegos");

        sentencia.setFormulaPastBe(String.format
                (subjectFormat + "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat,
                        "s", "verb to be not", "going to have been", "ing verb", "c"));
        sentencia.setOracionPastBe(String.format(subjectFormat + separator + verbFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat,
                "It", "is not", "going to have been", "playing", "video games"));
        sentencia.setTraducionPastBe("No va a haber estado jugando video juegos");
        sentencias.add(sentencia);

        /*TERCERA SENTENCIA(QUESTION FORM)*/
        sentencia = new Sentencia();
        sentencia.setIdTiempoVerbal(34);
        sentencia.setTipoOracion(3);
        sentencia.setFormula(String.format
                (auxiliaryFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat + "<font color='#86878A'> + </font>" + verbFormat +
                        "<font color='#86878A'> + </font>" +complementFormat + "<font color='#86878A'> + </font>" + questionMarkFormat, "Will", "s", "have been", "ing verb", "c"));
        sentencia.setOracion(String.format(auxiliaryFormat + " " + subjectFormat + " " + auxiliaryFormat + " " + verbFormat + " " + complementFormat + " " + questionMarkFormat,
                "Will","it", "have been", "playing", "video games"));
        // The question translation for "it" likewise has no pronoun inside the ¿ ? marks.
        sentencia.setTraduccion("¿Habrá estado jugando video juegos?");

        sentencia.setFormulaPastBe(String.format
                (verbFormat + "<font color='#86878A'> + </font>" + subjectFormat + "<font color='#86878A'> + </font>" + auxiliaryFormat +
                        "<font color='#86878A'> + </font>" + verbFormat + "<font color='#86878A'> + </font>" + complementFormat +
                        "<font color='#86878A'> + </font>" + questionMarkFormat,
                "Verb to be", "s", "going to have been", "ing verb", "c","?"));

        sentencia.setOracionPastBe(String.format(verbFormat + separator + subjectFormat + separator +
                        auxiliaryFormat + separator + verbFormat + separator + complementFormat + separator + questionMarkFormat,
                "Is", "it", "going to have been", "playing", "video games", "?"));

        sentencia.setTraducionPastBe("¿Va a haber estado jugando video juegos?");
        sentencias.add(sentencia);
        tiempoVerbal.setSentenciasIt(sentencias);

        // By this point all seven subject lists are set, each holding affirmative, negative and
        // question entries with both the main and the "going to" variants filled in.
        return tiempoVerbal;
    }

}
