/*
 * Builds the present continuous TiempoVerbal from literals held entirely in code. A single static
 * builder fills a new tense object with its name, auxiliary, resolved color, Spanish usage note,
 * general type and id 22. It then attaches seven per-subject lists of example sentences. Each
 * Sentencia carries an HTML font-tagged formula and English example, both built with
 * String.format, plus a plain Spanish translation. The only outside input is the Context passed
 * in, which is used to resolve one color resource. The builder is package-private and static, so
 * callers in firefly.verbs.tenses call it without creating an instance.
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
 * Builds TiempoVerbal objects whose example sentences, translations and colored formulas are all
 * written out by hand in this class rather than loaded from elsewhere.
 */
public class PresentContinuousTense {
    private static String separator = " ";

    /**
     * Builds the present continuous tense. Each of the seven subjects (I, You, He, She, They, We,
     * It) gets its own list of three Sentencia objects: affirmative, negative and question, with
     * tipoOracion 1, 2 and 3. The formula strings are the same for every subject. Only the oracion
     * and traduccion text changes. A new TiempoVerbal and new lists are created on every call.
     */
    static TiempoVerbal buildPresentContinuous(Context context) {

        // Since nothing is reused between calls, a caller that edits the returned tense or any of
        // its lists cannot affect what a later call returns.
        TiempoVerbal tiempoVerbal = new TiempoVerbal();

        // The display name is an English literal and the usage text below is Spanish. Neither
        // comes from string resources, so neither changes with the device locale.
        tiempoVerbal.setNombreTiempo("Present continuous");
        // The auxiliary is stored as the bare phrase "to be". The formulas below label the same
        // slot "verb to be" or "Verb to be" with their own literals, so editing this value leaves
        // them unchanged.
        tiempoVerbal.setAuxuliar("to be");
        // The color resource is resolved through the context, so a Context must be passed in. The
        // tense stores the resolved color int, not the resource id.
        tiempoVerbal.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
        // Accented characters such as "á" are written directly in the literal, so the source
        // file's encoding must preserve them or the stored text changes.
        tiempoVerbal.setDescripcionUsoTiempo("Se utiliza para hablar de lo que está ocurriendo ahora mismo.");
        // The general tense type is a raw int literal, and no constant in this class gives it a
        // name.
        tiempoVerbal.setTipoTiempoGeneral(2);
        // The id 22 is repeated by hand in every setIdTiempoVerbal call below: 7 subjects times 3
        // sentences gives 21 calls. Changing the tense id means changing all 21 calls, or the
        // sentences would name a different tense from the one that holds them.
        tiempoVerbal.setId(22);

        //oraciones I
        List<Sentencia> sentencias = new ArrayList<>();

        // A Sentencia is filled only through setters, and every field is set before it goes into
        // the list, so any single sentence can be edited without touching the others.
        Sentencia sentencia = new Sentencia();

        // This must equal the 22 passed to setId on the tense above.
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
        // The translation is plain text with no font tags, so none of the slot colors reach it.
        // The Spanish pronoun "Yo" is kept explicit so the subject is still visible.
        sentencia.setTraduccion("Yo estoy jugando video juegos");

        // The negative sentence reuses the affirmative's structure: the same subject, verb and
        // complement, with the auxiliary negated.
        Sentencia sentencia2 = new Sentencia();

        sentencia2.setIdTiempoVerbal(22);
        sentencia2.setTipoOracion(2);
        // This uses the same four-slot layout and colors as the affirmative formula. Only the
        // second label changes, to "verb to be not", so the negation appears inside the auxiliary
        // slot rather than as its own colored part.
        sentencia2.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        // "I" uses "am not" because "am" has no standard contraction. All the other subjects use
        // "aren't" or "isn't".
        sentencia2.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","I","am not","playing","video games"));
        // Spanish negates with "no" placed before "estoy", whereas English puts "not" after "am".
        // The translation therefore does not follow the English word order slot for slot.
        sentencia2.setTraduccion("Yo no estoy jugando video juegos");

        Sentencia sentencia3 = new Sentencia();

        // Question sentences carry the same tense id as the other two forms. Only tipoOracion 3
        // and the reordered formula set them apart.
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
        // English "You" is translated here only as the informal singular "Tú", with no plural or
        // formal variant.
        sentenciaYou.setTraduccion("Tú estás jugando video juegos");

        Sentencia sentencia2You = new Sentencia();

        sentencia2You.setIdTiempoVerbal(22);
        sentencia2You.setTipoOracion(2);
        sentencia2You.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        // The contraction "aren't" fills the auxiliary slot as a single word, so it takes one
        // color just as "am not" does for I.
        sentencia2You.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","You","aren't","playing","video games"));
        sentencia2You.setTraduccion("Tú no estás jugando video juegos");

        Sentencia sentencia3You = new Sentencia();

        sentencia3You.setIdTiempoVerbal(22);
        sentencia3You.setTipoOracion(3);
        sentencia3You.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        // The format "Are" plus "you" produces the text "Are you playing video games ?", with the
        // auxiliary in the first position in orange.
        sentencia3You.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Are","you","playing","video games","?"));
        sentencia3You.setTraduccion("¿Tú estás jugando video juegos?");

        sentenciasYou.add(sentenciaYou);
        sentenciasYou.add(sentencia2You);
        sentenciasYou.add(sentencia3You);

        // TiempoVerbal has a separate setter for each subject. Adding a subject would need both a
        // new block and a new setter call.
        tiempoVerbal.setSentenciasYou(sentenciasYou);

        //Oraciones He
        List<Sentencia> sentenciasHe = new ArrayList<>();

        // He, She and It take "is" and "isn't". You, They and We take "are" and "aren't".
        Sentencia sentenciaHe = new Sentencia();

        sentenciaHe.setIdTiempoVerbal(22);
        sentenciaHe.setTipoOracion(1);
        sentenciaHe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        // The subject word "He" is capitalized in the affirmative and negative forms. In the
        // question at the end of this block it becomes lowercase "he".
        sentenciaHe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","is","playing","video games"));
        sentenciaHe.setTraduccion("Él está jugando video juegos");

        Sentencia sentencia2He = new Sentencia();

        sentencia2He.setIdTiempoVerbal(22);
        sentencia2He.setTipoOracion(2);
        sentencia2He.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        // "isn't" is the singular third-person negative, which He, She and It share.
        sentencia2He.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","He","isn't","playing","video games"));
        sentencia2He.setTraduccion("Él no está jugando video juegos");

        Sentencia sentencia3He = new Sentencia();

        sentencia3He.setIdTiempoVerbal(22);
        sentencia3He.setTipoOracion(3);
        sentencia3He.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        // This produces the text "Is he playing video games ?". The capital moves from the pronoun
        // to "Is" because the auxiliary now opens the sentence.
        sentencia3He.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Is","he","playing","video games","?"));
        // "Él" carries an accent, which marks it as the pronoun rather than the article "el".
        sentencia3He.setTraduccion("¿Él está jugando video juegos?");

        sentenciasHe.add(sentenciaHe);
        sentenciasHe.add(sentencia2He);
        sentenciasHe.add(sentencia3He);

        tiempoVerbal.setSentenciasHe(sentenciasHe);

        //Oraciones She

        List<Sentencia> sentenciasShe = new ArrayList<>();

        // The She block matches the He block word for word except for the pronoun and its
        // translation "Ella".
        Sentencia sentenciaShe = new Sentencia();

        sentenciaShe.setIdTiempoVerbal(22);
        sentenciaShe.setTipoOracion(1);
        sentenciaShe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaShe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","She","is","playing","video games"));
        // "Ella está" uses the same verb form as "Él está". Only the pronoun changes between the
        // He and She translations.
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
        // In every question translation the opening "¿" comes before the pronoun, so the full
        // subject stays inside the question marks.
        sentencia3She.setTraduccion("¿Ella está jugando video juegos?");

        sentenciasShe.add(sentenciaShe);
        sentenciasShe.add(sentencia2She);
        sentenciasShe.add(sentencia3She);

        tiempoVerbal.setSentenciasShe(sentenciasShe);

        //Oraciones They
        List<Sentencia> sentenciasThey = new ArrayList<>();

        // "They" is translated with the masculine plural "Ellos".
        Sentencia sentenciaThey = new Sentencia();

        // They, We and You share "are", so their English sentences differ only in the subject
        // word.
        sentenciaThey.setIdTiempoVerbal(22);
        sentenciaThey.setTipoOracion(1);
        sentenciaThey.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaThey.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","They","are","playing","video games"));
        // "están" is the plural form used with "Ellos", in contrast to the singular "está" in the
        // He and She blocks.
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
        // This produces the text "Are they playing video games ?". The pronoun is lowercased here
        // just as in the You and He questions.
        sentencia3They.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Are","they","playing","video games","?"));
        sentencia3They.setTraduccion("¿Ellos están jugando video juegos?");

        sentenciasThey.add(sentenciaThey);
        sentenciasThey.add(sentencia2They);
        sentenciasThey.add(sentencia3They);

        // The They list is attached before the We list. The order of setter calls makes no
        // difference, because each one fills its own subject slot.
        tiempoVerbal.setSentenciasThey(sentenciasThey);

        //Oraciones We

        List<Sentencia> sentenciasWe = new ArrayList<>();

        // The We sentences follow the same three-sentence pattern, with "are" and "aren't".
        Sentencia sentenciaWe = new Sentencia();

        // The We sentences use the same tense id and the same three types as every other block.
        sentenciaWe.setIdTiempoVerbal(22);
        sentenciaWe.setTipoOracion(1);
        sentenciaWe.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaWe.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","We","are","playing","video games"));
        // "Nosotros" is the masculine plural, which matches the choice of "Ellos" for They.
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
        // This produces the text "Are we playing video games ?", built the same way as the other
        // plural questions.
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

        // "It" takes "is" and "isn't" like He and She. Only its translations differ, because the
        // pronoun is left out.
        sentenciaIt.setIdTiempoVerbal(22);
        sentenciaIt.setTipoOracion(1);
        sentenciaIt.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be","ing verb","c"));
        sentenciaIt.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","is","playing","video games"));
        sentenciaIt.setTraduccion("Está jugando video juegos");

        Sentencia sentencia2It = new Sentencia();

        sentencia2It.setIdTiempoVerbal(22);
        sentencia2It.setTipoOracion(2);
        sentencia2It.setFormula(String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>","s","verb to be not","ing verb","c"));
        // The negative translation starts with "No" because no pronoun comes before the verb.
        sentencia2It.setOracion(String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>","It","isn't","playing","video games"));
        sentencia2It.setTraduccion("No está jugando video juegos");

        Sentencia sentencia3It = new Sentencia();

        sentencia3It.setIdTiempoVerbal(22);
        sentencia3It.setTipoOracion(3);
        sentencia3It.setFormula(String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>","Verb to be","ing verb"));
        // This produces the text "Is it playing video games ?". The English side keeps its pronoun
        // even though the Spanish side leaves it out.
        sentencia3It.setOracion(String.format("<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>","Is","it","playing","video games","?"));
        // The question translation drops the subject as well, and keeps only the opening and
        // closing question marks.
        sentencia3It.setTraduccion("¿Está jugando video juegos?");

        // The sentences are added in the same order as in every other block: affirmative, then
        // negative, then question.
        sentenciasIt.add(sentenciaIt);
        sentenciasIt.add(sentencia2It);
        sentenciasIt.add(sentencia3It);

        // All seven subject lists are now set, each with three sentences.
        tiempoVerbal.setSentenciasIt(sentenciasIt);

        // The returned tense holds the seven subject lists plus its name, auxiliary, color, usage
        // text, general type and id.
        return tiempoVerbal;
    }
}
