/*
 * Holds fixed lookup tables: ten Integer arrays filled from R.drawable, ten String arrays of ten
 * quotes each (odd-numbered packs in English, even-numbered in Arabic), one more Integer array
 * from R.drawable, and one array of font file paths. The class has no methods and no instance
 * state. Every table is a public static field, filled once when the class is initialized, in the
 * order written. Readers pick entries by position, so each table's own length sets its valid
 * range.
 */
package com.fenvebex.admirePhotos;

/**
 * Every member is static and no constructor is declared, so the default public constructor still
 * exists. An instance would hold nothing, because there is no instance state.
 */
public class AssetUtils {

    /**
     * Eleven entries, indexes 0 to 10; index 11 throws ArrayIndexOutOfBoundsException. The element
     * type is Integer, not int. Comparing two entries with == compares boxed objects and can be
     * false for equal values outside the small Integer cache, so use equals or intValue.
     */
    public static Integer[] lstPhotosPack1 = {
            R.drawable.wedding_text1,
            R.drawable.wedding_text2,
            R.drawable.wedding_text3,
            R.drawable.wedding_text4,
            R.drawable.wedding_text5,
            R.drawable.wedding_text6,
            R.drawable.wedding_text7,
            R.drawable.wedding_text8,
            R.drawable.wedding_text9,
            R.drawable.wedding_text10,
            R.drawable.wedding_text11,
    };


    /**
     * Eleven entries, indexes 0 to 10. Like every field here it is not final. Assigning a new
     * array, or setting an element, changes the table for every reader in the process, because a
     * static field has one copy per loaded class.
     */
    public static Integer[] lstPhotosPack2 = {
            R.drawable.cards1,
            R.drawable.cards2,
            R.drawable.cards3,
            R.drawable.cards4,
            R.drawable.cards5,
            R.drawable.cards6,
            R.drawable.cards7,
            R.drawable.cards8,
            R.drawable.cards9,
            R.drawable.cards10,
            R.drawable.cards11,
    };


    /**
     * Ten entries, indexes 0 to 9, one fewer than packs 1 and 2. An index of 10 that works on pack
     * 1 fails here, so a loop over a pack should use that pack's own length rather than a shared
     * count.
     */
    public static Integer[] lstPhotosPack3 = {
            R.drawable.hands_text1,
            R.drawable.hands_text2,
            R.drawable.hands_text3,
            R.drawable.hands_text4,
            R.drawable.hands_text5,
            R.drawable.hands_text6,
            R.drawable.hands_text7,
            R.drawable.hands_text8,
            R.drawable.hands_text9,
            R.drawable.hands_text10,
    };


    /**
     * Fifteen entries, indexes 0 to 14, the largest photo pack. A loop bounded by another pack's
     * length of 10 or 11 would never reach the last entries.
     */
    public static Integer[] lstPhotosPack4 = {
            R.drawable.hands1,
            R.drawable.hands2,
            R.drawable.hands3,
            R.drawable.hands4,
            R.drawable.hands5,
            R.drawable.hands6,
            R.drawable.hands7,
            R.drawable.hands8,
            R.drawable.hands9,
            R.drawable.hands10,
            R.drawable.hands11,
            R.drawable.hands12,
            R.drawable.hands13,
            R.drawable.hands14,
            R.drawable.hands15,
    };


    /**
     * Ten entries, indexes 0 to 9. The trailing comma after the last element is allowed in Java
     * array initializers and adds no element, so the length is still 10.
     */
    public static Integer[] lstPhotosPack5 = {
            R.drawable.hug_text1,
            R.drawable.hug_text2,
            R.drawable.hug_text3,
            R.drawable.hug_text4,
            R.drawable.hug_text5,
            R.drawable.hug_text6,
            R.drawable.hug_text7,
            R.drawable.hug_text8,
            R.drawable.hug_text9,
            R.drawable.hug_text10,
    };

    /**
     * Ten entries, indexes 0 to 9. Reordering these lines changes which value each index yields,
     * so any stored index points to a different entry afterwards.
     */
    public static Integer[] lstPhotosPack6 = {
            R.drawable.hearts1,
            R.drawable.hearts2,
            R.drawable.hearts3,
            R.drawable.hearts4,
            R.drawable.hearts5,
            R.drawable.hearts6,
            R.drawable.hearts7,
            R.drawable.hearts8,
            R.drawable.hearts9,
            R.drawable.hearts10,
    };


    /**
     * Ten entries, indexes 0 to 9. The numbers in the names start at 1 while the array starts at
     * 0, so love_text1 sits at index 0 and love_text10 at index 9.
     */
    public static Integer[] lstPhotosPack7 = {
            R.drawable.love_text1,
            R.drawable.love_text2,
            R.drawable.love_text3,
            R.drawable.love_text4,
            R.drawable.love_text5,
            R.drawable.love_text6,
            R.drawable.love_text7,
            R.drawable.love_text8,
            R.drawable.love_text9,
            R.drawable.love_text10,
    };


    /**
     * Ten entries, indexes 0 to 9. For example, java.util.Random.nextInt(lstPhotosPack8.length)
     * returns 0 to 9, which gives each entry an equal chance.
     */
    public static Integer[] lstPhotosPack8 = {
            R.drawable.love1,
            R.drawable.love2,
            R.drawable.love3,
            R.drawable.love4,
            R.drawable.love5,
            R.drawable.love6,
            R.drawable.love7,
            R.drawable.love8,
            R.drawable.love9,
            R.drawable.love10,
    };


    /**
     * Ten entries, indexes 0 to 9. The names follow the same numbered pattern as pack 7, and the
     * pattern does not affect lookup.
     */
    public static Integer[] lstPhotosPack9 = {
            R.drawable.happy_text1,
            R.drawable.happy_text2,
            R.drawable.happy_text3,
            R.drawable.happy_text4,
            R.drawable.happy_text5,
            R.drawable.happy_text6,
            R.drawable.happy_text7,
            R.drawable.happy_text8,
            R.drawable.happy_text9,
            R.drawable.happy_text10,
    };


    /**
     * Eleven entries, indexes 0 to 10. A position computed as i % length wraps after index 10: i =
     * 11 gives 0 and i = 12 gives 1.
     */
    public static Integer[] lstPhotosPack10 = {
            R.drawable.nature1,
            R.drawable.nature2,
            R.drawable.nature3,
            R.drawable.nature4,
            R.drawable.nature5,
            R.drawable.nature6,
            R.drawable.nature7,
            R.drawable.nature8,
            R.drawable.nature9,
            R.drawable.nature10,
            R.drawable.nature11,
    };


    /**
     * Ten English quotes, indexes 0 to 9. The quote arrays are declared out of numeric order, odd
     * packs first and then even. Field order only affects the order of static initialization, not
     * names or lookup.
     */
    public static String[] lstQoutespack1 = {
            "There is only one happiness in this life, to love and be loved.",
            "I swear I couldn't love you more than I do right now, and yet I know I will tomorrow.",
            "Love does not dominate; it cultivates.",
            "The only thing we never get enough of is love; and the only thing we never give enough of is love.",
            "It is a curious thought, but it is only when you see people looking ridiculous that you realize just how much you love them.",
            "Love is the whole thing. We are only pieces.",
            "True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked.",
            "To love and be loved is to feel the sun from both sides.",
            "Life is the flower for which love is the honey.",
            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage."
    };


    /**
     * Ten English quotes, indexes 0 to 9. Some entries use the typographic apostrophe ’ rather
     * than ', so a search or comparison using a plain apostrophe will not match them.
     */
    public static String[] lstQoutespack3 = {
            "You always gain by giving love.",
            "All that you are is all that I’ll ever need.",
            "I love her, and that’s the beginning and end of everything.",
            "Love recognizes no barriers.",
            "Love is composed of a single soul inhabiting two bodies.",
            "We are most alive when we're in love.",
            "There is no charm equal to tenderness of heart.",
            "The heart has its reasons of which reason knows nothing.",
            "Love is friendship that has caught fire.",
            "Love yourself first and everything falls into line."
    };


    /**
     * Ten English quotes, indexes 0 to 9. One entry contains an em dash. The source must be
     * compiled as UTF-8 for this and the Arabic packs to come out as written.
     */
    public static String[] lstQoutespack5 = {
            "You can't blame gravity for falling in love.",
            "If you find someone you love in your life, then hang on to that love.",
            "I think I'd miss you even if we never met.",
            "I fell in love the way you fall asleep: slowly, and then all at once.",
            "A simple I love you means more than money.",
            "Everything I do, I do it for you.",
            "You don't marry someone you can live with — you marry someone you cannot live without.",
            "I want all of you, forever, you and me, every day.",
            "To me, you are perfect.",
            "If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you."
    };


    /**
     * Ten English quotes, indexes 0 to 9. Straight apostrophes inside a double-quoted literal need
     * no escaping; only a double quote or a backslash would.
     */
    public static String[] lstQoutespack7 = {
            "True love stories never have endings.",
            "There's nothing that I wouldn't do to make you feel my love.",
            "'Tis better to have loved and lost, than never to have loved at all.",
            "Love is something sent from heaven to worry the hell out of you.",
            "To be brave is to love someone unconditionally, without expecting anything in return.",
            "You know you're in love when you can't fall asleep because the reality is finally better than your dreams.",
            "I love being married. It's so great to find one special person you want to annoy for the rest of your life.",
            "The best thing to hold onto in life is each other.",
            "You should be kissed and often, and by someone who knows how.",
            "That's why they call them crushes. If they were easy, they'd call them something else."
    };


    /**
     * Ten English quotes, indexes 0 to 9. Both apostrophe forms appear here ("don’t" beside
     * "you've"), so text matching has to allow for both.
     */
    public static String[] lstQoutespack9 = {
            "I like you very much. Just as you are.",
            "Personally, I love a great love story.",
            "Love is the flower; you've got to let it grow.",
            "Maybe I don’t know that much but I know this much is true, I was blessed because I was loved by you.",
            "When you realize you want to spend the rest of your life with somebody, you want the rest of your life to start as soon as possible.",
            "Love loves to love love.",
            "Nobody has ever measured, not even poets, how much the heart can hold.",
            "Love is an endless act of forgiveness.",
            "All you need is love. But a little chocolate now and then doesn't hurt.",
            "First and foremost, self-love, and then give love away."
    };


    /**
     * Ten Arabic quotes, indexes 0 to 9. Java stores them as ordinary UTF-16 strings in logical
     * order, with the final full stop as the last char. Right-to-left display is left to whatever
     * renders them.
     */
    public static String[] lstQoutespack2 = {
            "قد لا أكون رفيق موعدك الأول، قبلتك الأولى، أو حبك الأول، ولكني أريد أن أكون الأخير.",
            "أفضل شعور هو عندما تلتفت إلى وجهه وتجده يحدق بك.",
            "مكاني المفضل هو معك.",
            "إذا قدر لي أن أعيش حياتي مرة أخرى لكنت وجدتك عاجلاً.",
            "أريد أن أكون مرحبا المفضلة لديك وأصعب وداع بالنسبة لك.",
            "أذكرك أينما نظرت. أنت حياتي.",
            "الحب مثل الريح، لا يمكنك أن تراه، ولكن يمكنك أن تشعر به.",
            "إن كنت أعرف ما هو الحب, فهذا بفضلك.",
            "عندما أنظر إليك، أرى بقية حياتي أمام عيني.",
            "حبك لأحد لا يعني شيئاً. أن تكون محبوباً من أحد شيء. ولكن أن تحب وتحب هو كل شيء."
    };


    /**
     * Ten Arabic quotes, indexes 0 to 9. Each entry ends with its own full stop, so nothing needs
     * to be appended before showing it.
     */
    public static String[] lstQoutespack4 = {
            "أقسم أنني لا يمكن أن أحبك أكثر مما أُحبك الآن، ولكني أعلم أنني سأحبك أكثر غدا.",
            "أنا لست بحاجة إلى الجنة لأنني وجدتك. ولست بحاجة للأحلام لأنك معي.",
            "إذا فعلت أي شيء صحيح في حياتي،فهو إعطاء قلبي لك.",
            "أحس أنني أشبه لنفسي بكثير عندما أكون معك.",
            "شكرا لأنك دائما تكون لي كقوس قزح بعد العاصفة.",
            "الكراهية تشل الحياة والحب يطلقها، الكراهية تربك الحياة والحب ينسقها، الكراهية تظلم الحياة والحب ينيرها.",
            "كل إنسان يصبح شاعراً إذا لامس قلبه الحب.",
            "ستكتشف أنك وقعت في الحب، عندما لا تستطيع النوم لأن واقعك قد أصبح أخيرا أفضل من أحلامك.",
            "ستكتشف أنك وقعت في الحب، عندما لا تستطيع النوم لأن واقعك قد أصبح أخيرا أفضل من أحلامك.",
            "من الأفضل لك أن تحب وتضيع من ألا تحب على الإطلاق."
    };


    /**
     * Ten Arabic entries, indexes 0 to 9. Two contain Western digits (100% and 20) inside Arabic
     * text; bidirectional display keeps such numbers in left-to-right order within the line.
     */
    public static String[] lstQoutespack6 = {
            "لا يهم كم أنت بطيئ طالما أنك لن تتوقف.",
            "لا يوجد طريق مختصر إلى مكان يستحق الذهاب إليه.",
            "كن التغير الذي تريد أن تراه في العالم.",
            "دائما خذ في عين الإعتبار أن قرار النجاح هو أهم من أي شيئ آخر.",
            "دائما خذ في عين الإعتبار أن قرار النجاح هو أهم من أي شيئ آخر.",
            "أنت تخفق 100% في الطلقات التي لا تطلقها.",
            "الخطر الأعظمم على معظمنا هو ليس أن يكون هدفنا عال جداً, و أن نخفق في تحقيقه, بل أن يكون سهلاً جداً و نحققه.",
            "أفضل توقيت لزرع شجرة كان قبل 20 سنة و أفضل ثاني توقيت هو الآن.",
            "لن تكون قادراً على قطع المحيط إذا لم يكن لديك الشجاعة أن تخسر مرآى الشاطئ.",
            "مهما تصور أو صدق عقل الإنسان, فإنه قادر على تحقيقه."
    };


    /**
     * Ten Arabic entries, indexes 0 to 9. The first four end without a full stop and the other six
     * end with one, so code that adds or strips end punctuation meets both forms.
     */
    public static String[] lstQoutespack8 = {
            "إننا محكومون بالأمل وما يحدث اليوم لا يمكن أن يكون نهاية التاريخ",
            "سافر إذا ما شئت قدرا. سار الهلال فصار بدرا",
            "علمني حبك. كيف الحب يغيّر خارطة الأزمان",
            "علمني أني حين أحب. تكف الأرض عن الدوران",
            "أجمل حب هو الذي نعثر عليه أثناء بحثنا عن شيء آخر.",
            "أول واجب في الحب هو الإصغاء.",
            "لا خير في حياة يحياها المرء بغير قلب، ولا خير في قلب يخفق بغير حب.",
            "الحب أفضل من الغضب، والأمل أفضل من الخوف، والتفاؤل أفضل من اليأس؛ لذلك علينا أن نكون محبين، آملين ومتفائلين، وسنغير العالم.",
            "بين منطوق لم يُقصَد، ومقصود لم يُنطَق، تضيع الكثير من المحبة.",
            "الحب لا يشترى بالمال، السبيل الوحيد للحصول على الحب هو أن تكون محبوب."
    };


    /**
     * Ten Arabic entries, indexes 0 to 9. Several carry vowel marks, and each mark is a separate
     * char. String.length() therefore exceeds the visible letter count, and cutting by length can
     * split a letter from its mark.
     */
    public static String[] lstQoutespack10 = {
            "لا أخافك بل أخاف عمراً قد يأتي دونك.",
            "عندما أغار عليك من أتفه الأشياء وأخلق منها المشاكل، فتأكد أن هذا من شدة جنوني بك.",
            "السعادة ليست بالحب، السعادة تجد من يفهمك.",
            "الحب هو أن تمنح من تحب القوة التي قد تؤذيك، وتكون واثقاً تماماً بأنه لن يفعل.",
            "أحِبّكَ جداً لدرجة أنك لوْ كُنتَ هوائي لاستنشقتك وما زفرتك أبداً، أحببتك بتهور لدرَجة أنني ابتعدت عنْ كُلّ مَنْ كَانَ قَرِيباً مِنِّي، وَانعزلت بكَ وَحْدك.",
            "بالنسبة للعالم فإنك مجرد شخص، لكنك بالنسبة لشخص ما قد تكون العالم كله.",
            "في قلبي يغفو أمير فاضت به الروح عشقاً",
            "كلما أحببتني أكثر، ازداد قلبي جمالاً، وازدَاد عمري عمراً.",
            "أحبكَ لأنك أنت الذي أرى فيه طفلي عند الحب، وأبي عند ضعفي، وأخي عند شِجاري بمزاح، وكل البشر عندما أشعُر بأني وحيدة.",
            "من أحب امرأة بلا حدود أصبحت نساء العالم حوله بلا معنى."
    };


    /**
     * Twenty-seven entries, indexes 0 to 26, more than any photo or quote pack. One index cannot
     * be shared between this table and a pack without a bounds check: index 15 here fails on a
     * ten-entry quote pack.
     */
    public static Integer[] lstBgText = {
            R.drawable.text_bg1,
            R.drawable.text_bg2,
            R.drawable.text_bg3,
            R.drawable.text_bg4,
            R.drawable.text_bg5,
            R.drawable.text_bg6,
            R.drawable.text_bg7,
            R.drawable.text_bg8,
            R.drawable.text_bg9,
            R.drawable.text_bg10,
            R.drawable.text_bg11,
            R.drawable.text_bg12,
            R.drawable.text_bg13,
            R.drawable.text_bg14,
            R.drawable.text_bg15,
            R.drawable.text_bg16,
            R.drawable.text_bg17,
            R.drawable.text_bg18,
            R.drawable.text_bg19,
            R.drawable.text_bg20,
            R.drawable.text_bg21,
            R.drawable.text_bg22,
            R.drawable.text_bg23,
            R.drawable.text_bg24,
            R.drawable.text_bg25,
            R.drawable.text_bg26,
            R.drawable.text_bg27,
    };


    /**
     * Thirty relative path strings, indexes 0 to 29, each of the form fonts/afontN.ttf with N
     * equal to index + 1, so index 4 gives fonts/afont5.ttf. There is no leading slash, so
     * whatever opens them resolves them against its own base location. A missing file shows up
     * only when that load runs, not at compile time.
     */
    public static String[] lstFonts = {
            "fonts/afont1.ttf",
            "fonts/afont2.ttf",
            "fonts/afont3.ttf",
            "fonts/afont4.ttf",
            "fonts/afont5.ttf",
            "fonts/afont6.ttf",
            "fonts/afont7.ttf",
            "fonts/afont8.ttf",
            "fonts/afont9.ttf",
            "fonts/afont10.ttf",
            "fonts/afont11.ttf",
            "fonts/afont12.ttf",
            "fonts/afont13.ttf",
            "fonts/afont14.ttf",
            "fonts/afont15.ttf",
            "fonts/afont16.ttf",
            "fonts/afont17.ttf",
            "fonts/afont18.ttf",
            "fonts/afont19.ttf",
            "fonts/afont20.ttf",
            "fonts/afont21.ttf",
            "fonts/afont22.ttf",
            "fonts/afont23.ttf",
            "fonts/afont24.ttf",
            "fonts/afont25.ttf",
            "fonts/afont26.ttf",
            "fonts/afont27.ttf",
            "fonts/afont28.ttf",
            "fonts/afont29.ttf",
            "fonts/afont30.ttf",
    };
}
