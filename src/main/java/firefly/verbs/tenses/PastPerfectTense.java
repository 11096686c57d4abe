/*
 * Builds, on each call, a new TiempoVerbal for the past perfect. Fixed metadata is set first, then
 * one list of three Sentencia objects per pronoun is built and attached through that pronoun's
 * setter. Formula and example strings are HTML font-color templates filled by String.format, and
 * the translations are plain Spanish text. The Context serves only the color lookup. The question
 * formulas write the "s" and "c" slots straight into their template, so they take two arguments
 * where the affirmative and negative formulas take four.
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
 * Builds TiempoVerbal entries whose example text is HTML with inline font colors. Each slot keeps
 * one color in both the formula and the example sentence, so a reader can match each word to its
 * slot.
 */
public class PastPerfectTense {
  /**
   * Wraps a string in the green used for the verb slot in the formulas and sentences below. The
   * argument is inserted unescaped, so any markup in it is rendered as markup.
   */
  private static String verbFormat = "<font color='#66bb6a'>%s</font>";
  /**
   * A single space, the same gap the example sentences put between their colored words.
   */
  private static String separator = " ";

  /**
   * Returns the past perfect tense with three sentences for each of seven pronouns: I, you, he,
   * she, they, we and it. Each list holds tipoOracion 1, 2 and 3 in that order. The translations
   * show these are the affirmative, negative and question forms.
   */
  static TiempoVerbal createPastPerfect(Context context) {
    // Created locally for this call, with nothing stored in a static field.
    TiempoVerbal tv = new TiempoVerbal();
    // The tense name is English, while the description on the next line is Spanish without markup.
    tv.setNombreTiempo("Past perfect");
    tv.setDescripcionUsoTiempo("Se utiliza para hablar de una accion realizada antes que otra.");
    // "had" matches the auxiliary argument of the affirmative formulas below, but they are
    // separate literals, so changing one does not update the others.
    tv.setAuxuliar("had");
    // The pronombre is "I", the same pronoun as the first list built below.
    tv.setPronombre("I");
    // The color is a resource lookup, so context must be a live Context. Nothing else in this
    // method uses it.
    tv.setColor(ContextCompat.getColor(context, R.color.secondaryColor));
    // This is the same value 1 that PastPerfectContinuousTense sets, so both tenses share this
    // general type value.
    tv.setTipoTiempoGeneral(1);
    // The id 13 reappears as idTiempoVerbal on each of the twenty-one sentences below, and any
    // change must be repeated there. The continuous builder uses 14, so the ids stay distinct.
    tv.setId(13);

    // Every pronoun list is built the same way. The English auxiliary stays "had" for every
    // pronoun, so only the pronoun and the Spanish translation change from one list to the next.
    List<Sentencia> sentenciaList = new ArrayList<>();
    Sentencia sentencia = new Sentencia();
    // This back-reference must equal the id set on tv above.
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
    // The translation is stored as is, with no String.format and no font tags.
    sentencia.setTraduccion("Yo había jugado video juegos");

    // Negative form. It uses the same template as the affirmative, and only the orange auxiliary
    // argument changes.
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
    // In the Spanish negative, "no" comes right before "había".
    sentencia1.setTraduccion("Yo no había jugado video juegos");

    // Question form. Its formula template differs from the other two, so changes to the four-slot
    // layout do not carry over here.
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
    // The Spanish question is wrapped in "¿" and "?". In the English sentence, the purple "?"
    // comes from the last format argument.
    sentencia2.setTraduccion("¿Yo había jugado video juegos?");
    // Added in tipoOracion order 1, 2, 3. Every other pronoun list below keeps the same order.
    sentenciaList.add(sentencia);
    sentenciaList.add(sentencia1);
    sentenciaList.add(sentencia2);
    tv.setSentenciasI(sentenciaList);

    // The "You" list uses the same build pattern, and only the pronoun and the Spanish text
    // change.
    List<Sentencia> sentenciaListYou = new ArrayList<>();
    Sentencia sentenciaYou = new Sentencia();
    sentenciaYou.setIdTiempoVerbal(13);
    sentenciaYou.setTipoOracion(1);
    // The affirmative formula is built with the same template and arguments as for "I", giving an
    // equal but separate string.
    sentenciaYou.setFormula(
        String.format("<font color='#ec407a'>%s</font><font color='#86878A'> + </font> <font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font> <font color='#86878A'> + </font><font color='#42a5f5'>%s</font>",
            "s",
            "had",
            "past participle verb",
            "c"));
    // "You" is capitalized here because it starts the affirmative sentence.
    sentenciaYou.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "You",
            "had",
            "played",
            "video games"));
    // "You" is translated with the informal "Tú" and the second person "habías".
    sentenciaYou.setTraduccion("Tú habías jugado video juegos");

    Sentencia sentencia1You = new Sentencia();
    sentencia1You.setIdTiempoVerbal(13);
    sentencia1You.setTipoOracion(2);
    // In the negative formula, "had not" goes into the orange slot, while the pink "s" and blue
    // "c" stay as in the affirmative.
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
    // The negative puts "no" before "habías" and keeps the second person ending.
    sentencia1You.setTraduccion("Tú no habías jugado video juegos");

    Sentencia sentencia2You = new Sentencia();
    sentencia2You.setIdTiempoVerbal(13);
    sentencia2You.setTipoOracion(3);
    // Worked example: "Had" and "past participle verb" give the plain text "Had + s + past
    // participle verb + c + ?", in orange, pink, green, blue and purple with grey joiners.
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
    // All three "You" forms are attached in tipoOracion order.
    tv.setSentenciasYou(sentenciaListYou);

    List<Sentencia> sentenciaListHe = new ArrayList<>();
    Sentencia sentenciaHe = new Sentencia();
    sentenciaHe.setIdTiempoVerbal(13);
    sentenciaHe.setTipoOracion(1);
    // The He formula is the same as for every other pronoun, and only the example and translation
    // below name "He".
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
    // The third person singular "había" is the same form used for "Yo".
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
    // This question formula takes only "Had" and the verb label, because "s" and "c" are part of
    // the template text.
    sentencia2He.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // The "?" is passed as the fifth argument rather than written into the template. Dropping it
    // throws MissingFormatArgumentException.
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
    // The He list is attached with the same index-to-form layout as the earlier lists.
    tv.setSentenciasHe(sentenciaListHe);

    List<Sentencia> sentenciaListShe = new ArrayList<>();
    Sentencia sentenciaShe = new Sentencia();
    sentenciaShe.setIdTiempoVerbal(13);
    sentenciaShe.setTipoOracion(1);
    // The affirmative for "She" reuses the shared four-argument formula.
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
    // "Ella" takes the same "había" as "Él", so the two lists differ only in the pronoun.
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
    // The negative follows the "no" + "había" pattern of the other singular pronouns.
    sentencia1She.setTraduccion("Ella no había jugado video juegos");

    Sentencia sentencia2She = new Sentencia();
    sentencia2She.setIdTiempoVerbal(13);
    sentencia2She.setTipoOracion(3);
    sentencia2She.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // "she" is lowercase because "Had" opens the question.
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
    // The She list is attached with three entries.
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
    // "They" starts the affirmative sentence, so it is capitalized. The English auxiliary stays
    // "had".
    sentenciaThey.setOracion(
        String.format("<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
            "They",
            "had",
            "played",
            "video games"));
    // The plural "Ellos" takes "habían".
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
    // The plural negative puts "no" before "habían".
    sentencia1They.setTraduccion("Ellos no habían jugado video juegos");

    Sentencia sentencia2They = new Sentencia();
    sentencia2They.setIdTiempoVerbal(13);
    sentencia2They.setTipoOracion(3);
    sentencia2They.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // Worked example: the rendered words are "Had they played video games" followed by the purple
    // "?".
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
    // The They list is attached with tipoOracion 1, 2, 3 at indexes 0, 1, 2.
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
    // "We" opens the sentence, and the other three arguments match every other affirmative.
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
    // "no" goes before the plural first person "habíamos".
    sentencia1We.setTraduccion("Nosotros no habíamos jugado video juegos");

    Sentencia sentencia2We = new Sentencia();
    sentencia2We.setIdTiempoVerbal(13);
    sentencia2We.setTipoOracion(3);
    sentencia2We.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // "we" is lowercase after "Had", and the remaining arguments are the same as in the other
    // questions.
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
    // Six pronoun lists are now attached to tv.
    tv.setSentenciasWe(sentenciaListWe);

    List<Sentencia> sentenciaListIt = new ArrayList<>();
    Sentencia sentenciaIt = new Sentencia();
    sentenciaIt.setIdTiempoVerbal(13);
    sentenciaIt.setTipoOracion(1);
    // The affirmative formula for "It" is the shared four-argument template with "had".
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
    // The negative sentence for "It" uses the contraction "hadn't", the same as the other
    // pronouns.
    sentencia1It.setOracion(String.format(
        "<font color='#ec407a'>%s</font> <font color='#ffa726'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font>",
        "It",
        "hadn't",
        "played",
        "video games"));
    // Because the translation has no pronoun, "No" is its first word.
    sentencia1It.setTraduccion("No había jugado video juegos");

    Sentencia sentencia2It = new Sentencia();
    sentencia2It.setIdTiempoVerbal(13);
    sentencia2It.setTipoOracion(3);
    sentencia2It.setFormula(
        String.format("<font color='#ffa726'>%s</font><font color='#86878A'> + </font><font color='#ec407a'>s</font><font color='#86878A'> + </font><font color='#66bb6a'>%s</font><font color='#86878A'> + </font><font color='#42a5f5'>c</font><font color='#86878A'> + </font><font color='#ba68c8'>?</font>",
            "Had",
            "past participle verb"));
    // The question for "It" follows the same five-argument pattern, with "it" in lowercase.
    sentencia2It.setOracion(String.format(
        "<font color='#ffa726'>%s</font> <font color='#ec407a'>%s</font> <font color='#66bb6a'>%s</font> <font color='#42a5f5'>%s</font> <font color='#ba68c8'>%s</font>",
        "Had",
        "it",
        "played",
        "video games",
        "?"));
    // The Spanish question keeps "¿" and "?" around the verb even without a subject pronoun.
    sentencia2It.setTraduccion("¿Había jugado video juegos?");

    sentenciaListIt.add(sentenciaIt);
    sentenciaListIt.add(sentencia1It);
    sentenciaListIt.add(sentencia2It);
    // After this setter, all seven pronoun lists on tv are assigned.
    tv.setSentenciasIt(sentenciaListIt);

    // Each call builds a new TiempoVerbal with new lists and caches nothing, so callers never
    // share an instance.
    return tv;
  }
}
