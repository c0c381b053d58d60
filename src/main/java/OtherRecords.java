/*
 * Loads a fixed list of word pairs into Dict. records() makes one static call to Dict.loadrecords
 * for each pair, passing an English headword first and a Tagalog word or phrase second. A headword
 * with several renderings gets several consecutive calls. The class keeps no state of its own, so
 * the result of the load lives wherever loadrecords puts it, and calling records() again passes
 * the whole list a second time. Calls run strictly top to bottom, and the list runs in rough
 * alphabetical order of headword from "a" to "calf".
 */
import java.io.IOException;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. An
 * instance is needed only because records() is not static; nothing inside the method reads or
 * changes this object, since every call goes to Dict through its class name.
 */
class OtherRecords {
    /**
     * The throws clause lets a checked IOException leave the method unhandled, so every caller
     * must catch or declare it. There is no try block here, so an exception from any call ends the
     * method at that call and skips all later pairs. For example, if the first "abbot" call fails,
     * the second "abbot" value and every pair from "ABC" to "calf" are never passed, while the
     * pairs for "a" through "abbey" have already been handed over.
     */
    public void records() throws IOException {
        // Four calls share the key "a", and each is a separate call with the same first argument.
        // This one-call-per-pair form is used for every headword in the method, whether it has one
        // value or fifteen.
        Dict.loadrecords("a", "sa");
        Dict.loadrecords("a", "sa lob");
        // This is the first literal with a non-ASCII letter. The source encoding given to the
        // compiler must match the file's real encoding, or "loób" and every later accented value
        // reach loadrecords with different characters. The value just above, "sa lob", is the same
        // phrase without the accented letter, and both are passed.
        Dict.loadrecords("a", "sa loób");
        Dict.loadrecords("a", "is");

        // Five values go to "abandon", in the listed order. The first two share their opening word
        // and differ only in the second word, so they are two distinct strings and two calls.
        Dict.loadrecords("abandon", "hwag kumaling");
        Dict.loadrecords("abandon", "hwag kumandil");
        Dict.loadrecords("abandon", "iwan");
        Dict.loadrecords("abandon", "magpabay");
        Dict.loadrecords("abandon", "pabayaan");

        // A hyphen and accented letters are part of the string, so "waláng-hiyâ" is passed as one
        // value. The next call's "walng-hiy" has neither accented letter.
        Dict.loadrecords("abandoned", "waláng-hiyâ");
        Dict.loadrecords("abandoned", "walng-hiy");

        // A headword with only one rendering takes a single call. There is no separate path for
        // single- and multi-valued keys.
        Dict.loadrecords("abandonment", "pagpapabay");

        // Spaces inside the second argument are kept, so a whole phrase of five words travels as
        // one value, not as five.
        Dict.loadrecords("abbey", "thanan ng mga monghe mongha");

        Dict.loadrecords("abbot", "pun ng mga monghe");
        Dict.loadrecords("abbot", "pangulong monghe");

        // Keys are passed exactly as written, with their case. "ABC" here and "abc" three lines
        // down are different strings, and this method does nothing to merge them; each goes to
        // loadrecords under its own spelling with its own values.
        Dict.loadrecords("ABC", "abakada");
        Dict.loadrecords("ABC", "alpabeto");

        Dict.loadrecords("abc", "katitikan");

        // Three calls for "abdomen". The first value is a multi-word phrase and the other two are
        // single words; both forms share the same call shape.
        Dict.loadrecords("abdomen", "ibab ng tiyan");
        Dict.loadrecords("abdomen", "pusn");
        Dict.loadrecords("abdomen", "tiyan");

        Dict.loadrecords("abdominal", "nauukol sa pusn");

        Dict.loadrecords("abduct", "agawin");
        Dict.loadrecords("abduct", "dahasn");

        Dict.loadrecords("abduction", "pag-agaw");
        Dict.loadrecords("abduction", "pangdadahas");

        // Three values for "abilities", a plural headword. Plural and singular forms such as
        // "ability" are not linked here; only the exact key string given is passed.
        Dict.loadrecords("abilities", "katalinuan");
        Dict.loadrecords("abilities", "kayamanan");
        Dict.loadrecords("abilities", "pag-aar");

        Dict.loadrecords("abject", "alipust");
        Dict.loadrecords("abject", "hamak");
        Dict.loadrecords("abject", "taong hamak");

        // Values may contain hyphens, as in "may-abot" and "may-kaya". Each is one literal and
        // reaches loadrecords unsplit.
        Dict.loadrecords("able", "kaya");
        Dict.loadrecords("able", "may-abot");
        Dict.loadrecords("able", "may-kaya");

        Dict.loadrecords("abnormal", "pangit");
        Dict.loadrecords("abnormal", "wal sa ayos");

        Dict.loadrecords("aboard", "nakasakay sa sasakyn");

        Dict.loadrecords("abortion", "pagkalagas");

        // Seven calls for "about", mixing two-word phrases and single words. The order here is the
        // order in which loadrecords receives them.
        Dict.loadrecords("about", "hinggil sa");
        Dict.loadrecords("about", "humigit kumulang");
        Dict.loadrecords("about", "malapit as");
        Dict.loadrecords("about", "sa paligid");
        Dict.loadrecords("about", "tungkol as");
        Dict.loadrecords("about", "tungkol sa");
        Dict.loadrecords("about", "halos");

        // Ten calls for "above". Three of them, "sa itaás", "sa itas" and "sa itaas", are
        // spellings of one phrase that differ in accented or missing letters. They sit apart in
        // the group rather than side by side, and each is still a separate call.
        Dict.loadrecords("above", "sa itaás");
        Dict.loadrecords("above", "tang");
        Dict.loadrecords("above", "sa kaitaasan");
        Dict.loadrecords("above", "sa itas");
        Dict.loadrecords("above", "ibabaw");
        Dict.loadrecords("above", "sa ibbaw");
        Dict.loadrecords("above", "nangingibabaw");
        Dict.loadrecords("above", "sa ibábaw");
        Dict.loadrecords("above", "higit sa lahat");
        Dict.loadrecords("above", "sa itaas");

        Dict.loadrecords("abroad", "nakasakay");
        Dict.loadrecords("abroad", "sa tanyag");

        // Five calls for "abrupt". Here the spellings with and without accented letters come in
        // adjacent pairs: "kaagád" then "kaagd", and "biglâ" then "bigl".
        Dict.loadrecords("abrupt", "kaagád");
        Dict.loadrecords("abrupt", "kaagd");
        Dict.loadrecords("abrupt", "biglâ");
        Dict.loadrecords("abrupt", "bigl");
        Dict.loadrecords("abrupt", "sir");

        // Five values for "absence". Two begin with the same two-word prefix and differ only after
        // it, so they are distinct strings.
        Dict.loadrecords("absence", "ang d pagdal");
        Dict.loadrecords("absence", "ang d pagharap");
        Dict.loadrecords("absence", "kapalyahan");
        Dict.loadrecords("absence", "pagkawal sa harap");
        Dict.loadrecords("absence", "pagpalya");

        // Six calls for "absent". The two values that begin with "d " are separate literals, not a
        // shared prefix plus suffixes.
        Dict.loadrecords("absent", "maglays");
        Dict.loadrecords("absent", "maglagalag");
        Dict.loadrecords("absent", "pumalya");
        Dict.loadrecords("absent", "d kaharap");
        Dict.loadrecords("absent", "d dumal");
        Dict.loadrecords("absent", "hindi pumasok");

        // "ganap" is also passed for "accomplished", "accuracy" and "act". A value string can
        // appear under any number of keys. Because Java interns identical string literals, all
        // four sites pass the same String object.
        Dict.loadrecords("absolute", "ganap");
        Dict.loadrecords("absolute", "nakapangyayari");

        Dict.loadrecords("absolutely", "kasukdulan");
        Dict.loadrecords("absolutely", "sakdal");

        Dict.loadrecords("absolution", "kalag");
        Dict.loadrecords("absolution", "patawad");

        Dict.loadrecords("absolve", "kumalag");
        Dict.loadrecords("absolve", "magpatawad");

        Dict.loadrecords("absorb", "humigop");
        Dict.loadrecords("absorb", "humitit");
        Dict.loadrecords("absorb", "sumipsip");

        Dict.loadrecords("absorption", "higop");
        Dict.loadrecords("absorption", "hitt");
        Dict.loadrecords("absorption", "sipsp");

        Dict.loadrecords("abstinence", "pagpipigil");

        Dict.loadrecords("abstract", "hiwalay");
        Dict.loadrecords("abstract", "ikl");
        Dict.loadrecords("abstract", "kats");
        Dict.loadrecords("abstract", "kuhulugn");
        Dict.loadrecords("abstract", "maghiwalay");

        Dict.loadrecords("absurd", "tiwal");
        Dict.loadrecords("absurd", "balintun");

        Dict.loadrecords("abundance", "kasaganaan");

        Dict.loadrecords("abundantly", "may kasaganaan");

        // Four calls for "abuse", and the next group has three for "abusive". Related headwords
        // are listed one after the other but loaded independently.
        Dict.loadrecords("abuse", "abuso");
        Dict.loadrecords("abuse", "kapaslangan");
        Dict.loadrecords("abuse", "pagpapakalabis");
        Dict.loadrecords("abuse", "pamamaslang");

        Dict.loadrecords("abusive", "abusado");
        Dict.loadrecords("abusive", "lapastangan");
        Dict.loadrecords("abusive", "malabis");

        Dict.loadrecords("abyss", "lalim");
        Dict.loadrecords("abyss", "bangin");
        Dict.loadrecords("abyss", "kalaliman");

        Dict.loadrecords("accelerate", "magmadal");
        Dict.loadrecords("accelerate", "magtumulin");

        // Four single-word values go to "accent"; each is one call with no grouping step.
        Dict.loadrecords("accent", "asento");
        Dict.loadrecords("accent", "diin");
        Dict.loadrecords("accent", "punto");
        Dict.loadrecords("accent", "tudlt");

        // Five calls for "accept". "tanggap", "tanggapín" and "tanggapn" are three separate
        // literals built on one stem, so all three are passed.
        Dict.loadrecords("accept", "atim");
        Dict.loadrecords("accept", "tanggap");
        Dict.loadrecords("accept", "tanggapín");
        Dict.loadrecords("accept", "tanggapn");
        Dict.loadrecords("accept", "tumanggap");

        Dict.loadrecords("acceptable", "matatanggap");
        Dict.loadrecords("acceptable", "kaayaaya");

        Dict.loadrecords("acceptance", "pagtanggap");

        // Five calls for "access". "paglúsob" is also passed under "aggression" and "attack",
        // another value shared across keys.
        Dict.loadrecords("access", "daan");
        Dict.loadrecords("access", "dagdag");
        Dict.loadrecords("access", "pag-bot");
        Dict.loadrecords("access", "paglapit");
        Dict.loadrecords("access", "paglúsob");

        Dict.loadrecords("accessory", "kasangkot");

        // Five calls for "accident". The accented "sakunâ" opens the group and the plain "sakun"
        // closes it. Accented and plain spellings are not always adjacent, so search the whole
        // group before adding a spelling.
        Dict.loadrecords("accident", "sakunâ");
        Dict.loadrecords("accident", "aksidente");
        Dict.loadrecords("accident", "kapahamakn");
        Dict.loadrecords("accident", "pagkakataon");
        Dict.loadrecords("accident", "sakun");

        Dict.loadrecords("accidental", "hind sinasady");
        Dict.loadrecords("accidental", "nagkataon");

        Dict.loadrecords("accommodate", "magbigay-loob");
        Dict.loadrecords("accommodate", "magpaginghawa");
        Dict.loadrecords("accommodate", "makibagay");

        Dict.loadrecords("accompany", "makisama");
        Dict.loadrecords("accompany", "makitugm");
        Dict.loadrecords("accompany", "sumama");
        Dict.loadrecords("accompany", "tumugm");

        Dict.loadrecords("accomplice", "kasabwat");
        Dict.loadrecords("accomplice", "karamay");

        Dict.loadrecords("accomplish", "yumar");
        Dict.loadrecords("accomplish", "tumapos");
        Dict.loadrecords("accomplish", "magwakas");
        Dict.loadrecords("accomplish", "gumanap");

        Dict.loadrecords("accomplished", "ganap");
        Dict.loadrecords("accomplished", "taps");
        Dict.loadrecords("accomplished", "yar");

        // Nine calls for "accord". Both "ksunduan" and "kásunduan" are passed. The same two
        // strings also go to "accordance" and "agreement", three keys in all.
        Dict.loadrecords("accord", "makipagkasund");
        Dict.loadrecords("accord", "usapan");
        Dict.loadrecords("accord", "pumayag");
        // "pahintulot" is passed under five keys: "accord", "admit", "admittance", "afford" and
        // "allow". Changing how one value is spelled means finding every call that passes it.
        Dict.loadrecords("accord", "pahintulot");
        Dict.loadrecords("accord", "pagkatugm");
        Dict.loadrecords("accord", "pagkaayon");
        Dict.loadrecords("accord", "ksunduan");
        Dict.loadrecords("accord", "kásunduan");
        Dict.loadrecords("accord", "pagkakaintindihan");

        // Four calls for "accordance". Two of them repeat values also loaded under "accord", in
        // the reverse order here: "kásunduan" before "ksunduan".
        Dict.loadrecords("accordance", "pagkakatuos");
        Dict.loadrecords("accordance", "kásunduan");
        Dict.loadrecords("accordance", "ksunduan");
        Dict.loadrecords("accordance", "pagkakasund");

        Dict.loadrecords("according", "alinsunod sa");

        Dict.loadrecords("accordingly", "alinsunod");
        Dict.loadrecords("accordingly", "naaalinsunod");
        Dict.loadrecords("accordingly", "naaayon");

        // Fifteen calls for "account", the longest run of one key in the method, ahead of thirteen
        // for "answer". Variant spellings in this group are scattered: "naniniwal" comes first and
        // "naniniwalà" seventh, and "dahilán" second and "dahiln" twelfth.
        Dict.loadrecords("account", "naniniwal");
        Dict.loadrecords("account", "dahilán");
        Dict.loadrecords("account", "turing");
        Dict.loadrecords("account", "tus");
        Dict.loadrecords("account", "tuos");
        Dict.loadrecords("account", "paglalarwan");
        Dict.loadrecords("account", "paglalaráwan");
        Dict.loadrecords("account", "naniniwalà");
        Dict.loadrecords("account", "kuwénta");
        Dict.loadrecords("account", "kuwenta");
        Dict.loadrecords("account", "kur");
        Dict.loadrecords("account", "katwran");
        Dict.loadrecords("account", "dahiln");
        Dict.loadrecords("account", "katwíran");
        Dict.loadrecords("account", "kuwnta");

        Dict.loadrecords("accountant", "nananagot");
        Dict.loadrecords("accountant", "tagabilang");

        Dict.loadrecords("accuracy", "ingat");
        Dict.loadrecords("accuracy", "linis");
        Dict.loadrecords("accuracy", "ganap");

        // Seven calls for "accurate". Three of them, "tamà", "tama" and "tam", are one word with a
        // grave accent, with none, and without the last letter. All three are passed in that
        // order.
        Dict.loadrecords("accurate", "hustó");
        Dict.loadrecords("accurate", "wagas");
        Dict.loadrecords("accurate", "tamà");
        Dict.loadrecords("accurate", "tama");
        Dict.loadrecords("accurate", "lubos");
        Dict.loadrecords("accurate", "asintado");
        Dict.loadrecords("accurate", "tam");

        Dict.loadrecords("accusation", "bintang");
        Dict.loadrecords("accusation", "paratang");
        Dict.loadrecords("accusation", "sumbong");

        Dict.loadrecords("accustomed", "bihasa");
        Dict.loadrecords("accustomed", "datihan");
        Dict.loadrecords("accustomed", "hirati");
        Dict.loadrecords("accustomed", "sany");

        Dict.loadrecords("ace", "als");

        // Eight calls for "ache". Accented and plain spellings are mixed in: "sakt" and "sakít"
        // are adjacent, while "kirot" and "kirt" are three calls apart.
        Dict.loadrecords("ache", "hapd");
        Dict.loadrecords("ache", "umantak");
        Dict.loadrecords("ache", "sumakt");
        Dict.loadrecords("ache", "sakt");
        Dict.loadrecords("ache", "sakít");
        Dict.loadrecords("ache", "kirot");
        Dict.loadrecords("ache", "antk");
        Dict.loadrecords("ache", "kirt");

        Dict.loadrecords("achieve", "gawín");
        Dict.loadrecords("achieve", "gawn");
        Dict.loadrecords("achieve", "magtam");
        Dict.loadrecords("achieve", "yumar");

        Dict.loadrecords("achievement", "pagyar");

        Dict.loadrecords("aching", "pag-antak");
        Dict.loadrecords("aching", "mahapdi");
        Dict.loadrecords("aching", "pagsakit");
        Dict.loadrecords("aching", "makirot");
        Dict.loadrecords("aching", "masakit");

        Dict.loadrecords("acid", "ksido");
        Dict.loadrecords("acid", "máasim");
        Dict.loadrecords("acid", "masim");

        Dict.loadrecords("acknowledge", "kumilala");
        Dict.loadrecords("acknowledge", "magpahayag");

        Dict.loadrecords("acme", "kataastaasang dako");
        Dict.loadrecords("acme", "taluktok");

        Dict.loadrecords("acne", "tagyawat");

        Dict.loadrecords("acquaintance", "kakilala");

        Dict.loadrecords("acquainted", "kilala");
        Dict.loadrecords("acquainted", "lakilala");

        Dict.loadrecords("acquire", "bumil");
        Dict.loadrecords("acquire", "bumilí");
        Dict.loadrecords("acquire", "bilhin");

        Dict.loadrecords("across", "patawd");
        Dict.loadrecords("across", "sa ibayo");
        Dict.loadrecords("across", "sa kabil");
        Dict.loadrecords("across", "sa kabila");

        // Eight calls for "act". "gawín" and "gawn" also appear under "achieve", and "gaw" also
        // under "action", so these strings are shared across three headwords.
        Dict.loadrecords("act", "gumaw");
        Dict.loadrecords("act", "yugt");
        Dict.loadrecords("act", "yar");
        Dict.loadrecords("act", "gumawa");
        Dict.loadrecords("act", "gawín");
        Dict.loadrecords("act", "ganap");
        Dict.loadrecords("act", "gaw");
        Dict.loadrecords("act", "gawn");

        Dict.loadrecords("action", "galaw");
        Dict.loadrecords("action", "gaw");
        Dict.loadrecords("action", "kilos");

        Dict.loadrecords("active", "masipag");
        Dict.loadrecords("active", "mabis");
        Dict.loadrecords("active", "maliksi");
        Dict.loadrecords("active", "masikap");

        Dict.loadrecords("activity", "pagkilos");
        Dict.loadrecords("activity", "kilusan");
        Dict.loadrecords("activity", "gawain");
        Dict.loadrecords("activity", "kilos");

        Dict.loadrecords("actor", "artista");

        Dict.loadrecords("actress", "babaing lumalabas");

        Dict.loadrecords("actual", "kasalukuyan");
        Dict.loadrecords("actual", "tunay");

        Dict.loadrecords("acute", "matalin");
        Dict.loadrecords("acute", "matulis");
        // "ad" starts without a blank line after "acute". Blank lines are layout only and change
        // nothing about the calls.
        Dict.loadrecords("ad", "annsiyo");
        Dict.loadrecords("ad", "anúnsiyo");

        // The value holds two spaces between its words. The literal is passed exactly as written,
        // so those spaces reach loadrecords unchanged.
        Dict.loadrecords("adage", "kasabihan  kawikaan");

        Dict.loadrecords("adamant", "matigas na matigas");

        Dict.loadrecords("adapt", "ayon");
        Dict.loadrecords("adapt", "ibagay");
        Dict.loadrecords("adapt", "ikan");
        Dict.loadrecords("adapt", "ikapit");
        Dict.loadrecords("adapt", "isang-ayon");

        Dict.loadrecords("add", "magdagdag");
        Dict.loadrecords("add", "magpun");
        Dict.loadrecords("add", "dagdagan");
        Dict.loadrecords("add", "dagdag");
        Dict.loadrecords("add", "sumahin");

        Dict.loadrecords("addict", "magtalag");
        Dict.loadrecords("addict", "mag-ukol");

        Dict.loadrecords("addition", "dagdag");
        Dict.loadrecords("addition", "pagbubu");

        Dict.loadrecords("additional", "dagdag");

        // Eight calls for "address", from single words to one plain verb. Each call is
        // independent, so removing one leaves the other seven unaffected.
        Dict.loadrecords("address", "magsalaysay");
        Dict.loadrecords("address", "talumpati");
        Dict.loadrecords("address", "salaysay");
        Dict.loadrecords("address", "tirahan");
        Dict.loadrecords("address", "kinatatahanan");
        Dict.loadrecords("address", "kinaroroonan");
        Dict.loadrecords("address", "manalit");
        Dict.loadrecords("address", "magtagumpay");

        Dict.loadrecords("adept", "bihasa");

        Dict.loadrecords("adequate", "akm");

        Dict.loadrecords("adhere", "dumikit");
        Dict.loadrecords("adhere", "kumamp");
        Dict.loadrecords("adhere", "kumiling");
        Dict.loadrecords("adhere", "umayon");

        Dict.loadrecords("adhesive", "malagkit");
        Dict.loadrecords("adhesive", "paladikit");

        Dict.loadrecords("adieu", "paalam");

        Dict.loadrecords("adjacent", "kalapt");
        Dict.loadrecords("adjacent", "katab");

        Dict.loadrecords("adjourn", "magpaliban");

        Dict.loadrecords("adjust", "mag-ayos");
        Dict.loadrecords("adjust", "maglapat");

        Dict.loadrecords("adjustment", "pagkakaayos");
        Dict.loadrecords("adjustment", "pagkakalapat");

        Dict.loadrecords("administer", "mangasiw");

        Dict.loadrecords("administration", "kagawaran");
        Dict.loadrecords("administration", "pmahalan");
        Dict.loadrecords("administration", "pámahaláan");
        Dict.loadrecords("administration", "pangasiwaan");

        Dict.loadrecords("administrator", "tagapangasiw");

        Dict.loadrecords("admirable", "kagilagilalas");
        Dict.loadrecords("admirable", "kahanga-hanga");

        Dict.loadrecords("admiral", "pangulo ng hukbong-dagat");

        // Five calls for "admiration". "paghang" and "paghangà" are adjacent spellings with and
        // without the final accented letter.
        Dict.loadrecords("admiration", "panggigilals");
        Dict.loadrecords("admiration", "paghang");
        Dict.loadrecords("admiration", "paghangà");
        Dict.loadrecords("admiration", "pagtatak");
        Dict.loadrecords("admiration", "pamamangh");

        Dict.loadrecords("admire", "manggilalas");
        Dict.loadrecords("admire", "mamangh");
        Dict.loadrecords("admire", "hangaan");
        Dict.loadrecords("admire", "magtak");

        Dict.loadrecords("admissible", "matatanggap");
        Dict.loadrecords("admissible", "tinatanggap");

        Dict.loadrecords("admission", "pagtanggap");
        Dict.loadrecords("admission", "pasukan");
        Dict.loadrecords("admission", "tanggap");

        // Four calls for "admit", ending with "pahintulot", which is shared with four other keys.
        Dict.loadrecords("admit", "papasukin");
        Dict.loadrecords("admit", "tumanggap");
        Dict.loadrecords("admit", "aminin");
        Dict.loadrecords("admit", "pahintulot");

        Dict.loadrecords("admittance", "pahintulot na makapasok");
        Dict.loadrecords("admittance", "pahintulot");

        // Five calls for "ado". "íngay" and "ngay" close the group: the second is the first
        // without its leading accented letter.
        Dict.loadrecords("ado", "alingawngaw");
        Dict.loadrecords("ado", "gul");
        Dict.loadrecords("ado", "hirap");
        Dict.loadrecords("ado", "íngay");
        Dict.loadrecords("ado", "ngay");

        // Five calls for "adopt". "ampunn" and "ampunín" are adjacent and differ in the accented
        // letter.
        Dict.loadrecords("adopt", "umampon");
        Dict.loadrecords("adopt", "umaring-ank");
        Dict.loadrecords("adopt", "ampunn");
        Dict.loadrecords("adopt", "ampunín");
        Dict.loadrecords("adopt", "ampon");

        Dict.loadrecords("adoption", "pag-aring-ank");
        Dict.loadrecords("adoption", "pag-ampon");

        Dict.loadrecords("adorable", "marapat");
        Dict.loadrecords("adorable", "nakgigiliw");
        Dict.loadrecords("adorable", "sambahn");

        Dict.loadrecords("adoration", "pagsamb");

        Dict.loadrecords("adore", "sumamb");

        // Three calls for "adrift". Two are multi-word phrases starting with "sa", and one is a
        // single word.
        Dict.loadrecords("adrift", "sa talaga ng mga alon");
        Dict.loadrecords("adrift", "nakalutang");
        Dict.loadrecords("adrift", "sa bala na");

        Dict.loadrecords("adult", "may gulang");
        Dict.loadrecords("adult", "matanda");
        Dict.loadrecords("adult", "matand");
        Dict.loadrecords("adult", "magulang");

        Dict.loadrecords("adultery", "pakikiagul");
        Dict.loadrecords("adultery", "pangangaluny");

        Dict.loadrecords("advance", "magpatuloy");
        Dict.loadrecords("advance", "pagsulong");
        Dict.loadrecords("advance", "pagtuly");
        Dict.loadrecords("advance", "sumulong");

        Dict.loadrecords("advancement", "pagbuti");
        Dict.loadrecords("advancement", "pagkasulong");

        Dict.loadrecords("advantage", "higt");
        Dict.loadrecords("advantage", "lamng");
        Dict.loadrecords("advantage", "pakinabang");

        Dict.loadrecords("adventure", "hind sinasady");
        Dict.loadrecords("adventure", "pagkakatan");

        Dict.loadrecords("adventurer", "mapagbakasakal");

        Dict.loadrecords("adventurous", "mapangahas");
        Dict.loadrecords("adventurous", "matapang");

        Dict.loadrecords("adversary", "kabangg");
        Dict.loadrecords("adversary", "katalo");
        Dict.loadrecords("adversary", "katunggal");

        Dict.loadrecords("adverse", "laban");
        Dict.loadrecords("adverse", "salung");

        Dict.loadrecords("adversity", "kahirapan");

        Dict.loadrecords("advertise", "ipabalita");
        Dict.loadrecords("advertise", "kumaling");
        Dict.loadrecords("advertise", "magbigay puna");

        Dict.loadrecords("advertisement", "annsiyo");
        Dict.loadrecords("advertisement", "anúnsiyo");
        Dict.loadrecords("advertisement", "balit");
        Dict.loadrecords("advertisement", "pahiwatig");
        Dict.loadrecords("advertisement", "pasabi");

        Dict.loadrecords("advice", "payo");
        Dict.loadrecords("advice", "tagubilin");
        Dict.loadrecords("advice", "paalala");

        // Nine calls for "advise". "payo" and "paalala" are also passed under "advice" just above,
        // so the same literals go to both keys.
        Dict.loadrecords("advise", "magpayo");
        Dict.loadrecords("advise", "paalala");
        Dict.loadrecords("advise", "paalam");
        Dict.loadrecords("advise", "pagpayuhan");
        Dict.loadrecords("advise", "pangaral");
        Dict.loadrecords("advise", "payo");
        Dict.loadrecords("advise", "payuhan");
        Dict.loadrecords("advise", "pumayo");
        Dict.loadrecords("advise", "aral");

        // Six calls for "advocate". "mánananggól" carries two accented letters and has no plain
        // spelling in this group.
        Dict.loadrecords("advocate", "magsanggalang");
        Dict.loadrecords("advocate", "tagapamagitan");
        Dict.loadrecords("advocate", "tagapagsanggalang");
        Dict.loadrecords("advocate", "mamagitan");
        Dict.loadrecords("advocate", "mánananggól");
        Dict.loadrecords("advocate", "pintakasi");

        Dict.loadrecords("aerial", "nauukol sa hangin");

        // Five calls for "affair". One value holds two words separated by a space, which stays
        // part of the single string.
        Dict.loadrecords("affair", "bagay");
        Dict.loadrecords("affair", "layon");
        Dict.loadrecords("affair", "pakikipaglaguyo pakay");
        Dict.loadrecords("affair", "pangyayari");
        Dict.loadrecords("affair", "sady");

        Dict.loadrecords("affect", "makabakl");
        Dict.loadrecords("affect", "pumukaw");

        // This value has two spaces in its middle. Like every literal here, it is passed
        // unchanged, spaces included.
        Dict.loadrecords("affected", "tinabln  tinatablan");
        Dict.loadrecords("affected", "pukw");

        Dict.loadrecords("affection", "bakl");
        Dict.loadrecords("affection", "pag-big");
        Dict.loadrecords("affection", "pag-íbig");
        Dict.loadrecords("affection", "pukaw");

        Dict.loadrecords("affectionate", "magiliw");
        Dict.loadrecords("affectionate", "mairog");

        Dict.loadrecords("affiliation", "pagkasap");
        Dict.loadrecords("affiliation", "pagkaanib");

        Dict.loadrecords("affirmative", "nagpapatunay");

        Dict.loadrecords("affliction", "hapis");
        Dict.loadrecords("affliction", "dalamhat");

        Dict.loadrecords("afford", "magbigay");
        Dict.loadrecords("afford", "magtaan");
        Dict.loadrecords("afford", "pahintulot");

        Dict.loadrecords("afloat", "nakalutang");

        Dict.loadrecords("afoot", "lakd");

        // Five calls for "afraid", with "takót"/"takt" and "natkot"/"natákot" as adjacent pairs of
        // one word spelled two ways.
        Dict.loadrecords("afraid", "takót");
        Dict.loadrecords("afraid", "takt");
        Dict.loadrecords("afraid", "natkot");
        Dict.loadrecords("afraid", "natákot");
        Dict.loadrecords("afraid", "nasindak");

        // "Africa" and "africa" are separate keys with separate values: "Apriká" for the
        // capitalised key and "aprik" for the lower-case one. The capitalised call comes first
        // here.
        Dict.loadrecords("Africa", "Apriká");
        Dict.loadrecords("africa", "aprik");

        Dict.loadrecords("aft", "sa gawng likod");

        // Four calls for "after". "sa likd ng" and "sa likód ng" are three-word phrases differing
        // in one letter, and both are also passed under "behind".
        Dict.loadrecords("after", "pagkalipas");
        Dict.loadrecords("after", "pagkatapos");
        Dict.loadrecords("after", "sa likd ng");
        Dict.loadrecords("after", "sa likód ng");

        Dict.loadrecords("afterwards", "pagkatapos");

        // Six calls for "again". The same four strings "mulî", "ulî", "mul" and "ul" also go to
        // "anew", in a different order there.
        Dict.loadrecords("again", "mulî");
        Dict.loadrecords("again", "ulî");
        Dict.loadrecords("again", "ulit");
        Dict.loadrecords("again", "mul");
        Dict.loadrecords("again", "ul");
        Dict.loadrecords("again", "na naman");

        Dict.loadrecords("against", "kontra");
        Dict.loadrecords("against", "lában sa");
        Dict.loadrecords("against", "sa harap");

        // Four calls for "age". "edád" and "edd" are adjacent spellings; "gulang" and "tand" have
        // no second form.
        Dict.loadrecords("age", "edád");
        Dict.loadrecords("age", "edd");
        Dict.loadrecords("age", "gulang");
        Dict.loadrecords("age", "tand");

        Dict.loadrecords("aged", "magulang matand");

        Dict.loadrecords("agency", "ktiwalaan");
        Dict.loadrecords("agency", "pangasiwaan");

        Dict.loadrecords("agent", "ahente");
        Dict.loadrecords("agent", "katiwal");

        Dict.loadrecords("aggravate", "bumigat");
        Dict.loadrecords("aggravate", "lumal");
        Dict.loadrecords("aggravate", "lumubh");

        Dict.loadrecords("aggravation", "pagbigat");
        Dict.loadrecords("aggravation", "paglal");
        Dict.loadrecords("aggravation", "paglubh");

        Dict.loadrecords("aggression", "paglúsob");
        Dict.loadrecords("aggression", "paglsob");
        Dict.loadrecords("aggression", "daluhong");
        Dict.loadrecords("aggression", "salakay");

        Dict.loadrecords("aggressive", "dumadaluhong");
        Dict.loadrecords("aggressive", "lumulusob");
        Dict.loadrecords("aggressive", "nakasasakt");

        Dict.loadrecords("aggressor", "ang dumadaluhong");

        Dict.loadrecords("ago", "na");

        Dict.loadrecords("agony", "paghihingal");
        Dict.loadrecords("agony", "paghihirap");
        Dict.loadrecords("agony", "hirap");
        Dict.loadrecords("agony", "hapis");

        // Four calls for "agree". "umayon" is also passed under "adhere", another value shared
        // across headwords.
        Dict.loadrecords("agree", "sumásangayon");
        Dict.loadrecords("agree", "sumsangayon");
        Dict.loadrecords("agree", "umayon");
        Dict.loadrecords("agree", "pumayag");

        // Four calls for "agreement". The first two are the same pair of strings loaded under
        // "accord" and "accordance".
        Dict.loadrecords("agreement", "kásunduan");
        Dict.loadrecords("agreement", "ksunduan");
        Dict.loadrecords("agreement", "kyarian");
        Dict.loadrecords("agreement", "pasunduan");

        Dict.loadrecords("agriculture", "pagbubukid");
        Dict.loadrecords("agriculture", "paglinang");
        Dict.loadrecords("agriculture", "agrikultura");
        Dict.loadrecords("agriculture", "pagsasaka");

        // Ten calls for "ahead", including three adjacent pairs of accented and plain spellings
        // near its end: "noóng úna"/"nong na", "dti"/"dáti" and "bgo"/"bágo".
        Dict.loadrecords("ahead", "sa unahn");
        Dict.loadrecords("ahead", "sulong pa");
        Dict.loadrecords("ahead", "sa harap");
        Dict.loadrecords("ahead", "noóng úna");
        Dict.loadrecords("ahead", "nong na");
        Dict.loadrecords("ahead", "hinaharap");
        Dict.loadrecords("ahead", "dti");
        Dict.loadrecords("ahead", "dáti");
        Dict.loadrecords("ahead", "bgo");
        Dict.loadrecords("ahead", "bágo");

        // Eight calls for "aid", made of three accented/plain pairs followed by two single forms.
        // "katlong"/"katúlong" also go to "assistant" and "boy", and "tumlong"/"tumúlong" also go
        // to "assist".
        Dict.loadrecords("aid", "katlong");
        Dict.loadrecords("aid", "katúlong");
        Dict.loadrecords("aid", "tulng");
        Dict.loadrecords("aid", "tulóng");
        Dict.loadrecords("aid", "tumlong");
        Dict.loadrecords("aid", "tumúlong");
        Dict.loadrecords("aid", "umabuloy");
        Dict.loadrecords("aid", "abuloy");

        // Six calls for "aim"; each value is its own literal, and none is shared with neighbouring
        // groups.
        Dict.loadrecords("aim", "tudl");
        Dict.loadrecords("aim", "tumudl");
        Dict.loadrecords("aim", "umapunt");
        Dict.loadrecords("aim", "layunin");
        Dict.loadrecords("aim", "kanin");
        Dict.loadrecords("aim", "pakay");

        // Four calls for "air", the last one a three-word phrase passed as a single value.
        Dict.loadrecords("air", "hangin");
        Dict.loadrecords("air", "himpapawid");
        Dict.loadrecords("air", "ibilad");
        Dict.loadrecords("air", "ligoy ng tugtugin");

        // The two values for "airfield" are passed again, unchanged, as the first two of three
        // values for "airport".
        Dict.loadrecords("airfield", "lápagan ng eroplano");
        Dict.loadrecords("airfield", "lpagan ng eroplano");

        Dict.loadrecords("airplane", "eroplano");

        Dict.loadrecords("airport", "lápagan ng eroplano");
        Dict.loadrecords("airport", "lpagan ng eroplano");
        Dict.loadrecords("airport", "paliparan");

        Dict.loadrecords("airtight", "kulob");

        Dict.loadrecords("aisle", "sulamb");
        Dict.loadrecords("aisle", "upuan  bangk");

        // Six calls for "alarm". "gul" also appears under "ado" and "brawl", so the same short
        // string is a value for three keys.
        Dict.loadrecords("alarm", "babal");
        Dict.loadrecords("alarm", "gul");
        Dict.loadrecords("alarm", "gulat");
        Dict.loadrecords("alarm", "gumulat");
        Dict.loadrecords("alarm", "magpagibk");
        Dict.loadrecords("alarm", "pagibk");

        Dict.loadrecords("album", "album");

        Dict.loadrecords("alcohol", "alkohól");
        Dict.loadrecords("alcohol", "alkohl");

        Dict.loadrecords("ale", "serbesa");

        Dict.loadrecords("alert", "hand");
        Dict.loadrecords("alert", "maagap");

        Dict.loadrecords("algebra", "lhebra");

        Dict.loadrecords("alias", "bansag");
        Dict.loadrecords("alias", "palayaw");
        Dict.loadrecords("alias", "sa ibang paraan");

        Dict.loadrecords("alibi", "hind dumal sa pinagtipanan");

        Dict.loadrecords("alien", "iba");
        Dict.loadrecords("alien", "tagaibang lup");
        Dict.loadrecords("alien", "dayuhan");

        Dict.loadrecords("alienate", "isalin sa iba");
        Dict.loadrecords("alienate", "ilipat sa iba");

        // A value may hold a semicolon, as here. Nothing splits on it, so "kagaya; gayon din" is
        // one string passed in one call.
        Dict.loadrecords("alike", "kagaya; gayon din");
        Dict.loadrecords("alike", "katulad");
        Dict.loadrecords("alike", "kawangis");

        Dict.loadrecords("alive", "buháy");
        Dict.loadrecords("alive", "buhy");
        Dict.loadrecords("alive", "gumagalaw");

        // Ten calls for "all", mixing accented and plain spellings: "laht" and "lahát" open and
        // close the set's related forms, with eight calls between them.
        Dict.loadrecords("all", "paw");
        Dict.loadrecords("all", "pulos");
        Dict.loadrecords("all", "laht");
        Dict.loadrecords("all", "lubos");
        Dict.loadrecords("all", "kalahatan");
        Dict.loadrecords("all", "kabuoan");
        Dict.loadrecords("all", "bu");
        Dict.loadrecords("all", "bo");
        Dict.loadrecords("all", "taganas");
        Dict.loadrecords("all", "lahát");

        Dict.loadrecords("allegiance", "pagtatapat");

        Dict.loadrecords("alley", "lansangang mapunong kahoy");

        Dict.loadrecords("alliance", "kyarian");

        Dict.loadrecords("allied", "kaisa");
        Dict.loadrecords("allied", "kasund kakampi");

        Dict.loadrecords("alligator", "bwaya");

        // Four calls for "allow". Three of them share a stem in different verb forms, and the
        // last, "pahintulot", is the value shared with four other keys.
        Dict.loadrecords("allow", "pumayag");
        Dict.loadrecords("allow", "pahintulutan");
        Dict.loadrecords("allow", "magpahintulot");
        Dict.loadrecords("allow", "pahintulot");

        Dict.loadrecords("allowance", "kapahintulutan");

        Dict.loadrecords("alloy", "hal");
        Dict.loadrecords("alloy", "halan");
        Dict.loadrecords("alloy", "lahk");
        Dict.loadrecords("alloy", "lahukan");

        Dict.loadrecords("allure", "humimok");
        Dict.loadrecords("allure", "umal");

        Dict.loadrecords("ally", "kakamp");
        Dict.loadrecords("ally", "kasund");
        Dict.loadrecords("ally", "kasangga");
        Dict.loadrecords("ally", "kakampi");

        // Four calls for "almighty". One value is a three-word phrase and another is hyphenated;
        // both are single literals.
        Dict.loadrecords("almighty", "bathal");
        Dict.loadrecords("almighty", "dyos");
        Dict.loadrecords("almighty", "makapangyarihan sa lahat");
        Dict.loadrecords("almighty", "may-kapal");

        Dict.loadrecords("almond", "almendras");
        Dict.loadrecords("almond", "pil");

        Dict.loadrecords("alone", "nag-isa");
        Dict.loadrecords("alone", "tang");
        Dict.loadrecords("alone", "lamang");
        Dict.loadrecords("alone", "isa");

        Dict.loadrecords("along", "sa hinabahab");
        Dict.loadrecords("along", "sa gaw");

        Dict.loadrecords("alongside", "sa gawing tab");

        Dict.loadrecords("aloof", "buhat sa malay");

        Dict.loadrecords("aloud", "sigaw");
        Dict.loadrecords("aloud", "tinig na malaks");

        // The three values for "alphabet" are the two values of "ABC" followed by the one value of
        // "abc". Each is passed again here as a new call.
        Dict.loadrecords("alphabet", "abakada");
        Dict.loadrecords("alphabet", "alpabeto");
        Dict.loadrecords("alphabet", "katitikan");

        Dict.loadrecords("alphabetical", "ayos sa titik");

        // Three calls for "already". "hand na" and "handâ na" differ in one accented letter and
        // are separated by the single-word "na".
        Dict.loadrecords("already", "hand na");
        Dict.loadrecords("already", "na");
        Dict.loadrecords("already", "handâ na");

        // Nine calls for "also". Some values are one word and some are two; each goes whole as one
        // string.
        Dict.loadrecords("also", "at");
        Dict.loadrecords("also", "din");
        Dict.loadrecords("also", "din naman");
        Dict.loadrecords("also", "man");
        Dict.loadrecords("also", "naman");
        Dict.loadrecords("also", "pa mandin");
        Dict.loadrecords("also", "pati");
        Dict.loadrecords("also", "rin");
        Dict.loadrecords("also", "rin naman");

        // Six calls for "altar". A value may equal its key, as "altar" does here; it is passed
        // like any other value.
        Dict.loadrecords("altar", "altár");
        Dict.loadrecords("altar", "silid dalanginan");
        Dict.loadrecords("altar", "dambanà");
        Dict.loadrecords("altar", "altr");
        Dict.loadrecords("altar", "altar");
        Dict.loadrecords("altar", "damban");

        Dict.loadrecords("alter", "baguhin");
        Dict.loadrecords("alter", "bumago");
        Dict.loadrecords("alter", "ibahin");
        Dict.loadrecords("alter", "umiba");

        Dict.loadrecords("alternate", "humalili");
        Dict.loadrecords("alternate", "halhalil");
        Dict.loadrecords("alternate", "halinhinan");

        // A single quote needs no escaping inside a Java double-quoted literal, so "káhi't" and
        // "khi't" carry their apostrophes as plain characters.
        Dict.loadrecords("although", "káhi't");
        Dict.loadrecords("although", "kahit na");
        Dict.loadrecords("although", "khi't");
        Dict.loadrecords("although", "bagaman");
        Dict.loadrecords("although", "bagamat");
        Dict.loadrecords("although", "kahit");

        Dict.loadrecords("altitude", "kataasan");
        Dict.loadrecords("altitude", "taas");
        Dict.loadrecords("altitude", "tayog");

        // Seven calls for "altogether". Four of them, "paw", "pulos", "laht" and "lahát", are also
        // values of "all".
        Dict.loadrecords("altogether", "paw");
        Dict.loadrecords("altogether", "pulos");
        Dict.loadrecords("altogether", "parapara");
        Dict.loadrecords("altogether", "laht");
        Dict.loadrecords("altogether", "lahatlahat");
        Dict.loadrecords("altogether", "lahát");
        Dict.loadrecords("altogether", "tagans");

        // This value contains two spaces between words. Spacing inside literals is preserved
        // because each string is passed exactly as typed.
        Dict.loadrecords("amateur", "kulukut  lar");

        Dict.loadrecords("amaze", "gitla");
        Dict.loadrecords("amaze", "gulat");
        Dict.loadrecords("amaze", "manggulat manggitl");
        Dict.loadrecords("amaze", "sindak");

        Dict.loadrecords("amazing", "kahanga-hangang");

        // Three calls for "ambassador": "sugò" with a grave accent, "sug" without the final
        // letter, and "sugo" plain.
        Dict.loadrecords("ambassador", "sugò");
        Dict.loadrecords("ambassador", "sug");
        Dict.loadrecords("ambassador", "sugo");

        Dict.loadrecords("ambition", "ambisyn");
        Dict.loadrecords("ambition", "ambisyón");

        Dict.loadrecords("ambitious", "mapaghangád");
        Dict.loadrecords("ambitious", "mapaghangd");
        Dict.loadrecords("ambitious", "mapaglayon");
        Dict.loadrecords("ambitious", "mapagpita");

        Dict.loadrecords("ambulance", "ambulansiy");
        Dict.loadrecords("ambulance", "ambulansiyá");
        Dict.loadrecords("ambulance", "ambulansya");

        Dict.loadrecords("ambush", "abang");
        Dict.loadrecords("ambush", "tambang");

        // "America" and "american" are separate keys with separate values. Capitalisation and
        // suffix both make the key strings differ.
        Dict.loadrecords("America", "Amerika");
        Dict.loadrecords("american", "amerikano");

        Dict.loadrecords("among", "sa gitnâ");
        Dict.loadrecords("among", "kasama ng");
        Dict.loadrecords("among", "sa gitn");

        Dict.loadrecords("amount", "halaga");

        Dict.loadrecords("amusement", "áliwan");
        Dict.loadrecords("amusement", "libangan");
        Dict.loadrecords("amusement", "linlangan");

        Dict.loadrecords("amusing", "nakakatuwa");

        Dict.loadrecords("anchor", "angkla");
        // "and" follows "anchor" without a blank line; spacing between groups has no effect on the
        // calls. Three values are passed for "and".
        Dict.loadrecords("and", "at saká");
        Dict.loadrecords("and", "at");
        Dict.loadrecords("and", "at sak");

        // Four calls for "anew", the same strings as in "again" but in the order "ulî", "ul",
        // "mulî", "mul".
        Dict.loadrecords("anew", "ulî");
        Dict.loadrecords("anew", "ul");
        Dict.loadrecords("anew", "mulî");
        Dict.loadrecords("anew", "mul");

        Dict.loadrecords("angel", "anghél");
        Dict.loadrecords("angel", "anghl");

        Dict.loadrecords("angle", "panulukan");

        Dict.loadrecords("angry", "galit");
        Dict.loadrecords("angry", "galít");

        Dict.loadrecords("animal", "hayop");
        Dict.loadrecords("animal", "háyop");
        Dict.loadrecords("animal", "hyop");

        Dict.loadrecords("anniversary", "anniversaryo");

        Dict.loadrecords("announcement", "anunsiyo");

        Dict.loadrecords("annoyance", "bwisit");

        Dict.loadrecords("annual", "tunan");
        Dict.loadrecords("annual", "táunan");

        Dict.loadrecords("another", "ib");
        Dict.loadrecords("another", "ibá");

        // Thirteen calls for "answer", built from three stems. Each stem appears in accented and
        // plain spellings spread across the group rather than side by side.
        Dict.loadrecords("answer", "sagutn");
        Dict.loadrecords("answer", "tumugn");
        Dict.loadrecords("answer", "tugunn");
        Dict.loadrecords("answer", "tugunín");
        Dict.loadrecords("answer", "tugón");
        Dict.loadrecords("answer", "tumugón");
        Dict.loadrecords("answer", "tugn");
        Dict.loadrecords("answer", "sagutín");
        Dict.loadrecords("answer", "sagt");
        Dict.loadrecords("answer", "sagót");
        Dict.loadrecords("answer", "sagot");
        Dict.loadrecords("answer", "sumagót");
        Dict.loadrecords("answer", "sumagt");

        // Four calls for "ant". "langgam", "langgám" and "langgm" are three spellings of one word,
        // all passed.
        Dict.loadrecords("ant", "guyam");
        Dict.loadrecords("ant", "langgam");
        Dict.loadrecords("ant", "langgám");
        Dict.loadrecords("ant", "langgm");

        Dict.loadrecords("anxiety", "pangamba");

        Dict.loadrecords("any", "ilán");
        Dict.loadrecords("any", "iln");

        Dict.loadrecords("apart", "hiwaly");
        Dict.loadrecords("apart", "hiwaláy");

        Dict.loadrecords("ape", "matsing");
        Dict.loadrecords("ape", "unggóy");
        Dict.loadrecords("ape", "unggy");

        Dict.loadrecords("appear", "lumabas");
        Dict.loadrecords("appear", "lumitaw");

        Dict.loadrecords("appetite", "gana");

        Dict.loadrecords("apple", "mansanas");

        // Four calls for "appreciate": "big" and "íbig", then "gustó" and "gust", each an accented
        // form next to its plain one.
        Dict.loadrecords("appreciate", "big");
        Dict.loadrecords("appreciate", "íbig");
        Dict.loadrecords("appreciate", "gustó");
        Dict.loadrecords("appreciate", "gust");

        Dict.loadrecords("approach", "lapit");

        Dict.loadrecords("appropriate", "karampatan");
        Dict.loadrecords("appropriate", "karapatdapat");

        Dict.loadrecords("approximately", "halos");
        Dict.loadrecords("approximately", "umaabot");

        // Here the lower-case key "april" comes before "April", the reverse of "Africa". Order
        // between case variants changes only the order of calls.
        Dict.loadrecords("april", "abril");
        Dict.loadrecords("April", "Abríl");

        Dict.loadrecords("arabia", "arabya");

        Dict.loadrecords("arch", "arko");

        Dict.loadrecords("archbishop", "arsobispo");

        Dict.loadrecords("architect", "arkitekto");

        Dict.loadrecords("Argentina", "Arhentina");

        Dict.loadrecords("argument", "alingasngas");
        Dict.loadrecords("argument", "pagbabangay");

        Dict.loadrecords("Arizona", "Arisona");

        // Six calls for "arm": three spellings of "bisig" followed by three of "braso". Each of
        // the six strings is distinct.
        Dict.loadrecords("arm", "bsig");
        Dict.loadrecords("arm", "bisig");
        Dict.loadrecords("arm", "bísig");
        Dict.loadrecords("arm", "braso");
        Dict.loadrecords("arm", "bráso");
        Dict.loadrecords("arm", "brso");

        Dict.loadrecords("armor", "baluti");

        Dict.loadrecords("armpit", "kilikili");

        Dict.loadrecords("arms", "armas");

        Dict.loadrecords("army", "hukb");
        Dict.loadrecords("army", "hukbó");

        Dict.loadrecords("around", "sa paligid");

        Dict.loadrecords("arrest", "aresto");

        // "dating" is passed for both "arrival" and "arrive". The two groups share that string,
        // while the longer forms differ.
        Dict.loadrecords("arrival", "dating");
        Dict.loadrecords("arrival", "pagdatíng");
        Dict.loadrecords("arrival", "pagdatng");

        Dict.loadrecords("arrive", "dating");
        Dict.loadrecords("arrive", "dumatíng");
        Dict.loadrecords("arrive", "dumatng");

        Dict.loadrecords("arrow", "palaso");
        Dict.loadrecords("arrow", "pan");
        Dict.loadrecords("arrow", "panà");
        Dict.loadrecords("arrow", "tunod");

        Dict.loadrecords("art", "arte");
        Dict.loadrecords("art", "síming");
        Dict.loadrecords("art", "sming");

        Dict.loadrecords("article", "bgay");
        Dict.loadrecords("article", "artikulo");
        Dict.loadrecords("article", "bágay");

        Dict.loadrecords("artificial", "artipisyál");
        Dict.loadrecords("artificial", "artipisyl");

        Dict.loadrecords("artist", "artista");

        // "as" takes "sapagká't" and "sapagk't", the same two literals later passed under
        // "because". Both contain an apostrophe that Java needs no escape for.
        Dict.loadrecords("as", "ayon sa");
        Dict.loadrecords("as", "sapagká't");
        Dict.loadrecords("as", "sapagk't");

        Dict.loadrecords("ash", "ab");
        Dict.loadrecords("ash", "abo");
        Dict.loadrecords("ash", "abó");

        Dict.loadrecords("asia", "asya");

        // Nine calls for "ask", covering four words, each in accented and plain spellings, plus
        // one word in a single form.
        Dict.loadrecords("ask", "hilng");
        Dict.loadrecords("ask", "nagttanng");
        Dict.loadrecords("ask", "nagtátanóng");
        Dict.loadrecords("ask", "kahilngan");
        Dict.loadrecords("ask", "kahilíngan");
        Dict.loadrecords("ask", "itanóng");
        Dict.loadrecords("ask", "humingi");
        Dict.loadrecords("ask", "hilíng");
        Dict.loadrecords("ask", "itanng");

        Dict.loadrecords("asphalt", "alketran");
        Dict.loadrecords("asphalt", "aspalto");

        Dict.loadrecords("ass", "asno");
        Dict.loadrecords("ass", "buriko");

        Dict.loadrecords("assault", "salakayin");
        Dict.loadrecords("assault", "sumalakay");

        Dict.loadrecords("assets", "ari-arian");

        Dict.loadrecords("assist", "tumlong");
        Dict.loadrecords("assist", "tumúlong");

        Dict.loadrecords("assistant", "katlong");
        Dict.loadrecords("assistant", "katúlong");

        Dict.loadrecords("association", "samahan");
        Dict.loadrecords("assume", "akala");

        // Three calls for "at". "malápit" and "malpit" also go to "beside" and "by", and "sa" also
        // goes to "a" and "beside".
        Dict.loadrecords("at", "malápit");
        Dict.loadrecords("at", "malpit");
        Dict.loadrecords("at", "sa");

        Dict.loadrecords("Athens", "Atenas");

        // Five calls for "attack", including "paglúsob" and "paglsob", which are also loaded under
        // "aggression".
        Dict.loadrecords("attack", "sumalakay");
        Dict.loadrecords("attack", "salakayin");
        Dict.loadrecords("attack", "paglúsob");
        Dict.loadrecords("attack", "lusob");
        Dict.loadrecords("attack", "paglsob");

        Dict.loadrecords("attain", "kamit");

        Dict.loadrecords("attend", "dalo");
        Dict.loadrecords("attend", "dumálaw");
        Dict.loadrecords("attend", "dumlaw");

        Dict.loadrecords("attorney", "abogado");

        Dict.loadrecords("attract", "akitin");
        Dict.loadrecords("attract", "umakit");
        Dict.loadrecords("attract", "akit");

        Dict.loadrecords("attraction", "balani");

        Dict.loadrecords("attribute", "katutubo");

        // "August" and "august" are separate keys, each with its own single value.
        Dict.loadrecords("August", "Agósto");
        Dict.loadrecords("august", "agsto");

        // Five calls for "aunt". "ale", "ále" and "le" are three separate strings, and "tiy" and
        // "tiyá" two more.
        Dict.loadrecords("aunt", "ale");
        Dict.loadrecords("aunt", "ále");
        Dict.loadrecords("aunt", "le");
        Dict.loadrecords("aunt", "tiy");
        Dict.loadrecords("aunt", "tiyá");

        Dict.loadrecords("Australia", "Australya");

        Dict.loadrecords("automobile", "kotse");

        Dict.loadrecords("autumn", "taglagas");

        Dict.loadrecords("avenue", "abenida");

        Dict.loadrecords("average", "gitn");
        Dict.loadrecords("average", "gitnâ");

        Dict.loadrecords("avoid", "iwásan");
        Dict.loadrecords("avoid", "iwsan");
        // The apostrophe at the end of "lay'" is part of the literal and is passed as written.
        Dict.loadrecords("avoid", "lay'");

        Dict.loadrecords("await", "hintayín");
        Dict.loadrecords("await", "hintayn");
        Dict.loadrecords("await", "maghintáy");
        Dict.loadrecords("await", "maghinty");

        Dict.loadrecords("awake", "gising");

        Dict.loadrecords("away", "malayò");
        Dict.loadrecords("away", "malay");

        // Four calls for "axe". "palakl", "palakol" and "palakól" are adjacent spellings of one
        // word.
        Dict.loadrecords("axe", "atsa");
        Dict.loadrecords("axe", "palakl");
        Dict.loadrecords("axe", "palakol");
        Dict.loadrecords("axe", "palakól");

        // The "b" headwords begin here and keep the same one-call-per-pair form.
        Dict.loadrecords("babble", "magsalitang parang musmos");
        Dict.loadrecords("babble", "salitang musmos");
        Dict.loadrecords("babble", "satsat");

        Dict.loadrecords("babe", "sanggol");
        Dict.loadrecords("babe", "nen");

        Dict.loadrecords("baboon", "malaking unggoy");
        Dict.loadrecords("baboon", "oranggutang");

        Dict.loadrecords("baby", "nen");
        Dict.loadrecords("baby", "sanggl");
        Dict.loadrecords("baby", "sanggól");

        Dict.loadrecords("bachelor", "binat");
        Dict.loadrecords("bachelor", "binatà");
        Dict.loadrecords("bachelor", "matandang bagong tao");
        Dict.loadrecords("bachelor", "matandang binat");

        // Five calls for "back". The first is a four-word phrase, and the last three are spellings
        // of one word.
        Dict.loadrecords("back", "urong sa dakong likod");
        Dict.loadrecords("back", "likuran");
        Dict.loadrecords("back", "likod");
        Dict.loadrecords("back", "likd");
        Dict.loadrecords("back", "likód");

        Dict.loadrecords("backbone", "buto sa likod");
        Dict.loadrecords("backbone", "gulugod");

        Dict.loadrecords("background", "ang looban sa likuran ng bahay");

        Dict.loadrecords("backward", "kaaway");
        Dict.loadrecords("backward", "katalo");
        Dict.loadrecords("backward", "mahirap kausapin");
        Dict.loadrecords("backward", "pauróng");
        Dict.loadrecords("backward", "urong");

        Dict.loadrecords("backwards", "pauróng");
        Dict.loadrecords("backwards", "paurng");

        Dict.loadrecords("bacon", "karneng baboy na inasnan");
        Dict.loadrecords("bacon", "tosino");

        // Four calls for "bad": three spellings of one word, then a two-word phrase.
        Dict.loadrecords("bad", "masam");
        Dict.loadrecords("bad", "masama");
        Dict.loadrecords("bad", "masamâ");
        Dict.loadrecords("bad", "may karamdaman");

        Dict.loadrecords("badge", "magsagisag");
        Dict.loadrecords("badge", "sasisag");
        Dict.loadrecords("badge", "tand");

        Dict.loadrecords("badger", "yamutin");
        Dict.loadrecords("badger", "pagurin");
        Dict.loadrecords("badger", "patin");
        Dict.loadrecords("badger", "pumagod");

        Dict.loadrecords("badly", "may kasamaan");

        // "bag" is passed as a value for its own key. The third value of this group holds two
        // spaces in a row, which remain in the string.
        Dict.loadrecords("bag", "bag");
        Dict.loadrecords("bag", "bayong");
        Dict.loadrecords("bag", "magsilid sa bayong  sa supot");
        Dict.loadrecords("bag", "supot");

        Dict.loadrecords("baggage", "ang daladalahan sa paglalakbay");
        Dict.loadrecords("baggage", "kargada");

        // Six calls for "bail". "sagot" is also a value of "answer", another string shared between
        // keys.
        Dict.loadrecords("bail", "sagot");
        Dict.loadrecords("bail", "sangl");
        Dict.loadrecords("bail", "managot");
        Dict.loadrecords("bail", "lagak");
        Dict.loadrecords("bail", "ang nannagt");
        Dict.loadrecords("bail", "ak");

        Dict.loadrecords("bailiff", "katiwala");
        Dict.loadrecords("bailiff", "mayordomo");
        Dict.loadrecords("bailiff", "agusil");

        Dict.loadrecords("bait", "aro");
        Dict.loadrecords("bait", "magpain");
        Dict.loadrecords("bait", "pain");

        Dict.loadrecords("bake", "magbibingka");
        Dict.loadrecords("bake", "magtinapay");

        Dict.loadrecords("baker", "magtitinapy");
        Dict.loadrecords("baker", "panadero");

        Dict.loadrecords("bakery", "gwaan ng tinapay");
        Dict.loadrecords("bakery", "panaderya");

        // Five calls for "balance". Each is independent, so their order matters only to the
        // sequence loadrecords sees.
        Dict.loadrecords("balance", "pagtutuus");
        Dict.loadrecords("balance", "panimbang");
        Dict.loadrecords("balance", "timbangan");
        Dict.loadrecords("balance", "tumuus");
        Dict.loadrecords("balance", "balanse");

        Dict.loadrecords("balcony", "balkon");
        Dict.loadrecords("balcony", "sibi");

        Dict.loadrecords("bald", "kalb");
        // A comma inside a value is not a separator here. "panot, kalbo" is one string in one
        // call.
        Dict.loadrecords("bald", "panot, kalbo");

        Dict.loadrecords("baldness", "pagkakalb");
        Dict.loadrecords("baldness", "kakalbuhn");

        // Seven calls for "ball". "bóla", "bola" and "bla" are adjacent spellings. "bala" is also
        // passed under "bullet".
        Dict.loadrecords("ball", "syawan");
        Dict.loadrecords("ball", "pungl");
        Dict.loadrecords("ball", "bóla");
        Dict.loadrecords("ball", "bola");
        Dict.loadrecords("ball", "bla");
        Dict.loadrecords("ball", "anomang mabilog");
        Dict.loadrecords("ball", "bala");

        Dict.loadrecords("ballad", "awit");
        Dict.loadrecords("ballad", "kant");

        Dict.loadrecords("balloon", "globo");

        Dict.loadrecords("ballot", "paghahalalan");

        Dict.loadrecords("balm", "pabang");
        Dict.loadrecords("balm", "balsamo");
        Dict.loadrecords("balm", "blsamo");

        Dict.loadrecords("balmy", "mabang");
        Dict.loadrecords("balmy", "ukol sa blsamo");

        // Six calls for "bamboo". "kawayan", "kawáyan" and "kawyan" are adjacent spellings of one
        // word.
        Dict.loadrecords("bamboo", "bkawe");
        Dict.loadrecords("bamboo", "buh");
        Dict.loadrecords("bamboo", "kawayan");
        Dict.loadrecords("bamboo", "kawáyan");
        Dict.loadrecords("bamboo", "kawyan");
        Dict.loadrecords("bamboo", "tamb");

        Dict.loadrecords("ban", "manump");
        Dict.loadrecords("ban", "tawag");
        Dict.loadrecords("ban", "sump");
        Dict.loadrecords("ban", "manungayaw");
        Dict.loadrecords("ban", "bawal");
        Dict.loadrecords("ban", "pahayag");

        Dict.loadrecords("banana", "ságing");
        Dict.loadrecords("banana", "sging");

        Dict.loadrecords("band", "bahag");
        Dict.loadrecords("band", "banda ng msika");
        Dict.loadrecords("band", "pamigkis");
        Dict.loadrecords("band", "pulutong");
        Dict.loadrecords("band", "tal");

        Dict.loadrecords("bandage", "magbigkis");

        Dict.loadrecords("bandit", "manghaharang");
        Dict.loadrecords("bandit", "tulisan");

        Dict.loadrecords("bang", "bumugbog");
        Dict.loadrecords("bang", "paspas");
        Dict.loadrecords("bang", "pumaspas");
        Dict.loadrecords("bang", "sumuntok");
        Dict.loadrecords("bang", "bugbog");

        Dict.loadrecords("banish", "idestiero");
        Dict.loadrecords("banish", "itapon");

        Dict.loadrecords("banister", "barandilya");
        Dict.loadrecords("banister", "gabay");

        Dict.loadrecords("banjo", "bandurya");

        // Six calls for "bank". "bángko" opens the group and "bngko" closes it, so the two
        // spellings sit at opposite ends.
        Dict.loadrecords("bank", "bángko");
        Dict.loadrecords("bank", "tab ng ilog  dagat");
        Dict.loadrecords("bank", "pangpang");
        Dict.loadrecords("bank", "pampang");
        Dict.loadrecords("bank", "baybayin");
        Dict.loadrecords("bank", "bngko");

        // Five calls for "banner", including "bandil"/"bandilà" and "watáwat"/"watwat" as adjacent
        // spelling pairs.
        Dict.loadrecords("banner", "bandera");
        Dict.loadrecords("banner", "bandil");
        Dict.loadrecords("banner", "bandilà");
        Dict.loadrecords("banner", "watáwat");
        Dict.loadrecords("banner", "watwat");

        Dict.loadrecords("banquet", "bangkete");
        Dict.loadrecords("banquet", "pigng");
        Dict.loadrecords("banquet", "nyayahan");
        Dict.loadrecords("banquet", "handan");
        Dict.loadrecords("banquet", "kinan");
        Dict.loadrecords("banquet", "magpigng");

        Dict.loadrecords("banter", "bir");
        Dict.loadrecords("banter", "magbir");
        Dict.loadrecords("banter", "manukso");
        Dict.loadrecords("banter", "tuks");

        Dict.loadrecords("baptism", "binyag");
        Dict.loadrecords("baptism", "pagbibinyag");

        Dict.loadrecords("baptist", "ang nagbibinyag");

        Dict.loadrecords("bar", "bara");
        Dict.loadrecords("bar", "sangg");
        Dict.loadrecords("bar", "kapisanan ng mga abogado");
        Dict.loadrecords("bar", "hadlang");
        Dict.loadrecords("bar", "halang");

        Dict.loadrecords("barb", "bab");
        Dict.loadrecords("barb", "balbs");

        Dict.loadrecords("barbarian", "mabaksik");
        Dict.loadrecords("barbarian", "taong tampalasan");

        Dict.loadrecords("barbaric", "mabaksik");
        Dict.loadrecords("barbaric", "tampalasan");

        Dict.loadrecords("barber", "barbéro");
        Dict.loadrecords("barber", "manggugupit ng buhok");
        Dict.loadrecords("barber", "barbero");
        Dict.loadrecords("barber", "barbro");
        Dict.loadrecords("barber", "mang-aahit");

        // Six calls for "bare", ending with a two-word phrase. Each is passed whole.
        Dict.loadrecords("bare", "hub");
        Dict.loadrecords("bare", "hubád");
        Dict.loadrecords("bare", "hubd");
        Dict.loadrecords("bare", "maghub");
        Dict.loadrecords("bare", "maghubad");
        Dict.loadrecords("bare", "walang takip");

        Dict.loadrecords("barefoot", "walang suot ang paa");
        Dict.loadrecords("barefoot", "naka-paa");

        Dict.loadrecords("barely", "nakagayon lamang");
        Dict.loadrecords("barely", "kwaw");
        Dict.loadrecords("barely", "may pagkahubad");

        Dict.loadrecords("bargain", "makipagkayar");
        Dict.loadrecords("bargain", "mangalakal");
        Dict.loadrecords("bargain", "pagbili  pagbibil");
        Dict.loadrecords("bargain", "pinagkasunduan");
        Dict.loadrecords("bargain", "pinagkayarian");

        Dict.loadrecords("barge", "kask");

        // Six calls for "bark". The first value equals the key, and the last is a three-word
        // phrase.
        Dict.loadrecords("bark", "bark");
        Dict.loadrecords("bark", "talukap");
        Dict.loadrecords("bark", "umupak");
        Dict.loadrecords("bark", "balat");
        Dict.loadrecords("bark", "tahol");
        Dict.loadrecords("bark", "sasakyang may layag");

        Dict.loadrecords("barley", "pananim na gaya ng palay");
        Dict.loadrecords("barley", "sebada");

        Dict.loadrecords("barn", "bangan");
        Dict.loadrecords("barn", "kamalig");
        Dict.loadrecords("barn", "kmaligan");

        Dict.loadrecords("baron", "baron");
        Dict.loadrecords("baron", "isang marangal na pamagat");

        Dict.loadrecords("barrel", "bariles");

        Dict.loadrecords("barren", "walang bunga");
        Dict.loadrecords("barren", "baog");
        Dict.loadrecords("barren", "basal");

        Dict.loadrecords("barricade", "munting kut");
        Dict.loadrecords("barricade", "magkut");
        Dict.loadrecords("barricade", "maglagay ng kut");

        Dict.loadrecords("barrier", "hadlang");
        Dict.loadrecords("barrier", "halang");
        Dict.loadrecords("barrier", "kut");

        Dict.loadrecords("barrow", "baboy");
        Dict.loadrecords("barrow", "bato't buhangin");

        Dict.loadrecords("barter", "pangangalakal");

        // Nine calls for "base", mixing single words with a four-word phrase. Any of them can be
        // dropped without affecting the rest.
        Dict.loadrecords("base", "paa");
        Dict.loadrecords("base", "humamak");
        Dict.loadrecords("base", "tuntungan");
        Dict.loadrecords("base", "pndo");
        Dict.loadrecords("base", "patungn");
        Dict.loadrecords("base", "hamak");
        Dict.loadrecords("base", "ipatong sa patungan");
        Dict.loadrecords("base", "mabab");
        Dict.loadrecords("base", "mahalay");

        Dict.loadrecords("baseball", "besbol");

        Dict.loadrecords("basement", "silong");

        Dict.loadrecords("bashful", "mahihiyain");
        Dict.loadrecords("bashful", "mahinhin");
        Dict.loadrecords("bashful", "matatakutn");

        Dict.loadrecords("basin", "palanggana");
        Dict.loadrecords("basin", "planggana");
        Dict.loadrecords("basin", "hlamusan");

        Dict.loadrecords("basis", "pinagbubuhatan");
        Dict.loadrecords("basis", "pinagmumulan");
        Dict.loadrecords("basis", "tungtungan");
        Dict.loadrecords("basis", "kinatatayuan");

        Dict.loadrecords("bask", "ibilad");
        Dict.loadrecords("bask", "magbilad");

        // Nine calls for "basket". "busl", "buslô" and "buslo" are three separate strings spread
        // among other values.
        Dict.loadrecords("basket", "bakol");
        Dict.loadrecords("basket", "busl");
        Dict.loadrecords("basket", "buslô");
        Dict.loadrecords("basket", "kang");
        Dict.loadrecords("basket", "buslo");
        Dict.loadrecords("basket", "bilao");
        Dict.loadrecords("basket", "básket");
        Dict.loadrecords("basket", "bsket");
        Dict.loadrecords("basket", "batulng");

        Dict.loadrecords("bass", "isang isd");
        Dict.loadrecords("bass", "lobina");

        Dict.loadrecords("bastard", "ank sa ib ng may-asawa");
        Dict.loadrecords("bastard", "bastardo");

        // Five calls for "bat", each a distinct single word passed in its own call.
        Dict.loadrecords("bat", "palupalo");
        Dict.loadrecords("bat", "paniki");
        Dict.loadrecords("bat", "kabagkabag");
        Dict.loadrecords("bat", "byakan");
        Dict.loadrecords("bat", "pnik");

        Dict.loadrecords("batch", "masa ng tinapay");

        Dict.loadrecords("bath", "pliguan");

        // Five calls for "bathe". "nalíligò" and "nallig" differ in more than one accented letter,
        // yet each is simply another literal.
        Dict.loadrecords("bathe", "ligo");
        Dict.loadrecords("bathe", "magpalig");
        Dict.loadrecords("bathe", "maligo");
        Dict.loadrecords("bathe", "nalíligò");
        Dict.loadrecords("bathe", "nallig");

        Dict.loadrecords("bathing", "palilig");

        Dict.loadrecords("bathroom", "paligun");
        Dict.loadrecords("bathroom", "banyo");
        Dict.loadrecords("bathroom", "paliguán");

        Dict.loadrecords("battalion", "isang pulutong ng mga kawal");

        Dict.loadrecords("batter", "ang humahampas");
        Dict.loadrecords("batter", "galapong");
        Dict.loadrecords("batter", "humampas");
        Dict.loadrecords("batter", "mamal");

        Dict.loadrecords("battery", "kutang may kanyon");
        Dict.loadrecords("battery", "batery");
        Dict.loadrecords("battery", "batirya");

        Dict.loadrecords("battle", "pamook");
        Dict.loadrecords("battle", "pagbabaka");
        Dict.loadrecords("battle", "labanan");
        Dict.loadrecords("battle", "digm");
        Dict.loadrecords("battle", "digmaan");

        Dict.loadrecords("bay", "tumahol");
        Dict.loadrecords("bay", "dagatdagatan kaugpong ng dagat");
        Dict.loadrecords("bay", "kulay bayo");
        Dict.loadrecords("bay", "kumahol");
        Dict.loadrecords("bay", "kuyomangging mapulpul");
        Dict.loadrecords("bay", "look");

        Dict.loadrecords("bazaar", "almasen ng sarisari");
        Dict.loadrecords("bazaar", "basar");

        // Values can hold periods and spaces, as in "magka... sum..."; the characters are passed
        // as typed.
        Dict.loadrecords("be", "ay");
        Dict.loadrecords("be", "mag");
        Dict.loadrecords("be", "magka... sum...");
        Dict.loadrecords("be", "magng");

        // Six calls for "beach". One value is a hyphenated compound, and one is a three-word
        // phrase.
        Dict.loadrecords("beach", "pampang");
        Dict.loadrecords("beach", "aplaya");
        Dict.loadrecords("beach", "baybay");
        Dict.loadrecords("beach", "baybay-dagat");
        Dict.loadrecords("beach", "dalampasigan");
        Dict.loadrecords("beach", "isadsad sa baybay");

        Dict.loadrecords("bead", "abaloryo");
        Dict.loadrecords("bead", "kwintas");

        Dict.loadrecords("beak", "tuk");

        Dict.loadrecords("beam", "anamn");
        Dict.loadrecords("beam", "kilo");
        Dict.loadrecords("beam", "kumisap numingning");
        Dict.loadrecords("beam", "liwanag");
        Dict.loadrecords("beam", "pingga");

        Dict.loadrecords("bean", "patani");
        Dict.loadrecords("bean", "sitaw");

        // Six calls for "bear". The first value is two words joined by a space and counts as one
        // string.
        Dict.loadrecords("bear", "oso batahin");
        Dict.loadrecords("bear", "bata");
        Dict.loadrecords("bear", "umalalay");
        Dict.loadrecords("bear", "magdal");
        Dict.loadrecords("bear", "magbat");
        Dict.loadrecords("bear", "magtiis");

        Dict.loadrecords("bearable", "makababat");
        Dict.loadrecords("bearable", "makatitiis");

        Dict.loadrecords("beard", "bulo ng uhay");
        Dict.loadrecords("beard", "balbas");
        Dict.loadrecords("beard", "balbás");
        Dict.loadrecords("beard", "balbs");
        Dict.loadrecords("beard", "baltakn ang balbs");

        Dict.loadrecords("bearded", "mabalbas");

        Dict.loadrecords("bearing", "kalagayan");
        Dict.loadrecords("bearing", "kilos");
        Dict.loadrecords("bearing", "kisig");
        Dict.loadrecords("bearing", "ugal");
        Dict.loadrecords("bearing", "asal");

        Dict.loadrecords("beast", "háyop");
        Dict.loadrecords("beast", "hayop na apat ang paa");
        Dict.loadrecords("beast", "hyop");

        // Five calls for "beat". "bugbog" and "bumugbog" are also values of "bang", and "bugbog"
        // of "blow" as well.
        Dict.loadrecords("beat", "palo");
        Dict.loadrecords("beat", "humampas");
        Dict.loadrecords("beat", "bumugbog");
        Dict.loadrecords("beat", "bugbog");
        Dict.loadrecords("beat", "paluin");

        Dict.loadrecords("beaten", "dinikdik");
        Dict.loadrecords("beaten", "pinukpok");

        Dict.loadrecords("beating", "hagupit");
        Dict.loadrecords("beating", "hampas");
        Dict.loadrecords("beating", "kutog");
        Dict.loadrecords("beating", "tibok");

        // Four calls for "beautiful": "magand" and "magandá" are adjacent spellings, followed by
        // two other words.
        Dict.loadrecords("beautiful", "magand");
        Dict.loadrecords("beautiful", "magandá");
        Dict.loadrecords("beautiful", "ganda");
        Dict.loadrecords("beautiful", "marikit");

        Dict.loadrecords("beautifully", "may kagandahan");

        // Seven calls for "beauty". "gand"/"gandá" and "kagandáhan"/"kagandhan" are adjacent
        // spelling pairs.
        Dict.loadrecords("beauty", "alindog");
        Dict.loadrecords("beauty", "dikt");
        Dict.loadrecords("beauty", "gand");
        Dict.loadrecords("beauty", "gandá");
        Dict.loadrecords("beauty", "kagandáhan");
        Dict.loadrecords("beauty", "kagandhan");
        Dict.loadrecords("beauty", "kariktan");

        // Five calls for "because". The two apostrophe-bearing values repeat the pair already
        // passed under "as".
        Dict.loadrecords("because", "pagkat");
        Dict.loadrecords("because", "sapagká't");
        Dict.loadrecords("because", "kasi");
        Dict.loadrecords("because", "kas");
        Dict.loadrecords("because", "sapagk't");

        Dict.loadrecords("become", "maging");
        Dict.loadrecords("become", "mbagay");
        Dict.loadrecords("become", "muw");
        Dict.loadrecords("become", "nagîng");
        Dict.loadrecords("become", "naging");

        // Eight calls for "bed", from single words to the accented "káma", with "kma" at the start
        // of the group rather than beside it.
        Dict.loadrecords("bed", "kma");
        Dict.loadrecords("bed", "tulugn");
        Dict.loadrecords("bed", "papag");
        Dict.loadrecords("bed", "katre");
        Dict.loadrecords("bed", "káma");
        Dict.loadrecords("bed", "ihig");
        Dict.loadrecords("bed", "higaan");
        Dict.loadrecords("bed", "pitak");

        Dict.loadrecords("bedding", "mga sangkap  damt sa hgaan");

        Dict.loadrecords("bedroom", "sild-tulugn");
        Dict.loadrecords("bedroom", "silíd-tulugán");

        Dict.loadrecords("bedtime", "oras ng pagtulog");

        Dict.loadrecords("bee", "putakti");
        Dict.loadrecords("bee", "bubuyog");
        Dict.loadrecords("bee", "kamumo");
        Dict.loadrecords("bee", "pukyutan");
        Dict.loadrecords("bee", "putakt");
        Dict.loadrecords("bee", "putakti");

        Dict.loadrecords("beef", "karné ng baka");
        Dict.loadrecords("beef", "karn ng baka");

        Dict.loadrecords("beer", "serbesa");

        Dict.loadrecords("beeswax", "pagkt");

        Dict.loadrecords("beetle", "isang uri ng hayop");
        Dict.loadrecords("beetle", "tilad na kahoy");
        Dict.loadrecords("beetle", "uwang");

        Dict.loadrecords("befall", "mangyari");

        Dict.loadrecords("before", "sa tapat");
        Dict.loadrecords("before", "sa unahan");
        Dict.loadrecords("before", "sa harp ng");
        Dict.loadrecords("before", "sa haráp ng");
        Dict.loadrecords("before", "dati");
        Dict.loadrecords("before", "bago");

        Dict.loadrecords("beforehand", "kapagkaraka");
        Dict.loadrecords("beforehand", "puna");
        Dict.loadrecords("beforehand", "bago mangyari");

        // Seven calls for "beg". Four of them, "hilíng", "hilng", "kahilíngan" and "kahilngan",
        // are also values of "ask" and "bid".
        Dict.loadrecords("beg", "sumam");
        Dict.loadrecords("beg", "hilíng");
        Dict.loadrecords("beg", "hilng");
        Dict.loadrecords("beg", "huming");
        Dict.loadrecords("beg", "kahilíngan");
        Dict.loadrecords("beg", "kahilngan");
        Dict.loadrecords("beg", "magpalimos");

        Dict.loadrecords("beggar", "taong nagpapalimos");
        Dict.loadrecords("beggar", "pulúbi");
        Dict.loadrecords("beggar", "magpahirap");
        Dict.loadrecords("beggar", "pulubi");
        Dict.loadrecords("beggar", "pulbi");

        Dict.loadrecords("begin", "magpasimul");
        Dict.loadrecords("begin", "magsimul");
        Dict.loadrecords("begin", "umpisa");

        Dict.loadrecords("beginning", "pasimul");

        Dict.loadrecords("behave", "magpalagay mag-asal");
        Dict.loadrecords("behave", "mag-ugal");

        // Eight calls for "behavior". "behaviour" is a separate key and receives only two of these
        // eight strings, "agalì" and "gawî".
        Dict.loadrecords("behavior", "agalì");
        Dict.loadrecords("behavior", "ugal");
        Dict.loadrecords("behavior", "palagay");
        Dict.loadrecords("behavior", "kilos");
        Dict.loadrecords("behavior", "gawî");
        Dict.loadrecords("behavior", "asal");
        Dict.loadrecords("behavior", "agal");
        Dict.loadrecords("behavior", "gaw");

        Dict.loadrecords("behaviour", "agalì");
        Dict.loadrecords("behaviour", "gawî");

        // Six calls for "behind". Two of them are the three-word phrases also passed under
        // "after".
        Dict.loadrecords("behind", "sa kabila");
        Dict.loadrecords("behind", "sa likurn");
        Dict.loadrecords("behind", "sa likd ng");
        Dict.loadrecords("behind", "pagkalipas");
        Dict.loadrecords("behind", "sa likód ng");
        Dict.loadrecords("behind", "sa hulihan");

        // Seven calls for "behold". Three values end in an exclamation mark, which is kept as part
        // of each string.
        Dict.loadrecords("behold", "magmalas");
        Dict.loadrecords("behold", "magmasid");
        Dict.loadrecords("behold", "manood");
        Dict.loadrecords("behold", "nkita mo na!");
        Dict.loadrecords("behold", "nrito!");
        Dict.loadrecords("behold", "tignan mo!");
        Dict.loadrecords("behold", "tumingin");

        Dict.loadrecords("being", "lagay");
        Dict.loadrecords("being", "yamang");
        Dict.loadrecords("being", "tao");
        Dict.loadrecords("being", "pagkatao");
        Dict.loadrecords("being", "buhay");
        Dict.loadrecords("being", "sa paraang");

        // "Belgium" and "belgium" are separate keys with different values, the capitalised one
        // first.
        Dict.loadrecords("Belgium", "Bélhiká");
        Dict.loadrecords("belgium", "blhika");

        Dict.loadrecords("belief", "paniwal");
        Dict.loadrecords("belief", "akal");
        Dict.loadrecords("belief", "kapaniwalaan");
        Dict.loadrecords("belief", "pananalig");
        Dict.loadrecords("belief", "pananampalataya");
        Dict.loadrecords("belief", "paniniwala");

        Dict.loadrecords("believable", "mapanniwalaan");

        // Six calls for "believe". "naniniwal" and "naniniwalà" are also values of "account".
        Dict.loadrecords("believe", "maniwal");
        Dict.loadrecords("believe", "naniniwal");
        Dict.loadrecords("believe", "naniniwalà");
        Dict.loadrecords("believe", "niwala");
        Dict.loadrecords("believe", "paniwalaan");
        Dict.loadrecords("believe", "umakal");

        Dict.loadrecords("believer", "may pananalig");
        Dict.loadrecords("believer", "may pananampalataya");
        Dict.loadrecords("believer", "tapat");

        Dict.loadrecords("bell", "kampan");
        Dict.loadrecords("bell", "kampana");
        Dict.loadrecords("bell", "batingaw");
        Dict.loadrecords("bell", "kampanà");

        Dict.loadrecords("belle", "dalagang magand");

        Dict.loadrecords("belligerent", "ang nasa pakikidigm");
        Dict.loadrecords("belligerent", "ukol sa pakikidigm");

        Dict.loadrecords("belly", "tiyn");

        Dict.loadrecords("beloved", "giliw");
        Dict.loadrecords("beloved", "irog");
        Dict.loadrecords("beloved", "minamahal");
        Dict.loadrecords("beloved", "talisuyo");

        // Four calls for "below", all beginning with "sa" and passed as whole phrases.
        Dict.loadrecords("below", "sa ibab");
        Dict.loadrecords("below", "sa ilálim");
        Dict.loadrecords("below", "sa ilalim");
        Dict.loadrecords("below", "sa ibabà");

        Dict.loadrecords("belt", "pamigkis");
        Dict.loadrecords("belt", "sinturn");
        Dict.loadrecords("belt", "sinturon");
        Dict.loadrecords("belt", "sinturón");

        // Six calls for "bend". "yup" and "baluktot" are also passed under "bent" two groups
        // later.
        Dict.loadrecords("bend", "yup");
        Dict.loadrecords("bend", "baluktot");
        Dict.loadrecords("bend", "hubog");
        Dict.loadrecords("bend", "humubog");
        Dict.loadrecords("bend", "pagkahutok");
        Dict.loadrecords("bend", "yumup");

        Dict.loadrecords("beneath", "sa illim");
        Dict.loadrecords("beneath", "sa ibab.");
        Dict.loadrecords("beneath", "sa ilálim");

        Dict.loadrecords("benefactor", "mapaggaw ng mabuti sa kapw");

        Dict.loadrecords("beneficial", "npapakinabangan");

        Dict.loadrecords("benefit", "kagalingan");
        Dict.loadrecords("benefit", "kapakinabangn");
        Dict.loadrecords("benefit", "pakinakang");
        Dict.loadrecords("benefit", "tub");

        Dict.loadrecords("benevolent", "mabuting asal");
        Dict.loadrecords("benevolent", "magandang-loob");

        Dict.loadrecords("benign", "mahabagin");
        Dict.loadrecords("benign", "maawain");
        Dict.loadrecords("benign", "maamong-loob");

        Dict.loadrecords("bent", "hutk");
        Dict.loadrecords("bent", "yup");
        Dict.loadrecords("bent", "baluktot");

        // "Berlin" and "berlin" are separate keys, each given one value with matching case.
        Dict.loadrecords("Berlin", "Berlín");
        Dict.loadrecords("berlin", "berln");

        Dict.loadrecords("berry", "baya");
        Dict.loadrecords("berry", "rtiles");

        // Seven calls for "beside". Three of them, "sa", "malpit" and "malápit", are shared with
        // "at".
        Dict.loadrecords("beside", "sa");
        Dict.loadrecords("beside", "sa tabi");
        Dict.loadrecords("beside", "sa piling");
        Dict.loadrecords("beside", "malpit");
        Dict.loadrecords("beside", "malápit");
        Dict.loadrecords("beside", "liban");
        Dict.loadrecords("beside", "sa siping");

        Dict.loadrecords("best", "kbutibutihan");
        Dict.loadrecords("best", "pinakámabuti");
        Dict.loadrecords("best", "pinakamahusay");
        Dict.loadrecords("best", "pinakmabuti");

        // Five calls for "bet". Two groups of related forms are interleaved rather than listed
        // stem by stem.
        Dict.loadrecords("bet", "pumusta");
        Dict.loadrecords("bet", "pust");
        Dict.loadrecords("bet", "pusta");
        Dict.loadrecords("bet", "tay");
        Dict.loadrecords("bet", "tumay");

        Dict.loadrecords("betray", "maglilo");
        Dict.loadrecords("betray", "magtaksil");

        Dict.loadrecords("betrayal", "kataksilan");
        Dict.loadrecords("betrayal", "paglililo");
        Dict.loadrecords("betrayal", "pagtatakwil");

        // Five calls for "between". "kasama ng" is also passed under "among", and "sa gitn"/"sa
        // gitnâ" likewise.
        Dict.loadrecords("between", "kasama ng");
        Dict.loadrecords("between", "pagitan");
        Dict.loadrecords("between", "sa gitn");
        Dict.loadrecords("between", "sa gitnâ");
        Dict.loadrecords("between", "sa pagitan");

        Dict.loadrecords("beverage", "inumn");
        Dict.loadrecords("beverage", "inumín");
        Dict.loadrecords("beware", "mag-ingat");

        Dict.loadrecords("beyond", "sa kabila");
        Dict.loadrecords("beyond", "sa dako pa roon");

        Dict.loadrecords("bias", "pahalng");
        Dict.loadrecords("bib", "salalay");

        Dict.loadrecords("bible", "biblia");
        Dict.loadrecords("biblical", "ukol sa biblia");

        Dict.loadrecords("bicycle", "bisikleta");

        // Ten calls for "bid". Four of them are the same strings used under "beg".
        Dict.loadrecords("bid", "mag-anyaya");
        Dict.loadrecords("bid", "tawad");
        Dict.loadrecords("bid", "turing");
        Dict.loadrecords("bid", "magpaalam");
        Dict.loadrecords("bid", "kahilíngan");
        Dict.loadrecords("bid", "huming");
        Dict.loadrecords("bid", "hilng");
        Dict.loadrecords("bid", "hilíng");
        Dict.loadrecords("bid", "mag-utos");
        Dict.loadrecords("bid", "kahilngan");

        Dict.loadrecords("bidding", "bilin");
        Dict.loadrecords("bidding", "tawad");
        Dict.loadrecords("bidding", "turing");
        Dict.loadrecords("bidding", "utos");

        Dict.loadrecords("big", "malaki");
        Dict.loadrecords("big", "dakil");
        Dict.loadrecords("big", "dakilà");

        Dict.loadrecords("bigamist", "ang taong may dalawang asawa");
        Dict.loadrecords("bigamy", "ang pag-aasawa sa dalawa");

        Dict.loadrecords("bigger", "mas malaki");

        Dict.loadrecords("bigot", "mapagpakitang tao");
        Dict.loadrecords("bigot", "pantiko");

        Dict.loadrecords("bike", "bisikleta");

        Dict.loadrecords("bile", "bilis");
        Dict.loadrecords("bile", "galit");
        Dict.loadrecords("bile", "pigs");

        // Ten calls for "bill", the last group of that size before the end of the method. Two
        // values contain a double space, which stays in the strings.
        Dict.loadrecords("bill", "reseta  hatol");
        Dict.loadrecords("bill", "tket");
        Dict.loadrecords("bill", "tuk");
        Dict.loadrecords("bill", "tíket");
        Dict.loadrecords("bill", "talaan ng utang");
        Dict.loadrecords("bill", "palagay na kautusan");
        Dict.loadrecords("bill", "kuwenta");
        Dict.loadrecords("bill", "bilyete");
        Dict.loadrecords("bill", "cdula  katibayan");
        Dict.loadrecords("bill", "papel");

        Dict.loadrecords("billion", "isang angaw na angaw");

        Dict.loadrecords("bin", "taguan  sisidln");

        Dict.loadrecords("bind", "mag-ugpong");
        Dict.loadrecords("bind", "malaki");
        Dict.loadrecords("bind", "magtal");
        Dict.loadrecords("bind", "gapos");

        Dict.loadrecords("binder", "tagapagpasta");

        Dict.loadrecords("binding", "pagkpasta");
        Dict.loadrecords("binding", "pagpapasta");
        Dict.loadrecords("binding", "tal");
        Dict.loadrecords("binding", "tali");

        Dict.loadrecords("biography", "talambuhay");
        Dict.loadrecords("biography", "tambuhay");

        // Four calls for "bird". "íbon", "ibon" and "bon" are three separate strings, and the
        // second value contains a double space.
        Dict.loadrecords("bird", "íbon");
        Dict.loadrecords("bird", "manumpit  manghuli ng ibon");
        Dict.loadrecords("bird", "ibon");
        Dict.loadrecords("bird", "bon");

        // Five calls for "birth", each a distinct word, in the order loadrecords receives them.
        Dict.loadrecords("birth", "kapanganakan");
        Dict.loadrecords("birth", "pagkapanganak");
        Dict.loadrecords("birth", "pagsilang");
        Dict.loadrecords("birth", "panganganak");
        Dict.loadrecords("birth", "anak");

        Dict.loadrecords("birthday", "kaarawan");
        Dict.loadrecords("birthday", "kaarawan ng kapanganakan.");

        Dict.loadrecords("birthmark", "balat");

        Dict.loadrecords("birthplace", "bayang sarili");
        Dict.loadrecords("birthplace", "dakong kinapanganakan");

        Dict.loadrecords("biscuit", "biskuwit");

        Dict.loadrecords("bishop", "obispo");

        Dict.loadrecords("bit", "kapyangot");
        Dict.loadrecords("bit", "magsingkaw");
        Dict.loadrecords("bit", "singkaw sa bibig");
        Dict.loadrecords("bit", "sub");

        Dict.loadrecords("bitch", "asong babae");

        // Eight calls for "bite". "kagatín", "kagatin" and "kagatn" are three literals for one
        // form, with "kagatn" last.
        Dict.loadrecords("bite", "mamupog");
        Dict.loadrecords("bite", "mangagat");
        Dict.loadrecords("bite", "kumagat");
        Dict.loadrecords("bite", "kagatín");
        Dict.loadrecords("bite", "kagatin");
        Dict.loadrecords("bite", "kagat");
        Dict.loadrecords("bite", "manuk");
        Dict.loadrecords("bite", "kagatn");

        Dict.loadrecords("bitter", "mapaít");
        Dict.loadrecords("bitter", "mapat");
        Dict.loadrecords("bitter", "masaklap");

        Dict.loadrecords("bitterness", "pait");
        Dict.loadrecords("bitterness", "saklap");
        Dict.loadrecords("bitterness", "paet");
        Dict.loadrecords("bitterness", "kasaklapan");
        Dict.loadrecords("bitterness", "kapaitan");

        Dict.loadrecords("blab", "maghayag ng inililihim");
        Dict.loadrecords("blab", "sumatsat");
        Dict.loadrecords("blab", "maghatid-humapit");

        // Four calls for "black": two words, each as an accented and a plain spelling.
        Dict.loadrecords("black", "itím");
        Dict.loadrecords("black", "itm");
        Dict.loadrecords("black", "maitím");
        Dict.loadrecords("black", "maitm");

        Dict.loadrecords("blackness", "itm");
        Dict.loadrecords("blackness", "kaitimn");

        Dict.loadrecords("blacksmith", "panday");

        Dict.loadrecords("blade", "dahon");
        Dict.loadrecords("blade", "talim");

        Dict.loadrecords("blame", "sala");

        Dict.loadrecords("blank", "malinis");
        Dict.loadrecords("blank", "put");
        Dict.loadrecords("blank", "putî");
        Dict.loadrecords("blank", "walang sulat");

        Dict.loadrecords("blanket", "kmot");
        Dict.loadrecords("blanket", "kumot");
        Dict.loadrecords("blanket", "kúmot");
        Dict.loadrecords("blanket", "magkumot");

        Dict.loadrecords("blasphemy", "tungayaw");
        Dict.loadrecords("blasphemy", "sump");

        Dict.loadrecords("blast", "tumuy");
        Dict.loadrecords("blast", "simoy ng hangin");
        Dict.loadrecords("blast", "hihip ng hangin");
        Dict.loadrecords("blast", "lumant");

        Dict.loadrecords("blatant", "palaangl");

        Dict.loadrecords("blaze", "liyab");
        Dict.loadrecords("blaze", "ningas");
        Dict.loadrecords("blaze", "siklab");

        Dict.loadrecords("bleach", "kula");
        Dict.loadrecords("bleach", "magkul");

        Dict.loadrecords("bleak", "maputl");
        Dict.loadrecords("bleak", "malungkót");
        Dict.loadrecords("bleak", "malamíg");
        Dict.loadrecords("bleak", "malamg");

        Dict.loadrecords("bleed", "magpadug");
        Dict.loadrecords("bleed", "dumugo");

        Dict.loadrecords("bleeding", "agas");
        Dict.loadrecords("bleeding", "pagpapadug");

        Dict.loadrecords("blend", "maghal");
        Dict.loadrecords("blend", "maglahk");

        Dict.loadrecords("bless", "basbasan");
        Dict.loadrecords("bless", "paginghawahin");
        Dict.loadrecords("bless", "pagpalain");

        Dict.loadrecords("blessed", "mabiyaya");
        Dict.loadrecords("blessed", "maginghawa");
        Dict.loadrecords("blessed", "mapalad");

        Dict.loadrecords("blessing", "basbas");
        Dict.loadrecords("blessing", "bendisyon");
        Dict.loadrecords("blessing", "biyaya");
        Dict.loadrecords("blessing", "pagpapal");

        Dict.loadrecords("blight", "ang lanta  tuyot");
        Dict.loadrecords("blight", "lantahin");

        // Three calls for "blind", each a different verb or adjective form passed separately.
        Dict.loadrecords("blind", "bulag");
        Dict.loadrecords("blind", "bulagin");
        Dict.loadrecords("blind", "bumulag");

        Dict.loadrecords("blindness", "kabulagan");
        Dict.loadrecords("blindness", "pagkabulag");

        // Seven calls for "blink". The last two share a stem and are adjacent.
        Dict.loadrecords("blink", "kindat");
        Dict.loadrecords("blink", "kirap");
        Dict.loadrecords("blink", "kisap");
        Dict.loadrecords("blink", "kislap");
        Dict.loadrecords("blink", "kurap");
        Dict.loadrecords("blink", "pikt");
        Dict.loadrecords("blink", "pumikt");

        Dict.loadrecords("bliss", "lugod");
        Dict.loadrecords("bliss", "kaginghawahan");
        Dict.loadrecords("bliss", "kaluguran");
        Dict.loadrecords("bliss", "kasayahan");

        Dict.loadrecords("blissful", "maginhawa");
        Dict.loadrecords("blissful", "mapalad");

        Dict.loadrecords("blister", "lints");
        Dict.loadrecords("blister", "pamamag");

        // Seven calls for "block", ending with a four-word phrase passed as one string.
        Dict.loadrecords("block", "barahan");
        Dict.loadrecords("block", "bloke");
        Dict.loadrecords("block", "harangan");
        Dict.loadrecords("block", "kal");
        Dict.loadrecords("block", "kumulong");
        Dict.loadrecords("block", "maghalang");
        Dict.loadrecords("block", "panghulma ng sombrero");

        Dict.loadrecords("blockade", "pagkubkob");
        Dict.loadrecords("blockade", "pagtalikop");
        Dict.loadrecords("blockade", "kumubkob");
        Dict.loadrecords("blockade", "pagbakod");

        Dict.loadrecords("blockage", "bara");

        Dict.loadrecords("blocked", "barado");

        Dict.loadrecords("blond", "maganda");

        Dict.loadrecords("blood", "dug");
        Dict.loadrecords("blood", "dugo");
        Dict.loadrecords("blood", "dugô");

        Dict.loadrecords("bloodshed", "pagbubban ng dug");
        Dict.loadrecords("bloodshed", "ptayan");

        Dict.loadrecords("bloody", "madug");
        Dict.loadrecords("bloody", "duguduguan");

        Dict.loadrecords("bloom", "mamulaklak");
        Dict.loadrecords("bloom", "bulaklák");
        Dict.loadrecords("bloom", "bulaklk");

        Dict.loadrecords("blossom", "bulaklak");
        Dict.loadrecords("blossom", "bumulaklak");
        Dict.loadrecords("blossom", "mamulaklak");

        Dict.loadrecords("blouse", "barong pang-ibabaw");
        Dict.loadrecords("blouse", "blusa");

        // Eight calls for "blow". "hípan" opens the group and its plain spelling "hpan" closes it.
        Dict.loadrecords("blow", "hípan");
        Dict.loadrecords("blow", "paghihip");
        Dict.loadrecords("blow", "ihipan");
        Dict.loadrecords("blow", "ihip");
        Dict.loadrecords("blow", "humihip");
        Dict.loadrecords("blow", "hampas");
        Dict.loadrecords("blow", "bugbog");
        Dict.loadrecords("blow", "hpan");

        Dict.loadrecords("blower", "tagahihip");

        // Six calls for "blue". The first value holds a double space. "asl", "asul" and "asúl" are
        // adjacent spellings.
        Dict.loadrecords("blue", "ttinain ng bughaw  asul");
        Dict.loadrecords("blue", "asl");
        Dict.loadrecords("blue", "asul");
        Dict.loadrecords("blue", "asúl");
        Dict.loadrecords("blue", "bugháw");
        Dict.loadrecords("blue", "bughw");

        Dict.loadrecords("bluff", "bastos");
        Dict.loadrecords("bluff", "magaspang");

        Dict.loadrecords("blunder", "kabalastugan");
        Dict.loadrecords("blunder", "mamalastog");
        Dict.loadrecords("blunder", "mmal");

        Dict.loadrecords("blunt", "mabagal");
        Dict.loadrecords("blunt", "makupad");
        Dict.loadrecords("blunt", "pudpod");
        Dict.loadrecords("blunt", "pulpol");

        Dict.loadrecords("blur", "katkatn");
        Dict.loadrecords("blur", "katkat");
        Dict.loadrecords("blur", "bakatan");
        Dict.loadrecords("blur", "bakat");

        Dict.loadrecords("blurt", "mpabigl");

        Dict.loadrecords("blush", "hiy");
        Dict.loadrecords("blush", "kahihiyan");
        Dict.loadrecords("blush", "pamumul  pamumutl ng mukh");

        Dict.loadrecords("boa", "saw");

        Dict.loadrecords("boar", "baboy na lalake");
        Dict.loadrecords("boar", "bulugan");

        Dict.loadrecords("board", "tabl");
        Dict.loadrecords("board", "tumuloy");
        Dict.loadrecords("board", "pisarra");
        Dict.loadrecords("board", "makisun");

        // Five calls for "boast". One value holds a comma and is still one string.
        Dict.loadrecords("boast", "kayabangan");
        Dict.loadrecords("boast", "magyabang");
        Dict.loadrecords("boast", "pagmalaki, magyabang");
        Dict.loadrecords("boast", "yabang");
        Dict.loadrecords("boast", "kahambugan");

        // Five calls for "boat". "bangk" and "bangkâ" are adjacent; "banka" is a third separate
        // string.
        Dict.loadrecords("boat", "bangk");
        Dict.loadrecords("boat", "bangkâ");
        Dict.loadrecords("boat", "banka");
        Dict.loadrecords("boat", "dang");
        Dict.loadrecords("boat", "parw");

        Dict.loadrecords("bob", "bumugbog");
        Dict.loadrecords("bob", "hikaw");
        Dict.loadrecords("bob", "bitin");
        Dict.loadrecords("bob", "humampas");

        Dict.loadrecords("bode", "manghul");

        Dict.loadrecords("bodily", "nauukol sa katawan");

        // Four calls for "body". "katawan", "katawán" and "katawn" are three spellings, all
        // passed.
        Dict.loadrecords("body", "kapisanan");
        Dict.loadrecords("body", "katawan");
        Dict.loadrecords("body", "katawán");
        Dict.loadrecords("body", "katawn");

        Dict.loadrecords("bog", "banlik");
        Dict.loadrecords("bog", "burak");

        Dict.loadrecords("bogus", "pustiso");

        // Six calls for "boil", each a distinct form given its own call.
        Dict.loadrecords("boil", "bukol");
        Dict.loadrecords("boil", "pakuluin");
        Dict.loadrecords("boil", "pakuluan");
        Dict.loadrecords("boil", "magpakul");
        Dict.loadrecords("boil", "kulo");
        Dict.loadrecords("boil", "laga");

        Dict.loadrecords("boiler", "pkuluan");

        Dict.loadrecords("bold", "walang kab pangahas");
        Dict.loadrecords("bold", "makapál");
        Dict.loadrecords("bold", "makapl");
        Dict.loadrecords("bold", "malakas ang loob");
        Dict.loadrecords("bold", "matapang");

        Dict.loadrecords("bolt", "pangtrangka");
        Dict.loadrecords("bolt", "kandado");
        Dict.loadrecords("bolt", "ikandado");
        Dict.loadrecords("bolt", "itrangka");

        Dict.loadrecords("bomb", "bomba");

        Dict.loadrecords("bond", "bihag");
        Dict.loadrecords("bond", "bilangg");
        Dict.loadrecords("bond", "katibayan");
        Dict.loadrecords("bond", "tal");

        Dict.loadrecords("bondage", "pagkaalipin");
        Dict.loadrecords("bondage", "pagkabihag");

        // Four calls for "bone": three spellings of one word, then a phrase that uses one of them.
        Dict.loadrecords("bone", "buto");
        Dict.loadrecords("bone", "butó");
        Dict.loadrecords("bone", "but");
        Dict.loadrecords("bone", "alisn ang but");

        Dict.loadrecords("bonfire", "siga");
        Dict.loadrecords("bonfire", "sig");

        Dict.loadrecords("bonnet", "bonete");
        Dict.loadrecords("bonnet", "gora");

        Dict.loadrecords("bonus", "ganti");

        Dict.loadrecords("bony", "butuhan");
        Dict.loadrecords("bony", "mabut");

        Dict.loadrecords("booby", "mangmang");
        Dict.loadrecords("booby", "musmos");

        // Five calls for "book". "aklat, libro" is one string containing a comma, not two values.
        Dict.loadrecords("book", "aklát");
        Dict.loadrecords("book", "libró");
        Dict.loadrecords("book", "libr");
        Dict.loadrecords("book", "aklat, libro");
        Dict.loadrecords("book", "aklt");

        Dict.loadrecords("bookcase", "lalagyan ng mga aklat");

        Dict.loadrecords("boom", "hiyaw");

        Dict.loadrecords("boot", "bota");
        Dict.loadrecords("boot", "magamit");
        Dict.loadrecords("boot", "pakinabangan");
        Dict.loadrecords("boot", "tub");

        Dict.loadrecords("booth", "damp  kubo");

        Dict.loadrecords("booty", "nsamsam");
        Dict.loadrecords("booty", "npanglooban");

        // Five calls for "border". "hangganan" is passed both alone and inside "katapusan,
        // hangganan". It also goes to "bound" and "boundary".
        Dict.loadrecords("border", "tab");
        Dict.loadrecords("border", "katapusan, hangganan");
        Dict.loadrecords("border", "hangganan");
        Dict.loadrecords("border", "baybay");
        Dict.loadrecords("border", "gilid");

        Dict.loadrecords("bore", "balibulin barenahin");
        Dict.loadrecords("bore", "butasin");

        Dict.loadrecords("born", "panganak");
        Dict.loadrecords("born", "ipinanganak");

        Dict.loadrecords("borrow", "manghiram");
        Dict.loadrecords("borrow", "humirm");
        Dict.loadrecords("borrow", "humirám");
        Dict.loadrecords("borrow", "hiram");

        Dict.loadrecords("bosom", "dibdib");
        Dict.loadrecords("bosom", "sinapupunan");

        // Seven calls for "boss". "puno", "punò" and "pun" are three adjacent spellings.
        Dict.loadrecords("boss", "puno");
        Dict.loadrecords("boss", "punò");
        Dict.loadrecords("boss", "pun");
        Dict.loadrecords("boss", "panginoon");
        Dict.loadrecords("boss", "pak");
        Dict.loadrecords("boss", "kakuban");
        Dict.loadrecords("boss", "amo");

        Dict.loadrecords("Boston", "Boston");

        Dict.loadrecords("both", "kapwa");

        Dict.loadrecords("bother", "abala");
        Dict.loadrecords("bother", "mang-abala");
        Dict.loadrecords("bother", "mangligalig");
        Dict.loadrecords("bother", "mangyamot");

        // Seven calls for "bottle". "bte", "bóte" and "bote" are spellings of one word spread
        // through the group.
        Dict.loadrecords("bottle", "isilid sa bote");
        Dict.loadrecords("bottle", "bte");
        Dict.loadrecords("bottle", "prask");
        Dict.loadrecords("bottle", "bóte");
        Dict.loadrecords("bottle", "bilog");
        Dict.loadrecords("bottle", "bote");
        Dict.loadrecords("bottle", "botelya");

        // Four calls for "bottom". Two values hold double spaces, which stay in the strings.
        Dict.loadrecords("bottom", "ilálim");
        Dict.loadrecords("bottom", "illim");
        Dict.loadrecords("bottom", "pusod  pwit  ibab ng anoman");
        Dict.loadrecords("bottom", "ang ilalim  kilailaliman");

        Dict.loadrecords("bottomless", "d maabot");
        Dict.loadrecords("bottomless", "d matarok");

        Dict.loadrecords("bounce", "lumukso");
        Dict.loadrecords("bounce", "magmayaban");

        Dict.loadrecords("bound", "hangga");
        Dict.loadrecords("bound", "ukol");
        Dict.loadrecords("bound", "lundag");
        Dict.loadrecords("bound", "hangganan");
        Dict.loadrecords("bound", "luks");

        Dict.loadrecords("boundary", "hangganan");

        Dict.loadrecords("bounty", "kabutihang ugal");
        Dict.loadrecords("bounty", "kagandahang-loob");

        Dict.loadrecords("bouquet", "bungkos na bulaklak");

        Dict.loadrecords("bout", "sangdal");
        Dict.loadrecords("bout", "tw");

        // Eight calls for "bow", each a distinct word passed in its own call.
        Dict.loadrecords("bow", "pagyuko");
        Dict.loadrecords("bow", "yumukod");
        Dict.loadrecords("bow", "pitagan");
        Dict.loadrecords("bow", "gumalang");
        Dict.loadrecords("bow", "galang");
        Dict.loadrecords("bow", "bsog");
        Dict.loadrecords("bow", "balantok");
        Dict.loadrecords("bow", "pana");

        Dict.loadrecords("bowel", "magpalw ng bituka");

        Dict.loadrecords("bowels", "bituka");
        Dict.loadrecords("bowels", "lamang-loob");

        Dict.loadrecords("bowl", "mangkok");
        Dict.loadrecords("bowl", "tasa");

        // Six calls for "box". "kahn" opens the group and "kahón" closes it, with "kahon" between.
        Dict.loadrecords("box", "kahn");
        Dict.loadrecords("box", "suntok");
        Dict.loadrecords("box", "manuntok");
        Dict.loadrecords("box", "kahon");
        Dict.loadrecords("box", "kaha");
        Dict.loadrecords("box", "kahón");

        Dict.loadrecords("boxer", "ang marunong manuntok");

        Dict.loadrecords("boxing", "boksin");
        Dict.loadrecords("boxing", "suntukan");

        // Nine calls for "boy". "katúlong" and "katlong" are shared with "aid" and "assistant".
        Dict.loadrecords("boy", "bátang laláki");
        Dict.loadrecords("boy", "batang lalake");
        Dict.loadrecords("boy", "katúlong");
        Dict.loadrecords("boy", "katlong");
        Dict.loadrecords("boy", "bataan");
        Dict.loadrecords("boy", "anak na lalaki");
        Dict.loadrecords("boy", "alilà");
        Dict.loadrecords("boy", "alil");
        Dict.loadrecords("boy", "btang lalki");

        Dict.loadrecords("boyfriend", "kasintahan");

        Dict.loadrecords("brace", "ital");
        Dict.loadrecords("brace", "kawing");
        Dict.loadrecords("brace", "tirantes na pamigil ng salawal");

        Dict.loadrecords("bracelet", "kalombigas");
        Dict.loadrecords("bracelet", "pulsera");

        Dict.loadrecords("bracket", "ikawing");
        Dict.loadrecords("bracket", "tulos");
        Dict.loadrecords("bracket", "isugpong");
        Dict.loadrecords("bracket", "puntal");

        Dict.loadrecords("brad", "pakong maikl at walang ulo");

        Dict.loadrecords("brag", "kayabangan");
        Dict.loadrecords("brag", "paghahambog");
        Dict.loadrecords("brag", "pagyayabang");

        // Five calls for "braid". "tirintas" and "tirints" sit at different places in the group.
        Dict.loadrecords("braid", "kala");
        Dict.loadrecords("braid", "magtirintas");
        Dict.loadrecords("braid", "tirintas");
        Dict.loadrecords("braid", "tirintasin");
        Dict.loadrecords("braid", "tirints");

        Dict.loadrecords("brain", "tak");
        Dict.loadrecords("brain", "útak");
        Dict.loadrecords("brain", "utak");

        Dict.loadrecords("brake", "pangpatigil");
        Dict.loadrecords("brake", "preno");

        Dict.loadrecords("branch", "sanga");

        Dict.loadrecords("brash", "parasko");

        Dict.loadrecords("brass", "tanso");
        Dict.loadrecords("brass", "tansong dilaw");

        Dict.loadrecords("brat", "batang hamak");

        Dict.loadrecords("bravado", "taong hambog");

        Dict.loadrecords("brave", "buhy ang loob");
        Dict.loadrecords("brave", "matápang");
        Dict.loadrecords("brave", "matpang");

        Dict.loadrecords("bravery", "katapangan");
        Dict.loadrecords("bravery", "lakas ng loob");
        Dict.loadrecords("bravery", "tapang");

        Dict.loadrecords("brawl", "gul");
        Dict.loadrecords("brawl", "kgalitan");
        Dict.loadrecords("brawl", "mag-ingay");
        Dict.loadrecords("brawl", "mang-away");
        Dict.loadrecords("brawl", "manggul");

        Dict.loadrecords("brazen", "may halong tans");

        Dict.loadrecords("brazil", "brasil");
        Dict.loadrecords("Brazil", "Brasíl");

        Dict.loadrecords("breach", "pwang");
        Dict.loadrecords("breach", "butas");

        Dict.loadrecords("bread", "tinapay");
        Dict.loadrecords("bread", "tinápay");
        Dict.loadrecords("bread", "tinpay");

        // Eight calls for "break". "pwang" is also a value of "breach", and "sir'" ends with an
        // apostrophe that is part of the literal.
        Dict.loadrecords("break", "patid");
        Dict.loadrecords("break", "sirain");
        Dict.loadrecords("break", "pwang");
        Dict.loadrecords("break", "bumasag");
        Dict.loadrecords("break", "biyakin");
        Dict.loadrecords("break", "basagin");
        Dict.loadrecords("break", "basag");
        Dict.loadrecords("break", "sir'");

        Dict.loadrecords("breakfast", "agahan");
        Dict.loadrecords("breakfast", "almusal");
        Dict.loadrecords("breakfast", "mag-agahan");
        Dict.loadrecords("breakfast", "mag-almusal");

        Dict.loadrecords("breast", "dibdib");
        Dict.loadrecords("breast", "dumaluhong ng hrapan");
        Dict.loadrecords("breast", "ssu");

        // Four calls for "breath". The second holds a comma and stays one string. "hining" is also
        // passed for "breathe".
        Dict.loadrecords("breath", "hiningá");
        Dict.loadrecords("breath", "hininga, pahinga");
        Dict.loadrecords("breath", "hining");
        Dict.loadrecords("breath", "hininga");

        Dict.loadrecords("breathe", "hining");
        Dict.loadrecords("breathe", "hinga");

        Dict.loadrecords("bribe", "suhol");

        Dict.loadrecords("bridesmaid", "abay");

        Dict.loadrecords("bridge", "tulay");
        Dict.loadrecords("bridge", "tuláy");
        Dict.loadrecords("bridge", "tuly");

        Dict.loadrecords("brief", "maiklì");
        Dict.loadrecords("brief", "sandali");
        Dict.loadrecords("brief", "maikl");
        Dict.loadrecords("brief", "maigsi");

        Dict.loadrecords("bright", "maliwanag");
        Dict.loadrecords("bright", "magalng");

        // Four calls for "bring". "dalhín" and "dalhn" are adjacent spellings.
        Dict.loadrecords("bring", "dala");
        Dict.loadrecords("bring", "dalhín");
        Dict.loadrecords("bring", "dalhn");
        Dict.loadrecords("bring", "hatid");

        Dict.loadrecords("Britain", "Dakilang Britanya");

        Dict.loadrecords("broad", "maaliwalas");
        Dict.loadrecords("broad", "malapad");

        Dict.loadrecords("broken", "raspado");

        Dict.loadrecords("broom", "palista");

        Dict.loadrecords("brother", "katoto");
        Dict.loadrecords("brother", "kapatíd na laláki");
        Dict.loadrecords("brother", "kapatd na lalki");

        Dict.loadrecords("brotherhood", "kapatiran");

        Dict.loadrecords("brow", "kílay");
        Dict.loadrecords("brow", "klay");
        Dict.loadrecords("brow", "noo");

        Dict.loadrecords("brown", "kayumangg");
        Dict.loadrecords("brown", "kayumanggí");

        Dict.loadrecords("bruise", "pasá");

        Dict.loadrecords("brush", "sepílyo");
        Dict.loadrecords("brush", "seplyo");
        Dict.loadrecords("brush", "eskoba");
        Dict.loadrecords("brush", "suklay");

        Dict.loadrecords("brussels", "bruselas");

        Dict.loadrecords("bucket", "timba");

        // Four calls for "bug": two spellings of one word, then two spellings of a three-word
        // phrase.
        Dict.loadrecords("bug", "kulisáp");
        Dict.loadrecords("bug", "kulisp");
        Dict.loadrecords("bug", "maliít na háyop");
        Dict.loadrecords("bug", "malit na hyop");

        Dict.loadrecords("build", "itayo");
        Dict.loadrecords("build", "tay'");
        Dict.loadrecords("build", "yariin");

        Dict.loadrecords("building", "gusal");
        Dict.loadrecords("building", "gusalì");
        Dict.loadrecords("building", "gusali");

        Dict.loadrecords("bulge", "bural");

        Dict.loadrecords("bulk", "lak");
        Dict.loadrecords("bulk", "lakí");

        Dict.loadrecords("bull", "bakanglalaki");
        Dict.loadrecords("bull", "bulo");

        Dict.loadrecords("bullet", "bala");
        Dict.loadrecords("bullet", "bála");
        Dict.loadrecords("bullet", "bla");

        Dict.loadrecords("bully", "butangero");

        Dict.loadrecords("bunch", "bungkos");
        Dict.loadrecords("bunch", "isang bungkos");
        Dict.loadrecords("bunch", "piling");

        Dict.loadrecords("burma", "burma");

        Dict.loadrecords("burn", "sunog");
        Dict.loadrecords("burn", "sunugin");

        Dict.loadrecords("burp", "dighay");

        Dict.loadrecords("bury", "baon");
        Dict.loadrecords("bury", "ibaon");
        Dict.loadrecords("bury", "ilibing");

        // "bush" follows "bus" without a blank line, which does not affect either call. "bus" is
        // passed as its own value.
        Dict.loadrecords("bus", "bus");
        Dict.loadrecords("bush", "talahib");

        Dict.loadrecords("business", "negósyo");
        Dict.loadrecords("business", "negsyo");
        Dict.loadrecords("business", "bagay");
        Dict.loadrecords("business", "kalakal");

        Dict.loadrecords("busy", "abala");

        // Seven calls for "but". "pero", "péro" and "pro" are three adjacent spellings.
        Dict.loadrecords("but", "datapuwat");
        Dict.loadrecords("but", "ngunit");
        Dict.loadrecords("but", "nguni't");
        Dict.loadrecords("but", "pero");
        Dict.loadrecords("but", "péro");
        Dict.loadrecords("but", "pro");
        Dict.loadrecords("but", "subalit");

        Dict.loadrecords("butter", "mantekílya");
        Dict.loadrecords("butter", "manteklya");

        // Four calls for "butterfly". "parupar", "paruparo" and "paruparó" are adjacent spellings
        // of one word.
        Dict.loadrecords("butterfly", "parupar");
        Dict.loadrecords("butterfly", "paruparo");
        Dict.loadrecords("butterfly", "paruparó");
        Dict.loadrecords("butterfly", "mariposa");

        Dict.loadrecords("buttocks", "puwit");

        Dict.loadrecords("button", "butnes");
        Dict.loadrecords("button", "butones");
        Dict.loadrecords("button", "butónes");

        Dict.loadrecords("buy", "bumilí");
        Dict.loadrecords("buy", "bumil");
        Dict.loadrecords("buy", "bilhin");

        // Five calls for "by". Its first two values are shared with "at" and "beside", and "ayon
        // sa" with "as".
        Dict.loadrecords("by", "malápit");
        Dict.loadrecords("by", "malpit");
        Dict.loadrecords("by", "malpit sa");
        Dict.loadrecords("by", "sa pamamagitan");
        Dict.loadrecords("by", "ayon sa");

        // The "c" headwords begin here. Each is still one call per pair with no change in form.
        Dict.loadrecords("cab", "kab");
        Dict.loadrecords("cab", "taksi");

        Dict.loadrecords("cabaret", "kabaret");

        Dict.loadrecords("cabbage", "repolyo");
        Dict.loadrecords("cabbage", "umumit ng mga retaso");
        Dict.loadrecords("cabbage", "magtalop ng balat");

        Dict.loadrecords("cabin", "kabina");
        Dict.loadrecords("cabin", "kubo");
        Dict.loadrecords("cabin", "manahn sa damp");
        Dict.loadrecords("cabin", "slong");
        Dict.loadrecords("cabin", "damp");

        Dict.loadrecords("cabinet", "mesang sulatan");

        Dict.loadrecords("cable", "kable");
        Dict.loadrecords("cable", "kable pahatid-kawad");

        Dict.loadrecords("cad", "bastos");

        Dict.loadrecords("cadaver", "bangkay");

        Dict.loadrecords("cadet", "kadete");

        Dict.loadrecords("cafe", "ponda");
        Dict.loadrecords("cafe", "restauran");

        Dict.loadrecords("cage", "hawla");
        Dict.loadrecords("cage", "isilid sa hawla");
        Dict.loadrecords("cage", "kulungan");
        Dict.loadrecords("cage", "kulungin");

        // Six calls for "cake". "mamn" and "mamón" are adjacent spellings at the end.
        Dict.loadrecords("cake", "puto");
        Dict.loadrecords("cake", "bibingka");
        Dict.loadrecords("cake", "keik");
        Dict.loadrecords("cake", "magpatigas");
        Dict.loadrecords("cake", "mamn");
        Dict.loadrecords("cake", "mamón");

        // Four calls for "calculate". "kumur" shares its stem with "tagakur" under "calculator".
        Dict.loadrecords("calculate", "tuusin");
        Dict.loadrecords("calculate", "tumasa");
        Dict.loadrecords("calculate", "kumur");
        Dict.loadrecords("calculate", "kuwentahin");

        Dict.loadrecords("calculator", "tagakur");
        Dict.loadrecords("calculator", "tagatasa");

        Dict.loadrecords("calendar", "almanake");
        Dict.loadrecords("calendar", "kalendaryo");
        Dict.loadrecords("calendar", "lalendaryo");

        // The five "calf" calls end the list. Once the last one returns without throwing,
        // records() returns normally and every pair has been passed exactly once for this call.
        Dict.loadrecords("calf", "bisero");
        Dict.loadrecords("calf", "guyang baka");
        Dict.loadrecords("calf", "bka");
        Dict.loadrecords("calf", "binti");
        Dict.loadrecords("calf", "bint");
    }
}
