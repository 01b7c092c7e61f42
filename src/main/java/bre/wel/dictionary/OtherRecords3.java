/*
 * Feeds a fixed table of key and value strings into Menu through one static method, load, which
 * keeps no state of its own. The class has no static initializer, so loading or initializing it
 * passes nothing; pairs reach Menu only when some caller in the package invokes load. Data moves
 * one way, from the literals here into Menu, and no result is read back, so whatever storage,
 * merging or lookup the pairs feed belongs to Menu. Groups follow alphabetical key order, and many
 * value lists are repeated word for word under several keys, each copy typed out separately.
 */
package bre.wel.dictionary;

/**
 * This class is package-private, so only code in bre.wel.dictionary can reach load(). It holds no
 * fields, so every effect of running it happens inside Menu.
 */
class OtherRecords3 {

	/**
	 * load validates nothing and returns nothing. It makes one Menu.loadrecords
	 * call per pair, top to bottom, with no branch or loop. Every call passes two non-null,
	 * non-empty string literals, so nothing in this method sends null or empty input to
	 * loadrecords. If any call throws, the calls after it never run and none of the pairs below
	 * that point are passed. Running load twice passes every pair twice, and what that does is
	 * decided inside Menu alone. All calls live in this one method body, and the JVM caps a single
	 * method's code at 64 KB. If the block keeps growing it will eventually stop compiling and
	 * must be split across methods. Each run of calls sharing a first argument has a marker
	 * comment above it naming the key. Keep that pattern for new keys so a text search on the
	 * marker lands on the group.
	 */
	public static void load() {
		// bug...
		Menu.loadrecords("bugail", "bugul");
		// Each value gets its own call with the key repeated, so "bugail" with two values reaches
		// Menu as two separate calls, not as one key with a list. A group of n values costs n
		// calls and n copies of the key literal.
		Menu.loadrecords("bugail", "mesaer");
		// burum...
		Menu.loadrecords("burum", "goell");
		// busnes...
		Menu.loadrecords("busnes", "abadenn");
		// All six "busnes" key arguments are the same string literal, and Java interns equal
		// literals, so the six calls hand Menu one and the same String instance. For these keys,
		// comparison by equals and comparison by reference give the same answer. A key string
		// built at run time and not interned would be a different instance that matches only by
		// equals.
		Menu.loadrecords("busnes", "afer");
		Menu.loadrecords("busnes", "gobidell");
		Menu.loadrecords("busnes", "goulenn");
		Menu.loadrecords("busnes", "kudenn");
		// The six values here run in ascending order, from "abadenn" to "tra". The same six
		// strings appear in the same order inside the ten-value "carwriaeth" group further down.
		// Nothing ties the two lists together, so editing one leaves the other as it was.
		Menu.loadrecords("busnes", "tra");
		// bustach...
		Menu.loadrecords("bustach", "ejen");
		// bustachu...
		Menu.loadrecords("bustachu", "arar");
		// "arar" and "arat" differ only in their last letter and are passed as two distinct
		// values. This method does no spelling normalisation or merging, so near-identical forms
		// reach Menu exactly as written.
		Menu.loadrecords("bustachu", "arat");
		// bustl...
		Menu.loadrecords("bustl", "bestl");
		// Two values, two calls. Menu is the only place where the order or uniqueness of "bestl"
		// and "bil" could matter.
		Menu.loadrecords("bustl", "bil");
		// buwch...
		Menu.loadrecords("buwch", "buoc'h");
		// bwa...
		Menu.loadrecords("bwa", "gwareg");
		// "bwa" takes two calls. The pair adds nothing shared with any other key in this method.
		Menu.loadrecords("bwa", "staon");
		// bwced...
		Menu.loadrecords("bwced", "kelorn");
		// "kelorn" is passed here and again under "bwcedaid", "celwrn" and "cerwyn". A value
		// string is not bound to one key.
		Menu.loadrecords("bwced", "sailh");
		// bwcedaid...
		Menu.loadrecords("bwcedaid", "kelorn");
		// "bwcedaid" receives exactly the two values of "bwced" above, in the same order. After
		// both groups Menu has been handed "kelorn" twice and "sailh" twice, each time under a
		// different key. Whether that yields shared or separate entries is decided in Menu.
		Menu.loadrecords("bwcedaid", "sailh");
		// bwcl...
		Menu.loadrecords("bwcl", "boukl");
		// Two values for "bwcl", one call each, both plain ASCII.
		Menu.loadrecords("bwcl", "lagadenn");
		// bwcled...
		Menu.loadrecords("bwcled", "diwall");
		Menu.loadrecords("bwcled", "eveshaat");
		Menu.loadrecords("bwcled", "gwaredi\u00F1");
		Menu.loadrecords("bwcled", "gwarezi\u00F1");
		Menu.loadrecords("bwcled", "gwaskedenni\u00F1");
		// Four of the six "bwcled" values end in the escaped character and two are plain ASCII.
		// This six-value run, escapes included, opens the "celu rhag", "cuddfa", "cuddiad" and
		// "cuddio" groups below. A spelling change here has to be repeated in those groups by hand
		// if they are to stay alike.
		Menu.loadrecords("bwcled", "gwaskedi\u00F1");
		// bwlb...
		Menu.loadrecords("bwlb", "c'hwezigenn");
		// The apostrophe in "c'hwezigenn" needs no escape inside a double-quoted Java string; only
		// a double quote or a backslash would. The same goes for apostrophes in keys, such as
		// "canu'r delyn" further down.
		Menu.loadrecords("bwlb", "gloevenn");
		// bwled...
		Menu.loadrecords("bwled", "boled");
		Menu.loadrecords("bwled", "bolotenn");
		// "boullenn" sits between "bolotenn" and "korolladeg", keeping the group in alphabetical
		// order.
		Menu.loadrecords("bwled", "boullenn");
		Menu.loadrecords("bwled", "korolladeg");
		Menu.loadrecords("bwled", "mell");
		Menu.loadrecords("bwled", "pellenn");
		// "bwled" ends with its seventh value here. "mell" is passed again under "cawr", so one
		// value string serves two keys that share nothing else.
		Menu.loadrecords("bwled", "polotenn");
		// bwletin...
		Menu.loadrecords("bwletin", "kannadig");
		// bwrdd gwaith...
		Menu.loadrecords("bwrdd gwaith", "burev");
		// The key "bwrdd gwaith" holds an internal space and is still a single argument. No
		// splitting happens here, so Menu receives both words together. Other multi-word keys
		// below, such as "cig y dannedd", are passed the same way.
		Menu.loadrecords("bwrdd gwaith", "letrin");
		// bwrdeisiol...
		Menu.loadrecords("bwrdeisiol", "kêr");
		// bwriad...
		Menu.loadrecords("bwriad", "gwenn");
		// "gwenn" is passed here and again under "can". "kinnig" goes to this key and to "bygwth"
		// and "bygythiad", so it is passed three times in all.
		Menu.loadrecords("bwriad", "kinnig");
		Menu.loadrecords("bwriad", "lakadenn");
		Menu.loadrecords("bwriad", "lavarenn");
		// "bwriad" closes with five values, from "gwenn" to "pal".
		Menu.loadrecords("bwriad", "pal");
		// bwrw...
		Menu.loadrecords("bwrw", "bannañ");
		// "lab" is found only under "bwrw"; the other four values of this group recur elsewhere.
		Menu.loadrecords("bwrw", "lab");
		Menu.loadrecords("bwrw", "skeiñ");
		Menu.loadrecords("bwrw", "stlepel");
		// The five "bwrw" values include all three later passed under "cast": "bannañ", "skeiñ"
		// and "stlepel". "lab" and "teuler" appear only here.
		Menu.loadrecords("bwrw", "teuler");
		// bwrw allan...
		Menu.loadrecords("bwrw allan", "argas");
		// bwrw eira...
		Menu.loadrecords("bwrw eira", "erc'h");
		// bwrw glaw...
		Menu.loadrecords("bwrw glaw", "glav");
		// bwrw ymaith...
		Menu.loadrecords("bwrw ymaith", "diarbenn");
		// The keys beginning "bwrw " ("bwrw allan", "bwrw eira", "bwrw glaw", "bwrw ymaith") are
		// separate strings, and no call here relates them to "bwrw" or to each other. "disteurel"
		// is also passed under "chwydu".
		Menu.loadrecords("bwrw ymaith", "disteurel");
		Menu.loadrecords("bwrw ymaith", "nac'h");
		// bws...
		Menu.loadrecords("bws", "bus");
		// "karr-boutin" keeps its hyphen. Hyphenated values go through unchanged, like any other
		// character.
		Menu.loadrecords("bws", "karr-boutin");
		Menu.loadrecords("bws", "kengarr");
		// bwth...
		Menu.loadrecords("bwth", "kabanenn");
		// "kabanenn" and "logell" are passed under "bwth" here and again under "bwthyn", "caban"
		// and "cuddygl", four keys in all.
		Menu.loadrecords("bwth", "logell");
		// bwthyn...
		Menu.loadrecords("bwthyn", "foukenn");
		Menu.loadrecords("bwthyn", "kabanenn");
		Menu.loadrecords("bwthyn", "koban");
		Menu.loadrecords("bwthyn", "loch");
		Menu.loadrecords("bwthyn", "lochenn");
		Menu.loadrecords("bwthyn", "log");
		Menu.loadrecords("bwthyn", "logell");
		// "bwthyn" ends with eight values, from "foukenn" to "lojell". "caban" below passes the
		// same eight values in the same order, so the two lists stay equal only because they are
		// typed out twice.
		Menu.loadrecords("bwthyn", "lojell");
		// bwyd...
		Menu.loadrecords("bwyd", "bevañs");
		Menu.loadrecords("bwyd", "boued");
		Menu.loadrecords("bwyd", "debriñ");
		Menu.loadrecords("bwyd", "keusteurenn");
		Menu.loadrecords("bwyd", "magadurezh");
		Menu.loadrecords("bwyd", "mezhur");
		Menu.loadrecords("bwyd", "predañ");
		// "bwyd" has eight values. "cinio" further down passes thirteen: these eight, four more
		// from "bwyta" ("koan", "lein", "merenn", "pred"), and "bleud". That gives 8 + 4 + 1 = 13,
		// each a separate call.
		Menu.loadrecords("bwyd", "tinell");

		// bwyell...
		Menu.loadrecords("bwyell", "bouc'hal");
		// bwystfil...
		Menu.loadrecords("bwystfil", "aneval");
		Menu.loadrecords("bwystfil", "loen");
		// "aneval", "loen" and "mil" are also three of the four values of "creadur", which adds
		// "boud".
		Menu.loadrecords("bwystfil", "mil");
		// bwyta...
		Menu.loadrecords("bwyta", "debriñ");
		Menu.loadrecords("bwyta", "koan");
		Menu.loadrecords("bwyta", "lein");
		Menu.loadrecords("bwyta", "merenn");
		Menu.loadrecords("bwyta", "pred");
		// Two of the six "bwyta" values, "debriñ" and "predañ", were already passed under "bwyd".
		// They are passed again here because each key lists its values in full.
		Menu.loadrecords("bwyta", "predañ");
		// bwyty...
		Menu.loadrecords("bwyty", "preti");
		// "ti-debriñ" mixes a hyphen and a literal non-ASCII character in one value. Both pass
		// through as written, the second depending on the compiler's source encoding.
		Menu.loadrecords("bwyty", "ti-debriñ");
		// bychan...
		Menu.loadrecords("bychan", "bac'h");
		Menu.loadrecords("bychan", "bihan");
		Menu.loadrecords("bychan", "blin");
		// "bresk" comes third of fourteen; the group is written in alphabetical order from "bac'h"
		// onward.
		Menu.loadrecords("bychan", "bresk");
		Menu.loadrecords("bychan", "dinerzh");
		Menu.loadrecords("bychan", "displed");
		Menu.loadrecords("bychan", "flak");
		Menu.loadrecords("bychan", "gwak");
		// "gwan" and "gwak" both appear as distinct values. No merging of related forms happens in
		// this method.
		Menu.loadrecords("bychan", "gwan");
		Menu.loadrecords("bychan", "izil");
		Menu.loadrecords("bychan", "nebeud");
		Menu.loadrecords("bychan", "nebeut");
		Menu.loadrecords("bychan", "sempl");
		// "bychan" is passed fourteen times, once per value. "nebeud" and "nebeut" are both kept
		// as separate strings.
		Menu.loadrecords("bychan", "toc'hor");
		// byd...
		Menu.loadrecords("byd", "bed");
		Menu.loadrecords("byd", "deun");
		Menu.loadrecords("byd", "douar");
		Menu.loadrecords("byd", "endon");
		Menu.loadrecords("byd", "foñs");
		Menu.loadrecords("byd", "glenn");
		Menu.loadrecords("byd", "goueled");
		Menu.loadrecords("byd", "hollved");
		Menu.loadrecords("byd", "kern");
		Menu.loadrecords("byd", "leur");
		Menu.loadrecords("byd", "sol");
		Menu.loadrecords("byd", "strad");
		// "byd" takes thirteen calls. Two of its values, "bed" and "hollved", are also passed
		// under "bydysawd".
		Menu.loadrecords("byd", "tir");
		
		// byddar...
		Menu.loadrecords("byddar", "boud");
		// The blank lines around this group do not affect the calls. Only the order of the calls
		// decides the order in which Menu receives the pairs.
		Menu.loadrecords("byddar", "bouzar");

		// byddin...
		Menu.loadrecords("byddin", "arme");
		Menu.loadrecords("byddin", "brezelel");
		Menu.loadrecords("byddin", "lu");
		Menu.loadrecords("byddin", "milourel");
		// "byddin" closes with five values, from "arme" to "soudardel".
		Menu.loadrecords("byddin", "soudardel");
		// bydol...
		Menu.loadrecords("bydol", "bedel");
		// bydwraig...
		Menu.loadrecords("bydwraig", "amiegez");
		// bydysawd...
		Menu.loadrecords("bydysawd", "bed");
		Menu.loadrecords("bydysawd", "hollved");
		// "bydysawd" shares "bed" and "hollved" with "byd", and "krouadelezh" with "cread" and
		// "creadigaeth". Its three values are thus spread over four other keys.
		Menu.loadrecords("bydysawd", "krouadelezh");
		// bygwth...
		Menu.loadrecords("bygwth", "gourdrouz");
		Menu.loadrecords("bygwth", "kinnig");
		// bygythiad...
		Menu.loadrecords("bygythiad", "gourdrouz");
		// "bygythiad" passes exactly the two values of "bygwth": two keys, four calls, two
		// distinct strings.
		Menu.loadrecords("bygythiad", "kinnig");
		// bygythiol...
		Menu.loadrecords("bygythiol", "gourdrouzus");
		// byr...
		Menu.loadrecords("byr", "berr");
		Menu.loadrecords("byr", "krak");
		// "krak" is passed again under "bywiog" and "chwimwth", and "krenn" under "canolig" and
		// "crintach".
		Menu.loadrecords("byr", "krenn");
		// bys...
		Menu.loadrecords("bys", "biz");
		// byth...
		Menu.loadrecords("byth", "atav");
		Menu.loadrecords("byth", "bepred");
		Menu.loadrecords("byth", "biken");
		Menu.loadrecords("byth", "birviken");
		Menu.loadrecords("byth", "biskoazh");
		Menu.loadrecords("byth", "dalc'hmat");
		Menu.loadrecords("byth", "kammed");
		Menu.loadrecords("byth", "morse");
		Menu.loadrecords("byth", "nepred");
		// "byth" has ten values, from "atav" to "peurbadelezh", one call each.
		Menu.loadrecords("byth", "peurbadelezh");
		// byw...
		Menu.loadrecords("byw", "bev");
		Menu.loadrecords("byw", "bevañ");
		Menu.loadrecords("byw", "buhez");
		Menu.loadrecords("byw", "chom");
		// "byw" has five values. "bywiol" below passes four of them, all but "bev", in the same
		// order.
		Menu.loadrecords("byw", "lojañ");
		// bywiog...
		Menu.loadrecords("bywiog", "bev");
		Menu.loadrecords("bywiog", "bliv");
		Menu.loadrecords("bywiog", "bouilh");
		Menu.loadrecords("bywiog", "buan");
		Menu.loadrecords("bywiog", "buhezek");
		Menu.loadrecords("bywiog", "difraeüs");
		Menu.loadrecords("bywiog", "dillo");
		Menu.loadrecords("bywiog", "eskuit");
		Menu.loadrecords("bywiog", "gwiv");
		Menu.loadrecords("bywiog", "krak");
		Menu.loadrecords("bywiog", "lemm");
		Menu.loadrecords("bywiog", "oberiant");
		Menu.loadrecords("bywiog", "prim");
		// "bywiog" ends with fourteen values. "chwimwth" later passes eleven of them in the same
		// order, leaving out "bev", "difraeüs" and "oberiant": 14 - 3 = 11.
		Menu.loadrecords("bywiog", "taer");
		// bywiogi...
		Menu.loadrecords("bywiogi", "buhezekaat");
		// bywiol...
		Menu.loadrecords("bywiol", "bevañ");
		Menu.loadrecords("bywiol", "buhez");
		Menu.loadrecords("bywiol", "chom");
		// "bywiol" matches "byw" without its first value "bev". That is four calls whose strings
		// Menu has already received under "byw".
		Menu.loadrecords("bywiol", "lojañ");
		// bywydeg...
		Menu.loadrecords("bywydeg", "bevoniezh");
		// Two values for "bywydeg", one call each.
		Menu.loadrecords("bywydeg", "buhezoniezh");
		// bywyn...
		Menu.loadrecords("bywyn", "garvuhezeg");
		Menu.loadrecords("bywyn", "garvuhezegan");
		// "bywyn" closes with three values; "garvuhezeg" and "garvuhezegan" are kept as two
		// strings.
		Menu.loadrecords("bywyn", "mikrob");
		// caban...
		Menu.loadrecords("caban", "foukenn");
		Menu.loadrecords("caban", "kabanenn");
		Menu.loadrecords("caban", "koban");
		Menu.loadrecords("caban", "loch");
		Menu.loadrecords("caban", "lochenn");
		Menu.loadrecords("caban", "log");
		Menu.loadrecords("caban", "logell");
		// Eight calls giving "caban" the same eight values, in the same order, as "bwthyn".
		// Editing one list does not touch the other.
		Menu.loadrecords("caban", "lojell");
		// cabl...
		Menu.loadrecords("cabl", "fard");
		// caboli...
		Menu.loadrecords("caboli", "lufrañ");
		Menu.loadrecords("caboli", "parañ");
		Menu.loadrecords("caboli", "poloneg");
		// "caboli" has four values. "parañ" is also passed under "croes" and "croesi".
		Menu.loadrecords("caboli", "raskañ");
		// cacen...
		Menu.loadrecords("cacen", "gwastell");
		Menu.loadrecords("cacen", "kouign");
		// "cacen" takes three values, one call each.
		Menu.loadrecords("cacen", "kouignenn");
		
		// cadach...
		Menu.loadrecords("cadach", "danvez");
		Menu.loadrecords("cadach", "doubier");
		Menu.loadrecords("cadach", "drailhenn");
		Menu.loadrecords("cadach", "entof");
		Menu.loadrecords("cadach", "gwiad");
		Menu.loadrecords("cadach", "gwiadenn");
		Menu.loadrecords("cadach", "liboudenn");
		// "lien" and "lienaj" are separate values within the same group; both are passed as
		// written.
		Menu.loadrecords("cadach", "lien");
		Menu.loadrecords("cadach", "lienaj");
		Menu.loadrecords("cadach", "mezher");
		Menu.loadrecords("cadach", "pilhenn");
		Menu.loadrecords("cadach", "pilhot");
		Menu.loadrecords("cadach", "torchouer");
		// "cadach" ends with fourteen values, from "danvez" to "truilhenn", one call each.
		Menu.loadrecords("cadach", "truilhenn");
		
		// cadair...
		Menu.loadrecords("cadair", "andred");
		Menu.loadrecords("cadair", "kador");
		Menu.loadrecords("cadair", "lec'h");
		// "cadair" has four values, from "andred" to "plas".
		Menu.loadrecords("cadair", "plas");
		// cadarnhaol...
		Menu.loadrecords("cadarnhaol", "yaus");
		// caddug...
		Menu.loadrecords("caddug", "ailhenn");
		Menu.loadrecords("caddug", "brumenn");
		Menu.loadrecords("caddug", "latar");
		Menu.loadrecords("caddug", "lusenn");
		Menu.loadrecords("caddug", "mogidell");
		Menu.loadrecords("caddug", "morenn");
		Menu.loadrecords("caddug", "mougasenn");
		Menu.loadrecords("caddug", "mougenn");
		// "caddug" ends with nine values, from "ailhenn" to "nivlenn".
		Menu.loadrecords("caddug", "nivlenn");
		// cadeirio...
		Menu.loadrecords("cadeirio", "kador");
		// cadeirydd...
		Menu.loadrecords("cadeirydd", "kadoriad");
		Menu.loadrecords("cadeirydd", "prezidant");
		// cadeiryddes...
		Menu.loadrecords("cadeiryddes", "kadoriad");
		// "cadeiryddes" passes the same two values as "cadeirydd" just above: two keys, four
		// calls.
		Menu.loadrecords("cadeiryddes", "prezidant");
		// cadfridog...
		Menu.loadrecords("cadfridog", "hollek");
		Menu.loadrecords("cadfridog", "hollvedel");
		// "hollek" is also passed as a value of "comin".
		Menu.loadrecords("cadfridog", "jeneral");
		// cadlywydd...
		Menu.loadrecords("cadlywydd", "komandant");
		
		// cadno...
		Menu.loadrecords("cadno", "louarn");
		// cadoediad...
		Menu.loadrecords("cadoediad", "arsav");
		// cadw...
		Menu.loadrecords("cadw", "derc'hel");
		Menu.loadrecords("cadw", "gouarn");
		Menu.loadrecords("cadw", "materiañ");
		// "mirout" and "gouarn" are both passed again as values of "cartreflu".
		Menu.loadrecords("cadw", "mirout");
		// cadwr...
		Menu.loadrecords("cadwr", "gward");
		// "gward" and "kulator" form the same two-value list later passed under "ceidwad".
		Menu.loadrecords("cadwr", "kulator");
		// cadwyn...
		Menu.loadrecords("cadwyn", "aradenn");
		Menu.loadrecords("cadwyn", "chadenn");
		Menu.loadrecords("cadwyn", "steudad");
		// cadwynog...
		Menu.loadrecords("cadwynog", "aradenn");
		Menu.loadrecords("cadwynog", "chadenn");
		// "cadwynog" passes the same three values as "cadwyn", so the two groups make six calls
		// with three distinct strings.
		Menu.loadrecords("cadwynog", "steudad");
		// cae...
		Menu.loadrecords("cae", "maez");
		// "maez" and "park" are the two values for "cae".
		Menu.loadrecords("cae", "park");

		
		// caead...
		Menu.loadrecords("caead", "golo");
		Menu.loadrecords("caead", "goulc'her");
		Menu.loadrecords("caead", "kasketenn");
		Menu.loadrecords("caead", "kloz");
		// "caead" has five values. "kasketenn" is also passed under "cap", "cwcwll" and "cwfl".
		Menu.loadrecords("caead", "serr");
		
		// cael...
		Menu.loadrecords("cael", "kaout");
		Menu.loadrecords("cael", "perc'hennañ");
		// "cael" has three values, from "kaout" to "piaouañ".
		Menu.loadrecords("cael", "piaouañ");
		// cael gafael...
		Menu.loadrecords("cael gafael", "reuziad");
		Menu.loadrecords("cael gafael", "tostidigezh");
		// cael gwybod...
		Menu.loadrecords("cael gwybod", "diguzhañ");
		Menu.loadrecords("cael gwybod", "diguzhat");
		// "cael gwybod" has three values; "diguzhañ" and "diguzhat" are kept distinct.
		Menu.loadrecords("cael gwybod", "dizoleiñ");
		// cael hyd...
		Menu.loadrecords("cael hyd", "kavout");
		// caenen...
		Menu.loadrecords("caenen", "gwelead");
		Menu.loadrecords("caenen", "gwisk");
		// "caenen" ends with three values, from "gwelead" to "gwiskad".
		Menu.loadrecords("caenen", "gwiskad");
		
		// caer...
		Menu.loadrecords("caer", "kastell");
		Menu.loadrecords("caer", "kre");
		// "caer" has three values, the last with a literal non-ASCII letter.
		Menu.loadrecords("caer", "kreñvlec'h");
		// caeth...
		Menu.loadrecords("caeth", "dalc'hiad");
		Menu.loadrecords("caeth", "sklav");
		// "caeth" has three values, from "dalc'hiad" to "sklavour".
		Menu.loadrecords("caeth", "sklavour");
		// caethiwo...
		Menu.loadrecords("caethiwo", "kevreañ");
		Menu.loadrecords("caethiwo", "koublañ");
		Menu.loadrecords("caethiwo", "liammañ");
		// "caethiwo" has four values. "clymu" passes these same four plus "klaviañ" and
		// "skoulmañ", six in all.
		Menu.loadrecords("caethiwo", "naskañ");
		// cafell...
		Menu.loadrecords("cafell", "karc'har");
		Menu.loadrecords("cafell", "kell");
		Menu.loadrecords("cafell", "kellig");
		// "cafell" has four values. "log" is also passed under "bwthyn", "caban" and "cawell".
		Menu.loadrecords("cafell", "log");
		
		// caffaeliad...
		Menu.loadrecords("caffaeliad", "pren");
		Menu.loadrecords("caffaeliad", "prenadenn");
		// "caffaeliad" takes three values, from "pren" to "prenañ".
		Menu.loadrecords("caffaeliad", "prenañ");
		// cafn...
		Menu.loadrecords("cafn", "ajell");
		Menu.loadrecords("cafn", "karzell");
		Menu.loadrecords("cafn", "kev");
		Menu.loadrecords("cafn", "kleuz");
		Menu.loadrecords("cafn", "komm");
		Menu.loadrecords("cafn", "laouer");
		Menu.loadrecords("cafn", "nev");
		Menu.loadrecords("cafn", "prezeb");
		// "cafn" ends with nine values. "kev", "kleuz" and "toull" also make up all three values
		// of "ceudod".
		Menu.loadrecords("cafn", "toull");

		
		// cain...
		Menu.loadrecords("cain", "cheuc'h");
		Menu.loadrecords("cain", "mistr");
		Menu.loadrecords("cain", "nifl");
		// The four values of "cain" are repeated exactly, in the same order, under "chwaethus".
		Menu.loadrecords("cain", "tonius");
		// cainc...
		Menu.loadrecords("cainc", "barr");
		Menu.loadrecords("cainc", "brank");
		Menu.loadrecords("cainc", "klaviañ");
		Menu.loadrecords("cainc", "skoulm");
		Menu.loadrecords("cainc", "skoulmañ");
		Menu.loadrecords("cainc", "skoultr");
		Menu.loadrecords("cainc", "skourr");
		// cais...
		Menu.loadrecords("cais", "goulenn");
		// "cais" takes "goulenn" and "pediñ". "goulenn" recurs under several other keys.
		Menu.loadrecords("cais", "pediñ");
		
		// calch...
		Menu.loadrecords("calch", "raz");
		// calchen...
		Menu.loadrecords("calchen", "maen-raz");
		// calchfaen...
		Menu.loadrecords("calchfaen", "maen-raz");

		
		// caled...
		Menu.loadrecords("caled", "diaes");
		Menu.loadrecords("caled", "digar");
		Menu.loadrecords("caled", "digernez");
		Menu.loadrecords("caled", "dihegar");
		Menu.loadrecords("caled", "dihegarat");
		Menu.loadrecords("caled", "garv");
		Menu.loadrecords("caled", "gros");
		Menu.loadrecords("caled", "kadarn");
		Menu.loadrecords("caled", "kaledok");
		Menu.loadrecords("caled", "kalet");
		Menu.loadrecords("caled", "kriz");
		Menu.loadrecords("caled", "kroz");
		Menu.loadrecords("caled", "moñsek");
		Menu.loadrecords("caled", "pouezus");
		Menu.loadrecords("caled", "pounner");
		Menu.loadrecords("caled", "rust");
		Menu.loadrecords("caled", "skeudik");
		Menu.loadrecords("caled", "solut");
		Menu.loadrecords("caled", "start");
		Menu.loadrecords("caled", "teuc'h");
		// "caled" ends with 21 values, from "diaes" to "teuc'hek", one call each. "crai" later
		// passes eight of them unchanged.
		Menu.loadrecords("caled", "teuc'hek");
		// caledu...
		Menu.loadrecords("caledu", "temzañ");
		// caledwch...
		Menu.loadrecords("caledwch", "garvded");
		Menu.loadrecords("caledwch", "garvder");
		Menu.loadrecords("caledwch", "garventez");
		Menu.loadrecords("caledwch", "kadarnder");
		// "caledwch" has five values. "garvded", "garvder", "garventez" and "krizded" also appear
		// under "creulondeb".
		Menu.loadrecords("caledwch", "krizded");
		// calendr...
		Menu.loadrecords("calendr", "deiziadur");
		// "calendr" takes two values, "deiziadur" and "kalander".
		Menu.loadrecords("calendr", "kalander");


		
		// call...
		Menu.loadrecords("call", "akuit");
		Menu.loadrecords("call", "ampart");
		Menu.loadrecords("call", "fur");
		Menu.loadrecords("call", "korvigellek");
		Menu.loadrecords("call", "mailh");
		Menu.loadrecords("call", "poellek");
		// "call" has seven values. "clyfar" shares six of them, all but "poellek".
		Menu.loadrecords("call", "speredek");
		// calon...
		Menu.loadrecords("calon", "derc'han");
		Menu.loadrecords("calon", "derc'henn");
		Menu.loadrecords("calon", "kalon");
		// "derc'han" and "derc'henn" are also passed under "carreg" and "cnewyllyn".
		Menu.loadrecords("calon", "kaouded");
		// calondid...
		Menu.loadrecords("calondid", "kennerzh");
		// cam...
		Menu.loadrecords("cam", "ergerzhadenn");
		Menu.loadrecords("cam", "kammed");
		Menu.loadrecords("cam", "kerzh");
		Menu.loadrecords("cam", "kerzhadenn");
		Menu.loadrecords("cam", "kerzhed");
		Menu.loadrecords("cam", "paz");
		// "cam" has seven values. "camu" passes the identical seven, and all seven reappear among
		// the fourteen of "cerdded".
		Menu.loadrecords("cam", "red");
		// camarwain...
		Menu.loadrecords("camarwain", "bratellat");
		// camarweiniol...
		Menu.loadrecords("camarweiniol", "strobinellus");
		// Two values for "camarweiniol", one call each.
		Menu.loadrecords("camarweiniol", "touellus");
		// camddeall...
		Menu.loadrecords("camddeall", "kammveizañ");
		// camddefnydd...
		Menu.loadrecords("camddefnydd", "drougimplij");
		// "camddefnydd" takes "drougimplij" and "reimplij".
		Menu.loadrecords("camddefnydd", "reimplij");
		// camel...
		Menu.loadrecords("camel", "kañval");
		// camlas...
		Menu.loadrecords("camlas", "kan");
		Menu.loadrecords("camlas", "kanol");
		Menu.loadrecords("camlas", "naoz");
		// "camlas" has four values, from "kan" to "san".
		Menu.loadrecords("camlas", "san");
		// camp...
		Menu.loadrecords("camp", "sport");
		// campwr...
		Menu.loadrecords("campwr", "kampion");
		// "campwr" takes two values, "kampion" and "maout".
		Menu.loadrecords("campwr", "maout");
		// camu...
		Menu.loadrecords("camu", "ergerzhadenn");
		Menu.loadrecords("camu", "kammed");
		Menu.loadrecords("camu", "kerzh");
		Menu.loadrecords("camu", "kerzhadenn");
		Menu.loadrecords("camu", "kerzhed");
		Menu.loadrecords("camu", "paz");
		// This group repeats the seven "cam" values word for word, so Menu receives each of them a
		// second time under another key.
		Menu.loadrecords("camu", "red");
		// can...
		Menu.loadrecords("can", "bleud");
		Menu.loadrecords("can", "gwenn");
		// "kant" is passed here and under "cant", "cantref" and "coeten", four keys in all.
		Menu.loadrecords("can", "kant");
		
		// canfod...
		Menu.loadrecords("canfod", "digemmañ");
		// cangen...
		Menu.loadrecords("cangen", "barr");
		Menu.loadrecords("cangen", "brank");
		Menu.loadrecords("cangen", "brec'h");
		Menu.loadrecords("cangen", "brec'henn");
		Menu.loadrecords("cangen", "departamant");
		Menu.loadrecords("cangen", "kevrenn");
		Menu.loadrecords("cangen", "rann");
		Menu.loadrecords("cangen", "skoultr");
		// "cangen" ends with nine values, from "barr" to "skourr".
		Menu.loadrecords("cangen", "skourr");
		// canhwyllbren...
		Menu.loadrecords("canhwyllbren", "boujiod");
		// Two values for "canhwyllbren", one call each.
		Menu.loadrecords("canhwyllbren", "kantolor");
		
		// caniad...
		Menu.loadrecords("caniad", "barzhoneg");
		// "caniad" takes "barzhoneg" and "karm".
		Menu.loadrecords("caniad", "karm");
		
		// caniedydd...
		Menu.loadrecords("caniedydd", "kaner");
		
		// canlyn...
		Menu.loadrecords("canlyn", "hemolc'hiñ");
		Menu.loadrecords("canlyn", "heuliañ");
		// "canlyn" has three values, from "hemolc'hiñ" to "pleustriñ".
		Menu.loadrecords("canlyn", "pleustriñ");
		
		// canlyniad...
		Menu.loadrecords("canlyniad", "dilerc'h");
		Menu.loadrecords("canlyniad", "disoc'h");
		Menu.loadrecords("canlyniad", "efed");
		Menu.loadrecords("canlyniad", "gwered");
		Menu.loadrecords("canlyniad", "heul");
		Menu.loadrecords("canlyniad", "heuliad");
		// "canlyniad" ends with seven values, from "dilerc'h" to "ober".
		Menu.loadrecords("canlyniad", "ober");
		// canlynwr...
		Menu.loadrecords("canlynwr", "diskibl");
		// canmlwyddiant...
		Menu.loadrecords("canmlwyddiant", "kantved");
		// "canmlwyddiant" and "canrif" pass the same two values, "kantved" and "kantvloaz".
		Menu.loadrecords("canmlwyddiant", "kantvloaz");
		// canmol...
		Menu.loadrecords("canmol", "kanmeuliñ");
		// "meuleudi" is also the single value of "canmoliaeth".
		Menu.loadrecords("canmol", "meuleudi");
		// canmoliaeth...
		Menu.loadrecords("canmoliaeth", "meuleudi");
		// cannwyll...
		Menu.loadrecords("cannwyll", "boujienn");
		Menu.loadrecords("cannwyll", "goulaouenn");
		Menu.loadrecords("cannwyll", "goulaouenn-goar");
		// "cannwyll" has four values. "goulaouenn-goar" keeps its hyphen.
		Menu.loadrecords("cannwyll", "kantol");
		// cannwyll llygad...
		Menu.loadrecords("cannwyll llygad", "advab");
		Menu.loadrecords("cannwyll llygad", "bivig");
		// "cannwyll llygad" is a multi-word key that starts with the key "cannwyll" but is an
		// unrelated string to this method.
		Menu.loadrecords("cannwyll llygad", "skoliad");
		// canol...
		Menu.loadrecords("canol", "diabarzh");
		Menu.loadrecords("canol", "e");
		Menu.loadrecords("canol", "e-barzh");
		Menu.loadrecords("canol", "en");
		Menu.loadrecords("canol", "kreiz");
		// "canol" includes the one-character value "e". No length check happens here, so short
		// values go to Menu like any other.
		Menu.loadrecords("canol", "kreizenn");
		// canol dydd...
		Menu.loadrecords("canol dydd", "kreisteiz");
		// canol nos...
		Menu.loadrecords("canol nos", "hanternoz");
		// canolddydd...
		Menu.loadrecords("canolddydd", "kreisteiz");
		
		// canolig...
		Menu.loadrecords("canolig", "etre");
		Menu.loadrecords("canolig", "keidenn");
		// "canolig" has three values, from "etre" to "krenn".
		Menu.loadrecords("canolig", "krenn");
		// canolog...
		Menu.loadrecords("canolog", "kreizennek");
		// "canolog" takes "kreizennek" and "kreizennel".
		Menu.loadrecords("canolog", "kreizennel");
		// canolwr...
		Menu.loadrecords("canolwr", "barner");
		Menu.loadrecords("canolwr", "kempennour");
		// "canolwr" ends with three values, from "barner" to "tredeog".
		Menu.loadrecords("canolwr", "tredeog");
		// canran...
		Menu.loadrecords("canran", "dregantad");
		// canrif...
		Menu.loadrecords("canrif", "kantved");
		// This is the same two-value list passed under "canmlwyddiant".
		Menu.loadrecords("canrif", "kantvloaz");
		// cant...
		Menu.loadrecords("cant", "kant");
		// cantawd...
		Menu.loadrecords("cantawd", "kanadeg");
		// cantel...
		Menu.loadrecords("cantel", "rañjenn");
		// cantores...
		Menu.loadrecords("cantores", "kaner");
		// cantref...
		Menu.loadrecords("cantref", "kant");
		// canu...
		Menu.loadrecords("canu", "c'hoari");
		Menu.loadrecords("canu", "ebat");
		Menu.loadrecords("canu", "ebatal");
		Menu.loadrecords("canu", "kan");
		Menu.loadrecords("canu", "kanañ");
		// "canu" has six values. "chwarae" later passes four of them, leaving out "kan" and
		// "kanañ".
		Menu.loadrecords("canu", "seniñ");
		// canu'r delyn...
		Menu.loadrecords("canu'r delyn", "telenn");
		// cap...
		Menu.loadrecords("cap", "kasketenn");
		// capel...
		Menu.loadrecords("capel", "chapel");
		// capten...
		Menu.loadrecords("capten", "kabiten");
		// car...
		Menu.loadrecords("car", "gwetur");
		Menu.loadrecords("car", "kariolenn");
		Menu.loadrecords("car", "karr");
		Menu.loadrecords("car", "karrigenn");
		// "car" has five values. "cludiad" later passes the first four, leaving out "karr-tan".
		Menu.loadrecords("car", "karr-tan");
		// carchar...
		Menu.loadrecords("carchar", "bac'h");
		Menu.loadrecords("carchar", "karc'har");
		Menu.loadrecords("carchar", "prizon");
		Menu.loadrecords("carchar", "toull");
		// "carchar" has five values. "carcharu" below repeats them in the same order.
		Menu.loadrecords("carchar", "toull-bac'h");
		// carcharor...
		Menu.loadrecords("carcharor", "karc'hariad");
		// "carcharor" takes "karc'hariad" and "prizoniad".
		Menu.loadrecords("carcharor", "prizoniad");
		// carcharu...
		Menu.loadrecords("carcharu", "bac'h");
		Menu.loadrecords("carcharu", "karc'har");
		Menu.loadrecords("carcharu", "prizon");
		Menu.loadrecords("carcharu", "toull");
		// This repeats the five "carchar" values, so each reaches Menu twice.
		Menu.loadrecords("carcharu", "toull-bac'h");
		// carcus...
		Menu.loadrecords("carcus", "aketus");
		Menu.loadrecords("carcus", "evezhiant");
		Menu.loadrecords("carcus", "evezhiek");
		Menu.loadrecords("carcus", "evezhius");
		Menu.loadrecords("carcus", "goubec'h");
		Menu.loadrecords("carcus", "pozet");
		// "carcus" ends with seven values, from "aketus" to "prederius".
		Menu.loadrecords("carcus", "prederius");

		
		// cardd...
		Menu.loadrecords("cardd", "elevez");
		Menu.loadrecords("cardd", "jardin");
		Menu.loadrecords("cardd", "liorzh");
		// "cardd" has four values, from "elevez" to "mezh".
		Menu.loadrecords("cardd", "mezh");
		// cardod...
		Menu.loadrecords("cardod", "aluzen");
		
		// caredd...
		Menu.loadrecords("caredd", "damant");
		Menu.loadrecords("caredd", "gras");
		Menu.loadrecords("caredd", "kendruez");
		Menu.loadrecords("caredd", "madelezh");
		Menu.loadrecords("caredd", "truez");
		Menu.loadrecords("caredd", "trugar");
		// "caredd" ends with seven values, from "damant" to "trugarez".
		Menu.loadrecords("caredd", "trugarez");
		
		// caredig...
		Menu.loadrecords("caredig", "amc'hraus");
		Menu.loadrecords("caredig", "didoueziañ");
		Menu.loadrecords("caredig", "doare");
		Menu.loadrecords("caredig", "gouenn");
		Menu.loadrecords("caredig", "hegar");
		Menu.loadrecords("caredig", "hegarat");
		Menu.loadrecords("caredig", "lavariant");
		Menu.loadrecords("caredig", "menestin");
		Menu.loadrecords("caredig", "meni");
		Menu.loadrecords("caredig", "noueañs");
		Menu.loadrecords("caredig", "ouesk");
		Menu.loadrecords("caredig", "reizh");
		Menu.loadrecords("caredig", "seurt");
		Menu.loadrecords("caredig", "spes");
		// "caredig" ends with fifteen values, one call each.
		Menu.loadrecords("caredig", "spesad");
		// caredigrwydd...
		Menu.loadrecords("caredigrwydd", "hegarated");
		Menu.loadrecords("caredigrwydd", "karantelezh");
		// "caredigrwydd" has three values. "madelezh" is also passed under "caredd".
		Menu.loadrecords("caredigrwydd", "madelezh");
		
		// cariad...
		Menu.loadrecords("cariad", "karantez");
		// "cariad" passes "karantez" and "karout". "caru" and "carwriaethol" pass the same pair.
		Menu.loadrecords("cariad", "karout");
		// cariadferch...
		Menu.loadrecords("cariadferch", "karantez");
		Menu.loadrecords("cariadferch", "muiañ-karet");
		// "cariadferch" has three values, repeated exactly under "carwr".
		Menu.loadrecords("cariadferch", "serc'h");
		
		// carlwm...
		Menu.loadrecords("carlwm", "ermin");
		Menu.loadrecords("carlwm", "erminig");
		// "carlwm" has three values. "kaerell-wenn" keeps its hyphen.
		Menu.loadrecords("carlwm", "kaerell-wenn");
		
		// carn...
		Menu.loadrecords("carn", "dorn");
		Menu.loadrecords("carn", "dornell");
		Menu.loadrecords("carn", "dourgenn");
		Menu.loadrecords("carn", "fust");
		Menu.loadrecords("carn", "krogenn");
		Menu.loadrecords("carn", "krommell");
		// "carn" ends with seven values, from "dorn" to "troad".
		Menu.loadrecords("carn", "troad");
		// carped...
		Menu.loadrecords("carped", "pallenn");
		// carreg...
		Menu.loadrecords("carreg", "derc'han");
		Menu.loadrecords("carreg", "derc'henn");
		// "carreg" has three values. "cnewyllyn" passes the same three.
		Menu.loadrecords("carreg", "maen");
		
		// cartref...
		Menu.loadrecords("cartref", "annez");
		Menu.loadrecords("cartref", "kerentiad");
		Menu.loadrecords("cartref", "lignez");
		Menu.loadrecords("cartref", "ti");
		// "cartref" has five values. "cartrefol" and "cartrefu" copy them, so these three groups
		// make fifteen calls with only five distinct values.
		Menu.loadrecords("cartref", "tiegezh");
		// cartreflu...
		Menu.loadrecords("cartreflu", "diwall");
		Menu.loadrecords("cartreflu", "ged");
		Menu.loadrecords("cartreflu", "geder");
		Menu.loadrecords("cartreflu", "gedour");
		Menu.loadrecords("cartreflu", "gouarn");
		Menu.loadrecords("cartreflu", "gward");
		Menu.loadrecords("cartreflu", "gwardoniezh");
		Menu.loadrecords("cartreflu", "mirour");
		// "cartreflu" ends with nine values, from "diwall" to "mirout".
		Menu.loadrecords("cartreflu", "mirout");
		// cartrefol...
		Menu.loadrecords("cartrefol", "annez");
		Menu.loadrecords("cartrefol", "kerentiad");
		Menu.loadrecords("cartrefol", "lignez");
		Menu.loadrecords("cartrefol", "ti");
		// Second of the three identical five-value lists.
		Menu.loadrecords("cartrefol", "tiegezh");
		// cartrefu...
		Menu.loadrecords("cartrefu", "annez");
		Menu.loadrecords("cartrefu", "kerentiad");
		Menu.loadrecords("cartrefu", "lignez");
		Menu.loadrecords("cartrefu", "ti");
		// Third copy of the "cartref" list; a change there has to be made in all three places.
		Menu.loadrecords("cartrefu", "tiegezh");
		// caru...
		Menu.loadrecords("caru", "karantez");
		// "caru" repeats the two values of "cariad".
		Menu.loadrecords("caru", "karout");
		// carw...
		Menu.loadrecords("carw", "karv");
		// carwr...
		Menu.loadrecords("carwr", "karantez");
		Menu.loadrecords("carwr", "muiañ-karet");
		// "carwr" repeats the three values of "cariadferch".
		Menu.loadrecords("carwr", "serc'h");
		// carwriaeth...
		Menu.loadrecords("carwriaeth", "abadenn");
		Menu.loadrecords("carwriaeth", "afer");
		Menu.loadrecords("carwriaeth", "dastumlec'h");
		Menu.loadrecords("carwriaeth", "gobidell");
		Menu.loadrecords("carwriaeth", "goulenn");
		Menu.loadrecords("carwriaeth", "kudenn");
		Menu.loadrecords("carwriaeth", "magazenn");
		Menu.loadrecords("carwriaeth", "marc'had");
		Menu.loadrecords("carwriaeth", "stal");
		// "carwriaeth" ends with ten values: the six of "busnes" plus "dastumlec'h", "magazenn",
		// "marc'had" and "stal", merged in sorted order.
		Menu.loadrecords("carwriaeth", "tra");
		// carwriaethol...
		Menu.loadrecords("carwriaethol", "karantez");
		// "carwriaethol" is the third key given "karantez" and "karout".
		Menu.loadrecords("carwriaethol", "karout");
		
		
		// cas...
		Menu.loadrecords("cas", "blech");
		Menu.loadrecords("cas", "digar");
		Menu.loadrecords("cas", "divat");
		Menu.loadrecords("cas", "drouk");
		Menu.loadrecords("cas", "enebour");
		Menu.loadrecords("cas", "fall");
		Menu.loadrecords("cas", "gwall");
		// "cas" ends with eight values, from "blech" to "heug".
		Menu.loadrecords("cas", "heug");
		// casbeth...
		Menu.loadrecords("casbeth", "doñjer");
		Menu.loadrecords("casbeth", "erez");
		Menu.loadrecords("casbeth", "fast");
		Menu.loadrecords("casbeth", "heug");
		Menu.loadrecords("casbeth", "hiris");
		Menu.loadrecords("casbeth", "kas");
		// "casbeth" has seven values. "heug" is also passed under "cas", and "kas" under
		// "casineb".
		Menu.loadrecords("casbeth", "rukun");
		// caseg...
		Menu.loadrecords("caseg", "kazeg");
		// caset...
		Menu.loadrecords("caset", "kased");
		// "caset" takes "kased" and "kasedig".
		Menu.loadrecords("caset", "kasedig");
		// casgen...
		Menu.loadrecords("casgen", "fust");
		Menu.loadrecords("casgen", "pip");
		// "casgen" has three values. "fust" is also passed under "carn".
		Menu.loadrecords("casgen", "tonenn");
		// casgl...
		Menu.loadrecords("casgl", "dastum");
		Menu.loadrecords("casgl", "dastumad");
		// "casgl" has three values.
		Menu.loadrecords("casgl", "dastumadeg");
		// casgliad...
		Menu.loadrecords("casgliad", "bodadeg");
		Menu.loadrecords("casgliad", "dastum");
		Menu.loadrecords("casgliad", "dastumad");
		// "casgliad" adds "bodadeg" to the three "casgl" values, making four.
		Menu.loadrecords("casgliad", "dastumadeg");
		// casglu...
		Menu.loadrecords("casglu", "dastum");
		Menu.loadrecords("casglu", "dastumad");
		Menu.loadrecords("casglu", "dastumadeg");
		// "casglu" adds "serriñ" to the three "casgl" values, making four.
		Menu.loadrecords("casglu", "serriñ");
		// casglwr...
		Menu.loadrecords("casglwr", "dastumer");
		// casglydd...
		Menu.loadrecords("casglydd", "dastumer");
		// casineb...
		Menu.loadrecords("casineb", "droug");
		Menu.loadrecords("casineb", "droukrañs");
		Menu.loadrecords("casineb", "kas");
		Menu.loadrecords("casineb", "kasaat");
		// "casineb" ends with five values, from "droug" to "kasoni".
		Menu.loadrecords("casineb", "kasoni");
		// cast...
		Menu.loadrecords("cast", "bannañ");
		Menu.loadrecords("cast", "skeiñ");
		// "cast" takes three of the five "bwrw" values.
		Menu.loadrecords("cast", "stlepel");
		// castell...
		Menu.loadrecords("castell", "kastell");
		Menu.loadrecords("castell", "maner");
		// "castell" has three values, from "kastell" to "palez".
		Menu.loadrecords("castell", "palez");
		// catel...
		Menu.loadrecords("catel", "chatal");
		// "catel" takes "chatal" and "saout".
		Menu.loadrecords("catel", "saout");
		// cath...
		Menu.loadrecords("cath", "kazh");
		// cath fach...
		Menu.loadrecords("cath fach", "bisig");
		// catholig...
		Menu.loadrecords("catholig", "katolik");
		// catrawd...
		Menu.loadrecords("catrawd", "rejimant");
		// cau...
		Menu.loadrecords("cau", "dezastum");
		Menu.loadrecords("cau", "fin");
		Menu.loadrecords("cau", "gourfenn");
		Menu.loadrecords("cau", "kendastum");
		Menu.loadrecords("cau", "klozañ");
		Menu.loadrecords("cau", "prennañ");
		Menu.loadrecords("cau", "serriñ");
		// "cau" ends with eight values. "clep" later passes its last four: "klozañ", "prennañ",
		// "serriñ" and "skoulmañ".
		Menu.loadrecords("cau", "skoulmañ");
		// cawdd...
		Menu.loadrecords("cawdd", "brouez");
		Menu.loadrecords("cawdd", "buanegezh");
		Menu.loadrecords("cawdd", "chif");
		Menu.loadrecords("cawdd", "droug");
		Menu.loadrecords("cawdd", "droukrañs");
		Menu.loadrecords("cawdd", "egar");
		Menu.loadrecords("cawdd", "fulor");
		Menu.loadrecords("cawdd", "imor");
		Menu.loadrecords("cawdd", "kounnar");
		// "cawdd" ends with ten values, from "brouez" to "taeroni".
		Menu.loadrecords("cawdd", "taeroni");
		// cawell...
		Menu.loadrecords("cawell", "kaoued");
		Menu.loadrecords("cawell", "kaouidell");
		// "cawell" has three values. "log" is its last.
		Menu.loadrecords("cawell", "log");
		// cawell saethau...
		Menu.loadrecords("cawell saethau", "krenañ");
		Menu.loadrecords("cawell saethau", "skrijal");
		Menu.loadrecords("cawell saethau", "stroñsañ");
		Menu.loadrecords("cawell saethau", "tridal");
		// cawl...
		Menu.loadrecords("cawl", "soubenn");
		// cawod...
		Menu.loadrecords("cawod", "breliñsadenn");
		// cawr...
		Menu.loadrecords("cawr", "foeltrenn");
		Menu.loadrecords("cawr", "galez");
		Menu.loadrecords("cawr", "mell");
		Menu.loadrecords("cawr", "pikol");
		Menu.loadrecords("cawr", "ramz");
		Menu.loadrecords("cawr", "ramzek");
		// "cawr" ends with seven values. "cawraidd" passes its last two.
		Menu.loadrecords("cawr", "ramzel");
		// cawraidd...
		Menu.loadrecords("cawraidd", "ramzek");
		// "ramzek" and "ramzel" are passed again, this time under "cawraidd".
		Menu.loadrecords("cawraidd", "ramzel");
		// cawrfil...
		Menu.loadrecords("cawrfil", "olifant");
		// caws...
		Menu.loadrecords("caws", "fourmaj");
		// "caws" takes "fourmaj" and "keuz".
		Menu.loadrecords("caws", "keuz");
		// caws llyffant...
		Menu.loadrecords("caws llyffant", "kabell-touseg");
		// cebl...
		Menu.loadrecords("cebl", "fard");
		// ceffyl...
		Menu.loadrecords("ceffyl", "marc'h");
		
		// cefn...
		Menu.loadrecords("cefn", "gwalenn-gein");
		Menu.loadrecords("cefn", "kein");
		Menu.loadrecords("cefn", "revr");
		// "cefn" has four values. "gwalenn-gein" and "war-lerc'h" keep their hyphens.
		Menu.loadrecords("cefn", "war-lerc'h");
		// cefnder...
		Menu.loadrecords("cefnder", "kenderv");
		// "cefnder" takes "kenderv" and "keniterv".
		Menu.loadrecords("cefnder", "keniterv");
		// cefndir...
		Menu.loadrecords("cefndir", "diabell-gweled");
		// cefnfor...
		Menu.loadrecords("cefnfor", "keinvor");
		// "cefnfor" takes "keinvor" and "meurvor".
		Menu.loadrecords("cefnfor", "meurvor");
		// cefnog...
		Menu.loadrecords("cefnog", "pinvidig");
		// "cefnog" takes "pinvidig" and "pinvidik" as distinct strings.
		Menu.loadrecords("cefnog", "pinvidik");
		// cefnogol...
		Menu.loadrecords("cefnogol", "harp");
		Menu.loadrecords("cefnogol", "harpañ");
		Menu.loadrecords("cefnogol", "harzell");
		Menu.loadrecords("cefnogol", "herzel");
		Menu.loadrecords("cefnogol", "pouezañ");
		Menu.loadrecords("cefnogol", "skoaziañ");
		Menu.loadrecords("cefnogol", "skor");
		// "cefnogol" ends with eight values. "cromfach" later passes six of them, all but "harp"
		// and "harzell".
		Menu.loadrecords("cefnogol", "skorañ");

		
		// ceg...
		Menu.loadrecords("ceg", "beg");
		Menu.loadrecords("ceg", "geno\u00F9");
		Menu.loadrecords("ceg", "geol");
		Menu.loadrecords("ceg", "klapez");
		Menu.loadrecords("ceg", "klapezenn");
		Menu.loadrecords("ceg", "moj");
		Menu.loadrecords("ceg", "mojell");
		Menu.loadrecords("ceg", "muzell");
		// cega...
		Menu.loadrecords("cega", "beg");
		Menu.loadrecords("cega", "geno\u00F9");
		Menu.loadrecords("cega", "geol");
		Menu.loadrecords("cega", "klapez");
		Menu.loadrecords("cega", "klapezenn");
		Menu.loadrecords("cega", "moj");
		Menu.loadrecords("cega", "mojell");
		// Eight calls that repeat the "ceg" list unchanged.
		Menu.loadrecords("cega", "muzell");
		
		// cegaid...
		Menu.loadrecords("cegaid", "genaouad");
		// cegin...
		Menu.loadrecords("cegin", "kegin");
		// cei...
		Menu.loadrecords("cei", "kae");
		// ceibio...
		Menu.loadrecords("ceibio", "fozellat");
		Menu.loadrecords("ceibio", "kleuzañ");
		Menu.loadrecords("ceibio", "kleuziañ");
		Menu.loadrecords("ceibio", "palarat");
		Menu.loadrecords("ceibio", "palat");
		// "ceibio" ends with six values, from "fozellat" to "toullañ".
		Menu.loadrecords("ceibio", "toullañ");
		// ceidwad...
		Menu.loadrecords("ceidwad", "gward");
		// "ceidwad" passes the same two values as "cadwr".
		Menu.loadrecords("ceidwad", "kulator");
		// ceidwadol...
		Menu.loadrecords("ceidwadol", "mirour");
		// ceidwadwr...
		Menu.loadrecords("ceidwadwr", "mirour");
		// ceiliog...
		Menu.loadrecords("ceiliog", "kilhog");
		Menu.loadrecords("ceiliog", "kog");
		// "ceiliog" has three values. "kog" and "tuellenn" are also passed under "craen".
		Menu.loadrecords("ceiliog", "tuellenn");
		// ceinciau...
		Menu.loadrecords("ceinciau", "klaviañ");
		Menu.loadrecords("ceinciau", "skoulm");
		// "ceinciau" takes three of the seven "cainc" values.
		Menu.loadrecords("ceinciau", "skoulmañ");
		// ceirchen...
		Menu.loadrecords("ceirchen", "kerc'h");
		// ceirchyn...
		Menu.loadrecords("ceirchyn", "kerc'h");
		// ceisio...
		Menu.loadrecords("ceisio", "arnodenn");
		Menu.loadrecords("ceisio", "arnodiñ");
		Menu.loadrecords("ceisio", "enklask");
		Menu.loadrecords("ceisio", "esaeañ");
		Menu.loadrecords("ceisio", "hoalañ");
		// "ceisio" ends with six values, from "arnodenn" to "imbourc'h".
		Menu.loadrecords("ceisio", "imbourc'h");
		// celcio...
		Menu.loadrecords("celcio", "teñzor");
		// celf...
		Menu.loadrecords("celf", "arz");
		// celficyn...
		Menu.loadrecords("celficyn", "arrebeuri");
		// celfyddwr...
		Menu.loadrecords("celfyddwr", "arzour");
		// celfyddyd...
		Menu.loadrecords("celfyddyd", "ampartiz");
		Menu.loadrecords("celfyddyd", "arz");
		Menu.loadrecords("celfyddyd", "barregezh");
		Menu.loadrecords("celfyddyd", "chomlec'h");
		Menu.loadrecords("celfyddyd", "gouester");
		Menu.loadrecords("celfyddyd", "gouestoni");
		// "celfyddyd" ends with seven values. "arz" is also the single value of "celf".
		Menu.loadrecords("celfyddyd", "ijin");
		// celi...
		Menu.loadrecords("celi", "doue");
		Menu.loadrecords("celi", "ebr");
		Menu.loadrecords("celi", "neñv");
		// "celi" has four values, from "doue" to "oabl".
		Menu.loadrecords("celi", "oabl");
		// cellwair...
		Menu.loadrecords("cellwair", "bourd");
		Menu.loadrecords("cellwair", "bourdañ");
		Menu.loadrecords("cellwair", "diverrañ");
		Menu.loadrecords("cellwair", "farsadenn");
		Menu.loadrecords("cellwair", "farsal");
		Menu.loadrecords("cellwair", "fentigell");
		// "cellwair" ends with seven values, from "bourd" to "fentigelliñ".
		Menu.loadrecords("cellwair", "fentigelliñ");
		// cellweiriwr...
		Menu.loadrecords("cellweiriwr", "fentigeller");
		// "cellweiriwr" passes "fentigeller" and "furlukin"; "clown" passes the same two.
		Menu.loadrecords("cellweiriwr", "furlukin");
		// celtaidd...
		Menu.loadrecords("celtaidd", "kelt");
		Menu.loadrecords("celtaidd", "keltieg");
		// "celtaidd" has three values, from "kelt" to "keltiek".
		Menu.loadrecords("celtaidd", "keltiek");
		// celu...
		Menu.loadrecords("celu", "klenkañ");
		Menu.loadrecords("celu", "koach");
		Menu.loadrecords("celu", "kuzhat");
		// "celu" has four values, from "klenkañ" to "skoachañ".
		Menu.loadrecords("celu", "skoachañ");
		// celu rhag...
		Menu.loadrecords("celu rhag", "diwall");
		Menu.loadrecords("celu rhag", "eveshaat");
		Menu.loadrecords("celu rhag", "gwaredi\u00F1");
		Menu.loadrecords("celu rhag", "gwarezi\u00F1");
		Menu.loadrecords("celu rhag", "gwaskedenni\u00F1");
		Menu.loadrecords("celu rhag", "gwaskedi\u00F1");
		Menu.loadrecords("celu rhag", "klenkañ");
		Menu.loadrecords("celu rhag", "koach");
		Menu.loadrecords("celu rhag", "kuzhat");
		Menu.loadrecords("celu rhag", "skoachañ");
		// "celu rhag" ends with eleven values: the six "bwcled" values with their escapes, the
		// four "celu" values, and "skramm", so 6 + 4 + 1 = 11. "cuddfa" and "cuddiad" repeat these
		// eleven, and "cuddio" adds one more.
		Menu.loadrecords("celu rhag", "skramm");
		
		// celwrn...
		Menu.loadrecords("celwrn", "beol");
		Menu.loadrecords("celwrn", "kelorn");
		// "celwrn" has three values. "cerwyn" passes the same three.
		Menu.loadrecords("celwrn", "kibell");
		// celwyddo...
		Menu.loadrecords("celwyddo", "gevierezh");
		// celwyddwr...
		Menu.loadrecords("celwyddwr", "gaouiad");
		// "celwyddwr" takes "gaouiad" and "gaouier".
		Menu.loadrecords("celwyddwr", "gaouier");
		// celynnen...
		Menu.loadrecords("celynnen", "gargel");
		// "celynnen" takes "gargel" and "kelenn".
		Menu.loadrecords("celynnen", "kelenn");
		// cemeg...
		Menu.loadrecords("cemeg", "kimiezh");
		// cemegol...
		Menu.loadrecords("cemegol", "kimiek");
		// cen...
		Menu.loadrecords("cen", "feur");
		Menu.loadrecords("cen", "foulinenn");
		Menu.loadrecords("cen", "ken");
		// "cen" has four values. "croen" passes the same four plus "lêr".
		Menu.loadrecords("cen", "kroc'hen");
		// cenedl...
		Menu.loadrecords("cenedl", "broad");
		// "cenedl" takes "broad" and "pobl".
		Menu.loadrecords("cenedl", "pobl");
		// cenedlaethol...
		Menu.loadrecords("cenedlaethol", "broadel");
		// cenedlaetholdeb...
		Menu.loadrecords("cenedlaetholdeb", "broadelouriezh");
		// cenfaint...
		Menu.loadrecords("cenfaint", "bagad");
		Menu.loadrecords("cenfaint", "gre");
		// "cenfaint" has three values, from "bagad" to "tropell".
		Menu.loadrecords("cenfaint", "tropell");
		// cenfigen...
		Menu.loadrecords("cenfigen", "avi");
		Menu.loadrecords("cenfigen", "c'hoant");
		Menu.loadrecords("cenfigen", "c'hoantegezh");
		Menu.loadrecords("cenfigen", "droukc'hoant");
		// "cenfigen" ends with five values, from "avi" to "gwarizi".
		Menu.loadrecords("cenfigen", "gwarizi");
		// cenfigennus...
		Menu.loadrecords("cenfigennus", "bidedus");
		Menu.loadrecords("cenfigennus", "c'hoantek");
		Menu.loadrecords("cenfigennus", "gourvennek");
		// "cenfigennus" has four values, from "bidedus" to "gwarizius".
		Menu.loadrecords("cenfigennus", "gwarizius");
		// cengl...
		Menu.loadrecords("cengl", "tro");
		// cenhedlaeth...
		Menu.loadrecords("cenhedlaeth", "remziad");
		// cenhedliad...
		Menu.loadrecords("cenhedliad", "krouañs");
		// cenhinen...
		Menu.loadrecords("cenhinen", "pour");
		// cenllysg...
		Menu.loadrecords("cenllysg", "grizilh");
		// "cenllysg" passes the same two values as "cesair".
		Menu.loadrecords("cenllysg", "kazarc'h");
		// cennad...
		Menu.loadrecords("cennad", "kannader");
		Menu.loadrecords("cennad", "post");
		Menu.loadrecords("cennad", "savlec'h");
		// "cennad" has four values. "post" is also passed under "colofn", and "ti-post" keeps its
		// hyphen.
		Menu.loadrecords("cennad", "ti-post");
		// cerbyd...
		Menu.loadrecords("cerbyd", "loc'hell");
		// cerdd...
		Menu.loadrecords("cerdd", "sonerezh");
		
		// cerdded...
		Menu.loadrecords("cerdded", "aveladenn");
		Menu.loadrecords("cerdded", "bale");
		Menu.loadrecords("cerdded", "baleadenn");
		Menu.loadrecords("cerdded", "ergerzhadenn");
		Menu.loadrecords("cerdded", "kammed");
		Menu.loadrecords("cerdded", "kerzh");
		Menu.loadrecords("cerdded", "kerzhadenn");
		Menu.loadrecords("cerdded", "kerzhed");
		Menu.loadrecords("cerdded", "kerzhet");
		Menu.loadrecords("cerdded", "mont");
		Menu.loadrecords("cerdded", "paz");
		Menu.loadrecords("cerdded", "pourmenadenn");
		Menu.loadrecords("cerdded", "red");
		// "cerdded" ends with fourteen values, including all seven of "cam" and "camu". "skeiñ" is
		// also passed under "bwrw" and "cast".
		Menu.loadrecords("cerdded", "skeiñ");
		// cerddediad...
		Menu.loadrecords("cerddediad", "kerzhed");
		// cerddor...
		Menu.loadrecords("cerddor", "soner");
		// cerddorfa...
		Menu.loadrecords("cerddorfa", "laz-seniñ");
		// cerddorol...
		Menu.loadrecords("cerddorol", "sonerezhel");
		// cerdyn...
		Menu.loadrecords("cerdyn", "bilhed");
		Menu.loadrecords("cerdyn", "fichenn");
		Menu.loadrecords("cerdyn", "kartenn");
		Menu.loadrecords("cerdyn", "raktres");
		// "cerdyn" ends with five values, from "bilhed" to "steuñv".
		Menu.loadrecords("cerdyn", "steuñv");
		// cerfddelw...
		Menu.loadrecords("cerfddelw", "delwenn");
		// cerfio...
		Menu.loadrecords("cerfio", "benañ");
		Menu.loadrecords("cerfio", "kizelladur");
		Menu.loadrecords("cerfio", "kizellañ");
		Menu.loadrecords("cerfio", "kizellat");
		// "cerfio" has five values. "kizelladur" is also the single value of "cerfluniaeth" and
		// "cerfwaith".
		Menu.loadrecords("cerfio", "skultañ");
		// cerflun...
		Menu.loadrecords("cerflun", "delwenn");
		// cerfluniaeth...
		Menu.loadrecords("cerfluniaeth", "kizelladur");
		// cerflunydd...
		Menu.loadrecords("cerflunydd", "kizeller");
		// cerfwaith...
		Menu.loadrecords("cerfwaith", "kizelladur");
		// cernlun...
		Menu.loadrecords("cernlun", "trolinenn");
		// cerwyn...
		Menu.loadrecords("cerwyn", "beol");
		Menu.loadrecords("cerwyn", "kelorn");
		// Three calls repeating the "celwrn" list.
		Menu.loadrecords("cerwyn", "kibell");
		// cerydd...
		Menu.loadrecords("cerydd", "gourdrouz");
		Menu.loadrecords("cerydd", "karez");
		Menu.loadrecords("cerydd", "rebech");
		// "cerydd" has four values. "gourdrouz" is also passed under "bygwth" and "bygythiad".
		Menu.loadrecords("cerydd", "tamall");
		// cesair...
		Menu.loadrecords("cesair", "grizilh");
		// "cesair" repeats the two values of "cenllysg".
		Menu.loadrecords("cesair", "kazarc'h");
		// ceudod...
		Menu.loadrecords("ceudod", "kev");
		Menu.loadrecords("ceudod", "kleuz");
		// "ceudod" takes three of the nine "cafn" values.
		Menu.loadrecords("ceudod", "toull");
		// ceunant...
		Menu.loadrecords("ceunant", "gargadenn");
		Menu.loadrecords("ceunant", "gourlañchenn");
		Menu.loadrecords("ceunant", "gouzoug");
		// "ceunant" ends with four values, from "gargadenn" to "korzailhenn".
		Menu.loadrecords("ceunant", "korzailhenn");
		// chi...
		Menu.loadrecords("chi", "al");
		Menu.loadrecords("chi", "an");
		Menu.loadrecords("chi", "ar");
		Menu.loadrecords("chi", "c'hwi");
		Menu.loadrecords("chi", "e");
		Menu.loadrecords("chi", "en");
		Menu.loadrecords("chi", "eñ");
		Menu.loadrecords("chi", "he");
		Menu.loadrecords("chi", "hen");
		Menu.loadrecords("chi", "hi");
		// "chi" ends with eleven values, including the one-letter "e" and "o". "chwithau" passes
		// the same eleven in the same order, 22 calls between them.
		Menu.loadrecords("chi", "o");
		// chithau...
		Menu.loadrecords("chithau", "c'hwi");
		
		// chwa...
		Menu.loadrecords("chwa", "alan");
		Menu.loadrecords("chwa", "anal");
		Menu.loadrecords("chwa", "analadur");
		Menu.loadrecords("chwa", "c'hwezh");
		// "chwa" has five values. "tenn-anal" keeps its hyphen.
		Menu.loadrecords("chwa", "tenn-anal");
		// chwaer...
		Menu.loadrecords("chwaer", "c'hoar");
		Menu.loadrecords("chwaer", "leanez");
		// "chwaer" has three values, from "c'hoar" to "seurez".
		Menu.loadrecords("chwaer", "seurez");
		// chwaethus...
		Menu.loadrecords("chwaethus", "cheuc'h");
		Menu.loadrecords("chwaethus", "mistr");
		Menu.loadrecords("chwaethus", "nifl");
		// Four calls repeating the "cain" list.
		Menu.loadrecords("chwaethus", "tonius");
		// chwant bwyd...
		Menu.loadrecords("chwant bwyd", "kalon");
		// chwantus...
		Menu.loadrecords("chwantus", "gadal");
		// "chwantus" takes "gadal" and "gadalus".
		Menu.loadrecords("chwantus", "gadalus");
		
		// chwap...
		Menu.loadrecords("chwap", "breou");
		Menu.loadrecords("chwap", "hud");
		// "chwap" has three values, from "breou" to "huderezh".
		Menu.loadrecords("chwap", "huderezh");
		// chwarae...
		Menu.loadrecords("chwarae", "c'hoari");
		Menu.loadrecords("chwarae", "ebat");
		Menu.loadrecords("chwarae", "ebatal");
		// "chwarae" passes four of the six "canu" values.
		Menu.loadrecords("chwarae", "seniñ");
		// chwarae am...
		Menu.loadrecords("chwarae am", "c'hoari");
		Menu.loadrecords("chwarae am", "ebatal");
		// "chwarae am" passes the "chwarae" values without "ebat", three in all.
		Menu.loadrecords("chwarae am", "seniñ");
		// chwaraedy...
		Menu.loadrecords("chwaraedy", "c'hoariva");
		// chwaraewr...
		Menu.loadrecords("chwaraewr", "c'hoarier");
		// chwarel...
		Menu.loadrecords("chwarel", "mengleuz");
		// chwarren...
		Menu.loadrecords("chwarren", "gwagrenn");
		// "chwarren" takes "gwagrenn" and "kangrenn".
		Menu.loadrecords("chwarren", "kangrenn");
		// chwarterol...
		Menu.loadrecords("chwarterol", "trimiziek");
		// chwe...
		Menu.loadrecords("chwe", "c'hwec'h");
		// chwech...
		Menu.loadrecords("chwech", "c'hwec'h");
		// chweched...
		Menu.loadrecords("chweched", "c'hwec'hvet");
		// chwedl...
		Menu.loadrecords("chwedl", "kontadenn");
		Menu.loadrecords("chwedl", "marvailh");
		// "chwedl" has three values, from "kontadenn" to "mojenn".
		Menu.loadrecords("chwedl", "mojenn");
		// chwedlonol...
		Menu.loadrecords("chwedlonol", "mojennek");
		// "chwedlonol" takes "mojennek" and "mojennel".
		Menu.loadrecords("chwedlonol", "mojennel");
		// chwefror...
		Menu.loadrecords("chwefror", "c'hwevrer");
		// chweg...
		Menu.loadrecords("chweg", "c'hwek");
		Menu.loadrecords("chweg", "dous");
		Menu.loadrecords("chweg", "flour");
		// "chweg" has four values, from "c'hwek" to "milis".
		Menu.loadrecords("chweg", "milis");
		// chwen...
		Menu.loadrecords("chwen", "gwenc'hoarzh");
		Menu.loadrecords("chwen", "minc'hoarzh");
		Menu.loadrecords("chwen", "mousc'hoarzh");
		// "chwen" has four values; "mousc'hoarzh" and "mousc'hoarzhin" are kept distinct.
		Menu.loadrecords("chwen", "mousc'hoarzhin");
		// chwerthin...
		Menu.loadrecords("chwerthin", "c'hoarzh");
		// "chwerthin" takes "c'hoarzh" and "c'hoarzhin".
		Menu.loadrecords("chwerthin", "c'hoarzhin");
		// chwerthinllyd...
		Menu.loadrecords("chwerthinllyd", "diskiant");
		// chwerw...
		Menu.loadrecords("chwerw", "c'hwerv");
		// "chwerw" takes "c'hwerv" and "disaour".
		Menu.loadrecords("chwerw", "disaour");
		// chwerwder...
		Menu.loadrecords("chwerwder", "c'hwervded");
		Menu.loadrecords("chwerwder", "c'hwervder");
		Menu.loadrecords("chwerwder", "c'hwerventez");
		// "chwerwder" ends with four values, from "c'hwervded" to "c'hwervoni".
		Menu.loadrecords("chwerwder", "c'hwervoni");
		// chwiban...
		Menu.loadrecords("chwiban", "c'hwitell");
		// chwibanu...
		Menu.loadrecords("chwibanu", "c'hwibanat");
		Menu.loadrecords("chwibanu", "c'hwitellat");
		Menu.loadrecords("chwibanu", "sutal");
		// "chwibanu" has four values, from "c'hwibanat" to "sutellañ".
		Menu.loadrecords("chwibanu", "sutellañ");
		// chwifio...
		Menu.loadrecords("chwifio", "brañsell");
		Menu.loadrecords("chwifio", "brañsigell");
		// "chwifio" has three values, from "brañsell" to "brañskell".
		Menu.loadrecords("chwifio", "brañskell");
		// chwilen...
		Menu.loadrecords("chwilen", "c'hwil");
		// chwilfa...
		Menu.loadrecords("chwilfa", "enklask");
		// "chwilfa" takes "enklask" and "klask". "chwilio" and "chwilota" pass the same pair.
		Menu.loadrecords("chwilfa", "klask");
		// chwilfrydedd...
		Menu.loadrecords("chwilfrydedd", "ranellded");
		// chwilfrydig...
		Menu.loadrecords("chwilfrydig", "amc'hiz");
		Menu.loadrecords("chwilfrydig", "eferus");
		Menu.loadrecords("chwilfrydig", "iskis");
		// "chwilfrydig" has four values, from "amc'hiz" to "ranell".
		Menu.loadrecords("chwilfrydig", "ranell");
		// chwilio...
		Menu.loadrecords("chwilio", "enklask");
		Menu.loadrecords("chwilio", "klask");
		// chwilota...
		Menu.loadrecords("chwilota", "enklask");
		// "chwilota" is the third key with "enklask" and "klask".
		Menu.loadrecords("chwilota", "klask");
		// chwim...
		Menu.loadrecords("chwim", "abred");
		// Within "chwim", "abred" comes before "a-lamm". A plain String.compareTo ordering would
		// put "a-lamm" first because '-' sorts below letters, so the order here follows the
		// letters with hyphens skipped. The same holds for "e-tal" after "ere" under "chyda".
		// Nothing in this method depends on that order.
		Menu.loadrecords("chwim", "a-lamm");
		Menu.loadrecords("chwim", "bremaik");
		Menu.loadrecords("chwim", "buan");
		Menu.loadrecords("chwim", "dillo");
		Menu.loadrecords("chwim", "dilloüs");
		Menu.loadrecords("chwim", "dizale");
		Menu.loadrecords("chwim", "emberr");
		Menu.loadrecords("chwim", "fonnus");
		Menu.loadrecords("chwim", "herrek");
		Menu.loadrecords("chwim", "herrus");
		Menu.loadrecords("chwim", "prim");
		Menu.loadrecords("chwim", "prim-ha-prim");
		Menu.loadrecords("chwim", "rik");
		Menu.loadrecords("chwim", "timat");
		Menu.loadrecords("chwim", "tizh");
		Menu.loadrecords("chwim", "tuchant");
		Menu.loadrecords("chwim", "tuchantik");
		// "chwim" ends with nineteen values, one call each. "chwyrn" later passes eleven of them.
		Menu.loadrecords("chwim", "yunañ");
		// chwimiadur...
		Menu.loadrecords("chwimiadur", "buanaer");
		
		// chwimwth...
		Menu.loadrecords("chwimwth", "bliv");
		Menu.loadrecords("chwimwth", "bouilh");
		Menu.loadrecords("chwimwth", "buan");
		Menu.loadrecords("chwimwth", "buhezek");
		Menu.loadrecords("chwimwth", "dillo");
		Menu.loadrecords("chwimwth", "eskuit");
		Menu.loadrecords("chwimwth", "gwiv");
		Menu.loadrecords("chwimwth", "krak");
		Menu.loadrecords("chwimwth", "lemm");
		Menu.loadrecords("chwimwth", "prim");
		// "chwimwth" ends with eleven values, all taken in order from the fourteen of "bywiog".
		Menu.loadrecords("chwimwth", "taer");
		// chwip...
		Menu.loadrecords("chwip", "foet");
		Menu.loadrecords("chwip", "skourjez");
		// chwith...
		Menu.loadrecords("chwith", "a-gleiz");
		Menu.loadrecords("chwith", "diwir");
		Menu.loadrecords("chwith", "gaou");
		// "chwith" has four values. "a-gleiz" keeps its hyphen.
		Menu.loadrecords("chwith", "kleiz");
		// chwithau...
		Menu.loadrecords("chwithau", "al");
		Menu.loadrecords("chwithau", "an");
		Menu.loadrecords("chwithau", "ar");
		Menu.loadrecords("chwithau", "c'hwi");
		Menu.loadrecords("chwithau", "e");
		Menu.loadrecords("chwithau", "en");
		Menu.loadrecords("chwithau", "eñ");
		Menu.loadrecords("chwithau", "he");
		Menu.loadrecords("chwithau", "hen");
		Menu.loadrecords("chwithau", "hi");
		// Eleven calls repeating the "chi" list, one-letter values included.
		Menu.loadrecords("chwithau", "o");
		// chwithdod...
		Menu.loadrecords("chwithdod", "diaester");
		// "chwithdod" takes "diaester" and "diaez"; "chwithigrwydd" passes the same pair.
		Menu.loadrecords("chwithdod", "diaez");
		// chwithig...
		Menu.loadrecords("chwithig", "diaes");
		Menu.loadrecords("chwithig", "skeudik");
		// "chwithig" has three values, all of which are also passed under "caled".
		Menu.loadrecords("chwithig", "start");
		// chwithigrwydd...
		Menu.loadrecords("chwithigrwydd", "diaester");
		// "chwithigrwydd" repeats the "chwithdod" pair.
		Menu.loadrecords("chwithigrwydd", "diaez");
		// chwiw...
		Menu.loadrecords("chwiw", "aoz");
		Menu.loadrecords("chwiw", "derc'h");
		Menu.loadrecords("chwiw", "doare");
		Menu.loadrecords("chwiw", "feson");
		Menu.loadrecords("chwiw", "furm");
		Menu.loadrecords("chwiw", "giz");
		Menu.loadrecords("chwiw", "hentenn");
		Menu.loadrecords("chwiw", "lun");
		Menu.loadrecords("chwiw", "stumm");
		Menu.loadrecords("chwiw", "tailh");
		Menu.loadrecords("chwiw", "troc'had");
		// "chwiw" ends with twelve values, from "aoz" to "tu".
		Menu.loadrecords("chwiw", "tu");
		// chwychwi...
		Menu.loadrecords("chwychwi", "c'hwi");
		
		// chwydd...
		Menu.loadrecords("chwydd", "bouf");
		Menu.loadrecords("chwydd", "c'hwezhadur");
		// "chwydd" has three values, from "bouf" to "stambouc'h".
		Menu.loadrecords("chwydd", "stambouc'h");
		// chwydu...
		Menu.loadrecords("chwydu", "c'hwedañ");
		Menu.loadrecords("chwydu", "c'hwediñ");
		Menu.loadrecords("chwydu", "dislonkañ");
		Menu.loadrecords("chwydu", "disteurel");
		// "chwydu" ends with five values. "disteurel" is also passed under "bwrw ymaith".
		Menu.loadrecords("chwydu", "reboursiñ");

		// chwyldro...
		Menu.loadrecords("chwyldro", "dispac'h");
		// "chwyldro" takes "dispac'h" and "reveulzi".
		Menu.loadrecords("chwyldro", "reveulzi");
		// chwyldroadol...
		Menu.loadrecords("chwyldroadol", "dispac'her");
		Menu.loadrecords("chwyldroadol", "reveulzier");
		// chwyldroadwr...
		Menu.loadrecords("chwyldroadwr", "dispac'her");
		// "chwyldroadwr" passes the same two values as "chwyldroadol" just above.
		Menu.loadrecords("chwyldroadwr", "reveulzier");
		// chwynnu...
		Menu.loadrecords("chwynnu", "c'hwennat");
		// "chwynnu" takes "c'hwennat" and "dilouzaouiñ".
		Menu.loadrecords("chwynnu", "dilouzaouiñ");

		
		// chwyrn...
		Menu.loadrecords("chwyrn", "a-lamm");
		Menu.loadrecords("chwyrn", "buan");
		Menu.loadrecords("chwyrn", "dillo");
		Menu.loadrecords("chwyrn", "dilloüs");
		Menu.loadrecords("chwyrn", "fonnus");
		Menu.loadrecords("chwyrn", "herrek");
		Menu.loadrecords("chwyrn", "herrus");
		Menu.loadrecords("chwyrn", "prim");
		Menu.loadrecords("chwyrn", "prim-ha-prim");
		Menu.loadrecords("chwyrn", "timat");
		// "chwyrn" ends with eleven values, each also in the "chwim" list.
		Menu.loadrecords("chwyrn", "tizh");
		// chwyrnu...
		Menu.loadrecords("chwyrnu", "diroc'hal");
		// "chwyrnu" takes "diroc'hal" and "roc'hal".
		Menu.loadrecords("chwyrnu", "roc'hal");
		// chwysigen...
		Menu.loadrecords("chwysigen", "c'hwezhigell");
		Menu.loadrecords("chwysigen", "c'hwezigenn");
		Menu.loadrecords("chwysigen", "gloevenn");
		// "chwysigen" has four values. "c'hwezigenn" and "gloevenn" are also passed under "bwlb".
		Menu.loadrecords("chwysigen", "gwezegell");
		// chwysu...
		Menu.loadrecords("chwysu", "c'hwez");
		Menu.loadrecords("chwysu", "c'hwezenn");
		// "chwysu" has three values, from "c'hwez" to "c'hweziñ".
		Menu.loadrecords("chwysu", "c'hweziñ");
		
		// chwythu...
		Menu.loadrecords("chwythu", "c'hwezhañ");
		Menu.loadrecords("chwythu", "dianalañ");
		Menu.loadrecords("chwythu", "kannañ");
		Menu.loadrecords("chwythu", "pigosat");
		Menu.loadrecords("chwythu", "ronkal");
		Menu.loadrecords("chwythu", "stekiñ");
		Menu.loadrecords("chwythu", "talmañ");
		Menu.loadrecords("chwythu", "talmiñ");
		Menu.loadrecords("chwythu", "taol");
		Menu.loadrecords("chwythu", "tenn");
		
		// chyda...
		Menu.loadrecords("chyda", "a-benn");
		Menu.loadrecords("chyda", "a-dre");
		Menu.loadrecords("chyda", "a-enep");
		Menu.loadrecords("chyda", "da");
		Menu.loadrecords("chyda", "davet");
		Menu.loadrecords("chyda", "davit");
		Menu.loadrecords("chyda", "digant");
		Menu.loadrecords("chyda", "dimeus");
		Menu.loadrecords("chyda", "diouzh");
		Menu.loadrecords("chyda", "diwar");
		Menu.loadrecords("chyda", "dre");
		Menu.loadrecords("chyda", "e");
		Menu.loadrecords("chyda", "e-barzh");
		Menu.loadrecords("chyda", "e-keñver");
		Menu.loadrecords("chyda", "e-korf");
		Menu.loadrecords("chyda", "en");
		Menu.loadrecords("chyda", "enep");
		Menu.loadrecords("chyda", "ere");
		// "e-tal" follows "ere", in line with the hyphen-skipping order noted under "chwim".
		Menu.loadrecords("chyda", "e-tal");
		Menu.loadrecords("chyda", "etrezek");
		Menu.loadrecords("chyda", "eus");
		Menu.loadrecords("chyda", "evit");
		Menu.loadrecords("chyda", "gant");
		Menu.loadrecords("chyda", "ouzh");
		Menu.loadrecords("chyda", "trema");
		Menu.loadrecords("chyda", "war");
		// "chyda" ends with twenty-seven calls, from "a-benn" to "war-du". No other group in this
		// method has more values.
		Menu.loadrecords("chyda", "war-du");
		
		// ci...
		Menu.loadrecords("ci", "ki");
		// ciconia...
		Menu.loadrecords("ciconia", "c'hwibon");

		// cig...
		Menu.loadrecords("cig", "kig");
		// cig dafad...
		Menu.loadrecords("cig dafad", "dañvad");
		// cig eidion...
		Menu.loadrecords("cig eidion", "bevin");
		// cig gwedder...
		Menu.loadrecords("cig gwedder", "dañvad");
		// cig moch...
		Menu.loadrecords("cig moch", "kig-larjez");
		// "cig moch" takes "kig-larjez" and "kig-moc'h", both hyphenated.
		Menu.loadrecords("cig moch", "kig-moc'h");
		// cig y dannedd...
		Menu.loadrecords("cig y dannedd", "karvan");
		// "cig y dannedd" is a three-word key, still passed as one string.
		Menu.loadrecords("cig y dannedd", "munsun");
		// cigfran...
		Menu.loadrecords("cigfran", "bran");
		// cigydd...
		Menu.loadrecords("cigydd", "boser");
		// "cigydd" takes "boser" and "kiger".
		Menu.loadrecords("cigydd", "kiger");
		// cigyddiaeth...
		Menu.loadrecords("cigyddiaeth", "aer");
		Menu.loadrecords("cigyddiaeth", "bosañ");
		// "cigyddiaeth" has three values, from "aer" to "lazhadeg".
		Menu.loadrecords("cigyddiaeth", "lazhadeg");
		// cilio...
		Menu.loadrecords("cilio", "retred");
		// cilydd...
		Menu.loadrecords("cilydd", "kamalad");
		// "cilydd" takes "kamalad" and "kenseurt".
		Menu.loadrecords("cilydd", "kenseurt");
		// cimwch...
		Menu.loadrecords("cimwch", "legestr");
		// cinio...
		Menu.loadrecords("cinio", "bevañs");
		Menu.loadrecords("cinio", "bleud");
		Menu.loadrecords("cinio", "boued");
		Menu.loadrecords("cinio", "debriñ");
		Menu.loadrecords("cinio", "keusteurenn");
		Menu.loadrecords("cinio", "koan");
		Menu.loadrecords("cinio", "lein");
		Menu.loadrecords("cinio", "magadurezh");
		Menu.loadrecords("cinio", "merenn");
		Menu.loadrecords("cinio", "mezhur");
		Menu.loadrecords("cinio", "pred");
		Menu.loadrecords("cinio", "predañ");
		// "cinio" ends with thirteen values, the combined list traced under "bwyd".
		Menu.loadrecords("cinio", "tinell");
		// cipedrych...
		Menu.loadrecords("cipedrych", "gwel");
		Menu.loadrecords("cipedrych", "sell");
		// "cipedrych" has three values, from "gwel" to "sellad".
		Menu.loadrecords("cipedrych", "sellad");
		// ciwb...
		Menu.loadrecords("ciwb", "diñs");
		// ciwed...
		Menu.loadrecords("ciwed", "mesk");
		
		// claddedigaeth...
		Menu.loadrecords("claddedigaeth", "beziadur");
		Menu.loadrecords("claddedigaeth", "douaradur");
		Menu.loadrecords("claddedigaeth", "douaridigezh");
		Menu.loadrecords("claddedigaeth", "interamant");
		// "claddedigaeth" has five values. Four of them are also passed under "claddfa" and
		// "claddu".
		Menu.loadrecords("claddedigaeth", "kañv");
		// claddfa...
		Menu.loadrecords("claddfa", "douaradur");
		Menu.loadrecords("claddfa", "douaridigezh");
		Menu.loadrecords("claddfa", "interamant");
		// "claddfa" passes four of the five "claddedigaeth" values, leaving out "beziadur".
		Menu.loadrecords("claddfa", "kañv");
		// claddu...
		Menu.loadrecords("claddu", "beziañ");
		Menu.loadrecords("claddu", "douaradur");
		Menu.loadrecords("claddu", "douarañ");
		Menu.loadrecords("claddu", "douaridigezh");
		Menu.loadrecords("claddu", "interamant");
		Menu.loadrecords("claddu", "interiñ");
		Menu.loadrecords("claddu", "kañv");
		Menu.loadrecords("claddu", "lienañ");
		// "claddu" ends with nine values, mixing the four shared burial values with five of its
		// own.
		Menu.loadrecords("claddu", "sebeliañ");
		
		// claear...
		Menu.loadrecords("claear", "fresk");
		Menu.loadrecords("claear", "gouyen");
		Menu.loadrecords("claear", "nevez");
		Menu.loadrecords("claear", "sin");
		// "claear" has five values. "croyw" passes the same five.
		Menu.loadrecords("claear", "yen");
		
		// claf...
		Menu.loadrecords("claf", "dihet");
		Menu.loadrecords("claf", "gouzañver");
		Menu.loadrecords("claf", "klañv");
		// "claf" has four values, from "dihet" to "klañvour".
		Menu.loadrecords("claf", "klañvour");
		// clafdy...
		Menu.loadrecords("clafdy", "klañvdi");
		// "clafdy" takes "klañvdi" and "ospital".
		Menu.loadrecords("clafdy", "ospital");
		// clafr...
		Menu.loadrecords("clafr", "droug-sant-maen");
		// "clafr" takes "droug-sant-maen" and "gal".
		Menu.loadrecords("clafr", "gal");

		// clasur...
		Menu.loadrecords("clasur", "klasel");
		// clasurol...
		Menu.loadrecords("clasurol", "klasel");
		
		// clebran...
		Menu.loadrecords("clebran", "barbilhat");
		Menu.loadrecords("clebran", "brozennat");
		Menu.loadrecords("clebran", "chaokat");
		Menu.loadrecords("clebran", "fistilhañ");
		Menu.loadrecords("clebran", "flapañ");
		Menu.loadrecords("clebran", "glabousañ");
		Menu.loadrecords("clebran", "klakenniñ");
		Menu.loadrecords("clebran", "marvailhat");
		Menu.loadrecords("clebran", "ragachat");
		Menu.loadrecords("clebran", "ranezenniñ");
		Menu.loadrecords("clebran", "teodiñ");
		// "clebran" ends with twelve values. "chaokat" is also passed under "cnoi".
		Menu.loadrecords("clebran", "trabellat");
		
		// cleddyf...
		Menu.loadrecords("cleddyf", "kleze");
		// cledr...
		Menu.loadrecords("cledr", "gwalenn");
		// "cledr" takes "gwalenn" and "lazh".
		Menu.loadrecords("cledr", "lazh");
		// cledrffordd...
		Menu.loadrecords("cledrffordd", "hent-houarn");
		// clefyd...
		Menu.loadrecords("clefyd", "kleñved");
		// clep...
		Menu.loadrecords("clep", "klozañ");
		Menu.loadrecords("clep", "prennañ");
		Menu.loadrecords("clep", "serriñ");
		// "clep" passes the last four "cau" values.
		Menu.loadrecords("clep", "skoulmañ");
		// clepgi...
		Menu.loadrecords("clepgi", "geot");
		// cleren...
		Menu.loadrecords("cleren", "nijal");
		
		// clinig...
		Menu.loadrecords("clinig", "klinikenn");
		// clinigol...
		Menu.loadrecords("clinigol", "klinikenn");
		
		// clir...
		Menu.loadrecords("clir", "boull");
		Menu.loadrecords("clir", "digatar");
		Menu.loadrecords("clir", "fraezh");
		Menu.loadrecords("clir", "sklaer");
		Menu.loadrecords("clir", "spis");
		// "clir" ends with six values, from "boull" to "splann".
		Menu.loadrecords("clir", "splann");
		
		// clo...
		Menu.loadrecords("clo", "bloc'h");
		Menu.loadrecords("clo", "eskemmer");
		// "clo" has three values. "cudyn" passes the same three.
		Menu.loadrecords("clo", "penngos");
		// clo clap...
		Menu.loadrecords("clo clap", "kadranas");
		// "clo clap" takes "kadranas" and "krabotinell".
		Menu.loadrecords("clo clap", "krabotinell");
		// clo clwt...
		Menu.loadrecords("clo clwt", "kadranas");
		// "clo clwt" repeats the "clo clap" pair.
		Menu.loadrecords("clo clwt", "krabotinell");
		// cloc...
		Menu.loadrecords("cloc", "eurier");
		Menu.loadrecords("cloc", "horolaj");
		// "cloc" has three values, from "eurier" to "pandulenn".
		Menu.loadrecords("cloc", "pandulenn");
		// cloch...
		Menu.loadrecords("cloch", "kloc'h");
		// clochdy...
		Menu.loadrecords("clochdy", "befrez");
		// clod...
		Menu.loadrecords("clod", "brud");
		// cloddfa...
		Menu.loadrecords("cloddfa", "mengleuz");
		// cloer...
		Menu.loadrecords("cloer", "kustod");
		// clofer...
		Menu.loadrecords("clofer", "melchon");
		// "clofer" takes "melchon" and "treflez".
		Menu.loadrecords("clofer", "treflez");
		// cloff...
		Menu.loadrecords("cloff", "jilgamm");
		Menu.loadrecords("cloff", "kamm");
		// cloffi...
		Menu.loadrecords("cloffi", "jilgamm");
		// "cloffi" repeats the two values of "cloff".
		Menu.loadrecords("cloffi", "kamm");
		// clogwyn...
		Menu.loadrecords("clogwyn", "karreg");
		// cloren...
		Menu.loadrecords("cloren", "lost");
		// clorian...
		Menu.loadrecords("clorian", "balañs");
		Menu.loadrecords("clorian", "kempouez");
		Menu.loadrecords("clorian", "mentel");
		// "clorian" has four values, from "balañs" to "pouezerez".
		Menu.loadrecords("clorian", "pouezerez");
		// cloriannu...
		Menu.loadrecords("cloriannu", "prizadur");
		// "cloriannu" takes "prizadur" and "priziañ".
		Menu.loadrecords("cloriannu", "priziañ");
		// clown...
		Menu.loadrecords("clown", "fentigeller");
		// "clown" repeats the two values of "cellweiriwr".
		Menu.loadrecords("clown", "furlukin");
		// cludiad...
		Menu.loadrecords("cludiad", "gwetur");
		Menu.loadrecords("cludiad", "kariolenn");
		Menu.loadrecords("cludiad", "karr");
		// "cludiad" passes the first four "car" values.
		Menu.loadrecords("cludiad", "karrigenn");
		// cludo...
		Menu.loadrecords("cludo", "dezougerezh");
		// "cludo" takes "dezougerezh" and "treuzdougen".
		Menu.loadrecords("cludo", "treuzdougen");
		// cludwr...
		Menu.loadrecords("cludwr", "porzhier");
		// cludydd...
		Menu.loadrecords("cludydd", "porzhier");
		// clun...
		Menu.loadrecords("clun", "kroazlez");
		// "clun" takes "kroazlez" and "morzhed".
		Menu.loadrecords("clun", "morzhed");
		// cluro...
		Menu.loadrecords("cluro", "frotañ");
		Menu.loadrecords("cluro", "rimiañ");
		Menu.loadrecords("cluro", "ruzañ");
		Menu.loadrecords("cluro", "skrabañ");
		Menu.loadrecords("cluro", "tarav");
		Menu.loadrecords("cluro", "taravadur");
		// "cluro" ends with seven values, from "frotañ" to "taravat".
		Menu.loadrecords("cluro", "taravat");
		// clust...
		Menu.loadrecords("clust", "skouarn");
		// clustog...
		Menu.loadrecords("clustog", "goubenner");
		// "clustog" takes "goubenner" and "torchenn".
		Menu.loadrecords("clustog", "torchenn");
		
		// clws...
		Menu.loadrecords("clws", "amc'hraus");
		Menu.loadrecords("clws", "bourrus");
		Menu.loadrecords("clws", "brav");
		Menu.loadrecords("clws", "c'hwek");
		Menu.loadrecords("clws", "derc'h");
		Menu.loadrecords("clws", "dudius");
		Menu.loadrecords("clws", "ebat");
		Menu.loadrecords("clws", "hetus");
		Menu.loadrecords("clws", "hoalus");
		Menu.loadrecords("clws", "hollgaer");
		Menu.loadrecords("clws", "kaer");
		Menu.loadrecords("clws", "kenedek");
		Menu.loadrecords("clws", "kenedus");
		Menu.loadrecords("clws", "koant");
		// "clws" ends with fifteen values, from "amc'hraus" to "plijus".
		Menu.loadrecords("clws", "plijus");
		// clwt...
		Menu.loadrecords("clwt", "takonañ");
		
		// clwyd...
		Menu.loadrecords("clwyd", "dor");
		Menu.loadrecords("clwyd", "dor-borzh");
		// "clwyd" has three values. "dor-borzh" keeps its hyphen.
		Menu.loadrecords("clwyd", "kloued");
		// clwydo...
		Menu.loadrecords("clwydo", "brell");
		
		// clyd...
		Menu.loadrecords("clyd", "aes");
		Menu.loadrecords("clyd", "aezet");
		Menu.loadrecords("clyd", "hebleustr");
		// "clyd" has four values. "comfforddus" passes the same four.
		Menu.loadrecords("clyd", "sasun");
		
		// clyfar...
		Menu.loadrecords("clyfar", "akuit");
		Menu.loadrecords("clyfar", "ampart");
		Menu.loadrecords("clyfar", "dorn-dis");
		Menu.loadrecords("clyfar", "fur");
		Menu.loadrecords("clyfar", "gwevn");
		Menu.loadrecords("clyfar", "korvigellek");
		Menu.loadrecords("clyfar", "link");
		Menu.loadrecords("clyfar", "mailh");
		Menu.loadrecords("clyfar", "ouesk");
		// "clyfar" ends with ten values. Six of them are shared with "call".
		Menu.loadrecords("clyfar", "speredek");
		// clyfrwch...
		Menu.loadrecords("clyfrwch", "meiz");
		// "clyfrwch" takes "meiz" and "speredegezh".
		Menu.loadrecords("clyfrwch", "speredegezh");
		// clymblaid...
		Menu.loadrecords("clymblaid", "kengevredad");
		Menu.loadrecords("clymblaid", "kenunaniezh");
		// "clymblaid" has three values, from "kengevredad" to "tolpad".
		Menu.loadrecords("clymblaid", "tolpad");
		// clymu...
		Menu.loadrecords("clymu", "kevreañ");
		Menu.loadrecords("clymu", "klaviañ");
		Menu.loadrecords("clymu", "koublañ");
		Menu.loadrecords("clymu", "liammañ");
		Menu.loadrecords("clymu", "naskañ");
		// "clymu" ends with six values: the four of "caethiwo" plus "klaviañ" and "skoulmañ".
		Menu.loadrecords("clymu", "skoulmañ");
		
		// clyw...
		Menu.loadrecords("clyw", "kleved");
		
		// cnawd...
		Menu.loadrecords("cnawd", "kig");
		// cnawdol...
		Menu.loadrecords("cnawdol", "friant");
		
		// cnewyllyn...
		Menu.loadrecords("cnewyllyn", "derc'han");
		Menu.loadrecords("cnewyllyn", "derc'henn");
		// "cnewyllyn" repeats the three values of "carreg".
		Menu.loadrecords("cnewyllyn", "maen");
		
		// cnoc...
		Menu.loadrecords("cnoc", "kannañ");
		Menu.loadrecords("cnoc", "pigosat");
		Menu.loadrecords("cnoc", "stekiñ");
		Menu.loadrecords("cnoc", "talmañ");
		Menu.loadrecords("cnoc", "talmiñ");
		// "cnoc" passes six of the ten "chwythu" values.
		Menu.loadrecords("cnoc", "taol");
		// cnocio...
		Menu.loadrecords("cnocio", "kannañ");
		Menu.loadrecords("cnocio", "pigosat");
		Menu.loadrecords("cnocio", "stekiñ");
		Menu.loadrecords("cnocio", "talmañ");
		// "cnocio" passes the "cnoc" values without "taol", five in all.
		Menu.loadrecords("cnocio", "talmiñ");
		// cnoi...
		Menu.loadrecords("cnoi", "chaokat");
		Menu.loadrecords("cnoi", "dantañ");
		// "cnoi" has three values, from "chaokat" to "kregiñ".
		Menu.loadrecords("cnoi", "kregiñ");
		// cnoi yn drystiog...
		Menu.loadrecords("cnoi yn drystiog", "chourikat");
		
		// cnwd...
		Menu.loadrecords("cnwd", "eost");
		// "cnwd" takes "eost" and "trevad".
		Menu.loadrecords("cnwd", "trevad");
		// cnydfawr...
		Menu.loadrecords("cnydfawr", "frouezhus");
		Menu.loadrecords("cnydfawr", "kenderc'hus");
		Menu.loadrecords("cnydfawr", "sperius");
		Menu.loadrecords("cnydfawr", "strujek");
		// "cnydfawr" has five values, from "frouezhus" to "strujus".
		Menu.loadrecords("cnydfawr", "strujus");
		// cnydio...
		Menu.loadrecords("cnydio", "sevenadur");
		Menu.loadrecords("cnydio", "sevenadurezh");
		// "cnydio" has three values. "trevad" is also passed under "cnwd".
		Menu.loadrecords("cnydio", "trevad");
		
		// cobler...
		Menu.loadrecords("cobler", "botaouer");
		Menu.loadrecords("cobler", "kere");
		// "cobler" has three values. "crydd" passes the same three.
		Menu.loadrecords("cobler", "kereour");
		// coblyn...
		Menu.loadrecords("coblyn", "gobelin");
		Menu.loadrecords("coblyn", "kornandon");
		// "coblyn" has three values. "kornandon" is also passed under "cor" and "corachaidd".
		Menu.loadrecords("coblyn", "polpegan");
		// coch...
		Menu.loadrecords("coch", "ruz");
		// cochl...
		Menu.loadrecords("cochl", "chupenn");
		Menu.loadrecords("cochl", "mantell");
		// "cochl" has three values, from "chupenn" to "porpant".
		Menu.loadrecords("cochl", "porpant");
		// cod...
		Menu.loadrecords("cod", "kod");
		// "cod" takes "kod" and "reolennaoueg".
		Menu.loadrecords("cod", "reolennaoueg");
		
		// codiad...
		Menu.loadrecords("codiad", "brasaat");
		Menu.loadrecords("codiad", "kreskiñ");
		// "codiad" has three values, from "brasaat" to "pignat".
		Menu.loadrecords("codiad", "pignat");

		// codwm...
		Menu.loadrecords("codwm", "diskar");
		Menu.loadrecords("codwm", "kouezhañ");
		// "codwm" has three values, from "diskar" to "lamm".
		Menu.loadrecords("codwm", "lamm");

		// coeden...
		Menu.loadrecords("coeden", "ahel");
		Menu.loadrecords("coeden", "gwerzhid");
		// "coeden" has three values. "koad" is also passed under "coedwig".
		Menu.loadrecords("coeden", "koad");
		// coedwig...
		Menu.loadrecords("coedwig", "forest");
		Menu.loadrecords("coedwig", "gwezeg");
		Menu.loadrecords("coedwig", "keuneud");
		Menu.loadrecords("coedwig", "koad");
		// "coedwig" ends with five values, from "forest" to "koadeg".
		Menu.loadrecords("coedwig", "koadeg");
		// coel...
		Menu.loadrecords("coel", "feiz");
		Menu.loadrecords("coel", "fiziañs");
		// "coel" has three values. "feiz" and "kredenn" are also passed under "cred" and
		// "crefydd".
		Menu.loadrecords("coel", "kredenn");
		// coelio...
		Menu.loadrecords("coelio", "dezevout");
		// "coelio" takes "dezevout" and "krediñ".
		Menu.loadrecords("coelio", "krediñ");
		// coes...
		Menu.loadrecords("coes", "gar");
		Menu.loadrecords("coes", "garenn");
		Menu.loadrecords("coes", "gwalenn");
		Menu.loadrecords("coes", "kef");
		Menu.loadrecords("coes", "korzenn");
		Menu.loadrecords("coes", "pav");
		Menu.loadrecords("coes", "solenn");
		// "coes" ends with eight values, from "gar" to "troatad".
		Menu.loadrecords("coes", "troatad");
		// coeten...
		Menu.loadrecords("coeten", "kant");
		Menu.loadrecords("coeten", "kantenn");
		// "coeten" has three values. "kant" is its first.
		Menu.loadrecords("coeten", "pladenn");

		// cof...
		Menu.loadrecords("cof", "eñvor");
		Menu.loadrecords("cof", "eñvorenn");
		Menu.loadrecords("cof", "koun");
		Menu.loadrecords("cof", "kounaenn");
		Menu.loadrecords("cof", "memor");
		// "cof" has six values. "cofarwydd" and "cofrodd" copy them, so 3 × 6 = 18 calls carry six
		// distinct strings.
		Menu.loadrecords("cof", "soñj");
		
		// cofadail...
		Menu.loadrecords("cofadail", "bolz");
		Menu.loadrecords("cofadail", "monumant");
		// "cofadail" has three values. "cofeb" passes the same three.
		Menu.loadrecords("cofadail", "savadur");
		// cofarwydd...
		Menu.loadrecords("cofarwydd", "eñvor");
		Menu.loadrecords("cofarwydd", "eñvorenn");
		Menu.loadrecords("cofarwydd", "koun");
		Menu.loadrecords("cofarwydd", "kounaenn");
		Menu.loadrecords("cofarwydd", "memor");
		// Second copy of the six "cof" values.
		Menu.loadrecords("cofarwydd", "soñj");
		// cofeb...
		Menu.loadrecords("cofeb", "bolz");
		Menu.loadrecords("cofeb", "monumant");
		// "cofeb" repeats the "cofadail" list.
		Menu.loadrecords("cofeb", "savadur");
		// coffi...
		Menu.loadrecords("coffi", "kafe");
		// cofgolofn...
		Menu.loadrecords("cofgolofn", "delwenn");
		// cofrestr...
		Menu.loadrecords("cofrestr", "enrollañ");
		Menu.loadrecords("cofrestr", "enskrivañ");
		// "cofrestr" has three values, from "enrollañ" to "marilhañ".
		Menu.loadrecords("cofrestr", "marilhañ");
		// cofrestrfa...
		Menu.loadrecords("cofrestrfa", "engravadenn");
		Menu.loadrecords("cofrestrfa", "engravadur");
		Menu.loadrecords("cofrestrfa", "enrolladur");
		// "cofrestrfa" has four values. "cofrestriad" passes the same four.
		Menu.loadrecords("cofrestrfa", "enskrivadur");
		// cofrestriad...
		Menu.loadrecords("cofrestriad", "engravadenn");
		Menu.loadrecords("cofrestriad", "engravadur");
		Menu.loadrecords("cofrestriad", "enrolladur");
		// Four calls repeating the "cofrestrfa" list.
		Menu.loadrecords("cofrestriad", "enskrivadur");
		// cofrodd...
		Menu.loadrecords("cofrodd", "eñvor");
		Menu.loadrecords("cofrodd", "eñvorenn");
		Menu.loadrecords("cofrodd", "koun");
		Menu.loadrecords("cofrodd", "kounaenn");
		Menu.loadrecords("cofrodd", "memor");
		// Third copy of the six "cof" values.
		Menu.loadrecords("cofrodd", "soñj");
	
		// cog...
		Menu.loadrecords("cog", "keginer");
		// "cog" takes "keginer" and "koukoug".
		Menu.loadrecords("cog", "koukoug");
		// coginiaeth...
		Menu.loadrecords("coginiaeth", "kegin");
		// cogor...
		Menu.loadrecords("cogor", "burutell");
		// "cogor" takes "burutell" and "tamouez".
		Menu.loadrecords("cogor", "tamouez");
		// colect...
		Menu.loadrecords("colect", "dastum");
		Menu.loadrecords("colect", "serriñ");
		// "colect" has three values. "serriñ" is also passed under "cau", "casglu" and "clep".
		Menu.loadrecords("colect", "tolpañ");
		// coll...
		Menu.loadrecords("coll", "koll");
		// colled...
		Menu.loadrecords("colled", "koll");
		// "colled" takes "koll" and "kolladenn", the same strings that "colli" includes below.
		Menu.loadrecords("colled", "kolladenn");
		// collfarn...
		Menu.loadrecords("collfarn", "kendrec'hidigezh");
		// collfarnu...
		Menu.loadrecords("collfarnu", "kendrec'hidigezh");
		// colli...
		Menu.loadrecords("colli", "diankañ");
		Menu.loadrecords("colli", "dihastañ");
		Menu.loadrecords("colli", "dioueriñ");
		Menu.loadrecords("colli", "koll");
		// "colli" ends with five values, from "diankañ" to "kolladenn".
		Menu.loadrecords("colli", "kolladenn");
		// collnod...
		Menu.loadrecords("collnod", "virgulenn-grec'h");
		// colofn...
		Menu.loadrecords("colofn", "bann");
		Menu.loadrecords("colofn", "kolonenn");
		Menu.loadrecords("colofn", "peul");
		Menu.loadrecords("colofn", "peuliad");
		Menu.loadrecords("colofn", "piler");
		// "colofn" ends with six values, from "bann" to "post".
		Menu.loadrecords("colofn", "post");
		// colomen...
		Menu.loadrecords("colomen", "dube");
		// "colomen" takes "dube" and "koulm".
		Menu.loadrecords("colomen", "koulm");
		// coludd...
		Menu.loadrecords("coludd", "bouzellenn");
		// coluddyn...
		Menu.loadrecords("coluddyn", "bouzellenn");
		// coma...
		Menu.loadrecords("coma", "gourhun");
		// comedi...
		Menu.loadrecords("comedi", "c'hoarzhigell");
		Menu.loadrecords("comedi", "fentarvest");
		// "comedi" has three values, from "c'hoarzhigell" to "komedienn".
		Menu.loadrecords("comedi", "komedienn");
		// comfforddus...
		Menu.loadrecords("comfforddus", "aes");
		Menu.loadrecords("comfforddus", "aezet");
		Menu.loadrecords("comfforddus", "hebleustr");
		// "comfforddus" repeats the four values of "clyd".
		Menu.loadrecords("comfforddus", "sasun");
		// comin...
		Menu.loadrecords("comin", "boas");
		Menu.loadrecords("comin", "boutin");
		Menu.loadrecords("comin", "hollek");
		Menu.loadrecords("comin", "kustum");
		// "comin" has five values. "hollek" is also passed under "cadfridog".
		Menu.loadrecords("comin", "ordinal");
		// comisiwn...
		Menu.loadrecords("comisiwn", "goulenn");
		Menu.loadrecords("comisiwn", "kefridi");
		Menu.loadrecords("comisiwn", "kengor");
		// "comisiwn" has four values, from "goulenn" to "poellgor".
		Menu.loadrecords("comisiwn", "poellgor");
		// comiwnydd...
		Menu.loadrecords("comiwnydd", "komunour");
		// comiwnyddiaeth...
		Menu.loadrecords("comiwnyddiaeth", "komunegezh");
		// comiwnyddol...
		Menu.loadrecords("comiwnyddol", "komunour");
		// compost...
		Menu.loadrecords("compost", "rotel");
		// concrit...
		Menu.loadrecords("concrit", "betoñs");
		Menu.loadrecords("concrit", "bili-raz");
		// "concrit" has three values. "bili-raz" and "simant-kouchet" keep their hyphens.
		Menu.loadrecords("concrit", "simant-kouchet");
		// concro...
		Menu.loadrecords("concro", "aloubiñ");
		// "concro" takes "aloubiñ" and "gounit".
		Menu.loadrecords("concro", "gounit");
		// conffirmasiwn...
		Menu.loadrecords("conffirmasiwn", "kouzoumenn");
		// consuriwr...
		Menu.loadrecords("consuriwr", "bamer");
		Menu.loadrecords("consuriwr", "sorser");
		// "consuriwr" has three values, from "bamer" to "strobineller".
		Menu.loadrecords("consuriwr", "strobineller");

		
		// copa...
		Menu.loadrecords("copa", "barr");
		Menu.loadrecords("copa", "beg");
		Menu.loadrecords("copa", "begenn");
		Menu.loadrecords("copa", "bleinienn");
		Menu.loadrecords("copa", "boulienn");
		Menu.loadrecords("copa", "broud");
		Menu.loadrecords("copa", "kern");
		Menu.loadrecords("copa", "klipenn");
		Menu.loadrecords("copa", "krec'h");
		Menu.loadrecords("copa", "kribell");
		Menu.loadrecords("copa", "kribenn");
		Menu.loadrecords("copa", "laez");
		Menu.loadrecords("copa", "lein");
		Menu.loadrecords("copa", "nec'h");
		Menu.loadrecords("copa", "penn");
		Menu.loadrecords("copa", "poentenn");
		// "copa" ends with seventeen values, from "barr" to "uhel".
		Menu.loadrecords("copa", "uhel");
		
		// copi...
		Menu.loadrecords("copi", "adskeudenn");
		Menu.loadrecords("copi", "adskrivañ");
		Menu.loadrecords("copi", "drevezañ");
		Menu.loadrecords("copi", "hevelebekaat");
		// "copi" has five values. "adskeudenn" and "skouerenn" are also passed under
		// "cosbedigaethol".
		Menu.loadrecords("copi", "skouerenn");
		// copr...
		Menu.loadrecords("copr", "kouevr");
		// cor...
		Menu.loadrecords("cor", "blogorn");
		Menu.loadrecords("cor", "kornandon");
		Menu.loadrecords("cor", "korr");
		// "cor" has four values. "corachaidd" passes the same four.
		Menu.loadrecords("cor", "torgos");
		// corachaidd...
		Menu.loadrecords("corachaidd", "blogorn");
		Menu.loadrecords("corachaidd", "kornandon");
		Menu.loadrecords("corachaidd", "korr");
		// Four calls repeating the "cor" list.
		Menu.loadrecords("corachaidd", "torgos");

		
		// cord...
		Menu.loadrecords("cord", "emglev");
		Menu.loadrecords("cord", "fard");
		Menu.loadrecords("cord", "kendon");
		Menu.loadrecords("cord", "kordaouenn");
		// "cord" has five values, from "emglev" to "kordenn".
		Menu.loadrecords("cord", "kordenn");
		
		// corff...
		Menu.loadrecords("corff", "korf");
		// corffol...
		Menu.loadrecords("corffol", "fizik");
		// "corffol" takes "fizik" and "naturoniezh".
		Menu.loadrecords("corffol", "naturoniezh");
		// corffolaeth...
		Menu.loadrecords("corffolaeth", "bonreizh");
		// "corffolaeth" takes "bonreizh" and "kenreizhadur".
		Menu.loadrecords("corffolaeth", "kenreizhadur");
		// corfforol...
		Menu.loadrecords("corfforol", "bonreizh");
		Menu.loadrecords("corfforol", "fizik");
		Menu.loadrecords("corfforol", "kenreizhadur");
		// "corfforol" passes four values: the two of "corffol" plus the two of "corffolaeth",
		// merged in sorted order, so 2 + 2 = 4.
		Menu.loadrecords("corfforol", "naturoniezh");
		// corgimwch...
		Menu.loadrecords("corgimwch", "gavr-vor");
		// corn...
		Menu.loadrecords("corn", "greun");
		// "corn" takes "greun" and "maiz".
		Menu.loadrecords("corn", "maiz");
		// corn siarad...
		Menu.loadrecords("corn siarad", "uhelgomzer");
		// cornant...
		Menu.loadrecords("cornant", "goaratenn");
		Menu.loadrecords("cornant", "gouerenn");
		Menu.loadrecords("cornant", "gwazh");
		Menu.loadrecords("cornant", "richer");
		Menu.loadrecords("cornant", "riolenn");
		// "cornant" has six values, from "goaratenn" to "ruzelenn".
		Menu.loadrecords("cornant", "ruzelenn");
		// cornis...
		Menu.loadrecords("cornis", "rizenn");
		// corodyn...
		Menu.loadrecords("corodyn", "brabrav");
		// "corodyn" takes "brabrav" and "c'hoariell".
		Menu.loadrecords("corodyn", "c'hoariell");
		// coron...
		Menu.loadrecords("coron", "garlantez");
		Menu.loadrecords("coron", "kurun");
		Menu.loadrecords("coron", "kurunenn");
		Menu.loadrecords("coron", "kurunenna\u00F1");
		Menu.loadrecords("coron", "kuruni\u00F1");
		// coroni...
		Menu.loadrecords("coroni", "kurunenna\u00F1");
		Menu.loadrecords("coroni", "kurunidigezh");
		// "coroni" has three values, the middle one plain ASCII between two escaped forms.
		Menu.loadrecords("coroni", "kuruni\u00F1");
		// coroniad...
		Menu.loadrecords("coroniad", "kurunidigezh");
		
		// cors...
		Menu.loadrecords("cors", "geun");
		Menu.loadrecords("cors", "gwazh");
		// "cors" has three values. "gwazh" is also passed under "cornant".
		Menu.loadrecords("cors", "gwern");
		// corun...
		Menu.loadrecords("corun", "garlantez");
		Menu.loadrecords("corun", "kurun");
		Menu.loadrecords("corun", "kurunenn");
		Menu.loadrecords("corun", "kurunenna\u00F1");
		// Five calls repeating the "coron" list, escapes included.
		Menu.loadrecords("corun", "kuruni\u00F1");
		// corwynt...
		Menu.loadrecords("corwynt", "korventenn");
		
		// cosb...
		Menu.loadrecords("cosb", "anoaz");
		Menu.loadrecords("cosb", "chif");
		Menu.loadrecords("cosb", "doan");
		Menu.loadrecords("cosb", "enkrez");
		Menu.loadrecords("cosb", "glac'har");
		Menu.loadrecords("cosb", "kalonad");
		Menu.loadrecords("cosb", "kastiz");
		Menu.loadrecords("cosb", "malañjer");
		Menu.loadrecords("cosb", "melre");
		Menu.loadrecords("cosb", "rec'h");
		Menu.loadrecords("cosb", "tell-gastiz");
		// "cosb" ends with twelve values. "tell-gastiz" keeps its hyphen.
		Menu.loadrecords("cosb", "tristidigezh");
		// cosbedigaethol...
		Menu.loadrecords("cosbedigaethol", "adskeudenn");
		// "cosbedigaethol" passes two values also found under "copi".
		Menu.loadrecords("cosbedigaethol", "skouerenn");

		
		// cosi...
		Menu.loadrecords("cosi", "debron");
		// "cosi" takes "debron" and "debroniñ".
		Menu.loadrecords("cosi", "debroniñ");
		
		// cost...
		Menu.loadrecords("cost", "blasa");
		Menu.loadrecords("cost", "blaz");
		Menu.loadrecords("cost", "eskemmad");
		Menu.loadrecords("cost", "gwerzh");
		Menu.loadrecords("cost", "koust");
		Menu.loadrecords("cost", "miz");
		Menu.loadrecords("cost", "priz");
		Menu.loadrecords("cost", "saour");
		// "cost" has nine values. "costio" passes the same nine with "koustañ" placed in sorted
		// order after "koust", ten in all.
		Menu.loadrecords("cost", "tañva");

		// costfawr...
		Menu.loadrecords("costfawr", "kaezh");
		Menu.loadrecords("costfawr", "ker");
		Menu.loadrecords("costfawr", "koustus");
		Menu.loadrecords("costfawr", "mizus");
		Menu.loadrecords("costfawr", "muiañ-karet");
		Menu.loadrecords("costfawr", "prizius");
		Menu.loadrecords("costfawr", "talvoudek");
		// "costfawr" has eight values. "costus" passes the same eight.
		Menu.loadrecords("costfawr", "talvoudus");
		
		// costio...
		Menu.loadrecords("costio", "blasa");
		Menu.loadrecords("costio", "blaz");
		Menu.loadrecords("costio", "eskemmad");
		Menu.loadrecords("costio", "gwerzh");
		Menu.loadrecords("costio", "koust");
		Menu.loadrecords("costio", "koustañ");
		Menu.loadrecords("costio", "miz");
		Menu.loadrecords("costio", "priz");
		Menu.loadrecords("costio", "saour");
		// "costio" ends here with its ten values.
		Menu.loadrecords("costio", "tañva");

		// costrel...
		Menu.loadrecords("costrel", "boutailh");
		// "costrel" takes "boutailh" and "flask".
		Menu.loadrecords("costrel", "flask");
		
		// costus...
		Menu.loadrecords("costus", "kaezh");
		Menu.loadrecords("costus", "ker");
		Menu.loadrecords("costus", "koustus");
		Menu.loadrecords("costus", "mizus");
		Menu.loadrecords("costus", "muiañ-karet");
		Menu.loadrecords("costus", "prizius");
		Menu.loadrecords("costus", "talvoudek");
		// Eight calls repeating the "costfawr" list.
		Menu.loadrecords("costus", "talvoudus");
		
		// cotwm...
		Menu.loadrecords("cotwm", "kotoñs");
		// cowlas...
		Menu.loadrecords("cowlas", "bae");
		// "cowlas" takes "bae" and "ouf". "cwlff" passes the same pair.
		Menu.loadrecords("cowlas", "ouf");
		// cownter...
		Menu.loadrecords("cownter", "konter");
		
		// crachen...
		Menu.loadrecords("crachen", "trouskenn");
		// craciog...
		Menu.loadrecords("craciog", "faout");
		// "craciog" takes "faout" and "groilh".
		Menu.loadrecords("craciog", "groilh");
		// craen...
		Menu.loadrecords("craen", "garan");
		Menu.loadrecords("craen", "kog");
		// "craen" has three values. "kog" and "tuellenn" are also passed under "ceiliog".
		Menu.loadrecords("craen", "tuellenn");
		// craf...
		Menu.loadrecords("craf", "kignen");
		// crafanc...
		Menu.loadrecords("crafanc", "kraban");
		// "crafanc" takes "kraban" and "skilf".
		Menu.loadrecords("crafanc", "skilf");
		
		// crafiad...
		Menu.loadrecords("crafiad", "krafignat");
		// "crafiad" takes "krafignat" and "skrabañ".
		Menu.loadrecords("crafiad", "skrabañ");
		
		// crai...
		Menu.loadrecords("crai", "dihegar");
		Menu.loadrecords("crai", "dihegarat");
		Menu.loadrecords("crai", "garv");
		Menu.loadrecords("crai", "gros");
		Menu.loadrecords("crai", "kriz");
		Menu.loadrecords("crai", "kroz");
		Menu.loadrecords("crai", "moñsek");
		// "crai" has eight values, all taken from "caled". "cri" passes the same eight plus
		// "estlammadenn", "galv", "garm", "hu" and "skrij": 8 + 5 = 13.
		Menu.loadrecords("crai", "rust");

		// craith...
		Menu.loadrecords("craith", "kleizhenn");
		// "craith" takes "kleizhenn" and "troc'had".
		Menu.loadrecords("craith", "troc'had");
		// cramen...
		Menu.loadrecords("cramen", "trouskenn");
		// cramp...
		Menu.loadrecords("cramp", "glaz");
		// cranc...
		Menu.loadrecords("cranc", "krank");
		
		// crandrwydd...
		Menu.loadrecords("crandrwydd", "goñvor");
		Menu.loadrecords("crandrwydd", "lec'hed");
		Menu.loadrecords("crandrwydd", "ment");
		Menu.loadrecords("crandrwydd", "mentad");
		Menu.loadrecords("crandrwydd", "meurded");
		Menu.loadrecords("crandrwydd", "meurdez");
		Menu.loadrecords("crandrwydd", "muzul");
		// "crandrwydd" ends with eight values, from "goñvor" to "poell".
		Menu.loadrecords("crandrwydd", "poell");
		
		// cras...
		Menu.loadrecords("cras", "disabrañ");
		Menu.loadrecords("cras", "krin");
		Menu.loadrecords("cras", "krinañ");
		Menu.loadrecords("cras", "sec'h");
		// "cras" has five values, from "disabrañ" to "skarnilañ".
		Menu.loadrecords("cras", "skarnilañ");
		// crau...
		Menu.loadrecords("crau", "gwad");
		Menu.loadrecords("crau", "milgin");
		// "crau" has three values, from "gwad" to "toull".
		Menu.loadrecords("crau", "toull");
		
		// crawn...
		Menu.loadrecords("crawn", "lin");
		Menu.loadrecords("crawn", "lin-brein");
		// "crawn" has three values. "lin-brein" and "lin-gwad" keep their hyphens.
		Menu.loadrecords("crawn", "lin-gwad");
		// cread...
		Menu.loadrecords("cread", "krouadelezh");
		// creadigaeth...
		Menu.loadrecords("creadigaeth", "krouadelezh");
		// creadur...
		Menu.loadrecords("creadur", "aneval");
		Menu.loadrecords("creadur", "boud");
		Menu.loadrecords("creadur", "loen");
		// "creadur" has four values, three of them shared with "bwystfil".
		Menu.loadrecords("creadur", "mil");
		// creawdwr...
		Menu.loadrecords("creawdwr", "krouer");
		// cred...
		Menu.loadrecords("cred", "feiz");
		// "cred" takes "feiz" and "kredenn".
		Menu.loadrecords("cred", "kredenn");
		// credadwy...
		Menu.loadrecords("credadwy", "gwirheñvel");
		// crefftwr...
		Menu.loadrecords("crefftwr", "artizan");
		// crefydd...
		Menu.loadrecords("crefydd", "feiz");
		Menu.loadrecords("crefydd", "kredenn");
		// "crefydd" has three values: the two of "cred" plus "relijion".
		Menu.loadrecords("crefydd", "relijion");
		// crensio...
		Menu.loadrecords("crensio", "chourikat");
		// "crensio" takes "chourikat" and "malañ".
		Menu.loadrecords("crensio", "malañ");
		// crest...
		Menu.loadrecords("crest", "kribell");
		Menu.loadrecords("crest", "kribenn");
		Menu.loadrecords("crest", "pik");
		// "crest" has four values. "crib" passes the same four plus "krib".
		Menu.loadrecords("crest", "pikernenn");

		// creu...
		Menu.loadrecords("creu", "furmiñ");
		Menu.loadrecords("creu", "kenderc'h");
		Menu.loadrecords("creu", "kenderc'hiñ");
		Menu.loadrecords("creu", "krouiñ");
		// "creu" has five values, from "furmiñ" to "produiñ".
		Menu.loadrecords("creu", "produiñ");
		// creulon...
		Menu.loadrecords("creulon", "digalon");
		Menu.loadrecords("creulon", "digar");
		Menu.loadrecords("creulon", "dihegar");
		Menu.loadrecords("creulon", "dihegarat");
		Menu.loadrecords("creulon", "disaour");
		Menu.loadrecords("creulon", "disasun");
		Menu.loadrecords("creulon", "diseven");
		Menu.loadrecords("creulon", "divat");
		Menu.loadrecords("creulon", "diwir");
		Menu.loadrecords("creulon", "ferv");
		Menu.loadrecords("creulon", "garv");
		// "creulon" ends with twelve values, from "digalon" to "kriz".
		Menu.loadrecords("creulon", "kriz");
		// creulondeb...
		Menu.loadrecords("creulondeb", "dihegarated");
		Menu.loadrecords("creulondeb", "garvded");
		Menu.loadrecords("creulondeb", "garvder");
		Menu.loadrecords("creulondeb", "garventez");
		Menu.loadrecords("creulondeb", "krizded");
		// "creulondeb" has six values, four of them shared with "caledwch".
		Menu.loadrecords("creulondeb", "krizder");

		// cri...
		Menu.loadrecords("cri", "dihegar");
		Menu.loadrecords("cri", "dihegarat");
		Menu.loadrecords("cri", "estlammadenn");
		Menu.loadrecords("cri", "galv");
		Menu.loadrecords("cri", "garm");
		Menu.loadrecords("cri", "garv");
		Menu.loadrecords("cri", "gros");
		Menu.loadrecords("cri", "hu");
		Menu.loadrecords("cri", "kriz");
		Menu.loadrecords("cri", "kroz");
		Menu.loadrecords("cri", "moñsek");
		Menu.loadrecords("cri", "rust");
		// "cri" ends with its thirteen values, traced under "crai".
		Menu.loadrecords("cri", "skrij");
		// crib...
		Menu.loadrecords("crib", "krib");
		Menu.loadrecords("crib", "kribell");
		Menu.loadrecords("crib", "kribenn");
		Menu.loadrecords("crib", "pik");
		// "crib" has five values: "krib" followed by the four of "crest".
		Menu.loadrecords("crib", "pikernenn");
		// cribin...
		Menu.loadrecords("cribin", "rastell");
		// cribo...
		Menu.loadrecords("cribo", "krib");
		// "cribo" takes "krib" and "kribat".
		Menu.loadrecords("cribo", "kribat");
		// criced...
		Menu.loadrecords("criced", "grilh");
		Menu.loadrecords("criced", "skrilh");
		// cricsyn...
		Menu.loadrecords("cricsyn", "grilh");
		// "cricsyn" passes the same two values as "criced".
		Menu.loadrecords("cricsyn", "skrilh");
		
		// crintach...
		Menu.loadrecords("crintach", "etre");
		Menu.loadrecords("crintach", "krenn");
		Menu.loadrecords("crintach", "krez");
		Menu.loadrecords("crintach", "krin");
		Menu.loadrecords("crintach", "pervezh");
		Menu.loadrecords("crintach", "pizh");
		Menu.loadrecords("crintach", "sinac'h");
		Menu.loadrecords("crintach", "skragn");
		// "crintach" ends with nine values, from "etre" to "tagn".
		Menu.loadrecords("crintach", "tagn");
		
		// crintachrwydd...
		Menu.loadrecords("crintachrwydd", "krezni");
		Menu.loadrecords("crintachrwydd", "krinded");
		Menu.loadrecords("crintachrwydd", "krinder");
		Menu.loadrecords("crintachrwydd", "pervezhded");
		Menu.loadrecords("crintachrwydd", "pizhded");
		Menu.loadrecords("crintachrwydd", "pizhder");
		Menu.loadrecords("crintachrwydd", "pizhderi");
		// "crintachrwydd" ends with eight values, from "krezni" to "pizhoni".
		Menu.loadrecords("crintachrwydd", "pizhoni");
		
		// crio...
		Menu.loadrecords("crio", "garmiñ");
		// "crio" takes "garmiñ" and "gouelañ".
		Menu.loadrecords("crio", "gouelañ");
		
		// crisial...
		Menu.loadrecords("crisial", "strink");
		// cristion...
		Menu.loadrecords("cristion", "kristen");
		// cristnogaeth...
		Menu.loadrecords("cristnogaeth", "kristeniezh");
		// cristnogol...
		Menu.loadrecords("cristnogol", "kristen");
		// crocbren...
		Menu.loadrecords("crocbren", "kroug");
		// crocbris...
		Menu.loadrecords("crocbris", "chañs");
		Menu.loadrecords("crocbris", "c'hwek");
		Menu.loadrecords("crocbris", "eurded");
		Menu.loadrecords("crocbris", "eürusted");
		Menu.loadrecords("crocbris", "eüruster");
		Menu.loadrecords("crocbris", "eurvad");
		Menu.loadrecords("crocbris", "glad");
		Menu.loadrecords("crocbris", "hoal-vat");
		Menu.loadrecords("crocbris", "levenez");
		Menu.loadrecords("crocbris", "mad");
		// "crocbris" ends with eleven values. "eürusted" and "eüruster" carry a literal non-ASCII
		// letter and so depend on the source encoding.
		Menu.loadrecords("crocbris", "trugar");
		
		// crochan...
		Menu.loadrecords("crochan", "brok");
		Menu.loadrecords("crochan", "lestr");
		// "crochan" has three values, from "brok" to "pod".
		Menu.loadrecords("crochan", "pod");
		// crochenydd...
		Menu.loadrecords("crochenydd", "poder");
		
		// croen...
		Menu.loadrecords("croen", "feur");
		Menu.loadrecords("croen", "foulinenn");
		Menu.loadrecords("croen", "ken");
		Menu.loadrecords("croen", "kroc'hen");
		// "croen" passes the four values of "cen" plus "lêr".
		Menu.loadrecords("croen", "lêr");
		// croenddu...
		Menu.loadrecords("croenddu", "du");
		// croes...
		Menu.loadrecords("croes", "enep");
		Menu.loadrecords("croes", "kontrol");
		Menu.loadrecords("croes", "kroaziañ");
		Menu.loadrecords("croes", "parañ");
		// "croes" has five values, from "enep" to "treuziñ".
		Menu.loadrecords("croes", "treuziñ");
		// croesawiad...
		Menu.loadrecords("croesawiad", "degemer");
		// croesawu...
		Menu.loadrecords("croesawu", "donedigezh-vat");
		Menu.loadrecords("croesawu", "donemat");
		// "croesawu" has three hyphenated values, from "donedigezh-vat" to "erru-mat".
		Menu.loadrecords("croesawu", "erru-mat");
		// croesgad...
		Menu.loadrecords("croesgad", "kroaziadeg");
		// croeshoeliad...
		Menu.loadrecords("croeshoeliad", "kroazstagadur");
		// croeshoelio...
		Menu.loadrecords("croeshoelio", "kroazstagadur");
		// croesi...
		Menu.loadrecords("croesi", "kroaziañ");
		Menu.loadrecords("croesi", "parañ");
		// "croesi" passes the last three values of "croes".
		Menu.loadrecords("croesi", "treuziñ");
		// croeso...
		Menu.loadrecords("croeso", "degemer");
		Menu.loadrecords("croeso", "donedigezh-vat");
		Menu.loadrecords("croeso", "donemat");
		// "croeso" passes four values: "degemer" from "croesawiad" plus the three of "croesawu",
		// so 1 + 3 = 4.
		Menu.loadrecords("croeso", "erru-mat");
		// croesryw...
		Menu.loadrecords("croesryw", "brizh");
		// "croesryw" takes "brizh" and "hiron".
		Menu.loadrecords("croesryw", "hiron");
		// crogi...
		Menu.loadrecords("crogi", "divilhañ");
		Menu.loadrecords("crogi", "ispilhañ");
		Menu.loadrecords("crogi", "krogennañ");
		Menu.loadrecords("crogi", "krougañ");
		// "crogi" has five values, from "divilhañ" to "skourrañ".
		Menu.loadrecords("crogi", "skourrañ");
		// crogwr...
		Menu.loadrecords("crogwr", "bourev");
		// "crogwr" takes "bourev" and "jahiner".
		Menu.loadrecords("crogwr", "jahiner");
		
		// cromfach...
		Menu.loadrecords("cromfach", "harpañ");
		Menu.loadrecords("cromfach", "herzel");
		Menu.loadrecords("cromfach", "pouezañ");
		Menu.loadrecords("cromfach", "skoaziañ");
		Menu.loadrecords("cromfach", "skor");
		// "cromfach" passes six of the eight "cefnogol" values.
		Menu.loadrecords("cromfach", "skorañ");
		
		// cromlin...
		Menu.loadrecords("cromlin", "gwar");
		Menu.loadrecords("cromlin", "kammdro");
		// "cromlin" has three values, from "gwar" to "krommenn".
		Menu.loadrecords("cromlin", "krommenn");
		// cronadur...
		Menu.loadrecords("cronadur", "daspugner");
		// cropian...
		Menu.loadrecords("cropian", "ruzañ");
		
		// croth...
		Menu.loadrecords("croth", "mammog");
		Menu.loadrecords("croth", "mammoù");
		// croyw...
		Menu.loadrecords("croyw", "fresk");
		Menu.loadrecords("croyw", "gouyen");
		Menu.loadrecords("croyw", "nevez");
		Menu.loadrecords("croyw", "sin");
		// Five calls repeating the "claear" list.
		Menu.loadrecords("croyw", "yen");
		// crud...
		Menu.loadrecords("crud", "kavell");
		// crwban...
		Menu.loadrecords("crwban", "baot");
		// crwm...
		Menu.loadrecords("crwm", "gwar");
		// "crwm" takes "gwar" and "kromm".
		Menu.loadrecords("crwm", "kromm");
		// crwn...
		Menu.loadrecords("crwn", "ront");
		// crwydryn...
		Menu.loadrecords("crwydryn", "forbann");
		Menu.loadrecords("crwydryn", "galouper");
		// "crwydryn" has three values, from "forbann" to "kantreer".
		Menu.loadrecords("crwydryn", "kantreer");
		// crybwyll...
		Menu.loadrecords("crybwyll", "menegiñ");
		// crych...
		Menu.loadrecords("crych", "krizenn");
		// "crych" takes "krizenn" and "pleg".
		Menu.loadrecords("crych", "pleg");
		// cryd...
		Menu.loadrecords("cryd", "terzhienn");
		// cryd cymalau...
		Menu.loadrecords("cryd cymalau", "remm");
		// crydd...
		Menu.loadrecords("crydd", "botaouer");
		Menu.loadrecords("crydd", "kere");
		// "crydd" repeats the three values of "cobler".
		Menu.loadrecords("crydd", "kereour");
		// cryf...
		Menu.loadrecords("cryf", "bagol");
		Menu.loadrecords("cryf", "beuz");
		Menu.loadrecords("cryf", "galloudek");
		Menu.loadrecords("cryf", "galloudus");
		Menu.loadrecords("cryf", "kreñv");
		Menu.loadrecords("cryf", "nerzhus");
		Menu.loadrecords("cryf", "seven");
		Menu.loadrecords("cryf", "solut");
		// "cryf" ends with nine values, from "bagol" to "sonn".
		Menu.loadrecords("cryf", "sonn");

		// cryfder...
		Menu.loadrecords("cryfder", "beli");
		Menu.loadrecords("cryfder", "forzh");
		Menu.loadrecords("cryfder", "galloud");
		Menu.loadrecords("cryfder", "nerzh");
		// "cryfder" has five values, from "beli" to "seim".
		Menu.loadrecords("cryfder", "seim");
		// cryfhau...
		Menu.loadrecords("cryfhau", "kreñvaat");
		// "cryfhau" takes "kreñvaat" and "stabilaat".
		Menu.loadrecords("cryfhau", "stabilaat");
		// cryman...
		Menu.loadrecords("cryman", "falz");
		// cryndod...
		Menu.loadrecords("cryndod", "krena\u00F1");
		Menu.loadrecords("cryndod", "skrijal");
		Menu.loadrecords("cryndod", "tridal");
		// crynhoad...
		Menu.loadrecords("crynhoad", "kengreizennadur");
		// "crynhoad" takes "kengreizennadur" and "kengreizennerezh".
		Menu.loadrecords("crynhoad", "kengreizennerezh");
		// cryno...
		Menu.loadrecords("cryno", "berrskrid");
		Menu.loadrecords("cryno", "diverradur");
		// "cryno" has three values. "crynodeb" passes the same three.
		Menu.loadrecords("cryno", "krennad");
		
		// crynodeb...
		Menu.loadrecords("crynodeb", "berrskrid");
		Menu.loadrecords("crynodeb", "diverradur");
		// Three calls repeating the "cryno" list.
		Menu.loadrecords("crynodeb", "krennad");
		// crynu...
		Menu.loadrecords("crynu", "krena\u00F1");
		Menu.loadrecords("crynu", "skrijal");
		// Three calls repeating the "cryndod" list, escape included.
		Menu.loadrecords("crynu", "tridal");
		// crys...
		Menu.loadrecords("crys", "hiviz");
		// "crys" takes "hiviz" and "roched".
		Menu.loadrecords("crys", "roched");
		// crysbais...
		Menu.loadrecords("crysbais", "chupenn");
		// "crysbais" passes two of the three "cochl" values, leaving out "mantell".
		Menu.loadrecords("crysbais", "porpant");
		
		// cuan...
		Menu.loadrecords("cuan", "gloud");
		Menu.loadrecords("cuan", "kaouenn");
		Menu.loadrecords("cuan", "penn-kazh");
		// "cuan" has four values. "penn-kazh" keeps its hyphen.
		Menu.loadrecords("cuan", "toud");
		// cudd...
		Menu.loadrecords("cudd", "amguzh");
		Menu.loadrecords("cudd", "kevrinek");
		Menu.loadrecords("cudd", "kevrinleun");
		Menu.loadrecords("cudd", "kevrinus");
		// "cudd" has five values, from "amguzh" to "kuzh".
		Menu.loadrecords("cudd", "kuzh");
		
		// cuddfa...
		Menu.loadrecords("cuddfa", "diwall");
		Menu.loadrecords("cuddfa", "eveshaat");
		Menu.loadrecords("cuddfa", "gwaredi\u00F1");
		Menu.loadrecords("cuddfa", "gwarezi\u00F1");
		Menu.loadrecords("cuddfa", "gwaskedenni\u00F1");
		Menu.loadrecords("cuddfa", "gwaskedi\u00F1");
		Menu.loadrecords("cuddfa", "klenkañ");
		Menu.loadrecords("cuddfa", "koach");
		Menu.loadrecords("cuddfa", "kuzhat");
		Menu.loadrecords("cuddfa", "skoachañ");
		// "cuddfa" passes the same eleven values as "celu rhag".
		Menu.loadrecords("cuddfa", "skramm");
		
		// cuddiad...
		Menu.loadrecords("cuddiad", "diwall");
		Menu.loadrecords("cuddiad", "eveshaat");
		Menu.loadrecords("cuddiad", "gwaredi\u00F1");
		Menu.loadrecords("cuddiad", "gwarezi\u00F1");
		Menu.loadrecords("cuddiad", "gwaskedenni\u00F1");
		Menu.loadrecords("cuddiad", "gwaskedi\u00F1");
		Menu.loadrecords("cuddiad", "klenkañ");
		Menu.loadrecords("cuddiad", "koach");
		Menu.loadrecords("cuddiad", "kuzhat");
		Menu.loadrecords("cuddiad", "skoachañ");
		// "cuddiad" repeats the eleven-value list once more.
		Menu.loadrecords("cuddiad", "skramm");
		
		// cuddiedig...
		Menu.loadrecords("cuddiedig", "kuzh");
		
		// cuddio...
		Menu.loadrecords("cuddio", "diwall");
		Menu.loadrecords("cuddio", "eveshaat");
		Menu.loadrecords("cuddio", "gwaredi\u00F1");
		Menu.loadrecords("cuddio", "gwarezi\u00F1");
		Menu.loadrecords("cuddio", "gwaskedenni\u00F1");
		Menu.loadrecords("cuddio", "gwaskedi\u00F1");
		Menu.loadrecords("cuddio", "klenkañ");
		Menu.loadrecords("cuddio", "koach");
		Menu.loadrecords("cuddio", "kuzhat");
		Menu.loadrecords("cuddio", "maskla\u00F1");
		Menu.loadrecords("cuddio", "skoachañ");
		Menu.loadrecords("cuddio", "skramm");
		
		// cuddygl...
		Menu.loadrecords("cuddygl", "kabanenn");
		// "cuddygl" takes "kabanenn" and "logell", also the two "bwth" values.
		Menu.loadrecords("cuddygl", "logell");
		
		// cudyn...
		Menu.loadrecords("cudyn", "bloc'h");
		Menu.loadrecords("cudyn", "eskemmer");
		// Three calls repeating the "clo" list.
		Menu.loadrecords("cudyn", "penngos");

		// cul...
		Menu.loadrecords("cul", "bac'h");
		Menu.loadrecords("cul", "enk");
		// "cul" has three values. "strizh" is also the single value of "culfor".
		Menu.loadrecords("cul", "strizh");
		// culfor...
		Menu.loadrecords("culfor", "strizh");
		
		// curadur...
		Menu.loadrecords("curadur", "mirour");
		// curfa...
		Menu.loadrecords("curfa", "daspugner");
		
		// curo...
		Menu.loadrecords("curo", "dorna\u00F1");
		Menu.loadrecords("curo", "fraea\u00F1");
		Menu.loadrecords("curo", "kanna\u00F1");
		Menu.loadrecords("curo", "lammat");
		Menu.loadrecords("curo", "momedi\u00F1");
		Menu.loadrecords("curo", "pigosat");
		Menu.loadrecords("curo", "pilat");
		Menu.loadrecords("curo", "rahouenna\u00F1");
		Menu.loadrecords("curo", "steki\u00F1");
		Menu.loadrecords("curo", "talma\u00F1");
		Menu.loadrecords("curo", "talmi\u00F1");
		Menu.loadrecords("curo", "teurki\u00F1");
		
		// cusan...
		Menu.loadrecords("cusan", "af");
		Menu.loadrecords("cusan", "afa\u00F1");
		Menu.loadrecords("cusan", "bouch");
		Menu.loadrecords("cusan", "bouchadenn");
		Menu.loadrecords("cusan", "boucha\u00F1");
		Menu.loadrecords("cusan", "pok");
		// "cusan" has seven values, three with escapes. "cusanu" passes the same seven.
		Menu.loadrecords("cusan", "pokat");
		
		// cusanu...
		Menu.loadrecords("cusanu", "af");
		Menu.loadrecords("cusanu", "afa\u00F1");
		Menu.loadrecords("cusanu", "bouch");
		Menu.loadrecords("cusanu", "bouchadenn");
		Menu.loadrecords("cusanu", "boucha\u00F1");
		Menu.loadrecords("cusanu", "pok");
		// Seven calls repeating the "cusan" list, escapes included.
		Menu.loadrecords("cusanu", "pokat");
		
		// cwarant...
		Menu.loadrecords("cwarant", "diogel");
		Menu.loadrecords("cwarant", "diogelroez");
		Menu.loadrecords("cwarant", "kred");
		// "cwarant" has four values, from "diogel" to "surentez".
		Menu.loadrecords("cwarant", "surentez");
		// cwarts...
		Menu.loadrecords("cwarts", "maen-kigoc'h");
		
		
		// cwbl...
		Menu.loadrecords("cwbl", "a-bezh");
		Menu.loadrecords("cwbl", "dik");
		Menu.loadrecords("cwbl", "gwitibunan");
		Menu.loadrecords("cwbl", "holl");
		Menu.loadrecords("cwbl", "hollad");
		Menu.loadrecords("cwbl", "hollel");
		Menu.loadrecords("cwbl", "kement");
		Menu.loadrecords("cwbl", "pep");
		// "cwbl" ends with nine values, from "a-bezh" to "rac'h".
		Menu.loadrecords("cwbl", "rac'h");
		
		// cwblhau...
		Menu.loadrecords("cwblhau", "dibenn");
		Menu.loadrecords("cwblhau", "dilost");
		Menu.loadrecords("cwblhau", "echui\u00F1");
		Menu.loadrecords("cwblhau", "fin");
		Menu.loadrecords("cwblhau", "gourfenn");
		Menu.loadrecords("cwblhau", "kloza\u00F1");
		Menu.loadrecords("cwblhau", "penn-diwezha\u00F1");
		Menu.loadrecords("cwblhau", "termen");
		
		// cwch...
		Menu.loadrecords("cwch", "bag");
		Menu.loadrecords("cwch", "batimant");
		Menu.loadrecords("cwch", "lestr");
		// "cwch" has four values. "lestr" and "pod" are also passed under "crochan".
		Menu.loadrecords("cwch", "pod");
		// cwcwll...
		Menu.loadrecords("cwcwll", "kasketenn");
		// "cwcwll" takes "kasketenn" and "kougoul". "cwfl" passes the same pair.
		Menu.loadrecords("cwcwll", "kougoul");
		// cweryl...
		Menu.loadrecords("cweryl", "breujad");
		Menu.loadrecords("cweryl", "breutaenn");
		Menu.loadrecords("cweryl", "chak");
		Menu.loadrecords("cweryl", "dael");
		Menu.loadrecords("cweryl", "distok");
		Menu.loadrecords("cweryl", "noaz");
		Menu.loadrecords("cweryl", "rendael");
		Menu.loadrecords("cweryl", "riot");
		Menu.loadrecords("cweryl", "sach-blev");
		Menu.loadrecords("cweryl", "skandal");
		Menu.loadrecords("cweryl", "tabut");
		// "cweryl" ends with twelve values, from "breujad" to "tag".
		Menu.loadrecords("cweryl", "tag");
		// cwest...
		Menu.loadrecords("cwest", "arnodenn");
		Menu.loadrecords("cwest", "enklask");
		// "cwest" has three values, each also passed under "ceisio".
		Menu.loadrecords("cwest", "imbourc'h");
		// cwestiwn...
		Menu.loadrecords("cwestiwn", "goulenn");
		// "cwestiwn" takes "goulenn" and "kudenn", both also in the "busnes" list.
		Menu.loadrecords("cwestiwn", "kudenn");
		// cwfaint...
		Menu.loadrecords("cwfaint", "kouent");
		Menu.loadrecords("cwfaint", "manati");
		// "cwfaint" has three values, from "kouent" to "mouster".
		Menu.loadrecords("cwfaint", "mouster");
		// cwffio...
		Menu.loadrecords("cwffio", "bell");
		Menu.loadrecords("cwffio", "emgann");
		Menu.loadrecords("cwffio", "frigas");
		Menu.loadrecords("cwffio", "gouren");
		Menu.loadrecords("cwffio", "kad");
		Menu.loadrecords("cwffio", "kann");
		Menu.loadrecords("cwffio", "krogad");
		Menu.loadrecords("cwffio", "pegad");
		// "cwffio" ends with nine values, from "bell" to "stourm".
		Menu.loadrecords("cwffio", "stourm");
		// cwfl...
		Menu.loadrecords("cwfl", "kasketenn");
		// "cwfl" repeats the "cwcwll" pair.
		Menu.loadrecords("cwfl", "kougoul");
		// cwgn...
		Menu.loadrecords("cwgn", "klavia\u00F1");
		Menu.loadrecords("cwgn", "skoulm");
		Menu.loadrecords("cwgn", "skoulma\u00F1");
		// cwlff...
		Menu.loadrecords("cwlff", "bae");
		// "cwlff" repeats the "cowlas" pair.
		Menu.loadrecords("cwlff", "ouf");
		// cwm...
		Menu.loadrecords("cwm", "deval");
		Menu.loadrecords("cwm", "devalenn");
		Menu.loadrecords("cwm", "kampoull");
		Menu.loadrecords("cwm", "kampoullenn");
		Menu.loadrecords("cwm", "stankenn");
		// "cwm" ends with six values, from "deval" to "traonienn".
		Menu.loadrecords("cwm", "traonienn");
		// cwmin...
		Menu.loadrecords("cwmin", "koumin");
		
		// cwmni...
		Menu.loadrecords("cwmni", "embleustradenn");
		Menu.loadrecords("cwmni", "embreg");
		Menu.loadrecords("cwmni", "embregadenn");
		Menu.loadrecords("cwmni", "embregerezh");
		Menu.loadrecords("cwmni", "ferv");
		Menu.loadrecords("cwmni", "kadarn");
		Menu.loadrecords("cwmni", "kevelerezh");
		Menu.loadrecords("cwmni", "kevredad");
		// "cwmni" closes with nine values, and this is the last call of load. When it returns,
		// load returns to its caller. The method holds no locals, so nothing is left to release.
		Menu.loadrecords("cwmni", "kevredigezh");

	}

}
