/*
 * Feeds a fixed Finnish-to-Korean word list to Menu.loadrecords, one call per pairing. Each call
 * passes the Finnish headword first, a Korean rendering (normally in Hangul) second, and a
 * Latin-letter spelling of that rendering third. All the work happens in the one static method
 * check, which takes no input, keeps no state of its own and returns nothing, so its only effect
 * is through those calls. A headword with several renderings gets one call per rendering, and the
 * same Korean string can recur under many headwords. Calls run top to bottom in the written order,
 * which roughly follows alphabetical order of the headword.
 */
package kor.fin.dictionary;

/**
 * Package-private, so only code in kor.fin.dictionary can name this class and call check. It
 * declares no fields and no constructor, so the compiler's default constructor is its only one.
 * The Hangul, ä and ö in the literals below are source text, so javac must read this file in the
 * encoding it was saved in, for example with -encoding UTF-8. A mismatch changes or rejects those
 * characters before any string reaches Menu.
 */
class OtherRecords9 {
	
	/**
	 * Static, so callers write OtherRecords9.check() without creating an instance. The method runs
	 * no test or comparison of its own; it only makes the calls below, in order. Calling it a
	 * second time repeats every call with the same arguments in the same order. Nothing here
	 * catches exceptions, so if one call throws, check stops there and none of the later calls
	 * run.
	 */
	public static void check() {

		// The argument order here holds for the whole method: headword, then Korean, then its
		// spelling. For example, "sinne" goes with 저기, spelled jeogi. Swapping the second and
		// third arguments would still compile, because all three are plain strings, so only the
		// order of the arguments tells them apart. Blank lines between groups mean nothing to the
		// compiler; they only separate one headword or stem from the next.
		Menu.loadrecords("sinne", "저기", "jeogi");

		Menu.loadrecords("sinnikkyys", "인내", "innae");

		// One headword with three renderings becomes three separate calls with the same first
		// argument. 너 and 너를 differ only by the object particle 를, which the spelling carries as
		// "reul", so neo becomes neoreul.
		Menu.loadrecords("sinua", "너", "neo");
		Menu.loadrecords("sinua", "너를", "neoreul");
		Menu.loadrecords("sinua", "당신", "dangsin");

		// Five calls for "sinun". Where a rendering ends in 의, the spelling writes it as "yi", as
		// in gwihayi, geudaeyi and dangsin'yi. The apostrophe in dangsin'yi is ordinary text
		// inside a double-quoted Java literal and needs no escape.
		Menu.loadrecords("sinun", "귀하의", "gwihayi");
		Menu.loadrecords("sinun", "그대의", "geudaeyi");
		// A space inside the Korean string is kept in the spelling, so 네 것 becomes "ne geos" with
		// the same word break. A final ㅅ is written as s here, not as the t it sounds like.
		Menu.loadrecords("sinun", "네 것", "ne geos");
		Menu.loadrecords("sinun", "니", "ni");
		Menu.loadrecords("sinun", "당신의", "dangsin'yi");

		// Loanwords follow the same letter-for-letter spelling: 시베리아 gives siberia, with ㅂ written
		// as b.
		Menu.loadrecords("siperia", "시베리아", "siberia");

		Menu.loadrecords("sipuli", "양파", "yangpa");

		Menu.loadrecords("sireeni", "사이렌", "sairen");

		// One headword can pair with two unrelated Korean words, each in its own call. Here 귀뚜라미
		// shows ㄸ spelled as a doubled "dd".
		Menu.loadrecords("sirkka", "귀뚜라미", "gwiddurami");
		Menu.loadrecords("sirkka", "크리켓", "keurikes");

		// ㅓ is spelled "eo" and ㅡ is spelled "eu", so 서커스 becomes seokeoseu and 곡마 becomes gogma,
		// with a final ㄱ written as g.
		Menu.loadrecords("sirkus", "곡마", "gogma");
		Menu.loadrecords("sirkus", "서커스", "seokeoseu");

		// Within a headword the Korean strings appear in Hangul order in the groups checked: 날씬한
		// (ㄴ) comes before 아담하다 and 우아한 (both ㅇ), and ㅏ sorts before ㅜ.
		Menu.loadrecords("siro", "날씬한", "nalssinhan");
		Menu.loadrecords("siro", "아담하다", "adamhada");
		Menu.loadrecords("siro", "우아한", "uahan");

		Menu.loadrecords("sironta", "산란", "sanran");

		// "sirpale" here and "siru" below both pass 단편/danpyeon and 파편/papyeon, so identical
		// second and third arguments appear under different first arguments. The Korean side is
		// not unique across calls.
		Menu.loadrecords("sirpale", "단편", "danpyeon");
		Menu.loadrecords("sirpale", "파편", "papyeon");

		// 낫 is spelled nas. The spelling follows the written final letter ㅅ, not its sound.
		Menu.loadrecords("sirppi", "낫", "nas");

		Menu.loadrecords("siru", "단편", "danpyeon");
		// ㅊ is written as "c" and a final ㅂ as "b", so 칩 becomes cib. The same holds for 침투/cimtu
		// further down.
		Menu.loadrecords("siru", "칩", "cib");
		Menu.loadrecords("siru", "파편", "papyeon");
	
		// The trailing hyphen is part of the literal, so "sisä-" is a different first argument
		// from any "sisä…" word without it. Five renderings follow for this one prefix-form key.
		Menu.loadrecords("sisä-", "내부", "naebu");
		Menu.loadrecords("sisä-", "실내", "silnae");
		Menu.loadrecords("sisä-", "실내 장식", "silnae jangsig");
		Menu.loadrecords("sisä-", "인테리", "interi");
		Menu.loadrecords("sisä-", "인테리어", "interieo");
		// A headword may contain a space; "sisään katsominen" is passed as a single string, not as
		// two keys.
		Menu.loadrecords("sisään katsominen", "보고", "bogo");
		Menu.loadrecords("sisäänkäynti", "입구", "ibgu");
		Menu.loadrecords("sisäänmeno", "입구", "ibgu");
		Menu.loadrecords("sisäänmeno", "입력", "ibryeog");
		Menu.loadrecords("sisääntulo", "입구", "ibgu");
		// "sisäelimet" follows the "sisään…" entries because ä is ordered like a here: "sisaan"
		// sorts before "sisae" since a comes before e.
		Menu.loadrecords("sisäelimet", "겨", "gyeo");
		Menu.loadrecords("sisäelimet", "내장", "naejang");
		Menu.loadrecords("sisäinen", "내부", "naebu");
		Menu.loadrecords("sisäisesti", "내부", "naebu");
		Menu.loadrecords("sisäkatto", "천장", "ceonjang");
		Menu.loadrecords("sisäkkö", "하녀", "hanyeo");
		Menu.loadrecords("sisäkuori", "속", "sog");
		Menu.loadrecords("sisällä", "내부", "naebu");
		Menu.loadrecords("sisällä", "안", "an");
		Menu.loadrecords("sisälle", "내부", "naebu");
		Menu.loadrecords("sisällyttää", "포함", "poham");
		Menu.loadrecords("sisälmykset", "내장", "naejang");
		Menu.loadrecords("sisälmykset", "창자", "cangja");
		// ㄲ is spelled "gg", and an apostrophe separates two written d's, so 깨닫다 becomes
		// ggaedad'da. The apostrophe keeps the end of one syllable apart from the start of the
		// next.
		Menu.loadrecords("sisältää", "깨닫다", "ggaedad'da");
		Menu.loadrecords("sisältää", "알아듣다", "aladeud'da");
		Menu.loadrecords("sisältää", "포함", "poham");
		// "sisäpiiriläinen" and "sisäpiirin" are distinct keys that share 내부자/naebuja.
		// "sisäpiirin" also adds 내부, a string already used under several sisä… headwords.
		Menu.loadrecords("sisäpiiriläinen", "내부자", "naebuja");
		Menu.loadrecords("sisäpiirin", "내부", "naebu");
		Menu.loadrecords("sisäpiirin", "내부자", "naebuja");
		Menu.loadrecords("sisäpuoli", "내부", "naebu");

		// "sisar" comes after the whole sisä… block. With ä ordered as a, "sisap…" still sorts
		// before "sisar" because p comes before r.
		Menu.loadrecords("sisar", "누이", "nui");
		Menu.loadrecords("sisar", "언니", "eonni");
		Menu.loadrecords("sisarenpoika", "조카", "joka");
		Menu.loadrecords("sisarentytär", "조카딸", "jokaddal");
		Menu.loadrecords("sisarus", "형제", "hyeongje");
		Menu.loadrecords("sisko", "누이", "nui");
		Menu.loadrecords("sisko", "언니", "eonni");
		Menu.loadrecords("sisko", "자매", "jamae");
		Menu.loadrecords("siskontyttö", "조카딸", "jokaddal");
		// Each Hangul letter is transcribed on its own, so the two ㄹ of 게릴라 give "lr" in gerilra
		// rather than one merged sound.
		Menu.loadrecords("sissi", "게릴라", "gerilra");

		// The "sisu…" headwords start a new stem block; "sisukas", "sisukset" and "sisus" sort by
		// plain letter order after "sisu".
		Menu.loadrecords("sisu", "이동", "idong");
		Menu.loadrecords("sisukas", "성급한", "seong'geubhan");
		Menu.loadrecords("sisukset", "내부", "naebu");
		Menu.loadrecords("sisus", "내부", "naebu");
		Menu.loadrecords("sisus", "인테리어", "interieo");

		Menu.loadrecords("sisustaminen", "장식", "jangsig");

		// 그/geu appears under both "sitä" and "sitä ja tätä". A multi-word headword is simply a
		// longer string and sorts after its first word.
		Menu.loadrecords("sitä", "그", "geu");

// This line is indented differently from its neighbours; Java ignores leading whitespace, so the
// call runs like the others.
Menu.loadrecords("sitä ja tätä", "그", "geu");

		Menu.loadrecords("sitaatti", "인용", "in'yong");

		Menu.loadrecords("siten", "그래서", "geuraeseo");
		Menu.loadrecords("siten", "이렇게", "ireohge");

		// ㅉ is spelled "jj", so 쫄깃한 becomes jjolgishan. The final ㅅ of 깃 stays "s" even before the
		// h of 한.
		Menu.loadrecords("sitkeä", "쫄깃한", "jjolgishan");
		Menu.loadrecords("sitkeä", "하디", "hadi");

		Menu.loadrecords("sitkeys", "고집", "gojib");
		Menu.loadrecords("sitkeys", "끈기", "ggeungi");

		// Eight calls for "sitoa", from 결합하다 to 조인, in Hangul order. 묶다 and 묶어 share their first
		// syllable, and the shorter stem form comes first.
		Menu.loadrecords("sitoa", "결합하다", "gyeolhabhada");
		Menu.loadrecords("sitoa", "넥타이", "negtai");
		Menu.loadrecords("sitoa", "매다", "maeda");
		Menu.loadrecords("sitoa", "묶다", "muggda");
		Menu.loadrecords("sitoa", "묶어", "mugg'eo");
		Menu.loadrecords("sitoa", "바인딩", "bainding");
		Menu.loadrecords("sitoa", "잇다", "isda");
		Menu.loadrecords("sitoa", "조인", "join");

		// "sitoumus" and "sitoutuminen" both pass 헌신/heonsin, and "sitoa" above and "sitova" here
		// both pass 바인딩/bainding, so one Korean word can tie several keys together.
		Menu.loadrecords("sitoumus", "헌신", "heonsin");
		Menu.loadrecords("sitoutumaton", "독립", "dogrib");
		Menu.loadrecords("sitoutuminen", "공약", "gong'yag");
		Menu.loadrecords("sitoutuminen", "헌신", "heonsin");
		Menu.loadrecords("sitova", "바인딩", "bainding");

		Menu.loadrecords("sitruuna", "레몬", "remon");

		Menu.loadrecords("sittemmin", "이후", "ihu");

		// Seven calls for "sitten". 그런 comes before 그런 다음 because a string that is a prefix of
		// another comes first, and 그렇다면 follows because ㅎ sorts after ㄴ in the final position.
		Menu.loadrecords("sitten", "그때", "geuddae");
		Menu.loadrecords("sitten", "그러면", "geureomyeon");
		Menu.loadrecords("sitten", "그런", "geureon");
		Menu.loadrecords("sitten", "그런 다음", "geureon da'eum");
		Menu.loadrecords("sitten", "그렇다면", "geureohdamyeon");
		Menu.loadrecords("sitten", "나중에", "najung'e");
		Menu.loadrecords("sitten", "후에", "hue");

		// "siunaaminen", "siunata" and "siunaus" overlap. 찬성, 축도 and 축복 appear under both noun
		// forms, and "siunaus" adds 은총 at the front, in Hangul order.
		Menu.loadrecords("siunaaminen", "찬성", "canseong");
		Menu.loadrecords("siunaaminen", "축도", "cugdo");
		Menu.loadrecords("siunaaminen", "축복", "cugbog");
		Menu.loadrecords("siunata", "축복", "cugbog");
		Menu.loadrecords("siunaus", "은총", "euncong");
		Menu.loadrecords("siunaus", "찬성", "canseong");
		Menu.loadrecords("siunaus", "축도", "cugdo");
		Menu.loadrecords("siunaus", "축복", "cugbog");

		Menu.loadrecords("sivakoida", "스키", "seuki");

		// 도덕/dodeog appears under "siveellisyys" here and again under "siveys", which has five
		// renderings below.
		Menu.loadrecords("siveellisyys", "도덕", "dodeog");

		Menu.loadrecords("sivellä", "닦다", "daggda");
		Menu.loadrecords("sivellä", "주물러", "jumulreo");
		Menu.loadrecords("sivellä", "칠", "cil");

		Menu.loadrecords("sively", "빗질", "bisjil");

		// Five renderings for "siveys", ending with 순결 and 순도, which share their first syllable
		// and are ordered by their second.
		Menu.loadrecords("siveys", "도덕", "dodeog");
		Menu.loadrecords("siveys", "독신", "dogsin");
		Menu.loadrecords("siveys", "미덕", "mideog");
		Menu.loadrecords("siveys", "순결", "sungyeol");
		Menu.loadrecords("siveys", "순도", "sundo");

		// "siviili" and "siviili-" differ only by the trailing hyphen, so they are two separate
		// first arguments with their own renderings.
		Menu.loadrecords("siviili", "문관", "mungwan");
		Menu.loadrecords("siviili-", "민사", "minsa");
		Menu.loadrecords("siviili-", "민수", "minsu");
		Menu.loadrecords("siviili-", "일반 시민의", "ilban simin'yi");
		Menu.loadrecords("sivilisaatio", "문명", "munmyeong");
		// "sivistys" shares 문명/munmyeong with "sivilisaatio" on the previous line. Its four
		// renderings run 교육, 교화, 문명, 문화.
		Menu.loadrecords("sivistys", "교육", "gyoyug");
		Menu.loadrecords("sivistys", "교화", "gyohwa");
		Menu.loadrecords("sivistys", "문명", "munmyeong");
		Menu.loadrecords("sivistys", "문화", "munhwa");

		// Four calls for "sivu": the bare form 페이 and 페이지 with and without the particles 를 and 의.
		// ㅍ is written "p".
		Menu.loadrecords("sivu", "페이", "pei");
		Menu.loadrecords("sivu", "페이지", "peiji");
		Menu.loadrecords("sivu", "페이지를", "peijireul");
		Menu.loadrecords("sivu", "페이지의", "peijiyi");
		Menu.loadrecords("sivuaine", "미성년자", "miseongnyeonja");
		// 옆으로/yeop'euro appears under four keys: this one, "sivuttain", "sivuun" and "syrjään"
		// further on. The apostrophe separates ㅍ from the vowel-initial 으.
		Menu.loadrecords("sivuhuomautus", "옆으로", "yeop'euro");
		Menu.loadrecords("sivulla", "페이지", "peiji");
		Menu.loadrecords("sivulle", "페이지", "peiji");

		Menu.loadrecords("sivuttain", "옆으로", "yeop'euro");
		Menu.loadrecords("sivuttainen", "측면", "ceugmyeon");
		Menu.loadrecords("sivuun", "옆으로", "yeop'euro");

		// Single-rendering headwords such as "skaala" make one call each; nothing marks them
		// differently from multi-rendering groups.
		Menu.loadrecords("skaala", "규모", "gyumo");

		// "skandaali" pairs a loanword spelling (스캔들) with a native word (추문) as two separate
		// calls.
		Menu.loadrecords("skandaali", "스캔들", "seukaendeul");
		Menu.loadrecords("skandaali", "추문", "cumun");

		Menu.loadrecords("skandinavia", "스칸디나비아", "seukandinabia");

		Menu.loadrecords("skanneri", "스캐너", "seukaeneo");

		Menu.loadrecords("skeptinen", "회의적", "hoeyijeog");

		// Foreign-origin words such as 스쿠터 are spelled letter by letter, so the result seukuteo
		// reflects the Hangul, not the source language.
		Menu.loadrecords("skootteri", "스쿠터", "seukuteo");

		Menu.loadrecords("skorpioni", "전갈", "jeongal");
		Menu.loadrecords("skorpioni", "전갈자리", "jeongaljari");

		// Two Korean forms of one name: the spaced 스코 틀 란드 keeps its spaces in "seuko teul
		// randeu", and the joined form follows. They are distinct strings and distinct calls.
		Menu.loadrecords("skotlanti", "스코 틀 란드", "seuko teul randeu");
		Menu.loadrecords("skotlanti", "스코틀랜드", "seukoteulraendeu");

		// "skotlantilainen" and "skottilainen" both pass 스카치/seukaci; the first arguments differ,
		// so these are separate entries.
		Menu.loadrecords("skotlantilainen", "스카치", "seukaci");

		Menu.loadrecords("skottilainen", "스카치", "seukaci");

		// 속어 is spelled sog'eo: the apostrophe marks that ㄱ ends the first syllable before the
		// vowel-initial 어.
		Menu.loadrecords("slangi", "속어", "sog'eo");
		Menu.loadrecords("slangi", "은어", "eun'eo");

		Menu.loadrecords("snobi", "속물", "sogmul");

		Menu.loadrecords("sodankäynti", "전쟁", "jeonjaeng");

		Menu.loadrecords("sofistikoitu", "정교한", "jeong'gyohan");

		// Three renderings for "sohva" in Hangul order: ㄴ, ㅅ, then ㅊ (written c, as in cimsang).
		Menu.loadrecords("sohva", "눕다", "nubda");
		Menu.loadrecords("sohva", "소파", "sopa");
		Menu.loadrecords("sohva", "침상", "cimsang");

		Menu.loadrecords("soi", "반지", "banji");

		Menu.loadrecords("soihtu", "토치", "toci");
		Menu.loadrecords("soihtu", "횃불", "hwaesbul");

		// "soikea" and "soikio" pass exactly the same two Korean strings with the same spellings.
		Menu.loadrecords("soikea", "타원", "taweon");
		Menu.loadrecords("soikea", "타원형", "taweonhyeong");

		Menu.loadrecords("soikio", "타원", "taweon");
		Menu.loadrecords("soikio", "타원형", "taweonhyeong");

		Menu.loadrecords("soimata", "질책", "jilcaeg");

		// 음색/eumsaeg appears under both "sointi" and "sointiväri". Sorting puts "sointiväri" after
		// "sointi" because it extends it.
		Menu.loadrecords("sointi", "음색", "eumsaeg");
		Menu.loadrecords("sointi", "톤", "ton");

		Menu.loadrecords("sointiväri", "음색", "eumsaeg");

		Menu.loadrecords("sointu", "화음", "hwa'eum");

		Menu.loadrecords("soinut", "폭발", "pogbal");

		// Ten calls for "soittaa". 부르, 부르다 and 부름 show the prefix rule: 부르 before 부르다, then 부름,
		// whose last syllable sorts after 르.
		Menu.loadrecords("soittaa", "매력", "maeryeog");
		Menu.loadrecords("soittaa", "반지", "banji");
		Menu.loadrecords("soittaa", "부르", "bureu");
		Menu.loadrecords("soittaa", "부르다", "bureuda");
		Menu.loadrecords("soittaa", "부름", "bureum");
		Menu.loadrecords("soittaa", "외침", "oecim");
		Menu.loadrecords("soittaa", "전화", "jeonhwa");
		Menu.loadrecords("soittaa", "전화하다", "jeonhwahada");
		Menu.loadrecords("soittaa", "콜", "kol");
		Menu.loadrecords("soittaa", "호출", "hocul");

		// Six renderings for "soittaja"; 발신 and 발신자 again put the shorter prefix first.
		Menu.loadrecords("soittaja", "기악가", "giag'ga");
		Menu.loadrecords("soittaja", "뮤지션", "myujisyeon");
		Menu.loadrecords("soittaja", "발신", "balsin");
		Menu.loadrecords("soittaja", "발신자", "balsinja");
		Menu.loadrecords("soittaja", "방문객", "bangmungaeg");
		Menu.loadrecords("soittaja", "호출자", "hoculja");

		// 눈이 멀어 keeps both its space and an apostrophe in "nun'i meoleo". The apostrophe separates
		// the ㄴ ending 눈 from the vowel-initial 이.
		Menu.loadrecords("sokea", "눈이 멀어", "nun'i meoleo");
		Menu.loadrecords("sokea", "블라인드", "beulraindeu");
		Menu.loadrecords("sokea", "장님", "jangnim");

		// Two renderings for "sokeri". 탄수화물 shows ㅘ spelled "wa" in tansuhwamul.
		Menu.loadrecords("sokeri", "설탕", "seoltang");
		Menu.loadrecords("sokeri", "탄수화물", "tansuhwamul");

		Menu.loadrecords("sokka", "핀", "pin");

		Menu.loadrecords("sokkelo", "미로", "miro");

		// Four renderings for "sola", including 목구멍 spelled mog'gumeong, where an apostrophe
		// separates two g's.
		Menu.loadrecords("sola", "목구멍", "mog'gumeong");
		Menu.loadrecords("sola", "식도", "sigdo");
		Menu.loadrecords("sola", "패스", "paeseu");
		Menu.loadrecords("sola", "협곡", "hyeobgog");

		// "solakka" shares 날씬한/nalssinhan with "siro" above; ㅆ is written "ss".
		Menu.loadrecords("solakka", "날씬한", "nalssinhan");

		Menu.loadrecords("solidaarisuus", "연대", "yeondae");

		Menu.loadrecords("solista", "나부랭이", "naburaeng'i");

		Menu.loadrecords("soljuva", "흐르는", "heureuneun");

		// Three renderings for "solki"; 죔쇠 shows ㅚ spelled "oe" in joemsoe.
		Menu.loadrecords("solki", "걸이", "geoli");
		Menu.loadrecords("solki", "버클", "beokeul");
		Menu.loadrecords("solki", "죔쇠", "joemsoe");

		// "solmia" and "solmu" both pass 노트 and 매듭; "solmu" adds 노드, which sorts before 노트 because
		// ㄷ comes before ㅌ.
		Menu.loadrecords("solmia", "결론", "gyeolron");
		Menu.loadrecords("solmia", "노트", "noteu");
		Menu.loadrecords("solmia", "매듭", "maedeub");

		// "solmio" passes 넥타이 and 매다, the same pair already passed under "sitoa".
		Menu.loadrecords("solmio", "넥타이", "negtai");
		Menu.loadrecords("solmio", "매다", "maeda");

		Menu.loadrecords("solmu", "노드", "nodeu");
		Menu.loadrecords("solmu", "노트", "noteu");
		Menu.loadrecords("solmu", "매듭", "maedeub");

		// Six calls for "solu". 전지 and 전지의 put the bare form first, then 휴대전화 comes last under ㅎ.
		Menu.loadrecords("solu", "감방", "gambang");
		Menu.loadrecords("solu", "독방", "dogbang");
		Menu.loadrecords("solu", "세포", "sepo");
		Menu.loadrecords("solu", "전지", "jeonji");
		Menu.loadrecords("solu", "전지의", "jeonjiyi");
		Menu.loadrecords("solu", "휴대전화", "hyudaejeonhwa");

		// "soluttaa" and "soluttautua" both pass 침투/cimtu.
		Menu.loadrecords("soluttaa", "침투", "cimtu");

		Menu.loadrecords("soluttautua", "침투", "cimtu");
		Menu.loadrecords("solvaus", "모욕", "moyog");
		
		// "soma" passes 귀여운 and 예쁘다; 예 is spelled "ye" and ㅃ is spelled "bb", giving yebbeuda.
		Menu.loadrecords("soma", "귀여운", "gwiyeoun");
		Menu.loadrecords("soma", "예쁘다", "yebbeuda");

		Menu.loadrecords("somasti", "깨끗하게", "ggaeggeushage");

		Menu.loadrecords("somero", "자갈", "jagal");

		Menu.loadrecords("sonaatti", "소나타", "sonata");

		Menu.loadrecords("sonta", "비료", "biryo");

		// "sopeutuminen" pairs a noun (적응) and a longer verb form built on it (적응시키다), in prefix
		// order.
		Menu.loadrecords("sopeutuminen", "적응", "jeog'eung");
		Menu.loadrecords("sopeutuminen", "적응시키다", "jeog'eungsikida");

		Menu.loadrecords("sopeutus", "조정", "jojeong");

		// A multi-word headword, "sopia yhteen", with three renderings. 경기 is spelled gyeong'gi,
		// with an apostrophe between ng and g.
		Menu.loadrecords("sopia yhteen", "경기", "gyeong'gi");
		Menu.loadrecords("sopia yhteen", "성냥", "seongnyang");
		Menu.loadrecords("sopia yhteen", "일치", "ilci");

		// Three renderings for "sopimaton". The spaced 부적 절한 and the unspaced forms are distinct
		// strings; the space carries into "bujeog jeolhan".
		Menu.loadrecords("sopimaton", "부적 절한", "bujeog jeolhan");
		Menu.loadrecords("sopimaton", "부적당한", "bujeogdanghan");
		Menu.loadrecords("sopimaton", "부적절", "bujeogjeol");

		Menu.loadrecords("sopiminen", "정착", "jeongcag");

		// Ten calls for "sopimus", from 계약 to 협정. 관례 and 관습 share their first syllable and sort by
		// the second.
		Menu.loadrecords("sopimus", "계약", "gyeyag");
		Menu.loadrecords("sopimus", "관례", "gwanrye");
		Menu.loadrecords("sopimus", "관습", "gwanseub");
		Menu.loadrecords("sopimus", "수탁", "sutag");
		Menu.loadrecords("sopimus", "약정", "yagjeong");
		Menu.loadrecords("sopimus", "조약", "joyag");
		Menu.loadrecords("sopimus", "컨벤션", "keonbensyeon");
		Menu.loadrecords("sopimus", "합의", "hab'yi");
		Menu.loadrecords("sopimus", "협약", "hyeob'yag");
		Menu.loadrecords("sopimus", "협정", "hyeobjeong");

		// Four renderings for "sopiva"; 적당한, 적절한 and 적합 all start with 적 and are ordered by their
		// second syllable.
		Menu.loadrecords("sopiva", "적당한", "jeogdanghan");
		Menu.loadrecords("sopiva", "적절한", "jeogjeolhan");
		Menu.loadrecords("sopiva", "적합", "jeoghab");
		Menu.loadrecords("sopiva", "편리한", "pyeonrihan");

		// "söpö" sits between "sopiva" and "soppa" because ö is ordered like o, so it sorts as
		// "sopo".
		Menu.loadrecords("söpö", "귀여운", "gwiyeoun");
		Menu.loadrecords("söpö", "귀엽다", "gwiyeobda");

		// A one-syllable rendering still gets its own spelling: 국 gives gug, with the final ㄱ
		// written g.
		Menu.loadrecords("soppa", "국", "gug");
		Menu.loadrecords("soppa", "수프", "supeu");

		// 구석진 곳 keeps its space in "guseogjin gos"; the final ㅅ of 곳 is written s.
		Menu.loadrecords("soppi", "구석진 곳", "guseogjin gos");
		Menu.loadrecords("soppi", "코너", "koneo");

		Menu.loadrecords("sopraano", "소프라노", "sopeurano");

		// "sopu" shares 일치/ilci with "sopia yhteen" and 협정 with "sopimus".
		Menu.loadrecords("sopu", "일치", "ilci");
		Menu.loadrecords("sopu", "콩코드", "kongkodeu");
		Menu.loadrecords("sopu", "협정", "hyeobjeong");

		Menu.loadrecords("sopuisa", "조용한", "joyonghan");
		Menu.loadrecords("sopuisa", "조용함", "joyongham");

		// "sopuratkaisu" and, later, "sovitteluratkaisu" both pass 타협/tahyeob.
		Menu.loadrecords("sopuratkaisu", "타협", "tahyeob");

		Menu.loadrecords("sopusuhtaisuus", "대칭", "daecing");

		Menu.loadrecords("sora", "자갈", "jagal");

		Menu.loadrecords("sorea", "아담하다", "adamhada");
		Menu.loadrecords("sorea", "예쁘다", "yebbeuda");
		Menu.loadrecords("sorea", "우아한", "uahan");

		// Two renderings for "sorkkarauta", including the one-syllable 바/ba.
		Menu.loadrecords("sorkkarauta", "바", "ba");
		Menu.loadrecords("sorkkarauta", "지미", "jimi");

		Menu.loadrecords("sorkkia", "피트", "piteu");

		Menu.loadrecords("sormeilla", "손가락", "songarag");

		Menu.loadrecords("sortaa", "억누르다", "eognureuda");

		Menu.loadrecords("sortaja", "압제자", "abjeja");

		// "sorto" pairs 박해 and 압박; 압박 is spelled ab'bag, with an apostrophe between the two b's.
		Menu.loadrecords("sorto", "박해", "baghae");
		Menu.loadrecords("sorto", "압박", "ab'bag");

		Menu.loadrecords("sortua", "붕괴", "bung'goe");

		Menu.loadrecords("sorvi", "선반", "seonban");

		// 사회 복지 keeps its space, and ㅚ in 회 is spelled "oe", giving "sahoe bogji".
		Menu.loadrecords("sosiaalihuolto", "사회 복지", "sahoe bogji");

		// "sosiaalinen" passes 사교 and 사회적; several later sosia… keys reuse the 사회 stem.
		Menu.loadrecords("sosiaalinen", "사교", "sagyo");
		Menu.loadrecords("sosiaalinen", "사회적", "sahoejeog");

		Menu.loadrecords("sosialismi", "사회주의", "sahoejuyi");

		// "sosialisti" and "sosialistinen" pass the same string 사회주의자. ㅢ is spelled "yi", giving
		// sahoejuyija.
		Menu.loadrecords("sosialisti", "사회주의자", "sahoejuyija");

		Menu.loadrecords("sosialistinen", "사회주의자", "sahoejuyija");

		// "sosiologia" and "sosiologinen" share 사회학; 사회학과 is spelled sahoehag'gwa, with the
		// apostrophe splitting g from g.
		Menu.loadrecords("sosiologia", "사회학", "sahoehag");
		Menu.loadrecords("sosiologia", "사회학과", "sahoehag'gwa");

		Menu.loadrecords("sosiologinen", "사회학", "sahoehag");

		// Three renderings for "sota". 워 is spelled weo, and 전쟁의 puts the bare noun 전쟁 before its
		// particle form.
		Menu.loadrecords("sota", "워", "weo");
		Menu.loadrecords("sota", "전쟁", "jeonjaeng");
		Menu.loadrecords("sota", "전쟁의", "jeonjaeng'yi");

		// "sota-" with a trailing hyphen and "sota-aika" with an inner hyphen are distinct keys
		// from "sota". Each is passed as written, hyphen included.
		Menu.loadrecords("sota-", "전쟁", "jeonjaeng");
		Menu.loadrecords("sota-aika", "전시", "jeonsi");
		Menu.loadrecords("sotainen", "전쟁", "jeonjaeng");
		Menu.loadrecords("sotajoukko", "군대", "gundae");
		Menu.loadrecords("sotamies", "군인", "gun'in");
		Menu.loadrecords("sotapäällikkö", "장군", "jang'gun");
		Menu.loadrecords("sotasaalis", "전리품", "jeonripum");
		Menu.loadrecords("sotaurho", "용기", "yong'gi");
		Menu.loadrecords("sotaväenotto", "부과", "bugwa");
		Menu.loadrecords("sotaväki", "군대", "gundae");
		// Five renderings for "sotilaallinen": 국군, 군, 군대, 군사, 군용. 군 comes before 군대 as a prefix.
		Menu.loadrecords("sotilaallinen", "국군", "gug'gun");
		Menu.loadrecords("sotilaallinen", "군", "gun");
		Menu.loadrecords("sotilaallinen", "군대", "gundae");
		Menu.loadrecords("sotilaallinen", "군사", "gunsa");
		Menu.loadrecords("sotilaallinen", "군용", "gun'yong");
		// Four renderings for "sotilas"; 전사 and 전투기 also appear under other keys.
		Menu.loadrecords("sotilas", "군인", "gun'in");
		Menu.loadrecords("sotilas", "전사", "jeonsa");
		Menu.loadrecords("sotilas", "전투기", "jeontugi");
		Menu.loadrecords("sotilas", "전투원", "jeontuweon");
		// "sotilas-" with the hyphen is a separate key from "sotilas", passing only 군.
		Menu.loadrecords("sotilas-", "군", "gun");

		Menu.loadrecords("sotisopa", "갑옷", "gab'os");
		
		Menu.loadrecords("sotkea", "옭아매기", "olg'amaegi");

		// Four renderings for "sotku", each a single call in Hangul order.
		Menu.loadrecords("sotku", "난장판", "nanjangpan");
		Menu.loadrecords("sotku", "뒤죽박죽", "dwijugbagjug");
		Menu.loadrecords("sotku", "엉망진창", "eongmangjincang");
		Menu.loadrecords("sotku", "혼란", "honran");

		Menu.loadrecords("sotkuinen", "지저분한", "jijeobunhan");

		Menu.loadrecords("soturi", "전사", "jeonsa");

		// Four renderings for "soutaa", including the spaced 배를 젓다, whose spelling "baereul
		// jeosda" keeps the space.
		Menu.loadrecords("soutaa", "말다툼", "maldatum");
		Menu.loadrecords("soutaa", "배를 젓다", "baereul jeosda");
		Menu.loadrecords("soutaa", "열", "yeol");
		Menu.loadrecords("soutaa", "줄", "jul");

		// 적당한/jeogdanghan appears under "sovelias", "soveltuva" and "sopiva", each a separate
		// call.
		Menu.loadrecords("sovelias", "적당한", "jeogdanghan");

		Menu.loadrecords("sovellutus", "신청", "sinceong");

		Menu.loadrecords("soveltua", "적합", "jeoghab");

		Menu.loadrecords("soveltumaton", "부적당한", "bujeogdanghan");

		Menu.loadrecords("soveltuva", "적당한", "jeogdanghan");

		// 전통적인 is spelled jeontongjeog'in, with the apostrophe before the vowel-initial 인.
		Menu.loadrecords("sovinnainen", "전통적인", "jeontongjeog'in");

		Menu.loadrecords("sovitella", "조정하다", "jojeonghada");

		Menu.loadrecords("sovitin", "어댑터", "eodaebteo");

		// Three renderings for "sovittaa". 어울리지 gives eoulriji, where ㄹ ending one syllable and ㄹ
		// starting the next become "lr".
		Menu.loadrecords("sovittaa", "맞게", "majge");
		Menu.loadrecords("sovittaa", "어울리지", "eoulriji");
		Menu.loadrecords("sovittaa", "일치", "ilci");

		Menu.loadrecords("sovittaminen", "적응", "jeog'eung");

		Menu.loadrecords("sovittelija", "중재인", "jungjaein");

		Menu.loadrecords("sovitteluratkaisu", "타협", "tahyeob");

		Menu.loadrecords("sovittu", "합의", "hab'yi");

		// Two renderings for "sovitus"; 배변의 is spelled baebyeon'yi, with the particle 의 as "yi".
		Menu.loadrecords("sovitus", "배변의", "baebyeon'yi");
		Menu.loadrecords("sovitus", "속죄", "sogjoe");

		Menu.loadrecords("spagetti", "스파게티", "seupageti");

		// "sperma" passes 정액 and 정자 in Hangul order; ㅐ is spelled "ae" in jeong'aeg.
		Menu.loadrecords("sperma", "정액", "jeong'aeg");
		Menu.loadrecords("sperma", "정자", "jeongja");

		Menu.loadrecords("spesifi", "구체적인", "gucejeog'in");

		Menu.loadrecords("sponsorointi", "후원", "huweon");

		Menu.loadrecords("spotti", "장소", "jangso");

		// The leading hyphen in "-ssa" is part of the key. The entry sits among the "sp…" and
		// "st…" words as if sorted without the hyphen.
		Menu.loadrecords("-ssa", "안", "an");

		Menu.loadrecords("stabiilius", "안정", "anjeong");

		Menu.loadrecords("stadion", "경기장", "gyeong'gijang");

		// "stereo" and "stereot" are different first arguments that pass the same Korean string
		// and spelling.
		Menu.loadrecords("stereo", "스테레오", "seutere'o");
		Menu.loadrecords("stereot", "스테레오", "seutere'o");

		// "stereotyyppi" pairs the spaced 고정 관념 with 스테레오, which is already passed under two other
		// keys.
		Menu.loadrecords("stereotyyppi", "고정 관념", "gojeong gwannyeom");
		Menu.loadrecords("stereotyyppi", "스테레오", "seutere'o");

		Menu.loadrecords("steriili", "중성의", "jungseong'yi");

		Menu.loadrecords("steriloida", "살균하다", "salgyunhada");

		// Two renderings for "stipendi"; 장학금 is spelled janghag'geum, with an apostrophe between
		// the two g's.
		Menu.loadrecords("stipendi", "장학금", "janghag'geum");
		Menu.loadrecords("stipendi", "학식", "hagsig");

		// "strategia" and "strateginen" both pass 전략; "strateginen" adds 전략적, which follows as a
		// longer form.
		Menu.loadrecords("strategia", "전략", "jeonryag");
		Menu.loadrecords("strateginen", "전략", "jeonryag");
		Menu.loadrecords("strateginen", "전략적", "jeonryagjeog");

		// Five renderings for "stressi". 강세 comes before 강세를 두다, which keeps its space in
		// "gangsereul duda".
		Menu.loadrecords("stressi", "강세", "gangse");
		Menu.loadrecords("stressi", "강세를 두다", "gangsereul duda");
		Menu.loadrecords("stressi", "강조", "gangjo");
		Menu.loadrecords("stressi", "긴장", "ginjang");
		Menu.loadrecords("stressi", "스트레스", "seuteureseu");

		Menu.loadrecords("strontium", "스트론튬", "seuteurontyum");

		Menu.loadrecords("strutsi", "타조", "tajo");

		Menu.loadrecords("studio", "스튜디오", "seutyudio");

		Menu.loadrecords("stuertti", "승무원", "seungmuweon");

		// "subjektiivinen" passes 주관 and 주관의, the bare form first.
		Menu.loadrecords("subjektiivinen", "주관", "jugwan");
		Menu.loadrecords("subjektiivinen", "주관의", "jugwan'yi");

		Menu.loadrecords("substantiivi", "명사", "myeongsa");

		Menu.loadrecords("sudenkorento", "잠자리", "jamjari");

		Menu.loadrecords("suhahtaa", "붕", "bung");

		// Three renderings for "suhde"; 일가/ilga appears again under "suhteellinen" and
		// "sukulainen".
		Menu.loadrecords("suhde", "관계", "gwangye");
		Menu.loadrecords("suhde", "비율", "biyul");
		Menu.loadrecords("suhde", "일가", "ilga");

		Menu.loadrecords("suhista", "버즈", "beojeu");

		Menu.loadrecords("suhtautua", "처리", "ceori");

		// Three renderings for "suhteellinen". 친척 is spelled cinceog, with both ㅊ written as c.
		Menu.loadrecords("suhteellinen", "상대적", "sangdaejeog");
		Menu.loadrecords("suhteellinen", "일가", "ilga");
		Menu.loadrecords("suhteellinen", "친척", "cinceog");

		// "suhteellisen" and "suhteellisesti" both pass 비교적/bigyojeog.
		Menu.loadrecords("suhteellisen", "비교적", "bigyojeog");
		Menu.loadrecords("suhteellisesti", "비교적", "bigyojeog");

		Menu.loadrecords("suhteessa", "관련", "gwanryeon");

		Menu.loadrecords("suhteita", "관계", "gwangye");

		Menu.loadrecords("suhteuttaa", "비율", "biyul");

		Menu.loadrecords("suihke", "스프레이", "seupeurei");

		// "suihku" passes 샤워 and 소나기; 샤 is spelled "sya", giving syaweo.
		Menu.loadrecords("suihku", "샤워", "syaweo");
		Menu.loadrecords("suihku", "소나기", "sonagi");

		// "suihkulähde" passes 분수 and 샘. The "suihkuta" and "suihkuttaa" calls that follow both
		// pass 스프레이.
		Menu.loadrecords("suihkulähde", "분수", "bunsu");
		Menu.loadrecords("suihkulähde", "샘", "saem");

		Menu.loadrecords("suihkuta", "스프레이", "seupeurei");

		Menu.loadrecords("suihkuttaa", "스프레이", "seupeurei");

		// Multi-word headword "suin päin" with a single rendering; 거꾸로 shows ㄲ as "gg".
		Menu.loadrecords("suin päin", "거꾸로", "geogguro");

		// "suisto" pairs 델타 and 삼각주; "suistua" follows because "suistu" sorts after "suisto".
		Menu.loadrecords("suisto", "델타", "delta");
		Menu.loadrecords("suisto", "삼각주", "samgagju");

		// Five renderings for "suistua", from 넘어지다 to 점프, each a separate call.
		Menu.loadrecords("suistua", "넘어지다", "neom'eojida");
		Menu.loadrecords("suistua", "물방울", "mulbang'ul");
		Menu.loadrecords("suistua", "벼랑", "byeorang");
		Menu.loadrecords("suistua", "소비하다", "sobihada");
		Menu.loadrecords("suistua", "점프", "jeompeu");

		Menu.loadrecords("sujuva", "흐르는", "heureuneun");

		Menu.loadrecords("sujuvasti", "원활하게", "weonhwalhage");

		Menu.loadrecords("suka", "빗", "bis");

		// "sukellus" and "sukellusvene" are separate keys; the longer one sorts after its prefix.
		Menu.loadrecords("sukellus", "다이빙", "daibing");
		Menu.loadrecords("sukellusvene", "잠수함", "jamsuham");

		Menu.loadrecords("sukeutua", "사람", "saram");
		Menu.loadrecords("sukeutuva", "신흥", "sinheung");

		// Three renderings for "sukka". The spaced 긴 양말 comes first because 긴 sorts before 스 and
		// 양.
		Menu.loadrecords("sukka", "긴 양말", "gin yangmal");
		Menu.loadrecords("sukka", "스타킹", "seutaking");
		Menu.loadrecords("sukka", "양말", "yangmal");
		Menu.loadrecords("sukkahousut", "스타킹", "seutaking");
		Menu.loadrecords("sukkahousut", "팬티 스타킹", "paenti seutaking");
		// Five renderings for "sukkela". 재치있는 gives jaeciissneun: ㅆ as "ss", then ㄴ as "n".
		Menu.loadrecords("sukkela", "민첩한", "minceobhan");
		Menu.loadrecords("sukkela", "빠르다", "bbareuda");
		Menu.loadrecords("sukkela", "영적", "yeongjeog");
		Menu.loadrecords("sukkela", "영적인", "yeongjeog'in");
		Menu.loadrecords("sukkela", "재치있는", "jaeciissneun");
		Menu.loadrecords("sukkula", "셔틀", "syeoteul");
		Menu.loadrecords("sukkula", "우주선", "ujuseon");
		// Two Korean spellings of one word, 초콜렛 and 초콜릿, are passed as two calls, cokolres and
		// cokolris.
		Menu.loadrecords("suklaa", "초콜렛", "cokolres");
		Menu.loadrecords("suklaa", "초콜릿", "cokolris");
		Menu.loadrecords("sukset", "스키", "seuki");
		Menu.loadrecords("suksi", "스키", "seuki");

		// Seven renderings for "suku". The spaced 온 집안 사람 is spelled "on jib'an saram" and is also
		// passed under "talo".
		Menu.loadrecords("suku", "가정", "gajeong");
		Menu.loadrecords("suku", "가족", "gajog");
		Menu.loadrecords("suku", "부모", "bumo");
		Menu.loadrecords("suku", "속", "sog");
		Menu.loadrecords("suku", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("suku", "패밀리", "paemilri");
		Menu.loadrecords("suku", "혈통", "hyeoltong");
		// Single-rendering keys in the "suku…" block. 선조/seonjo also appears under "syntyperä".
		Menu.loadrecords("sukujuuret", "선조", "seonjo");
		Menu.loadrecords("sukulainen", "일가", "ilga");
		Menu.loadrecords("sukunimi", "성", "seong");
		// An exception to Hangul in the second argument: this call passes a Han character, and its
		// third argument is a tone-marked Latin spelling typed directly in the source. It follows
		// 성 in the same group.
		Menu.loadrecords("sukunimi", "姓", "xìng");
		Menu.loadrecords("sukupolvi", "생성", "saengseong");
		Menu.loadrecords("sukupolvi", "세대", "sedae");
		// Six renderings for "sukupuoli"; 성, 성관계, 성별 and 성행위 share the syllable 성 and sort by what
		// follows.
		Menu.loadrecords("sukupuoli", "성", "seong");
		Menu.loadrecords("sukupuoli", "성관계", "seong'gwangye");
		Menu.loadrecords("sukupuoli", "성별", "seongbyeol");
		Menu.loadrecords("sukupuoli", "성행위", "seonghaeng'wi");
		Menu.loadrecords("sukupuoli", "섹스", "segseu");
		Menu.loadrecords("sukupuoli", "젠더", "jendeo");
		// "sukupuolisuus" shares 성행위 with "sukupuoli". The "sukupuutto", "sukurutsa" and
		// "sukututkimus" keys that follow are each grouped by first argument.
		Menu.loadrecords("sukupuolisuus", "성상담", "seongsangdam");
		Menu.loadrecords("sukupuolisuus", "성행위", "seonghaeng'wi");
		Menu.loadrecords("sukupuutto", "멸종", "myeoljong");
		Menu.loadrecords("sukupuutto", "소멸", "somyeol");
		// "sukurutsa" and "sukurutsaus" pass the same spaced string 근친 상간, spelled "geuncin
		// sang'gan".
		Menu.loadrecords("sukurutsa", "근친 상간", "geuncin sang'gan");
		Menu.loadrecords("sukurutsaus", "근친 상간", "geuncin sang'gan");
		// Four renderings for "sukututkimus"; 혈통/hyeoltong also appears under "suku" and
		// "syntyperä".
		Menu.loadrecords("sukututkimus", "가계", "gagye");
		Menu.loadrecords("sukututkimus", "계보", "gyebo");
		Menu.loadrecords("sukututkimus", "족보", "jogbo");
		Menu.loadrecords("sukututkimus", "혈통", "hyeoltong");

		// "sulaa" is passed here and again after the next blank line. The blank line does not
		// start a new group in any sense the code sees; both calls use the same first argument.
		Menu.loadrecords("sula", "녹은", "nog'eun");
		Menu.loadrecords("sulaa", "녹다", "nogda");

		Menu.loadrecords("sulaa", "용해", "yonghae");
		Menu.loadrecords("sulake", "퓨즈", "pyujeu");

		Menu.loadrecords("sulaminen", "붕괴", "bung'goe");

		// 다이제스트 is spelled daijeseuteu: each syllable is transcribed in turn, with ㅡ as "eu".
		Menu.loadrecords("sulattaa", "다이제스트", "daijeseuteu");

		Menu.loadrecords("sulautua", "혼합", "honhab");

		Menu.loadrecords("sulautuma", "합병", "hab'byeong");

		Menu.loadrecords("sulava", "흐르는", "heureuneun");

		// Two renderings for "sulhanen"; 신랑 also appears under "tallirenki".
		Menu.loadrecords("sulhanen", "신랑", "sinrang");
		Menu.loadrecords("sulhanen", "약혼자", "yaghonja");

		Menu.loadrecords("suljin", "셔터", "syeoteo");

		// "sulka" passes 깃 and 깃털; the shorter string comes first.
		Menu.loadrecords("sulka", "깃", "gis");
		Menu.loadrecords("sulka", "깃털", "gisteol");

		Menu.loadrecords("sulkapallo", "배드민턴", "baedeuminteon");

		// "sulka", "sulkea", "sulkea häkkiin" and "sulkea pois" are four distinct keys; a
		// space-separated phrase sorts right after its first word.
		Menu.loadrecords("sulkea", "가까운", "gaggaun");
		Menu.loadrecords("sulkea", "닫다", "dad'da");

		Menu.loadrecords("sulkea häkkiin", "새장", "saejang");
		Menu.loadrecords("sulkea häkkiin", "케이지", "keiji");

		Menu.loadrecords("sulkea pois", "제외", "je'oe");

		Menu.loadrecords("sulkeutua", "가까운", "gaggaun");

		Menu.loadrecords("sulkeutunut", "철회", "ceolhoe");

		Menu.loadrecords("sulku", "로크", "rokeu");

		// Three renderings for "sulo"; 은총 and 은혜 are shared with "siunaus", "sulokkuus" and
		// "sulous".
		Menu.loadrecords("sulo", "그레이스", "geureiseu");
		Menu.loadrecords("sulo", "은총", "euncong");
		Menu.loadrecords("sulo", "은혜", "eunhye");

		// "suloinen" and "suloisesti" both pass 달콤한/dalkomhan.
		Menu.loadrecords("suloinen", "달콤한", "dalkomhan");
		Menu.loadrecords("suloisesti", "달콤한", "dalkomhan");

		Menu.loadrecords("sulokkuus", "은혜", "eunhye");
		Menu.loadrecords("sulous", "은혜", "eunhye");

		// Two renderings for "suma"; 잼 is spelled jaem, with ㅐ as "ae".
		Menu.loadrecords("suma", "스마", "seuma");
		Menu.loadrecords("suma", "잼", "jaem");

		// Three renderings for "sumea". 흐린 and 흐릿한 recur under "sumuinen" below.
		Menu.loadrecords("sumea", "퍼지", "peoji");
		Menu.loadrecords("sumea", "흐린", "heurin");
		Menu.loadrecords("sumea", "흐릿한", "heurishan");

		Menu.loadrecords("sumentua", "구름", "gureum");

		// Three renderings for "summa"; 금액 is spelled geum'aeg, with an apostrophe before the
		// vowel-initial 액.
		Menu.loadrecords("summa", "금액", "geum'aeg");
		Menu.loadrecords("summa", "합계", "habgye");
		Menu.loadrecords("summa", "핵심", "haegsim");

		Menu.loadrecords("sumu", "안개", "angae");

		// "sumuinen" passes 안개, like "sumu", and adds the two 흐… forms that "sumea" also passes.
		Menu.loadrecords("sumuinen", "안개", "angae");
		Menu.loadrecords("sumuinen", "흐린", "heurin");
		Menu.loadrecords("sumuinen", "흐릿한", "heurishan");

		// 일요일 is spelled ilyoil with no apostrophe, while 가을 later becomes ga'eul. Not every
		// vowel-initial syllable gets one in these literals.
		Menu.loadrecords("sunnuntai", "일요일", "ilyoil");
		Menu.loadrecords("sunnuntai", "일요일의", "ilyoilyi");

		// Four renderings for "suo", in Hangul order, ending with 직접, which is also passed under
		// "suoraan".
		Menu.loadrecords("suo", "마쉬", "maswi");
		Menu.loadrecords("suo", "소택지", "sotaegji");
		Menu.loadrecords("suo", "습지", "seubji");
		Menu.loadrecords("suo", "직접", "jigjeob");

		Menu.loadrecords("suoda", "하다", "hada");

		// Three renderings for "suodattaa"; 필터링/pilteoring appears again under "suodin".
		Menu.loadrecords("suodattaa", "여과기", "yeogwagi");
		Menu.loadrecords("suodattaa", "필터", "pilteo");
		Menu.loadrecords("suodattaa", "필터링", "pilteoring");

		Menu.loadrecords("suodin", "필터링", "pilteoring");

		// "suoja" and several later suoja… and suojel… keys all pass 보호/boho, each as its own
		// call.
		Menu.loadrecords("suoja", "보호", "boho");
		Menu.loadrecords("suoja", "피난처", "pinanceo");

		Menu.loadrecords("suojakaide", "난간", "nangan");

		Menu.loadrecords("suojanpuoli", "리", "ri");
		Menu.loadrecords("suojanpuoli", "리의", "riyi");
		Menu.loadrecords("suojanpuoli", "이승엽", "iseung'yeob");

		Menu.loadrecords("suojasää", "해동", "haedong");

		Menu.loadrecords("suojata", "보호", "boho");

		Menu.loadrecords("suojaten", "보호", "boho");

		Menu.loadrecords("suojaton", "취약", "cwiyag");

		// Two renderings for "suojaus"; 차폐 is spelled capye, with ㅖ as "ye".
		Menu.loadrecords("suojaus", "보호", "boho");
		Menu.loadrecords("suojaus", "차폐", "capye");

		Menu.loadrecords("suojeleminen", "보호", "boho");

		// "suojelija" passes 보호대 and 보호자, both extending 보호 and ordered by their last syllable.
		Menu.loadrecords("suojelija", "보호대", "bohodae");
		Menu.loadrecords("suojelija", "보호자", "bohoja");

		Menu.loadrecords("suojella", "보호", "boho");
		Menu.loadrecords("suojella", "보호하다", "bohohada");

		Menu.loadrecords("suola", "소금", "sogeum");

		Menu.loadrecords("suolaheinä", "괭이밥", "gwaeng'ibab");

		// Three renderings for "suolainen". 소금 is shared with "suola" and "suolata".
		Menu.loadrecords("suolainen", "소금", "sogeum");
		Menu.loadrecords("suolainen", "염분", "yeombun");
		Menu.loadrecords("suolainen", "짜다", "jjada");

		Menu.loadrecords("suolata", "소금", "sogeum");

		// "suoli" passes 장 and 창자; 창자 also appears under "sisälmykset".
		Menu.loadrecords("suoli", "장", "jang");
		Menu.loadrecords("suoli", "창자", "cangja");

		// "suomi" passes 핀란드 and 핀란드어, the shorter string first.
		Menu.loadrecords("suomi", "핀란드", "pinrandeu");
		Menu.loadrecords("suomi", "핀란드어", "pinrandeueo");

		// Four renderings for "suoni", in Hangul order from 그릇 to 정맥.
		Menu.loadrecords("suoni", "그릇", "geureus");
		Menu.loadrecords("suoni", "배", "bae");
		Menu.loadrecords("suoni", "선박", "seonbag");
		Menu.loadrecords("suoni", "정맥", "jeongmaeg");

		// Eleven calls for "suora", from 감독 to 프랭크. 곧게, 곧은 and 곧장 share 곧 and sort by their second
		// syllable.
		Menu.loadrecords("suora", "감독", "gamdog");
		Menu.loadrecords("suora", "곧게", "godge");
		Menu.loadrecords("suora", "곧은", "god'eun");
		Menu.loadrecords("suora", "곧장", "godjang");
		Menu.loadrecords("suora", "똑바로", "ddogbaro");
		Menu.loadrecords("suora", "성실", "seongsil");
		Menu.loadrecords("suora", "솔직하다", "soljighada");
		Menu.loadrecords("suora", "솔직한", "soljighan");
		Menu.loadrecords("suora", "오른", "oreun");
		Menu.loadrecords("suora", "직행", "jighaeng");
		Menu.loadrecords("suora", "프랭크", "peuraengkeu");

		Menu.loadrecords("suoraa päätä", "슬랩", "seulraeb");

		// Nine calls for "suoraan". 곧은, 곧장, 똑바로 and 오른 repeat under "suora" with the same
		// spellings, so the two keys overlap in four renderings.
		Menu.loadrecords("suoraan", "곧", "god");
		Menu.loadrecords("suoraan", "곧은", "god'eun");
		Menu.loadrecords("suoraan", "곧장", "godjang");
		Menu.loadrecords("suoraan", "당당하게", "dangdanghage");
		Menu.loadrecords("suoraan", "똑바로", "ddogbaro");
		Menu.loadrecords("suoraan", "솔직히", "soljighi");
		Menu.loadrecords("suoraan", "오른", "oreun");
		Menu.loadrecords("suoraan", "적법", "jeogbeob");
		Menu.loadrecords("suoraan", "직접", "jigjeob");

		// Two renderings for "suoraviivainen"; 선형 is spelled seonhyeong.
		Menu.loadrecords("suoraviivainen", "선형", "seonhyeong");
		Menu.loadrecords("suoraviivainen", "수월", "suweol");

		Menu.loadrecords("suoria", "감독", "gamdog");

		Menu.loadrecords("suoristaa", "직선화", "jigseonhwa");

		Menu.loadrecords("suoritin", "프로세서", "peuroseseo");

		// "suorittaa" passes 수행 and 실행; 실행 recurs under "teloittaa" later.
		Menu.loadrecords("suorittaa", "수행", "suhaeng");
		Menu.loadrecords("suorittaa", "실행", "silhaeng");

		Menu.loadrecords("suoritus", "공연", "gong'yeon");

		// Four renderings for "suorituskyky"; 공연 is shared with "suoritus", and the one-syllable 능
		// precedes 성능.
		Menu.loadrecords("suorituskyky", "공연", "gong'yeon");
		Menu.loadrecords("suorituskyky", "능", "neung");
		Menu.loadrecords("suorituskyky", "성능", "seongneung");
		Menu.loadrecords("suorituskyky", "실적", "siljeog");

		Menu.loadrecords("suosia", "선호", "seonho");

		Menu.loadrecords("suosija", "후원자", "huweonja");

		// Three renderings for "suosikki". 마음에 드는 keeps both its space and apostrophes in
		// "ma'eum'e deuneun".
		Menu.loadrecords("suosikki", "마음에 드는", "ma'eum'e deuneun");
		Menu.loadrecords("suosikki", "좋아하는", "joh'ahaneun");
		Menu.loadrecords("suosikki", "즐겨찾기", "jeulgyeocajgi");

		Menu.loadrecords("suosio", "인기", "ingi");

		// "suosionosoitukset" passes 박수 and 박수갈채; the later "taputtaa käsiään" also passes 박수.
		Menu.loadrecords("suosionosoitukset", "박수", "bagsu");
		Menu.loadrecords("suosionosoitukset", "박수갈채", "bagsugalcae");

		Menu.loadrecords("suosionosoitus", "선호", "seonho");

		// Three renderings for "suositella"; 권장/gweonjang also appears under "suositeltava" and
		// "suositus".
		Menu.loadrecords("suositella", "권장", "gweonjang");
		Menu.loadrecords("suositella", "권하다", "gweonhada");
		Menu.loadrecords("suositella", "추천하다", "cuceonhada");

		Menu.loadrecords("suositeltava", "권장", "gweonjang");
		Menu.loadrecords("suositeltava", "추천", "cuceon");

		Menu.loadrecords("suosittu", "인기", "ingi");
		Menu.loadrecords("suosittu", "인기있는", "ingiissneun");

		// Four renderings for "suositus"; 권고 precedes 권장 because 고 sorts before 장.
		Menu.loadrecords("suositus", "권고", "gweongo");
		Menu.loadrecords("suositus", "권장", "gweonjang");
		Menu.loadrecords("suositus", "참조", "camjo");
		Menu.loadrecords("suositus", "추천", "cuceon");

		Menu.loadrecords("suostua", "동의", "dong'yi");

		Menu.loadrecords("suostuttelu", "견해", "gyeonhae");
		Menu.loadrecords("suostuttelu", "설득", "seoldeug");

		Menu.loadrecords("suostuvainen", "기꺼이", "giggeoi");

		Menu.loadrecords("suotava", "바람직한", "baramjighan");

		Menu.loadrecords("suotuisa", "유리한", "yurihan");

		// "supattaa" pairs a native verb (속삭이다) with a loanword (위스퍼), spelled sogsag'ida and
		// wiseupeo.
		Menu.loadrecords("supattaa", "속삭이다", "sogsag'ida");
		Menu.loadrecords("supattaa", "위스퍼", "wiseupeo");

		Menu.loadrecords("superlatiivi", "최고의", "coegoyi");
		Menu.loadrecords("superlatiivi", "최상급", "coesang'geub");

		Menu.loadrecords("supista", "삭감", "sag'gam");

		// Three renderings for "supistaa"; 감소 appears again under "supistettu" and "supistus".
		Menu.loadrecords("supistaa", "감소", "gamso");
		Menu.loadrecords("supistaa", "제한하다", "jehanhada");
		Menu.loadrecords("supistaa", "한계", "hangye");

		Menu.loadrecords("supistettu", "감소", "gamso");

		// Three renderings for "supistus"; 축소 is spelled cugso, with ㅊ as c.
		Menu.loadrecords("supistus", "감소", "gamso");
		Menu.loadrecords("supistus", "제한", "jehan");
		Menu.loadrecords("supistus", "축소", "cugso");

		Menu.loadrecords("suppeneminen", "수렴", "suryeom");

		Menu.loadrecords("suppilo", "깔때기", "ggalddaegi");

		// "sureminen" passes 사별 and 애도, the same pair that "surupuku" passes below.
		Menu.loadrecords("sureminen", "사별", "sabyeol");
		Menu.loadrecords("sureminen", "애도", "aedo");

		Menu.loadrecords("surfata", "서핑", "seoping");

		Menu.loadrecords("surina", "흠", "heum");

		Menu.loadrecords("surista", "버즈", "beojeu");

		Menu.loadrecords("surkastua", "위축", "wicug");

		Menu.loadrecords("surkea", "재생모", "jaesaengmo");

		Menu.loadrecords("surkeus", "불행", "bulhaeng");

		Menu.loadrecords("surma", "죽음", "jug'eum");

		Menu.loadrecords("surmaaja", "살인자", "salinja");

		Menu.loadrecords("surmata", "죽이다", "jug'ida");

		// Five renderings for "suru"; 사별 and 애도 are shared with "sureminen" and "surupuku".
		Menu.loadrecords("suru", "비탄", "bitan");
		Menu.loadrecords("suru", "사별", "sabyeol");
		Menu.loadrecords("suru", "슬픔", "seulpeum");
		Menu.loadrecords("suru", "애도", "aedo");
		Menu.loadrecords("suru", "유감", "yugam");

		// Three renderings for "surullinen", all built on 슬프-: 슬퍼, 슬프다, 슬픈.
		Menu.loadrecords("surullinen", "슬퍼", "seulpeo");
		Menu.loadrecords("surullinen", "슬프다", "seulpeuda");
		Menu.loadrecords("surullinen", "슬픈", "seulpeun");
		Menu.loadrecords("surullisesti", "슬프게도", "seulpeugedo");

		Menu.loadrecords("surunauha", "상장", "sangjang");

		Menu.loadrecords("surupuku", "사별", "sabyeol");
		Menu.loadrecords("surupuku", "애도", "aedo");

		// Four renderings for "susi"; 늑대 comes before 늑대의, and 울프 and 이리 follow under ㅇ.
		Menu.loadrecords("susi", "늑대", "neugdae");
		Menu.loadrecords("susi", "늑대의", "neugdaeyi");
		Menu.loadrecords("susi", "울프", "ulpeu");
		Menu.loadrecords("susi", "이리", "iri");

		Menu.loadrecords("suti", "빗질", "bisjil");

		Menu.loadrecords("sutjakka", "날씬한", "nalssinhan");
		Menu.loadrecords("sutjakka", "슬림", "seulrim");
		Menu.loadrecords("sutjakka", "호리호리한", "horihorihan");

		// Four renderings for "suu"; 입, 입은 and 입이 show the bare syllable before its particle
		// forms, spelled ib, ib'eun and ib'i.
		Menu.loadrecords("suu", "말하다", "malhada");
		Menu.loadrecords("suu", "입", "ib");
		Menu.loadrecords("suu", "입은", "ib'eun");
		Menu.loadrecords("suu", "입이", "ib'i");

		// "suudella" here and "suudelma" below pass the same four Korean strings with identical
		// spellings.
		Menu.loadrecords("suudella", "입맞추다", "ibmajcuda");
		Menu.loadrecords("suudella", "입맞춤", "ibmajcum");
		Menu.loadrecords("suudella", "키스", "kiseu");
		Menu.loadrecords("suudella", "키스하다", "kiseuhada");

		Menu.loadrecords("suudelma", "입맞추다", "ibmajcuda");
		Menu.loadrecords("suudelma", "입맞춤", "ibmajcum");
		Menu.loadrecords("suudelma", "키스", "kiseu");
		Menu.loadrecords("suudelma", "키스하다", "kiseuhada");

		// Three renderings for "suulaki"; 입천장 is spelled ibceonjang.
		Menu.loadrecords("suulaki", "구개", "gugae");
		Menu.loadrecords("suulaki", "궁전", "gungjeon");
		Menu.loadrecords("suulaki", "입천장", "ibceonjang");

		// Three renderings for "suullinen", all starting with 구 and ordered by the second
		// syllable.
		Menu.loadrecords("suullinen", "구강", "gugang");
		Menu.loadrecords("suullinen", "구내", "gunae");
		Menu.loadrecords("suullinen", "구두", "gudu");

		// Six renderings for "suunnata", from 경영하다 to 오리엔트. 솟아오르는 is spelled sos'aoreuneun.
		Menu.loadrecords("suunnata", "경영하다", "gyeong'yeonghada");
		Menu.loadrecords("suunnata", "동양", "dong'yang");
		Menu.loadrecords("suunnata", "머리", "meori");
		Menu.loadrecords("suunnata", "솟아오르는", "sos'aoreuneun");
		Menu.loadrecords("suunnata", "수송아지", "susong'aji");
		Menu.loadrecords("suunnata", "오리엔트", "orienteu");

		// Three renderings for "suunnaton"; 거대한 also appears under "suunnattoman".
		Menu.loadrecords("suunnaton", "거대한", "geodaehan");
		Menu.loadrecords("suunnaton", "대단하다", "daedanhada");
		Menu.loadrecords("suunnaton", "엄청난", "eomceongnan");

		Menu.loadrecords("suunnattoman", "거대한", "geodaehan");

		// "suunnilleen" passes 대략 and 약; 약/yag recurs under "tienoilla".
		Menu.loadrecords("suunnilleen", "대략", "daeryag");
		Menu.loadrecords("suunnilleen", "약", "yag");

		Menu.loadrecords("suunnistus", "항해", "hanghae");

		// "suunnitella" passes 디자인, and "suunnittelu" below passes it too.
		Menu.loadrecords("suunnitella", "디자인", "dijain");
		Menu.loadrecords("suunnitella", "유증하다", "yujeunghada");

		// Three renderings for "suunnittelija"; 건축가 is spelled geoncug'ga.
		Menu.loadrecords("suunnittelija", "건축가", "geoncug'ga");
		Menu.loadrecords("suunnittelija", "디자이너", "dijaineo");
		Menu.loadrecords("suunnittelija", "플래너", "peulraeneo");

		Menu.loadrecords("suunnittelu", "계획의", "gyehoeg'yi");
		Menu.loadrecords("suunnittelu", "기획", "gihoeg");
		Menu.loadrecords("suunnittelu", "디자인", "dijain");

		// Seven renderings for "suunta". The spaced 오리 엔테이션 keeps its space in "ori enteisyeon"
		// and reappears under "suuntautuminen".
		Menu.loadrecords("suunta", "방면", "bangmyeon");
		Menu.loadrecords("suunta", "방향", "banghyang");
		Menu.loadrecords("suunta", "오리 엔테이션", "ori enteisyeon");
		Menu.loadrecords("suunta", "조언", "jo'eon");
		Menu.loadrecords("suunta", "지도", "jido");
		Menu.loadrecords("suunta", "지시", "jisi");
		Menu.loadrecords("suunta", "향", "hyang");

		Menu.loadrecords("suuntaan", "방향", "banghyang");

		Menu.loadrecords("suuntaus", "경향", "gyeonghyang");

		Menu.loadrecords("suuntautuminen", "오리 엔테이션", "ori enteisyeon");

		// "suure", "suureksi osaksi" and "suurempi" are separate keys; the multi-word key sorts by
		// its first word.
		Menu.loadrecords("suure", "양", "yang");
		Menu.loadrecords("suureksi osaksi", "크게", "keuge");
		// 더 큰 keeps its space in "deo keun", and 크다 follows as a separate call.
		Menu.loadrecords("suurempi", "더 큰", "deo keun");
		Menu.loadrecords("suurempi", "크다", "keuda");

		Menu.loadrecords("suurenmoinen", "큰", "keun");
		Menu.loadrecords("suurennella", "과장", "gwajang");
		Menu.loadrecords("suurennella", "과장하다", "gwajanghada");
		Menu.loadrecords("suurennella", "허풍떨다", "heopungddeolda");
		Menu.loadrecords("suurentaa", "확대", "hwagdae");

		// Three renderings for "suuresti"; 대단히 recurs under "tavattoman" and "tavattomasti".
		Menu.loadrecords("suuresti", "대단히", "daedanhi");
		Menu.loadrecords("suuresti", "매우", "maeu");
		Menu.loadrecords("suuresti", "상당히", "sangdanghi");

		// Fourteen calls for "suuri", in Hangul order. 대규모 precedes 대기업 because ㅠ sorts before ㅣ,
		// and 대형 precedes 대형의 as a prefix.
		Menu.loadrecords("suuri", "굵다", "gulgda");
		Menu.loadrecords("suuri", "그랜드", "geuraendeu");
		Menu.loadrecords("suuri", "대규모", "daegyumo");
		Menu.loadrecords("suuri", "대기업", "daegieob");
		Menu.loadrecords("suuri", "대단하다", "daedanhada");
		Menu.loadrecords("suuri", "대형", "daehyeong");
		Menu.loadrecords("suuri", "대형의", "daehyeong'yi");
		Menu.loadrecords("suuri", "덩치", "deongci");
		Menu.loadrecords("suuri", "멋진", "meosjin");
		Menu.loadrecords("suuri", "빅", "big");
		Menu.loadrecords("suuri", "웅대한", "ungdaehan");
		Menu.loadrecords("suuri", "위대한", "widaehan");
		Menu.loadrecords("suuri", "크다", "keuda");
		Menu.loadrecords("suuri", "큰", "keun");

		// "suurin" passes 광막한 and 최대; 최 is spelled "coe", giving coedae.
		Menu.loadrecords("suurin", "광막한", "gwangmaghan");
		Menu.loadrecords("suurin", "최대", "coedae");

		Menu.loadrecords("suurin osa", "가장", "gajang");

		// "suurlähettiläs" and "suurlähetystö" pass 대사 and 대사관, one each.
		Menu.loadrecords("suurlähettiläs", "대사", "daesa");

		Menu.loadrecords("suurlähetystö", "대사관", "daesagwan");

		Menu.loadrecords("suurpiirteinen", "관대한", "gwandaehan");

		// 메인 프레임 keeps its space, giving "mein peureim".
		Menu.loadrecords("suurtietokone", "메인 프레임", "mein peureim");

		// 과대 망상 keeps its space in "gwadae mangsang"; ㅘ is spelled "wa".
		Menu.loadrecords("suuruudenhulluus", "과대 망상", "gwadae mangsang");

		Menu.loadrecords("suuruus", "위대", "widae");
		Menu.loadrecords("suuruus", "진도", "jindo");

		Menu.loadrecords("suutari", "불발탄", "bulbaltan");

		// Three renderings for "suuttunut", in Hangul order: 성난, 화나게, 화난.
		Menu.loadrecords("suuttunut", "성난", "seongnan");
		Menu.loadrecords("suuttunut", "화나게", "hwanage");
		Menu.loadrecords("suuttunut", "화난", "hwanan");

		Menu.loadrecords("suvaita", "묵과", "mug'gwa");

		Menu.loadrecords("suvaitsevaisuus", "관용", "gwan'yong");

		// "sveitsi" and "sveitsiläinen" share 스위스. The longer key adds 스위스 사람, which keeps its
		// space.
		Menu.loadrecords("sveitsi", "스위스", "seuwiseu");
		Menu.loadrecords("sveitsiläinen", "스위스", "seuwiseu");
		Menu.loadrecords("sveitsiläinen", "스위스 사람", "seuwiseu saram");

		Menu.loadrecords("sviitti", "스위트", "seuwiteu");

		// Four renderings for "sydän", from 마음 to 하트. 마음 is spelled ma'eum.
		Menu.loadrecords("sydän", "마음", "ma'eum");
		Menu.loadrecords("sydän", "심장", "simjang");
		Menu.loadrecords("sydän", "심지", "simji");
		Menu.loadrecords("sydän", "하트", "hateu");

		Menu.loadrecords("syke", "펄스", "peolseu");

		Menu.loadrecords("sykkyrä", "꼬임", "ggoim");

		// "syksy" passes 가을 and 가을의, spelled ga'eul and ga'eulyi.
		Menu.loadrecords("syksy", "가을", "ga'eul");
		Menu.loadrecords("syksy", "가을의", "ga'eulyi");

		// "syleillä" and "syleily" pass the same pair, 껴안다 and 포옹.
		Menu.loadrecords("syleillä", "껴안다", "ggyeoanda");
		Menu.loadrecords("syleillä", "포옹", "poong");
		Menu.loadrecords("syleily", "껴안다", "ggyeoanda");
		Menu.loadrecords("syleily", "포옹", "poong");

		Menu.loadrecords("syli", "무릎", "mureup");

		Menu.loadrecords("sylinteri", "실린더", "silrindeo");

		// "sylkäistä" and "sylkeä" both pass 침을/cim'eul.
		Menu.loadrecords("sylkäistä", "침을", "cim'eul");
		Menu.loadrecords("sylkeä", "침을", "cim'eul");

		Menu.loadrecords("sylki", "침", "cim");
		Menu.loadrecords("sylki", "타액", "taaeg");

		// "symboli" passes 기호 and 상징; "symbolisoida" passes 상징 alone.
		Menu.loadrecords("symboli", "기호", "giho");
		Menu.loadrecords("symboli", "상징", "sangjing");
		Menu.loadrecords("symbolisoida", "상징", "sangjing");

		// 대칭/daecing appears under "symmetria" here and under "sopusuhtaisuus" above.
		Menu.loadrecords("symmetria", "대칭", "daecing");

		Menu.loadrecords("sympatia", "경향", "gyeonghyang");

		Menu.loadrecords("syndikaatti", "신디케이트", "sindikeiteu");

		Menu.loadrecords("syndrooma", "증후군", "jeunghugun");

		// Five renderings for "synkeä". Four of them (무지, 밤, 어두운, 어둠) also appear under "synkkä".
		Menu.loadrecords("synkeä", "무지", "muji");
		Menu.loadrecords("synkeä", "밤", "bam");
		Menu.loadrecords("synkeä", "어두운", "eoduun");
		Menu.loadrecords("synkeä", "어둠", "eodum");
		Menu.loadrecords("synkeä", "우울한", "uulhan");

		Menu.loadrecords("synkeys", "어둠", "eodum");

		// Eight renderings for "synkkä", from 무지 to 음침한; 슬프다 and 슬픈 also belong to "surullinen".
		Menu.loadrecords("synkkä", "무지", "muji");
		Menu.loadrecords("synkkä", "밤", "bam");
		Menu.loadrecords("synkkä", "불길한", "bulgilhan");
		Menu.loadrecords("synkkä", "슬프다", "seulpeuda");
		Menu.loadrecords("synkkä", "슬픈", "seulpeun");
		Menu.loadrecords("synkkä", "어두운", "eoduun");
		Menu.loadrecords("synkkä", "어둠", "eodum");
		Menu.loadrecords("synkkä", "음침한", "eumcimhan");

		Menu.loadrecords("synkkyys", "암흑", "amheug");
		Menu.loadrecords("synkkyys", "어둠", "eodum");

		// "synnyttää" passes 낳다 and 생성; 생성/saengseong also appears under "sukupolvi".
		Menu.loadrecords("synnyttää", "낳다", "nahda");
		Menu.loadrecords("synnyttää", "생성", "saengseong");

		Menu.loadrecords("syntaktinen", "구문론", "gumunron");

		// Two renderings for "synteesi"; 합성 and 합성의 are split across "synteesi" and
		// "synteettinen".
		Menu.loadrecords("synteesi", "종합", "jonghab");
		Menu.loadrecords("synteesi", "합성", "habseong");

		Menu.loadrecords("synteettinen", "인조", "injo");
		Menu.loadrecords("synteettinen", "합성의", "habseong'yi");

		Menu.loadrecords("synti", "죄", "joe");

		Menu.loadrecords("syntinen", "죄인", "joein");

		Menu.loadrecords("syntipukki", "희생양", "hyisaeng'yang");

		// Three renderings for "synty"; 출생 and 탄생 also appear under "syntymä".
		Menu.loadrecords("synty", "창세기", "cangsegi");
		Menu.loadrecords("synty", "출생", "culsaeng");
		Menu.loadrecords("synty", "탄생", "tansaeng");

		Menu.loadrecords("syntyä", "발생", "balsaeng");
		Menu.loadrecords("syntyä", "태어나다", "taeeonada");

		Menu.loadrecords("syntyään", "출생", "culsaeng");

		Menu.loadrecords("syntymä", "출생", "culsaeng");
		Menu.loadrecords("syntymä", "탄생", "tansaeng");

		// Three renderings for "syntymäpäivä"; 기념일 is spelled ginyeom'il.
		Menu.loadrecords("syntymäpäivä", "기념일", "ginyeom'il");
		Menu.loadrecords("syntymäpäivä", "생신", "saengsin");
		Menu.loadrecords("syntymäpäivä", "생일", "saeng'il");

		// Four renderings for "syntynyt"; 태어 precedes 태어나다 as a prefix.
		Menu.loadrecords("syntynyt", "선천적", "seonceonjeog");
		Menu.loadrecords("syntynyt", "선천적인", "seonceonjeog'in");
		Menu.loadrecords("syntynyt", "태어", "taeeo");
		Menu.loadrecords("syntynyt", "태어나다", "taeeonada");

		Menu.loadrecords("syntyperä", "가계", "gagye");
		Menu.loadrecords("syntyperä", "선조", "seonjo");
		Menu.loadrecords("syntyperä", "혈통", "hyeoltong");

		// Four renderings for "syntyperäinen", from the loanword 네이티브 to 토종.
		Menu.loadrecords("syntyperäinen", "네이티브", "neitibeu");
		Menu.loadrecords("syntyperäinen", "원주민", "weonjumin");
		Menu.loadrecords("syntyperäinen", "재래", "jaerae");
		Menu.loadrecords("syntyperäinen", "토종", "tojong");

		// Seven calls for "syödä", each a different form on the stem 먹-: 먹는, 먹는다, 먹다, 먹어, 먹으, 먹자,
		// 먹지, in Hangul order.
		Menu.loadrecords("syödä", "먹는", "meogneun");
		Menu.loadrecords("syödä", "먹는다", "meogneunda");
		Menu.loadrecords("syödä", "먹다", "meogda");
		Menu.loadrecords("syödä", "먹어", "meog'eo");
		Menu.loadrecords("syödä", "먹으", "meog'eu");
		Menu.loadrecords("syödä", "먹자", "meogja");
		Menu.loadrecords("syödä", "먹지", "meogji");
		// The multi-word key "syödä päivällistä" comes after all "syödä" calls. Its third
		// rendering, 저녁 식사, keeps its space.
		Menu.loadrecords("syödä päivällistä", "식사", "sigsa");
		Menu.loadrecords("syödä päivällistä", "식사하다", "sigsahada");
		Menu.loadrecords("syödä päivällistä", "저녁 식사", "jeonyeog sigsa");

		Menu.loadrecords("syöksähtää", "다트", "dateu");

		// "syöksy", "syöksyä" and "syöstä" all pass 급락/geubrag.
		Menu.loadrecords("syöksy", "급락", "geubrag");
		Menu.loadrecords("syöksyä", "급락", "geubrag");
		Menu.loadrecords("syöksyä", "급습", "geubseub");

		Menu.loadrecords("syöksykierre", "회전", "hoejeon");

		Menu.loadrecords("syöminen", "먹는", "meogneun");
		Menu.loadrecords("syöpä", "암", "am");
		Menu.loadrecords("syöstä", "급락", "geubrag");

		Menu.loadrecords("syötävä", "식용", "sig'yong");

		// "syöttää" and "syöttö" share 입력; "syöttö" adds 입력된.
		Menu.loadrecords("syöttää", "입력", "ibryeog");
		Menu.loadrecords("syötti", "미끼", "miggi");

		Menu.loadrecords("syöttö", "입력", "ibryeog");
		Menu.loadrecords("syöttö", "입력된", "ibryeogdoen");
		Menu.loadrecords("syöttökaukalo", "호퍼", "hopeo");

		Menu.loadrecords("syöveri", "소용돌이", "soyongdoli");

		// 옆으로 appears here for the fourth time across all the keys in this method.
		Menu.loadrecords("syrjään", "옆으로", "yeop'euro");

		Menu.loadrecords("syrjätä", "평면", "pyeongmyeon");

		// Three renderings for "syrjiä"; 경멸 precedes 경멸하다.
		Menu.loadrecords("syrjiä", "경멸", "gyeongmyeol");
		Menu.loadrecords("syrjiä", "경멸하다", "gyeongmyeolhada");
		Menu.loadrecords("syrjiä", "분간하다", "bunganhada");

		Menu.loadrecords("sysätä", "푸시", "pusi");

		Menu.loadrecords("sysäys", "충동", "cungdong");

		// Three renderings for "sysi". 숯 is spelled suc, with a final ㅊ as c.
		Menu.loadrecords("sysi", "목탄", "mogtan");
		Menu.loadrecords("sysi", "숯", "suc");
		Menu.loadrecords("sysi", "차콜", "cakol");

		Menu.loadrecords("systeemi", "체계", "cegye");

		// 점화/jeomhwa appears under "syttyminen", "sytyttäminen" and "sytytys".
		Menu.loadrecords("syttyminen", "점화", "jeomhwa");

		Menu.loadrecords("sytytetty", "문학", "munhag");

		Menu.loadrecords("sytytin", "라이터", "raiteo");

		Menu.loadrecords("sytyttäminen", "점화", "jeomhwa");

		Menu.loadrecords("sytytys", "점화", "jeomhwa");

		// Four renderings for "syvä"; 깊은 and 깊지 show ㅍ as "p" in gip'eun and gipji.
		Menu.loadrecords("syvä", "깊은", "gip'eun");
		Menu.loadrecords("syvä", "깊지", "gipji");
		Menu.loadrecords("syvä", "딥", "dib");
		Menu.loadrecords("syvä", "심해", "simhae");

		// "syvälle" and "syvällekäypä" share 깊은 with "syvä".
		Menu.loadrecords("syvälle", "깊은", "gip'eun");
		Menu.loadrecords("syvällekäypä", "깊은", "gip'eun");
		Menu.loadrecords("syvänne", "분지", "bunji");
		Menu.loadrecords("syvennys", "휴식 시간", "hyusig sigan");
		Menu.loadrecords("syvyys", "깊이", "gip'i");
		Menu.loadrecords("syvyys", "심연", "sim'yeon");

		// Seven calls for "syy", from 도리 to 이치 in Hangul order.
		Menu.loadrecords("syy", "도리", "dori");
		Menu.loadrecords("syy", "동기", "dong'gi");
		Menu.loadrecords("syy", "사유", "sayu");
		Menu.loadrecords("syy", "원인", "weon'in");
		Menu.loadrecords("syy", "이성", "iseong");
		Menu.loadrecords("syy", "이유", "iyu");
		Menu.loadrecords("syy", "이치", "ici");

		Menu.loadrecords("syylä", "사마귀", "samagwi");

		// Two renderings for "syyllinen"; 유죄 is spelled yujoe.
		Menu.loadrecords("syyllinen", "가책", "gacaeg");
		Menu.loadrecords("syyllinen", "유죄", "yujoe");

		Menu.loadrecords("syyllisyys", "죄", "joe");
		Menu.loadrecords("syyllisyys", "죄책감", "joecaeg'gam");

		// Digits in the Korean string pass through into the spelling unchanged: 9월 becomes 9weol,
		// and a Hangul-only form follows as a separate call.
		Menu.loadrecords("syyskuu", "9월", "9weol");
		Menu.loadrecords("syyskuu", "구월", "guweol");

		Menu.loadrecords("syytää", "던지다", "deonjida");

		// Two renderings for "syyte"; 고발 recurs under "syytetty", "syytös" and "syyttää".
		Menu.loadrecords("syyte", "고발", "gobal");
		Menu.loadrecords("syyte", "기소", "giso");
		Menu.loadrecords("syytekirjelmä", "기소", "giso");
		Menu.loadrecords("syytetty", "고발", "gobal");
		Menu.loadrecords("syytetty", "고소된", "gosodoen");
		Menu.loadrecords("syytetty", "피고", "pigo");

		Menu.loadrecords("syytön", "무고한", "mugohan");

		Menu.loadrecords("syytös", "고발", "gobal");
		// "syyttää" is passed here and again after the blank line. Both runs use the same first
		// argument, and the blank line between them has no effect.
		Menu.loadrecords("syyttää", "고발", "gobal");
		Menu.loadrecords("syyttää", "고발하다", "gobalhada");

		Menu.loadrecords("syyttää", "비난", "binan");
		Menu.loadrecords("syyttää", "소행", "sohaeng");
		Menu.loadrecords("syyttää", "원망", "weonmang");

		Menu.loadrecords("syyttäjä", "검사", "geomsa");

		Menu.loadrecords("syyttömyys", "무죄", "mujoe");

		// "taaempi" begins the t- headwords, directly after the last "syy…" entry.
		Menu.loadrecords("taaempi", "후면", "humyeon");

		Menu.loadrecords("taajuus", "주파수", "jupasu");
		Menu.loadrecords("taajuus", "진동수", "jindongsu");

		Menu.loadrecords("taajuusalue", "밴드", "baendeu");

		// Three renderings for "taakka"; 반복구 is spelled banbog'gu.
		Menu.loadrecords("taakka", "반복구", "banbog'gu");
		Menu.loadrecords("taakka", "부담", "budam");
		Menu.loadrecords("taakka", "짐", "jim");

		// Four renderings for "taakse"; 뒤 precedes 뒤에 as a prefix.
		Menu.loadrecords("taakse", "다음", "da'eum");
		Menu.loadrecords("taakse", "뒤", "dwi");
		Menu.loadrecords("taakse", "뒤에", "dwie");
		Menu.loadrecords("taakse", "후에", "hue");

		Menu.loadrecords("taaksepäin", "뒤로", "dwiro");

		// "täällä" follows "taaksepäin" because ä is ordered like a, so it sorts as "taalla". Five
		// renderings follow.
		Menu.loadrecords("täällä", "여기", "yeogi");
		Menu.loadrecords("täällä", "여기에", "yeogie");
		Menu.loadrecords("täällä", "이곳", "igos");
		Menu.loadrecords("täällä", "이리", "iri");
		Menu.loadrecords("täällä", "이리로", "iriro");

		Menu.loadrecords("taantumus", "반응", "ban'eung");

		Menu.loadrecords("taapero", "유아", "yua");

		// "taas" passes 다시 and 아직; 다시 also appears under "taaskin" and "toistamiseen".
		Menu.loadrecords("taas", "다시", "dasi");
		Menu.loadrecords("taas", "아직", "ajig");

		Menu.loadrecords("taaskin", "다시", "dasi");

		Menu.loadrecords("taata", "보장", "bojang");

		Menu.loadrecords("taateli", "날짜", "naljja");
		Menu.loadrecords("taateli", "데이트", "deiteu");

		Menu.loadrecords("taatto", "아버지", "abeoji");

		Menu.loadrecords("tabletti", "알약", "alyag");

		Menu.loadrecords("tae", "보장", "bojang");

		// "tahallinen" passes 고의 and 고의적; ㅢ inside a word is spelled "yi", giving goyijeog.
		Menu.loadrecords("tahallinen", "고의", "goyi");
		Menu.loadrecords("tahallinen", "고의적", "goyijeog");
		Menu.loadrecords("tahallisesti", "의도적으로", "yidojeog'euro");

		// "tähän" sorts as "tahan", ahead of "tahansa", which extends it.
		Menu.loadrecords("tähän", "이", "i");

		Menu.loadrecords("tahansa", "언제든지", "eonjedeunji");

		Menu.loadrecords("tähdätä", "목표", "mogpyo");

		// Two renderings for "tähden"; 에 대한 keeps its space in "e daehan".
		Menu.loadrecords("tähden", "스타", "seuta");
		Menu.loadrecords("tähden", "에 대한", "e daehan");

		Menu.loadrecords("tähdentää", "강세를 두다", "gangsereul duda");
		Menu.loadrecords("tähdentää", "강조", "gangjo");
		Menu.loadrecords("tähdentää", "긋다", "geusda");

		Menu.loadrecords("tahdikas", "재치있는", "jaeciissneun");

		Menu.loadrecords("tahdistus", "동기화", "dong'gihwa");

		Menu.loadrecords("tahmea", "점착성의", "jeomcagseong'yi");

		Menu.loadrecords("tahna", "붙여넣기", "but'yeoneohgi");

		// "tahra", "tahrata" and "tahria" all pass 먼지 and 얼룩; "tahrata" adds 설리 between them.
		Menu.loadrecords("tahra", "먼지", "meonji");
		Menu.loadrecords("tahra", "얼룩", "eolrug");

		Menu.loadrecords("tahrata", "먼지", "meonji");
		Menu.loadrecords("tahrata", "설리", "seolri");
		Menu.loadrecords("tahrata", "얼룩", "eolrug");

		Menu.loadrecords("tahria", "먼지", "meonji");
		Menu.loadrecords("tahria", "얼룩", "eolrug");

		// Eight renderings for "tahti", from 기간 to 행정, each a separate call.
		Menu.loadrecords("tahti", "기간", "gigan");
		Menu.loadrecords("tahti", "뇌졸중", "noejoljung");
		Menu.loadrecords("tahti", "때", "ddae");
		Menu.loadrecords("tahti", "리듬", "rideum");
		Menu.loadrecords("tahti", "발작", "baljag");
		Menu.loadrecords("tahti", "순환", "sunhwan");
		Menu.loadrecords("tahti", "시간", "sigan");
		Menu.loadrecords("tahti", "행정", "haengjeong");

		// "tähti" follows "tahti" because both sort as "tahti". Its five renderings include 별 and
		// 별이, spelled byeol and byeoli.
		Menu.loadrecords("tähti", "별", "byeol");
		Menu.loadrecords("tähti", "별이", "byeoli");
		Menu.loadrecords("tähti", "별표", "byeolpyo");
		Menu.loadrecords("tähti", "스타", "seuta");
		Menu.loadrecords("tähti", "스타의", "seutayi");
		// "tähti-", "tähtimerkki" and "tähti-merkki" are three distinct keys; the hyphen changes
		// the string, so "tähtimerkki" and "tähti-merkki" are separate first arguments.
		Menu.loadrecords("tähti-", "스타", "seuta");
		Menu.loadrecords("tähtimerkki", "별표", "byeolpyo");
		Menu.loadrecords("tähti-merkki", "별표", "byeolpyo");
		Menu.loadrecords("tahtipuikko", "지휘봉", "jihwibong");
		Menu.loadrecords("tähtitiede", "천문학", "ceonmunhag");

		Menu.loadrecords("tahto", "유언", "yueon");
		Menu.loadrecords("tahto", "의지", "yiji");

		Menu.loadrecords("tähyillä", "피어", "pieo");
		Menu.loadrecords("tähystäjä", "관찰자", "gwancalja");

		// Six renderings for "tai". 지나 precedes 지나의 as a prefix.
		Menu.loadrecords("tai", "또는", "ddoneun");
		Menu.loadrecords("tai", "아니면", "animyeon");
		Menu.loadrecords("tai", "여부", "yeobu");
		Menu.loadrecords("tai", "즉", "jeug");
		Menu.loadrecords("tai", "지나", "jina");
		Menu.loadrecords("tai", "지나의", "jinayi");
		// "täi" sorts as "tai" and so sits between the "tai" calls and "tai sitten".
		Menu.loadrecords("täi", "이", "i");

		Menu.loadrecords("tai sitten", "그리고", "geurigo");

		Menu.loadrecords("taianomainen", "마법의", "mabeob'yi");

		// Five renderings for "taide", in Hangul order, from 기교 to 인화.
		Menu.loadrecords("taide", "기교", "gigyo");
		Menu.loadrecords("taide", "미술", "misul");
		Menu.loadrecords("taide", "예술", "yesul");
		Menu.loadrecords("taide", "인쇄물", "inswaemul");
		Menu.loadrecords("taide", "인화", "inhwa");

		// Three renderings for "taidemaalari"; 화가 recurs under "taiteilija".
		Menu.loadrecords("taidemaalari", "페인터", "peinteo");
		Menu.loadrecords("taidemaalari", "퓨마", "pyuma");
		Menu.loadrecords("taidemaalari", "화가", "hwaga");

		Menu.loadrecords("taidot", "기술", "gisul");
		Menu.loadrecords("taidot", "특기", "teug'gi");

		// "taika" and "taika-" are distinct keys that both pass 마법/mabeob.
		Menu.loadrecords("taika", "마법", "mabeob");
		Menu.loadrecords("taika-", "마법", "mabeob");

		Menu.loadrecords("taikatemppu", "마술", "masul");

		Menu.loadrecords("taikausko", "미신", "misin");

		Menu.loadrecords("taikina", "반죽", "banjug");

		Menu.loadrecords("taikka", "또는", "ddoneun");

		Menu.loadrecords("taikuri", "마술사", "masulsa");

		// Four renderings for "taikuus": 마법 and 마술, each followed by its 의 form.
		Menu.loadrecords("taikuus", "마법", "mabeob");
		Menu.loadrecords("taikuus", "마법의", "mabeob'yi");
		Menu.loadrecords("taikuus", "마술", "masul");
		Menu.loadrecords("taikuus", "마술의", "masulyi");

		// "taimen" passes 송어 and 송어류, spelled song'eo and song'eoryu.
		Menu.loadrecords("taimen", "송어", "song'eo");
		Menu.loadrecords("taimen", "송어류", "song'eoryu");

		Menu.loadrecords("taimi", "공장", "gongjang");
		Menu.loadrecords("taimi", "식물", "sigmul");

		// "taimisto" and "taimitarha" pass the same pair, 보육 and 온실.
		Menu.loadrecords("taimisto", "보육", "boyug");
		Menu.loadrecords("taimisto", "온실", "onsil");

		Menu.loadrecords("taimitarha", "보육", "boyug");
		Menu.loadrecords("taimitarha", "온실", "onsil");

		Menu.loadrecords("tainnuttaa", "충격", "cung'gyeog");

		Menu.loadrecords("taipale", "무릎", "mureup");

		Menu.loadrecords("taipumaton", "완고한", "wangohan");

		// "taipumus" passes 경향 and 성향; 경향 also appears under "sympatia" and "suuntaus".
		Menu.loadrecords("taipumus", "경향", "gyeonghyang");
		Menu.loadrecords("taipumus", "성향", "seonghyang");

		// Three renderings for "taistelija"; 전투기 and 전투원 are shared with "sotilas".
		Menu.loadrecords("taistelija", "전투기", "jeontugi");
		Menu.loadrecords("taistelija", "전투원", "jeontuweon");
		Menu.loadrecords("taistelija", "파이터", "paiteo");

		// Five renderings for "taistella"; 싸우, 싸움 and 싸움의 show ㅆ as "ss".
		Menu.loadrecords("taistella", "격투", "gyeogtu");
		Menu.loadrecords("taistella", "싸우", "ssau");
		Menu.loadrecords("taistella", "싸움", "ssaum");
		Menu.loadrecords("taistella", "싸움의", "ssaum'yi");
		Menu.loadrecords("taistella", "투쟁", "tujaeng");

		// Three renderings for "taistelu"; 격투 and 전투 are also passed under "taisto".
		Menu.loadrecords("taistelu", "격투", "gyeogtu");
		Menu.loadrecords("taistelu", "싸우는", "ssauneun");
		Menu.loadrecords("taistelu", "전투", "jeontu");

		Menu.loadrecords("taistelukärki", "탄두", "tandu");

		// "taistelukenttä" and "taistelutanner" both pass 전장/jeonjang.
		Menu.loadrecords("taistelukenttä", "전장", "jeonjang");
		Menu.loadrecords("taistelutanner", "전장", "jeonjang");

		Menu.loadrecords("taisto", "격투", "gyeogtu");
		Menu.loadrecords("taisto", "전투", "jeontu");

		Menu.loadrecords("taitava", "숙련된", "sugryeondoen");

		Menu.loadrecords("taitavasti", "똑똑", "ddogddog");

		// Three renderings for "taiteilija", including 아티스트/atiseuteu.
		Menu.loadrecords("taiteilija", "아티스트", "atiseuteu");
		Menu.loadrecords("taiteilija", "예술가", "yesulga");
		Menu.loadrecords("taiteilija", "화가", "hwaga");

		// Four renderings for "taito"; 기술 also recurs under "taidot" and several tekn… keys.
		Menu.loadrecords("taito", "기술", "gisul");
		Menu.loadrecords("taito", "솜씨", "somssi");
		Menu.loadrecords("taito", "숙련", "sugryeon");
		Menu.loadrecords("taito", "주소", "juso");

		Menu.loadrecords("taitse", "뒤에", "dwie");

		Menu.loadrecords("taittaminen", "개고", "gaego");

		// Two renderings for "taitto". 때려 눕 keeps its space in "ddaeryeo nub".
		Menu.loadrecords("taitto", "때려 눕", "ddaeryeo nub");
		Menu.loadrecords("taitto", "접는", "jeobneun");

		// Three renderings for "taivaallinen", each ending in 의, spelled "yi".
		Menu.loadrecords("taivaallinen", "천국의", "ceongug'yi");
		Menu.loadrecords("taivaallinen", "천상의", "ceonsang'yi");
		Menu.loadrecords("taivaallinen", "하늘의", "haneulyi");

		Menu.loadrecords("taivaanranta", "수평선", "supyeongseon");
		Menu.loadrecords("taivaanranta", "지평선", "jipyeongseon");

		// Five renderings for "taivas"; 스카이 precedes 스카이의, and 하늘 precedes 하늘나라.
		Menu.loadrecords("taivas", "스카이", "seukai");
		Menu.loadrecords("taivas", "스카이의", "seukaiyi");
		Menu.loadrecords("taivas", "천국", "ceongug");
		Menu.loadrecords("taivas", "하늘", "haneul");
		Menu.loadrecords("taivas", "하늘나라", "haneulnara");

		Menu.loadrecords("taivutella", "설득", "seoldeug");

		// Five renderings for "taivuttaa"; 구부러지다 precedes 구부리다 because 러 sorts before 리.
		Menu.loadrecords("taivuttaa", "결합하다", "gyeolhabhada");
		Menu.loadrecords("taivuttaa", "곡선", "gogseon");
		Menu.loadrecords("taivuttaa", "구부러지다", "gubureojida");
		Menu.loadrecords("taivuttaa", "구부리다", "guburida");
		Menu.loadrecords("taivuttaa", "벤드", "bendeu");

		// Three renderings for "taju", in Hangul order.
		Menu.loadrecords("taju", "의식", "yisig");
		Menu.loadrecords("taju", "정신", "jeongsin");
		Menu.loadrecords("taju", "정통한", "jeongtonghan");

		// Three renderings for "tajuta"; 깨닫다 and 알아듣다 repeat the strings passed under "sisältää".
		Menu.loadrecords("tajuta", "깨닫다", "ggaedad'da");
		Menu.loadrecords("tajuta", "실현", "silhyeon");
		Menu.loadrecords("tajuta", "알아듣다", "aladeud'da");

		Menu.loadrecords("tajuton", "무의식", "muyisig");

		Menu.loadrecords("taka-", "뒤로", "dwiro");

		// "takaisinmaksu" passes 반환 and 상환.
		Menu.loadrecords("takaisinmaksu", "반환", "banhwan");
		Menu.loadrecords("takaisinmaksu", "상환", "sanghwan");

		Menu.loadrecords("takamaa", "아웃백", "ausbaeg");

		Menu.loadrecords("takana", "뒤로", "dwiro");

		// Six renderings for "takaosa"; 뒤, 뒤로 and 뒷좌석 share their first letters and sort in that
		// order.
		Menu.loadrecords("takaosa", "뒤", "dwi");
		Menu.loadrecords("takaosa", "뒤로", "dwiro");
		Menu.loadrecords("takaosa", "뒷좌석", "dwisjwaseog");
		Menu.loadrecords("takaosa", "리어", "rieo");
		Menu.loadrecords("takaosa", "위로의", "wiroyi");
		Menu.loadrecords("takaosa", "후방", "hubang");

		Menu.loadrecords("takaperin", "뒤로", "dwiro");

		// Four renderings for "takapuoli"; 뒤 and 뒤로 are shared with "takaosa".
		Menu.loadrecords("takapuoli", "뒤", "dwi");
		Menu.loadrecords("takapuoli", "뒤로", "dwiro");
		Menu.loadrecords("takapuoli", "배후", "baehu");
		Menu.loadrecords("takapuoli", "볼기", "bolgi");

		Menu.loadrecords("takaraja", "마감", "magam");

		Menu.loadrecords("takaruumis", "복부", "bogbu");

		// Three renderings for "takaus"; 보석금 is spelled boseog'geum.
		Menu.loadrecords("takaus", "보석금", "boseog'geum");
		Menu.loadrecords("takaus", "보장", "bojang");
		Menu.loadrecords("takaus", "안전", "anjeon");

		Menu.loadrecords("takavarikko", "발작", "baljag");

		Menu.loadrecords("takia", "때문에", "ddaemun'e");

		Menu.loadrecords("takila", "장비", "jangbi");

		Menu.loadrecords("takka", "난로", "nanro");
		Menu.loadrecords("takka", "벽난로", "byeognanro");

		// Three renderings for "takki", including two spellings of one loanword, 자켓/jakes and
		// 재킷/jaekis.
		Menu.loadrecords("takki", "외투", "oetu");
		Menu.loadrecords("takki", "자켓", "jakes");
		Menu.loadrecords("takki", "재킷", "jaekis");

		Menu.loadrecords("takkuinen", "다모", "damo");

		Menu.loadrecords("taklaus", "태클", "taekeul");

		// "taksi" passes 택시 and 택시의; ㅐ is spelled "ae" in taegsi.
		Menu.loadrecords("taksi", "택시", "taegsi");
		Menu.loadrecords("taksi", "택시의", "taegsiyi");

		Menu.loadrecords("taktiikka", "전술", "jeonsul");

		Menu.loadrecords("takuu", "보증", "bojeung");

		Menu.loadrecords("takuulla", "확인", "hwag'in");

		Menu.loadrecords("täky", "미끼", "miggi");

		Menu.loadrecords("tali", "피지", "piji");

		// "talikko" passes 쇠스랑 and 포크; 쇠 is spelled "soe".
		Menu.loadrecords("talikko", "쇠스랑", "soeseurang");
		Menu.loadrecords("talikko", "포크", "pokeu");

		Menu.loadrecords("talismaani", "부적", "bujeog");

		// Eight renderings for "talja", from 가리다 to 피부; 숨기기 precedes 숨기다 because 기 sorts before 다.
		Menu.loadrecords("talja", "가리다", "garida");
		Menu.loadrecords("talja", "가죽", "gajug");
		Menu.loadrecords("talja", "껍질", "ggeobjil");
		Menu.loadrecords("talja", "도르래", "doreurae");
		Menu.loadrecords("talja", "모피", "mopi");
		Menu.loadrecords("talja", "숨기기", "sumgigi");
		Menu.loadrecords("talja", "숨기다", "sumgida");
		Menu.loadrecords("talja", "피부", "pibu");

		// "tällä" sorts as "talla", and the multi-word "tällä hetkellä" follows it.
		Menu.loadrecords("tällä", "이", "i");
		Menu.loadrecords("tällä hetkellä", "순간", "sungan");
		Menu.loadrecords("tällä hetkellä", "현재", "hyeonjae");

		Menu.loadrecords("talli", "마구간", "magugan");

		Menu.loadrecords("tälli", "구타", "guta");

		Menu.loadrecords("tallirenki", "신랑", "sinrang");

		Menu.loadrecords("tallustaa", "패드", "paedeu");

		Menu.loadrecords("tallustella", "덩어리", "deong'eori");

		// Six renderings for "talo"; 온 집안 사람 repeats the spaced string passed under "suku".
		Menu.loadrecords("talo", "댁", "daeg");
		Menu.loadrecords("talo", "연극", "yeongeug");
		Menu.loadrecords("talo", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("talo", "우리집", "urijib");
		Menu.loadrecords("talo", "집", "jib");
		Menu.loadrecords("talo", "하우스", "hauseu");

		Menu.loadrecords("talonmies", "관리인", "gwanriin");

		Menu.loadrecords("talonväki", "가사", "gasa");

		// Three renderings for "taloudellinen"; 경제 recurs under "talous" and "talouselämä".
		Menu.loadrecords("taloudellinen", "경제", "gyeongje");
		Menu.loadrecords("taloudellinen", "금융", "geum'yung");
		Menu.loadrecords("taloudellinen", "재무", "jaemu");

		Menu.loadrecords("taloudenhoitaja", "가정부", "gajeongbu");

		Menu.loadrecords("taloudenhoito", "가정", "gajeong");

		Menu.loadrecords("taloudenpito", "가정", "gajeong");

		Menu.loadrecords("talous", "경제", "gyeongje");
		Menu.loadrecords("talous", "재정", "jaejeong");

		Menu.loadrecords("talouselämä", "경제", "gyeongje");

		Menu.loadrecords("taloustiede", "경제학", "gyeongjehag");

		Menu.loadrecords("talteen", "복구", "bog'gu");

		Menu.loadrecords("taltioi", "캡처", "kaebceo");

		Menu.loadrecords("taltioida", "기록", "girog");

		// Two renderings for "taltta", one of them the single syllable 정.
		Menu.loadrecords("taltta", "끌", "ggeul");
		Menu.loadrecords("taltta", "정", "jeong");

		Menu.loadrecords("taltuttaa", "벌하다", "beolhada");

		// "talvi" passes 겨울 and 겨울의, spelled gyeoul and gyeoulyi.
		Menu.loadrecords("talvi", "겨울", "gyeoul");
		Menu.loadrecords("talvi", "겨울의", "gyeoulyi");

		// Seven calls for "tämä", all starting with 이: 이, 이거, 이걸, 이것, 이런, 이로써, 이쪽.
		Menu.loadrecords("tämä", "이", "i");
		Menu.loadrecords("tämä", "이거", "igeo");
		Menu.loadrecords("tämä", "이걸", "igeol");
		Menu.loadrecords("tämä", "이것", "igeos");
		Menu.loadrecords("tämä", "이런", "ireon");
		Menu.loadrecords("tämä", "이로써", "irosseo");
		Menu.loadrecords("tämä", "이쪽", "ijjog");

		// "tämä päivä" passes 오늘 and 오늘의; "tänä päivänä" below passes the same pair.
		Menu.loadrecords("tämä päivä", "오늘", "oneul");
		Menu.loadrecords("tämä päivä", "오늘의", "oneulyi");

		Menu.loadrecords("tämän", "이", "i");

		// Three renderings for "tamma"; 암말 also appears under "tammavarsa".
		Menu.loadrecords("tamma", "메어", "meeo");
		Menu.loadrecords("tamma", "암말", "ammal");
		Menu.loadrecords("tamma", "암컷", "amkeos");

		Menu.loadrecords("tammavarsa", "말괄량이", "malgwalryang'i");
		Menu.loadrecords("tammavarsa", "암말", "ammal");

		// "tammenterho" and the later "terho" pass the same two strings, 도토리 and 에이콘.
		Menu.loadrecords("tammenterho", "도토리", "dotori");
		Menu.loadrecords("tammenterho", "에이콘", "eikon");

		Menu.loadrecords("tammi", "오크", "okeu");
		Menu.loadrecords("tammi", "참나무", "camnamu");
		Menu.loadrecords("tammi", "체커", "cekeo");

		// Digits again pass through: 1월 becomes 1weol and 1월의 becomes 1weolyi; the Hangul-only 일월
		// follows.
		Menu.loadrecords("tammikuu", "1월", "1weol");
		Menu.loadrecords("tammikuu", "1월의", "1weolyi");
		Menu.loadrecords("tammikuu", "일월", "ilweol");

		// Four renderings for "tänä iltana". Spaced 오늘 밤 and joined 오늘밤 are separate strings and
		// separate calls.
		Menu.loadrecords("tänä iltana", "오늘", "oneul");
		Menu.loadrecords("tänä iltana", "오늘 밤", "oneul bam");
		Menu.loadrecords("tänä iltana", "오늘밤", "oneulbam");
		Menu.loadrecords("tänä iltana", "오늘저녁", "oneuljeonyeog");

		Menu.loadrecords("tänä päivänä", "오늘", "oneul");
		Menu.loadrecords("tänä päivänä", "오늘의", "oneulyi");

		// "tänä yönä" passes the same three 오늘 밤/오늘밤/오늘저녁 strings as "tänä iltana", without the
		// bare 오늘.
		Menu.loadrecords("tänä yönä", "오늘 밤", "oneul bam");
		Menu.loadrecords("tänä yönä", "오늘밤", "oneulbam");
		Menu.loadrecords("tänä yönä", "오늘저녁", "oneuljeonyeog");

		// Three renderings for "tänään"; 오늘 precedes 오늘날 as a prefix.
		Menu.loadrecords("tänään", "오늘", "oneul");
		Menu.loadrecords("tänään", "오늘날", "oneulnal");
		Menu.loadrecords("tänään", "요즘", "yojeum");

		Menu.loadrecords("tangentti", "접선", "jeobseon");

		Menu.loadrecords("tango", "탱고", "taeng'go");

		Menu.loadrecords("tanko", "막대", "magdae");

		// "tänne" passes the same four strings that "täällä" passes, minus 이곳.
		Menu.loadrecords("tänne", "여기", "yeogi");
		Menu.loadrecords("tänne", "여기에", "yeogie");
		Menu.loadrecords("tänne", "이리", "iri");
		Menu.loadrecords("tänne", "이리로", "iriro");

		// Four renderings for "tanner", in Hangul order, from 땅 to 지구.
		Menu.loadrecords("tanner", "땅", "ddang");
		Menu.loadrecords("tanner", "세계", "segye");
		Menu.loadrecords("tanner", "육지", "yugji");
		Menu.loadrecords("tanner", "지구", "jigu");

		// "tanska" and "tanskalainen" share 덴마크어/denmakeueo.
		Menu.loadrecords("tanska", "덴마크", "denmakeu");
		Menu.loadrecords("tanska", "덴마크어", "denmakeueo");

		Menu.loadrecords("tanskalainen", "데인", "dein");
		Menu.loadrecords("tanskalainen", "덴마크어", "denmakeueo");

		// Five renderings for "tanssi"; 춤, 춤을, 춤을 추다 and 춤추다 follow the prefix rule, and the space
		// in 춤을 추다 sorts before 추.
		Menu.loadrecords("tanssi", "댄스", "daenseu");
		Menu.loadrecords("tanssi", "춤", "cum");
		Menu.loadrecords("tanssi", "춤을", "cum'eul");
		Menu.loadrecords("tanssi", "춤을 추다", "cum'eul cuda");
		Menu.loadrecords("tanssi", "춤추다", "cumcuda");

		// "tanssi-" with its hyphen is a separate key that passes 댄스 and 춤 again.
		Menu.loadrecords("tanssi-", "댄스", "daenseu");
		Menu.loadrecords("tanssi-", "춤", "cum");

		// Four renderings for "tanssiaiset", each a one- or two-syllable string.
		Menu.loadrecords("tanssiaiset", "고환", "gohwan");
		Menu.loadrecords("tanssiaiset", "공", "gong");
		Menu.loadrecords("tanssiaiset", "구", "gu");
		Menu.loadrecords("tanssiaiset", "볼", "bol");

		Menu.loadrecords("tanssiryhmä", "댄스", "daenseu");

		Menu.loadrecords("tanssit", "춤", "cum");

		// Eight calls for "tapa", from 거리 to 유행; 방법 precedes 방식 because 법 sorts before 식.
		Menu.loadrecords("tapa", "거리", "geori");
		Menu.loadrecords("tapa", "길", "gil");
		Menu.loadrecords("tapa", "방법", "bangbeob");
		Menu.loadrecords("tapa", "방식", "bangsig");
		Menu.loadrecords("tapa", "버릇", "beoreus");
		Menu.loadrecords("tapa", "습관", "seubgwan");
		Menu.loadrecords("tapa", "웨이", "wei");
		Menu.loadrecords("tapa", "유행", "yuhaeng");

		// Seven renderings for "tapaaminen". 날짜 and 데이트 repeat the pair passed under "taateli".
		Menu.loadrecords("tapaaminen", "날짜", "naljja");
		Menu.loadrecords("tapaaminen", "데이트", "deiteu");
		Menu.loadrecords("tapaaminen", "만남", "mannam");
		Menu.loadrecords("tapaaminen", "모임", "moim");
		Menu.loadrecords("tapaaminen", "미팅", "miting");
		Menu.loadrecords("tapaaminen", "집회", "jibhoe");
		Menu.loadrecords("tapaaminen", "회의", "hoeyi");

		// Four renderings for "tapahtua"; 발생 precedes 발생할, and 일어나다 precedes 일어날.
		Menu.loadrecords("tapahtua", "발생", "balsaeng");
		Menu.loadrecords("tapahtua", "발생할", "balsaenghal");
		Menu.loadrecords("tapahtua", "일어나다", "ileonada");
		Menu.loadrecords("tapahtua", "일어날", "ileonal");

		// Six renderings for "tapahtuma"; 발생 is shared with "tapahtua" and "syntyä".
		Menu.loadrecords("tapahtuma", "결과", "gyeolgwa");
		Menu.loadrecords("tapahtuma", "돌발", "dolbal");
		Menu.loadrecords("tapahtuma", "발생", "balsaeng");
		Menu.loadrecords("tapahtuma", "사건", "sageon");
		Menu.loadrecords("tapahtuma", "이벤트", "ibenteu");
		Menu.loadrecords("tapahtuma", "행사", "haengsa");

		// Four renderings for "tapaluokka"; 방식 and 유행 are shared with "tapa".
		Menu.loadrecords("tapaluokka", "기분", "gibun");
		Menu.loadrecords("tapaluokka", "모드", "modeu");
		Menu.loadrecords("tapaluokka", "방식", "bangsig");
		Menu.loadrecords("tapaluokka", "유행", "yuhaeng");

		Menu.loadrecords("täpärä", "가까운", "gaggaun");

		Menu.loadrecords("tapaturma", "사고", "sago");

		Menu.loadrecords("tapaus", "경우", "gyeong'u");
		Menu.loadrecords("tapaus", "사례", "sarye");
		Menu.loadrecords("tapaus", "케이스", "keiseu");

		// "tapetit", "tapetoida" and "tapetti" all pass 벽지/byeogji.
		Menu.loadrecords("tapetit", "벽지", "byeogji");
		Menu.loadrecords("tapetoida", "벽지", "byeogji");
		Menu.loadrecords("tapetti", "벽지", "byeogji");

		// "täplä" sorts as "tapla". Its four renderings include 장소, also passed under "spotti".
		Menu.loadrecords("täplä", "분간하다", "bunganhada");
		Menu.loadrecords("täplä", "얼룩", "eolrug");
		Menu.loadrecords("täplä", "장소", "jangso");
		Menu.loadrecords("täplä", "점", "jeom");

		// "tappaa" passes 사살 and 죽이다; 죽이다 is spelled jug'ida.
		Menu.loadrecords("tappaa", "사살", "sasal");
		Menu.loadrecords("tappaa", "죽이다", "jug'ida");

		Menu.loadrecords("tappaja", "살인자", "salinja");

		Menu.loadrecords("tappava", "인간", "ingan");
		Menu.loadrecords("tappava", "치명적인", "cimyeongjeog'in");

		Menu.loadrecords("tappelu", "말다툼", "maldatum");
		Menu.loadrecords("tappelu", "비비다", "bibida");
		Menu.loadrecords("tappelu", "스크럼", "seukeureom");

		Menu.loadrecords("tappi", "페그", "pegeu");
		Menu.loadrecords("tappi", "핀", "pin");

		// Four renderings for "tappio", in Hangul order, from 손실 to 패전.
		Menu.loadrecords("tappio", "손실", "sonsil");
		Menu.loadrecords("tappio", "참패", "campae");
		Menu.loadrecords("tappio", "패배", "paebae");
		Menu.loadrecords("tappio", "패전", "paejeon");

		// Three renderings for "tappo"; the spaced 과실 치사 is spelled "gwasil cisa".
		Menu.loadrecords("tappo", "과실 치사", "gwasil cisa");
		Menu.loadrecords("tappo", "살인", "salin");
		Menu.loadrecords("tappo", "치사", "cisa");

		Menu.loadrecords("taputtaa", "임질", "imjil");

		Menu.loadrecords("taputtaa käsiään", "박수", "bagsu");

		Menu.loadrecords("tarha", "농장", "nongjang");

		Menu.loadrecords("tarhata", "농장", "nongjang");
		Menu.loadrecords("tarhata", "목장", "mogjang");

		// Two renderings for "tarina"; "tärinä" below sorts as "tarina" and follows.
		Menu.loadrecords("tarina", "설화", "seolhwa");
		Menu.loadrecords("tarina", "이야기", "iyagi");

		Menu.loadrecords("tärinä", "떨림", "ddeolrim");
		Menu.loadrecords("tärinä", "진동", "jindong");

		Menu.loadrecords("tärisevä", "진동", "jindong");

		Menu.loadrecords("tarjoileva", "서빙", "seobing");

		// Three renderings for "tarjoilija", from 소년 to 웨이트리스.
		Menu.loadrecords("tarjoilija", "소년", "sonyeon");
		Menu.loadrecords("tarjoilija", "웨이터", "weiteo");
		Menu.loadrecords("tarjoilija", "웨이트리스", "weiteuriseu");

		Menu.loadrecords("tarjoilla", "서브", "seobeu");

		// "tarjoiluhuone" and "tarjoilupöytä" both pass 뷔페, spelled bwipe, with ㅟ as "wi".
		Menu.loadrecords("tarjoiluhuone", "뷔페", "bwipe");
		Menu.loadrecords("tarjoilupöytä", "뷔페", "bwipe");
		Menu.loadrecords("tarjoilupöytä", "찬장", "canjang");

		Menu.loadrecords("tarjonta", "공급", "gong'geub");

		Menu.loadrecords("tarjota", "제공", "jegong");

		// Three renderings for "tarjotin": 쟁반, 트레이 and 트레이의.
		Menu.loadrecords("tarjotin", "쟁반", "jaengban");
		Menu.loadrecords("tarjotin", "트레이", "teurei");
		Menu.loadrecords("tarjotin", "트레이의", "teureiyi");

		// Five renderings for "tarjous"; 제안 precedes 제안하다.
		Menu.loadrecords("tarjous", "부드럽다", "budeureobda");
		Menu.loadrecords("tarjous", "입찰가", "ibcalga");
		Menu.loadrecords("tarjous", "제공", "jegong");
		Menu.loadrecords("tarjous", "제안", "jean");
		Menu.loadrecords("tarjous", "제안하다", "jeanhada");

		Menu.loadrecords("tarjoutua", "제공", "jegong");

		Menu.loadrecords("tarkalleen", "정확하게", "jeonghwaghage");

		// Eight renderings for "tarkastaa"; 감독 precedes 감독하다, and 체크 precedes 체크인.
		Menu.loadrecords("tarkastaa", "감독", "gamdog");
		Menu.loadrecords("tarkastaa", "감독하다", "gamdoghada");
		Menu.loadrecords("tarkastaa", "검사", "geomsa");
		Menu.loadrecords("tarkastaa", "수표", "supyo");
		Menu.loadrecords("tarkastaa", "점검", "jeomgeom");
		Menu.loadrecords("tarkastaa", "조절하다", "jojeolhada");
		Menu.loadrecords("tarkastaa", "체크", "cekeu");
		Menu.loadrecords("tarkastaa", "체크인", "cekeuin");

		// Three renderings for "tarkastaja"; 경위 is spelled gyeong'wi.
		Menu.loadrecords("tarkastaja", "검사관", "geomsagwan");
		Menu.loadrecords("tarkastaja", "경위", "gyeong'wi");
		Menu.loadrecords("tarkastaja", "심사관", "simsagwan");

		// Four renderings for "tarkastella"; 검토 recurs under "tarkastelu".
		Menu.loadrecords("tarkastella", "검토", "geomto");
		Menu.loadrecords("tarkastella", "견해", "gyeonhae");
		Menu.loadrecords("tarkastella", "경치", "gyeongci");
		Menu.loadrecords("tarkastella", "보기", "bogi");

		// Six renderings for "tarkastelu", from 검토 to 조사, each a separate call.
		Menu.loadrecords("tarkastelu", "검토", "geomto");
		Menu.loadrecords("tarkastelu", "관찰", "gwancal");
		Menu.loadrecords("tarkastelu", "복습", "bogseub");
		Menu.loadrecords("tarkastelu", "시험", "siheom");
		Menu.loadrecords("tarkastelu", "심사", "simsa");
		Menu.loadrecords("tarkastelu", "조사", "josa");

		Menu.loadrecords("tarkasti", "정확히", "jeonghwaghi");

		// Three renderings for "tarkastus"; 사찰 and 시찰 share their last syllable but sort by the
		// first.
		Menu.loadrecords("tarkastus", "검사", "geomsa");
		Menu.loadrecords("tarkastus", "사찰", "sacal");
		Menu.loadrecords("tarkastus", "시찰", "sical");

		// Six renderings for "tärkeä"; 중요, 중요하다 and 중요할 share the 중요 stem.
		Menu.loadrecords("tärkeä", "대단하다", "daedanhada");
		Menu.loadrecords("tärkeä", "심각한", "simgaghan");
		Menu.loadrecords("tärkeä", "엄숙한", "eomsughan");
		Menu.loadrecords("tärkeä", "중요", "jung'yo");
		Menu.loadrecords("tärkeä", "중요하다", "jung'yohada");
		Menu.loadrecords("tärkeä", "중요할", "jung'yohal");

		// Three renderings for "tärkein"; 가장 중요한 keeps its space in "gajang jung'yohan".
		Menu.loadrecords("tärkein", "가장 중요한", "gajang jung'yohan");
		Menu.loadrecords("tärkein", "메인", "mein");
		Menu.loadrecords("tärkein", "파라마운트", "paramaunteu");

		Menu.loadrecords("tarkentaa", "초점", "cojeom");

		Menu.loadrecords("tärkeys", "중요성", "jung'yoseong");

		Menu.loadrecords("tarkistaa", "검사", "geomsa");

		Menu.loadrecords("tarkistettu", "개정", "gaejeong");

		// Four renderings for "tarkka"; 정밀한, 정중한 and 정확한 all start with 정.
		Menu.loadrecords("tarkka", "정밀한", "jeongmilhan");
		Menu.loadrecords("tarkka", "정중한", "jeongjunghan");
		Menu.loadrecords("tarkka", "정확한", "jeonghwaghan");
		Menu.loadrecords("tarkka", "조심", "josim");

		Menu.loadrecords("tarkkaan", "바로", "baro");

		Menu.loadrecords("tarkkaavainen", "정중한", "jeongjunghan");
		Menu.loadrecords("tarkkaavainen", "친절한", "cinjeolhan");

		Menu.loadrecords("tarkkaavaisuus", "주의", "juyi");

		Menu.loadrecords("tarkkailija", "관찰자", "gwancalja");

		Menu.loadrecords("tarkkailu", "관찰", "gwancal");

		Menu.loadrecords("tarkkanäköisyys", "통찰력", "tongcalryeog");

		// Three renderings for "tarkkuus"; 정밀 and 정밀도 also appear under "täsmällisyys".
		Menu.loadrecords("tarkkuus", "정밀", "jeongmil");
		Menu.loadrecords("tarkkuus", "정밀도", "jeongmildo");
		Menu.loadrecords("tarkkuus", "정확도", "jeonghwagdo");

		Menu.loadrecords("tarkoittaa", "의미", "yimi");

		Menu.loadrecords("tarkoittava", "선의의", "seon'yiyi");

		Menu.loadrecords("tarkoituksella", "고의적", "goyijeog");
		Menu.loadrecords("tarkoituksella", "고의적으로", "goyijeog'euro");

		Menu.loadrecords("tarkoituksellinen", "신중한", "sinjunghan");

		// Three renderings for "tarkoitus"; 목적 precedes 목적어.
		Menu.loadrecords("tarkoitus", "목적", "mogjeog");
		Menu.loadrecords("tarkoitus", "목적어", "mogjeog'eo");
		Menu.loadrecords("tarkoitus", "의도", "yido");

		Menu.loadrecords("tärpätti", "테레빈", "terebin");

		// Three renderings for "tarpeellinen"; 필요 precedes 필요한.
		Menu.loadrecords("tarpeellinen", "필수", "pilsu");
		Menu.loadrecords("tarpeellinen", "필요", "pilyo");
		Menu.loadrecords("tarpeellinen", "필요한", "pilyohan");

		// Four renderings for "tarpeeton"; 쓸모없는 is spelled sseulmo'eobsneun.
		Menu.loadrecords("tarpeeton", "불필요", "bulpilyo");
		Menu.loadrecords("tarpeeton", "불필요한", "bulpilyohan");
		Menu.loadrecords("tarpeeton", "쓸모없는", "sseulmo'eobsneun");
		Menu.loadrecords("tarpeeton", "여분의", "yeobun'yi");

		Menu.loadrecords("tarra", "스티커", "seutikeo");

		Menu.loadrecords("tärskyt", "추돌", "cudol");

		// Four renderings for "tarttua", each a separate call in Hangul order.
		Menu.loadrecords("tarttua", "손잡이", "sonjab'i");
		Menu.loadrecords("tarttua", "이해하다", "ihaehada");
		Menu.loadrecords("tarttua", "잡아", "jab'a");
		Menu.loadrecords("tarttua", "파악", "paag");

		// "tarttuva" passes 전염성 and 전염성의, spelled jeon'yeomseong and jeon'yeomseong'yi.
		Menu.loadrecords("tarttuva", "전염성", "jeon'yeomseong");
		Menu.loadrecords("tarttuva", "전염성의", "jeon'yeomseong'yi");

		Menu.loadrecords("tartunta", "감염", "gam'yeom");

		Menu.loadrecords("tartuttaa", "감염", "gam'yeom");

		// Three renderings for "taru"; 신화 is also passed under "tarusto".
		Menu.loadrecords("taru", "신화", "sinhwa");
		Menu.loadrecords("taru", "우화", "uhwa");
		Menu.loadrecords("taru", "전설", "jeonseol");

		Menu.loadrecords("tarumainen", "유명한", "yumyeonghan");

		Menu.loadrecords("tarusto", "신화", "sinhwa");

		Menu.loadrecords("tarve", "필요", "pilyo");
		Menu.loadrecords("tarve", "필요성", "pilyoseong");

		Menu.loadrecords("tärvellä", "깨다", "ggaeda");

		Menu.loadrecords("tarvike", "자료", "jaryo");

		// Three renderings for "tarvikkeet", each ending in 품, spelled "pum".
		Menu.loadrecords("tarvikkeet", "소모품", "somopum");
		Menu.loadrecords("tarvikkeet", "용품", "yongpum");
		Menu.loadrecords("tarvikkeet", "저장품", "jeojangpum");

		Menu.loadrecords("tarvita", "걸리다", "geolrida");
		Menu.loadrecords("tarvita", "필요", "pilyo");

		Menu.loadrecords("tarvittava", "필요한", "pilyohan");

		Menu.loadrecords("täry", "진동", "jindong");

		Menu.loadrecords("täryttää", "진동", "jindong");

		// The hyphen in "tasa-arvo" sits inside the key, not at its end; "tasa-arvoisuus" extends
		// it and shares 평등.
		Menu.loadrecords("tasa-arvo", "대등", "daedeung");
		Menu.loadrecords("tasa-arvo", "평등", "pyeongdeung");
		Menu.loadrecords("tasa-arvoisuus", "평등", "pyeongdeung");

		// "tasaisesti" passes 균등하게 and 꾸준하게, spelled gyundeunghage and ggujunhage.
		Menu.loadrecords("tasaisesti", "균등하게", "gyundeunghage");
		Menu.loadrecords("tasaisesti", "꾸준하게", "ggujunhage");

		Menu.loadrecords("tasanko", "고원", "goweon");

		// "tasapaino" passes 균형 and 평형; 균형 recurs under "tasapainottaa", "tase" and "täsmätä".
		Menu.loadrecords("tasapaino", "균형", "gyunhyeong");
		Menu.loadrecords("tasapaino", "평형", "pyeonghyeong");

		Menu.loadrecords("tasapainottaa", "균형", "gyunhyeong");

		Menu.loadrecords("tasavalta", "공화국", "gonghwagug");
		Menu.loadrecords("tasavaltalainen", "공화국의", "gonghwagug'yi");

		Menu.loadrecords("tase", "균형", "gyunhyeong");

		// Three renderings for "tasku"; 포켓 is spelled pokes, following the written final ㅅ.
		Menu.loadrecords("tasku", "고립지", "goribji");
		Menu.loadrecords("tasku", "주머니", "jumeoni");
		Menu.loadrecords("tasku", "포켓", "pokes");

		Menu.loadrecords("taskukirja", "수첩", "suceob");

		// Six renderings for "taskulamppu"; the spaced 회중 전등 keeps its space in "hoejung
		// jeondeung".
		Menu.loadrecords("taskulamppu", "불붙여", "bulbut'yeo");
		Menu.loadrecords("taskulamppu", "손전등", "sonjeondeung");
		Menu.loadrecords("taskulamppu", "토치", "toci");
		Menu.loadrecords("taskulamppu", "횃불", "hwaesbul");
		Menu.loadrecords("taskulamppu", "회중 전등", "hoejung jeondeung");
		Menu.loadrecords("taskulamppu", "후래쉬", "huraeswi");

		// "taskurapu" passes 게 and 꽃게; 꽃게 is spelled ggocge, with a final ㅊ as c.
		Menu.loadrecords("taskurapu", "게", "ge");
		Menu.loadrecords("taskurapu", "꽃게", "ggocge");

		Menu.loadrecords("taskuvaras", "소매치기", "somaecigi");

		// "täsmälleen" sorts as "tasmalleen", after "taskuvaras". It shares 바로 with "tarkkaan".
		Menu.loadrecords("täsmälleen", "바로", "baro");
		Menu.loadrecords("täsmälleen", "정확하게", "jeonghwaghage");

		Menu.loadrecords("täsmällinen", "정확한", "jeonghwaghan");

		Menu.loadrecords("täsmällisyys", "정밀", "jeongmil");
		Menu.loadrecords("täsmällisyys", "정밀도", "jeongmildo");

		Menu.loadrecords("täsmätä", "균형", "gyunhyeong");

		// Three renderings for "taso"; 레벨 is spelled rebel.
		Menu.loadrecords("taso", "레벨", "rebel");
		Menu.loadrecords("taso", "수준", "sujun");
		Menu.loadrecords("taso", "수평", "supyeong");

		// "tässä" passes the same four strings as "tänne".
		Menu.loadrecords("tässä", "여기", "yeogi");
		Menu.loadrecords("tässä", "여기에", "yeogie");
		Menu.loadrecords("tässä", "이리", "iri");
		Menu.loadrecords("tässä", "이리로", "iriro");

		Menu.loadrecords("tassu", "발", "bal");

		// "tästä" and "tästä lähtien" are separate keys; the phrase follows its first word.
		Menu.loadrecords("tästä", "이", "i");
		Menu.loadrecords("tästä lähtien", "이제부터는", "ijebuteoneun");

		Menu.loadrecords("tätä", "이", "i");

		Menu.loadrecords("täten", "그러므로", "geureomeuro");

		// Five renderings for "täti"; 아주머니 precedes 아줌마 because 주 sorts before 줌.
		Menu.loadrecords("täti", "고모", "gomo");
		Menu.loadrecords("täti", "숙모", "sugmo");
		Menu.loadrecords("täti", "아주머니", "ajumeoni");
		Menu.loadrecords("täti", "아줌마", "ajumma");
		Menu.loadrecords("täti", "이모", "imo");

		// Eight renderings for "tauko"; 일시 중지 keeps its space, and 휴가, 휴식 and 휴지 share 휴.
		Menu.loadrecords("tauko", "나머지", "nameoji");
		Menu.loadrecords("tauko", "머무르다", "meomureuda");
		Menu.loadrecords("tauko", "일시 중지", "ilsi jungji");
		Menu.loadrecords("tauko", "중지", "jungji");
		Menu.loadrecords("tauko", "하다", "hada");
		Menu.loadrecords("tauko", "휴가", "hyuga");
		Menu.loadrecords("tauko", "휴식", "hyusig");
		Menu.loadrecords("tauko", "휴지", "hyuji");

		// Six renderings for "taulu". "taulukko" below passes four of them: 식탁, 탁자, 테이블 and 표.
		Menu.loadrecords("taulu", "그림", "geurim");
		Menu.loadrecords("taulu", "보드", "bodeu");
		Menu.loadrecords("taulu", "식탁", "sigtag");
		Menu.loadrecords("taulu", "탁자", "tagja");
		Menu.loadrecords("taulu", "테이블", "teibeul");
		Menu.loadrecords("taulu", "표", "pyo");

		Menu.loadrecords("taulukko", "식탁", "sigtag");
		Menu.loadrecords("taulukko", "탁자", "tagja");
		Menu.loadrecords("taulukko", "테이블", "teibeul");
		Menu.loadrecords("taulukko", "표", "pyo");

		// Two renderings for "tausta"; 배경 is spelled baegyeong.
		Menu.loadrecords("tausta", "바탕", "batang");
		Menu.loadrecords("tausta", "배경", "baegyeong");

		Menu.loadrecords("tauti", "병", "byeong");
		Menu.loadrecords("tauti", "질병", "jilbyeong");

		// Four renderings for "tavallinen"; 보통의 and the later "tavallisesti" entry 보통 share a stem
		// but belong to different keys.
		Menu.loadrecords("tavallinen", "경상", "gyeongsang");
		Menu.loadrecords("tavallinen", "보통의", "botong'yi");
		Menu.loadrecords("tavallinen", "정규", "jeong'gyu");
		Menu.loadrecords("tavallinen", "평야", "pyeong'ya");

		Menu.loadrecords("tavallisesti", "보통", "botong");
		Menu.loadrecords("tavallisesti", "일반적으로", "ilbanjeog'euro");

		Menu.loadrecords("tavanmukainen", "일반", "ilban");

		Menu.loadrecords("tavanomainen", "전통적인", "jeontongjeog'in");

		// "tavara" passes 상품 and 제품, both ending in 품.
		Menu.loadrecords("tavara", "상품", "sangpum");
		Menu.loadrecords("tavara", "제품", "jepum");

		Menu.loadrecords("tavaraerä", "많은", "manh'eun");

		Menu.loadrecords("tavarantoimittaja", "공급 업체", "gong'geub eobce");

		Menu.loadrecords("tavarapula", "부족", "bujog");

		// Four renderings for "tavata"; 만나게 and 만나다 precede 만남 and 만족.
		Menu.loadrecords("tavata", "만나게", "mannage");
		Menu.loadrecords("tavata", "만나다", "mannada");
		Menu.loadrecords("tavata", "만남", "mannam");
		Menu.loadrecords("tavata", "만족", "manjog");

		Menu.loadrecords("tavaton", "특별한", "teugbyeolhan");

		Menu.loadrecords("tavattoman", "대단히", "daedanhi");

		Menu.loadrecords("tavattomasti", "대단히", "daedanhi");

		// Five renderings for "tavoite"; 객관 precedes 객관적인, which is spelled gaeg'gwanjeog'in.
		Menu.loadrecords("tavoite", "객관", "gaeg'gwan");
		Menu.loadrecords("tavoite", "객관적인", "gaeg'gwanjeog'in");
		Menu.loadrecords("tavoite", "골", "gol");
		Menu.loadrecords("tavoite", "목적", "mogjeog");
		Menu.loadrecords("tavoite", "목표", "mogpyo");

		Menu.loadrecords("tavoitella", "추구", "cugu");

		Menu.loadrecords("tavoittelu", "추구", "cugu");

		// "tavu" passes 바이트 and 음절.
		Menu.loadrecords("tavu", "바이트", "baiteu");
		Menu.loadrecords("tavu", "음절", "eumjeol");

		// Four renderings for "täydellinen"; 완벽 precedes 완벽한, and 완료 precedes both because 료 sorts
		// before 벽.
		Menu.loadrecords("täydellinen", "완료", "wanryo");
		Menu.loadrecords("täydellinen", "완벽", "wanbyeog");
		Menu.loadrecords("täydellinen", "완벽한", "wanbyeoghan");
		Menu.loadrecords("täydellinen", "완전한", "wanjeonhan");

		Menu.loadrecords("täydellisesti", "완벽하게", "wanbyeoghage");

		Menu.loadrecords("täydellistymä", "완전", "wanjeon");

		// Three renderings for "täydellisyys"; 완전 is shared with "täydellistymä".
		Menu.loadrecords("täydellisyys", "완전", "wanjeon");
		Menu.loadrecords("täydellisyys", "우상", "usang");
		Menu.loadrecords("täydellisyys", "퍼펙션", "peopegsyeon");

		Menu.loadrecords("täydennys", "보완", "bowan");
		Menu.loadrecords("täydennys", "부록", "burog");

		Menu.loadrecords("täydentäminen", "완성", "wanseong");

		Menu.loadrecords("täydentävä", "무료한", "muryohan");
		Menu.loadrecords("täydentävä", "보완", "bowan");

		Menu.loadrecords("täynnä", "완전한", "wanjeonhan");
		Menu.loadrecords("täynnä", "채워진", "caeweojin");

		// "täys-" keeps its hyphen as part of the key. 가득 찬 keeps its space in "gadeug can".
		Menu.loadrecords("täys-", "가득 찬", "gadeug can");
		Menu.loadrecords("täys-", "전체", "jeonce");

		Menu.loadrecords("täysi", "완료", "wanryo");
		Menu.loadrecords("täysi", "완전한", "wanjeonhan");

		Menu.loadrecords("täysi-ikäinen", "성인", "seong'in");

		Menu.loadrecords("täysikasvuinen", "성인", "seong'in");

		Menu.loadrecords("täysikuu", "보름달", "boreumdal");

		// Six renderings for "täysin", in Hangul order, from 완전히 to 충분히.
		Menu.loadrecords("täysin", "완전히", "wanjeonhi");
		Menu.loadrecords("täysin", "전적으로", "jeonjeog'euro");
		Menu.loadrecords("täysin", "절대적", "jeoldaejeog");
		Menu.loadrecords("täysin", "참으로", "cam'euro");
		Menu.loadrecords("täysin", "철저히", "ceoljeohi");
		Menu.loadrecords("täysin", "충분히", "cungbunhi");

		Menu.loadrecords("täysivaltaisuus", "주권", "jugweon");

		Menu.loadrecords("täyte", "충전", "cungjeon");

		// Five renderings for "täyttää"; 채우고, 채우기 and 채워요 share 채.
		Menu.loadrecords("täyttää", "만족", "manjog");
		Menu.loadrecords("täyttää", "작성하다", "jagseonghada");
		Menu.loadrecords("täyttää", "채우고", "caeugo");
		Menu.loadrecords("täyttää", "채우기", "caeugi");
		Menu.loadrecords("täyttää", "채워요", "caeweoyo");

		// 충전/cungjeon is passed under "täyte", "täyttäminen" and "täyttösuppilo".
		Menu.loadrecords("täyttäminen", "충전", "cungjeon");

		Menu.loadrecords("täyttölaite", "필러", "pilreo");

		Menu.loadrecords("täyttösuppilo", "충전", "cungjeon");

		Menu.loadrecords("täytyy", "틀림", "teulrim");

		// "teatraalinen" passes 연극 and 연극의; 연극 also appears under "talo" and "teatteri".
		Menu.loadrecords("teatraalinen", "연극", "yeongeug");
		Menu.loadrecords("teatraalinen", "연극의", "yeongeug'yi");

		Menu.loadrecords("teatteri", "극장", "geugjang");
		Menu.loadrecords("teatteri", "연극", "yeongeug");

		// Three renderings for "tee"; 차 precedes 차잎 as a prefix.
		Menu.loadrecords("tee", "차", "ca");
		Menu.loadrecords("tee", "차잎", "caip");
		Menu.loadrecords("tee", "홍차", "hongca");

		Menu.loadrecords("teekannu", "찻주전자", "casjujeonja");

		Menu.loadrecords("teema", "주제", "juje");
		Menu.loadrecords("teema", "테마", "tema");

		Menu.loadrecords("teennäisyys", "태", "tae");

		Menu.loadrecords("teeskennellä", "척하는", "ceoghaneun");

		Menu.loadrecords("teeskentely", "체", "ce");

		// Nine calls for "tehdä", from 렌더 to 확. 만드십시오 precedes 만들다 because 드 sorts before 들.
		Menu.loadrecords("tehdä", "렌더", "rendeo");
		Menu.loadrecords("tehdä", "만드십시오", "mandeusibsio");
		Menu.loadrecords("tehdä", "만들다", "mandeulda");
		Menu.loadrecords("tehdä", "삼다", "samda");
		Menu.loadrecords("tehdä", "지휘하다", "jihwihada");
		Menu.loadrecords("tehdä", "커밋", "keomis");
		Menu.loadrecords("tehdä", "하다", "hada");
		Menu.loadrecords("tehdä", "할", "hal");
		Menu.loadrecords("tehdä", "확", "hwag");
		// Three multi-word keys starting with "tehdä", each with one rendering, after all plain
		// "tehdä" calls.
		Menu.loadrecords("tehdä iloiseksi", "행복", "haengbog");
		Menu.loadrecords("tehdä sovinto", "화해", "hwahae");
		Menu.loadrecords("tehdä uudestaan", "반복", "banbog");

		Menu.loadrecords("tehdas", "공장", "gongjang");

		// Nine renderings for "teho", from 거듭제곱 to 효과; 권능 precedes 권력.
		Menu.loadrecords("teho", "거듭제곱", "geodeubjegob");
		Menu.loadrecords("teho", "결과", "gyeolgwa");
		Menu.loadrecords("teho", "권능", "gweonneung");
		Menu.loadrecords("teho", "권력", "gweonryeog");
		Menu.loadrecords("teho", "멱", "myeog");
		Menu.loadrecords("teho", "전원", "jeon'weon");
		Menu.loadrecords("teho", "정권", "jeong'gweon");
		Menu.loadrecords("teho", "파워", "paweo");
		Menu.loadrecords("teho", "효과", "hyogwa");

		Menu.loadrecords("teho-", "권력", "gweonryeog");

		// Three renderings for "tehokas". 효과적인 is also passed under "tehoton".
		Menu.loadrecords("tehokas", "유효", "yuhyo");
		Menu.loadrecords("tehokas", "효과적인", "hyogwajeog'in");
		Menu.loadrecords("tehokas", "효율적인", "hyoyuljeog'in");

		Menu.loadrecords("tehokkaasti", "효과적으로", "hyogwajeog'euro");

		Menu.loadrecords("tehokkuus", "효율성을", "hyoyulseong'eul");

		Menu.loadrecords("tehoton", "효과적인", "hyogwajeog'in");

		Menu.loadrecords("tehtävä", "과업", "gwa'eob");
		Menu.loadrecords("tehtävä", "미션", "misyeon");
		Menu.loadrecords("tehtävä", "선교", "seongyo");
		Menu.loadrecords("tehtävä", "위임", "wiim");

		// "teidän" passes 귀하의 and 당신의, the same strings passed under "sinun".
		Menu.loadrecords("teidän", "귀하의", "gwihayi");
		Menu.loadrecords("teidän", "당신의", "dangsin'yi");

		Menu.loadrecords("teini", "틴에이저", "tin'eijeo");

		// The rendering mixes digits and Hangul with a space: 10 대 becomes "10 dae".
		Menu.loadrecords("teini-ikäinen", "10 대", "10 dae");

		// Two renderings for "teippi"; the spaced 스카치 테이프 keeps its space.
		Menu.loadrecords("teippi", "스카치 테이프", "seukaci teipeu");
		Menu.loadrecords("teippi", "테이프", "teipeu");

		Menu.loadrecords("tekeillä", "진행", "jinhaeng");

		Menu.loadrecords("tekijä", "제조 업체", "jejo eobce");

		Menu.loadrecords("tekijänpalkkio", "로열티", "royeolti");

		// Four renderings for "tekniikka"; 공학 and 기술 recur under "teknologia".
		Menu.loadrecords("tekniikka", "공학", "gonghag");
		Menu.loadrecords("tekniikka", "기교", "gigyo");
		Menu.loadrecords("tekniikka", "기술", "gisul");
		Menu.loadrecords("tekniikka", "테크닉", "tekeunig");

		Menu.loadrecords("teknikko", "기술자", "gisulja");

		Menu.loadrecords("teknillinen", "기술", "gisul");

		// Three renderings for "tekninen", all built on 기술.
		Menu.loadrecords("tekninen", "기술", "gisul");
		Menu.loadrecords("tekninen", "기술적", "gisuljeog");
		Menu.loadrecords("tekninen", "기술직", "gisuljig");

		Menu.loadrecords("teknologia", "공학", "gonghag");
		Menu.loadrecords("teknologia", "기술", "gisul");
		Menu.loadrecords("teknologia", "테크", "tekeu");

		Menu.loadrecords("teknologinen", "기술", "gisul");

		// Three renderings for "teko"; 행동 and 행위 share 행 and sort by the second syllable.
		Menu.loadrecords("teko", "액션", "aegsyeon");
		Menu.loadrecords("teko", "행동", "haengdong");
		Menu.loadrecords("teko", "행위", "haeng'wi");

		Menu.loadrecords("tekojärvi", "저수지", "jeosuji");

		// "tekopyhä" passes 위선 and 위선자; "tekopyhyys" passes 위선 alone.
		Menu.loadrecords("tekopyhä", "위선", "wiseon");
		Menu.loadrecords("tekopyhä", "위선자", "wiseonja");

		Menu.loadrecords("tekopyhyys", "위선", "wiseon");

		Menu.loadrecords("tekosyy", "구실", "gusil");
		Menu.loadrecords("tekosyy", "변명", "byeonmyeong");

		// "teksti" has three renderings. "teksti-" and "tekstit" are separate keys passing 텍스트.
		Menu.loadrecords("teksti", "본문", "bonmun");
		Menu.loadrecords("teksti", "원본", "weonbon");
		Menu.loadrecords("teksti", "텍스트", "tegseuteu");
		Menu.loadrecords("teksti-", "텍스트", "tegseuteu");

		Menu.loadrecords("tekstiili", "직물", "jigmul");

		Menu.loadrecords("tekstit", "텍스트", "tegseuteu");

		Menu.loadrecords("tekstitys", "자막", "jamag");

		Menu.loadrecords("teleskooppi", "망원경", "mang'weongyeong");

		// Three renderings for "televisio"; 텔레비전 precedes 텔레비전의.
		Menu.loadrecords("televisio", "테레비", "terebi");
		Menu.loadrecords("televisio", "텔레비전", "telrebijeon");
		Menu.loadrecords("televisio", "텔레비전의", "telrebijeon'yi");

		Menu.loadrecords("teline", "고문", "gomun");
		Menu.loadrecords("teline", "랙", "raeg");

		Menu.loadrecords("telki", "래치", "raeci");

		Menu.loadrecords("teloittaa", "실행", "silhaeng");

		Menu.loadrecords("temmata", "따라", "ddara");

		Menu.loadrecords("temperamentti", "기질", "gijil");

		Menu.loadrecords("tempoa", "템포", "tempo");

		// Four renderings for "temppeli"; 절 precedes 절이다 as a prefix.
		Menu.loadrecords("temppeli", "사원", "saweon");
		Menu.loadrecords("temppeli", "신전", "sinjeon");
		Menu.loadrecords("temppeli", "절", "jeol");
		Menu.loadrecords("temppeli", "절이다", "jeolida");

		// Four renderings for "temppu", in Hangul order.
		Menu.loadrecords("temppu", "계략", "gyeryag");
		Menu.loadrecords("temppu", "스턴트", "seuteonteu");
		Menu.loadrecords("temppu", "장난", "jangnan");
		Menu.loadrecords("temppu", "재주", "jaeju");

		Menu.loadrecords("tenho", "마법", "mabeob");

		Menu.loadrecords("tennis", "테니스", "teniseu");

		Menu.loadrecords("tentti", "시험", "siheom");
		Menu.loadrecords("tentti", "심사", "simsa");
		Menu.loadrecords("tentti", "조사", "josa");

		// "teollinen" passes 산업 and 산업의; 산업 recurs under "teollisuus", "teollisuus-" and
		// "toimiala".
		Menu.loadrecords("teollinen", "산업", "san'eob");
		Menu.loadrecords("teollinen", "산업의", "san'eob'yi");

		Menu.loadrecords("teollisuus", "공업", "gong'eob");
		Menu.loadrecords("teollisuus", "산업", "san'eob");
		Menu.loadrecords("teollisuus", "업계", "eobgye");
		Menu.loadrecords("teollisuus-", "산업", "san'eob");

		Menu.loadrecords("teonsana", "동사", "dongsa");

		Menu.loadrecords("teoreettinen", "이론", "iron");
		Menu.loadrecords("teoreettinen", "이론적", "ironjeog");

		Menu.loadrecords("teoria", "이론", "iron");

		Menu.loadrecords("teos", "작업", "jag'eob");

		Menu.loadrecords("tepastella", "도약", "doyag");

		// Four renderings for "terä"; 칼 precedes 칼날.
		Menu.loadrecords("terä", "가장자리", "gajangjari");
		Menu.loadrecords("terä", "블레이드", "beulreideu");
		Menu.loadrecords("terä", "칼", "kal");
		Menu.loadrecords("terä", "칼날", "kalnal");

		Menu.loadrecords("terälehti", "꽃잎", "ggoc'ip");

		Menu.loadrecords("terapeutti", "치료사", "ciryosa");

		// Five renderings for "teräs"; 칼 is passed here as under "terä".
		Menu.loadrecords("teräs", "강철", "gangceol");
		Menu.loadrecords("teräs", "강판", "gangpan");
		Menu.loadrecords("teräs", "스틸", "seutil");
		Menu.loadrecords("teräs", "철강", "ceolgang");
		Menu.loadrecords("teräs", "칼", "kal");

		Menu.loadrecords("teräsmies", "초인", "coin");

		Menu.loadrecords("terassi", "테라스", "teraseu");

		// Five renderings for "terävä"; 뾰족한 is spelled bbyojoghan.
		Menu.loadrecords("terävä", "가파른", "gapareun");
		Menu.loadrecords("terävä", "날카로운", "nalkaroun");
		Menu.loadrecords("terävä", "뾰족한", "bbyojoghan");
		Menu.loadrecords("terävä", "샤프", "syapeu");
		Menu.loadrecords("terävä", "예리한", "yerihan");

		Menu.loadrecords("terho", "도토리", "dotori");
		Menu.loadrecords("terho", "에이콘", "eikon");

		// "termi" passes 용어 and 학기; 용어 also appears under "terminologia".
		Menu.loadrecords("termi", "용어", "yong'eo");
		Menu.loadrecords("termi", "학기", "hag'gi");

		Menu.loadrecords("terminologia", "용어", "yong'eo");

		Menu.loadrecords("teroittaa", "갈다", "galda");
		Menu.loadrecords("teroittaa", "선명하게", "seonmyeonghage");

		Menu.loadrecords("terrori", "공포", "gongpo");

		Menu.loadrecords("terrorismi", "테러", "tereo");
		Menu.loadrecords("terrorismi", "테러 행위", "tereo haeng'wi");

		Menu.loadrecords("terroristi", "테러", "tereo");
		Menu.loadrecords("terroristi", "테러리스트", "tereoriseuteu");

		// Three renderings for "terve"; 건강 precedes 건강한, which "terveellinen" also passes.
		Menu.loadrecords("terve", "건강", "geongang");
		Menu.loadrecords("terve", "건강한", "geonganghan");
		Menu.loadrecords("terve", "건전", "geonjeon");

		Menu.loadrecords("terveellinen", "건강한", "geonganghan");

		// Three renderings for "tervehdys"; 인사 precedes 인사말.
		Menu.loadrecords("tervehdys", "경례", "gyeongrye");
		Menu.loadrecords("tervehdys", "인사", "insa");
		Menu.loadrecords("tervehdys", "인사말", "insamal");

		Menu.loadrecords("tervehdyttävä", "치유", "ciyu");

		Menu.loadrecords("terveiset", "소원", "soweon");

		Menu.loadrecords("terveys", "건강", "geongang");
		Menu.loadrecords("terveys", "건전성", "geonjeonseong");

		// Three renderings for "testamentti"; 유언 and 의지 repeat the pair passed under "tahto".
		Menu.loadrecords("testamentti", "계약", "gyeyag");
		Menu.loadrecords("testamentti", "유언", "yueon");
		Menu.loadrecords("testamentti", "의지", "yiji");

		// Three renderings for "testi"; 검사가 is spelled geomsaga.
		Menu.loadrecords("testi", "검사가", "geomsaga");
		Menu.loadrecords("testi", "시험", "siheom");
		Menu.loadrecords("testi", "테스트", "teseuteu");

		Menu.loadrecords("teurastaa", "학살", "hagsal");

		Menu.loadrecords("teurastaja", "정육점", "jeong'yugjeom");

		// Four renderings for "tie"; 거리 and 길 also appear under "tapa".
		Menu.loadrecords("tie", "거리", "geori");
		Menu.loadrecords("tie", "길", "gil");
		Menu.loadrecords("tie", "도로", "doro");
		Menu.loadrecords("tie", "루트", "ruteu");

		Menu.loadrecords("tiede", "과학", "gwahag");
		Menu.loadrecords("tiede", "과학의", "gwahag'yi");

		// "tiedekunta" passes 교수진 and 학부.
		Menu.loadrecords("tiedekunta", "교수진", "gyosujin");
		Menu.loadrecords("tiedekunta", "학부", "hagbu");

		Menu.loadrecords("tiedemies", "과학자", "gwahagja");

		Menu.loadrecords("tiedoksianto", "서비스", "seobiseu");

		Menu.loadrecords("tiedonanto", "공지", "gongji");
		Menu.loadrecords("tiedonanto", "통신", "tongsin");

		Menu.loadrecords("tiedonhalu", "호기심", "hogisim");

		Menu.loadrecords("tiedostaa", "인식", "insig");

		// Eight calls for "tiedot". 데이터 precedes 데이터를, and 정 precedes 정보 and 정보 제공, which keeps
		// its space.
		Menu.loadrecords("tiedot", "데이터", "deiteo");
		Menu.loadrecords("tiedot", "데이터를", "deiteoreul");
		Menu.loadrecords("tiedot", "사항", "sahang");
		Menu.loadrecords("tiedot", "세부 사항", "sebu sahang");
		Menu.loadrecords("tiedot", "안내", "annae");
		Menu.loadrecords("tiedot", "정", "jeong");
		Menu.loadrecords("tiedot", "정보", "jeongbo");
		Menu.loadrecords("tiedot", "정보 제공", "jeongbo jegong");

		Menu.loadrecords("tiedote", "정보", "jeongbo");

		Menu.loadrecords("tiedottaa", "알립니다", "alribnida");

		// 정보 appears under "tiedote" and "tiedotus" as well as "tiedot".
		Menu.loadrecords("tiedotus", "정보", "jeongbo");
		Menu.loadrecords("tiedotusvälineet", "매체", "maece");
		Menu.loadrecords("tiedotusvälineet", "미디어", "midieo");

		Menu.loadrecords("tiedustella", "묻다", "mud'da");

		// Three renderings for "tiedustelu"; 조사 recurs under "tarkastelu" and "tentti".
		Menu.loadrecords("tiedustelu", "정찰", "jeongcal");
		Menu.loadrecords("tiedustelu", "조사", "josa");
		Menu.loadrecords("tiedustelu", "지성", "jiseong");

		Menu.loadrecords("tienoilla", "약", "yag");

		// Three renderings for "tienoo"; 나라 also appears under "tila".
		Menu.loadrecords("tienoo", "나라", "nara");
		Menu.loadrecords("tienoo", "지방", "jibang");
		Menu.loadrecords("tienoo", "지역", "jiyeog");

		Menu.loadrecords("tienvarsi", "길가", "gilga");

		// Four renderings for "tietää"; 알 precedes 알고 and 알다.
		Menu.loadrecords("tietää", "아는", "aneun");
		Menu.loadrecords("tietää", "알", "al");
		Menu.loadrecords("tietää", "알고", "algo");
		Menu.loadrecords("tietää", "알다", "alda");

		Menu.loadrecords("tietämättömyys", "무지", "muji");

		Menu.loadrecords("tietämys", "지식", "jisig");

		Menu.loadrecords("tietäväinen", "지식", "jisig");

		// Four renderings for "tieteellinen"; 과학, 과학의 and 과학적 share the 과학 stem.
		Menu.loadrecords("tieteellinen", "과학", "gwahag");
		Menu.loadrecords("tieteellinen", "과학의", "gwahag'yi");
		Menu.loadrecords("tieteellinen", "과학적", "gwahagjeog");
		Menu.loadrecords("tieteellinen", "학구적인", "hag'gujeog'in");

		Menu.loadrecords("tieteenala", "과학의", "gwahag'yi");

		Menu.loadrecords("tieteilijä", "과학자", "gwahagja");

		Menu.loadrecords("tieten tahtoen", "고의로", "goyiro");

		// Three renderings for "tieto"; 지식 also appears under "tietämys" and "tietäväinen".
		Menu.loadrecords("tieto", "알다", "alda");
		Menu.loadrecords("tieto", "정보", "jeongbo");
		Menu.loadrecords("tieto", "지식", "jisig");

		Menu.loadrecords("tietoinen", "인식", "insig");

		Menu.loadrecords("tietoisuus", "인식", "insig");

		Menu.loadrecords("tietojenkäsittely", "컴퓨팅", "keompyuting");

		// "tietokanta" passes 데이터베이스 and 데이터베이스를.
		Menu.loadrecords("tietokanta", "데이터베이스", "deiteobeiseu");
		Menu.loadrecords("tietokanta", "데이터베이스를", "deiteobeiseureul");

		// "tietokone" and "tietokone-" are separate keys; both pass 컴퓨터, spelled keompyuteo.
		Menu.loadrecords("tietokone", "컴퓨터", "keompyuteo");
		Menu.loadrecords("tietokone", "컴퓨터를", "keompyuteoreul");
		Menu.loadrecords("tietokone-", "컴퓨터", "keompyuteo");

		Menu.loadrecords("tietoturva", "보안", "boan");

		Menu.loadrecords("tietty", "일부", "ilbu");

		Menu.loadrecords("tietue", "기록", "girog");

		// "tietysti" passes 당연히 and 물론; 당연히 is spelled dang'yeonhi.
		Menu.loadrecords("tietysti", "당연히", "dang'yeonhi");
		Menu.loadrecords("tietysti", "물론", "mulron");

		Menu.loadrecords("tietyt", "일부", "ilbu");

		// Five renderings for "tiheä". "tiuha" further down passes four of them: 고밀도, 굵다, 굵은 and
		// 두꺼운.
		Menu.loadrecords("tiheä", "고밀도", "gomildo");
		Menu.loadrecords("tiheä", "굵다", "gulgda");
		Menu.loadrecords("tiheä", "굵은", "gulg'eun");
		Menu.loadrecords("tiheä", "두꺼운", "duggeoun");
		Menu.loadrecords("tiheä", "빈번한", "binbeonhan");

		Menu.loadrecords("tiheys", "농도", "nongdo");
		Menu.loadrecords("tiheys", "밀도", "mildo");

		Menu.loadrecords("tihutyö", "사보타주", "sabotaju");

		// "tiikeri" passes 타이거 and 호랑이; 호랑이 is spelled horang'i.
		Menu.loadrecords("tiikeri", "타이거", "taigeo");
		Menu.loadrecords("tiikeri", "호랑이", "horang'i");

		Menu.loadrecords("tiili", "벽돌", "byeogdol");
		Menu.loadrecords("tiiliskivi", "벽돌", "byeogdol");

		Menu.loadrecords("tiirailla", "피어", "pieo");

		Menu.loadrecords("tiistai", "화요일", "hwayoil");

		// Single renderings for the "tiivi…" keys. "tiivistys" passes two, 다짐 and 실링.
		Menu.loadrecords("tiiviisti", "면밀히", "myeonmilhi");
		Menu.loadrecords("tiivis", "가까운", "gaggaun");
		Menu.loadrecords("tiivistää", "요약", "yoyag");
		Menu.loadrecords("tiivistelmä", "개요", "gaeyo");
		Menu.loadrecords("tiivistys", "다짐", "dajim");
		Menu.loadrecords("tiivistys", "실링", "silring");

		// "tikapuut", "tikas" and "tikkaat" all pass 사다리 and 사닥다리.
		Menu.loadrecords("tikapuut", "사다리", "sadari");
		Menu.loadrecords("tikapuut", "사닥다리", "sadagdari");
		Menu.loadrecords("tikari", "단검", "dangeom");
		Menu.loadrecords("tikari", "단도", "dando");
		Menu.loadrecords("tikari", "더크", "deokeu");
		Menu.loadrecords("tikas", "사다리", "sadari");
		Menu.loadrecords("tikas", "사닥다리", "sadagdari");
		// Three renderings for "tikka"; 딱따구리 precedes 딱따구리다 as a prefix.
		Menu.loadrecords("tikka", "다트", "dateu");
		Menu.loadrecords("tikka", "딱따구리", "ddagddaguri");
		Menu.loadrecords("tikka", "딱따구리다", "ddagddagurida");
		Menu.loadrecords("tikkaat", "사다리", "sadari");
		Menu.loadrecords("tikkaat", "사닥다리", "sadagdari");
		Menu.loadrecords("tikki", "스티치", "seutici");

		// Four renderings for "tikku"; 파편 also appears under "sirpale" and "siru".
		Menu.loadrecords("tikku", "가시", "gasi");
		Menu.loadrecords("tikku", "막대기", "magdaegi");
		Menu.loadrecords("tikku", "스틱", "seutig");
		Menu.loadrecords("tikku", "파편", "papyeon");

		Menu.loadrecords("tikkukaramelli", "롤리팝", "rolripab");
		Menu.loadrecords("tikkukaramelli", "빠는", "bbaneun");
		Menu.loadrecords("tikkukaramelli", "어리버리", "eoribeori");

		// Fourteen calls for "tila", from 공간 to 유행. 우주 precedes 우주의, and 방 precedes 방식.
		Menu.loadrecords("tila", "공간", "gong'gan");
		Menu.loadrecords("tila", "국가", "gug'ga");
		Menu.loadrecords("tila", "나라", "nara");
		Menu.loadrecords("tila", "농가", "nong'ga");
		Menu.loadrecords("tila", "농장", "nongjang");
		Menu.loadrecords("tila", "도", "do");
		Menu.loadrecords("tila", "모드", "modeu");
		Menu.loadrecords("tila", "방", "bang");
		Menu.loadrecords("tila", "방식", "bangsig");
		Menu.loadrecords("tila", "사이", "sai");
		Menu.loadrecords("tila", "상태", "sangtae");
		Menu.loadrecords("tila", "우주", "uju");
		Menu.loadrecords("tila", "우주의", "ujuyi");
		Menu.loadrecords("tila", "유행", "yuhaeng");

		Menu.loadrecords("tilaisuus", "기회", "gihoe");
		Menu.loadrecords("tilaisuus", "기회 [機會]", "gihoe [j\u012b hu\u00ec]");

		Menu.loadrecords("tilallinen", "공간", "gong'gan");

		// Two renderings for "tilanne"; 상황에의 is spelled sanghwang'eyi.
		Menu.loadrecords("tilanne", "상황에의", "sanghwang'eyi");
		Menu.loadrecords("tilanne", "처지", "ceoji");

		Menu.loadrecords("tilapäinen", "일시적인", "ilsijeog'in");
		Menu.loadrecords("tilapäinen", "임시", "imsi");
		Menu.loadrecords("tilapäis-", "일시적인", "ilsijeog'in");

		// Several tilasto… keys share 통계 and 통계학; each key passes its own calls, in prefix order.
		Menu.loadrecords("tilasto", "통계", "tong'gye");
		Menu.loadrecords("tilasto", "통계학", "tong'gyehag");
		Menu.loadrecords("tilastollinen", "통계", "tong'gye");
		Menu.loadrecords("tilastot", "통계", "tong'gye");
		Menu.loadrecords("tilastot", "통계학", "tong'gyehag");
		Menu.loadrecords("tilastotiede", "통계", "tong'gye");
		Menu.loadrecords("tilastotiede", "통계학", "tong'gyehag");
		Menu.loadrecords("tilastotieteilijä", "통계학자", "tong'gyehagja");
		Menu.loadrecords("tilastotieto", "데이터", "deiteo");

		Menu.loadrecords("tilat", "구내", "gunae");

		// Three renderings for "tilata"; 구독 precedes 구독하다, and both recur under "tilaus".
		Menu.loadrecords("tilata", "구독", "gudog");
		Menu.loadrecords("tilata", "구독하다", "gudoghada");
		Menu.loadrecords("tilata", "순서", "sunseo");

		Menu.loadrecords("tilaus", "구독", "gudog");
		Menu.loadrecords("tilaus", "수수료", "susuryo");
		Menu.loadrecords("tilaus", "순서", "sunseo");
		Menu.loadrecords("tilaus", "주문하다", "jumunhada");

		Menu.loadrecords("tilava", "널찍한", "neoljjighan");

		// Six renderings for "tilavuus", from 권 to 음량, each a separate call.
		Menu.loadrecords("tilavuus", "권", "gweon");
		Menu.loadrecords("tilavuus", "볼륨", "bolryum");
		Menu.loadrecords("tilavuus", "부피", "bupi");
		Menu.loadrecords("tilavuus", "양", "yang");
		Menu.loadrecords("tilavuus", "용량", "yongryang");
		Menu.loadrecords("tilavuus", "음량", "eumryang");

		// Three renderings for "tili"; 계정을 is spelled gyejeong'eul.
		Menu.loadrecords("tili", "계정을", "gyejeong'eul");
		Menu.loadrecords("tili", "계좌", "gyejwa");
		Menu.loadrecords("tili", "통장", "tongjang");

		Menu.loadrecords("tilikirja", "장부", "jangbu");

		Menu.loadrecords("tilintarkastaja", "감사", "gamsa");

		Menu.loadrecords("tilinteko", "책임", "caeg'im");

		Menu.loadrecords("tilitys", "정착", "jeongcag");

		Menu.loadrecords("tilkku", "패치", "paeci");

		Menu.loadrecords("tilukset", "토지", "toji");

		Menu.loadrecords("tilus", "도메인", "domein");

		// Three renderings for "timantti"; 다이아몬드 precedes 다이아몬드의.
		Menu.loadrecords("timantti", "금강석", "geumgangseog");
		Menu.loadrecords("timantti", "다이아몬드", "daiamondeu");
		Menu.loadrecords("timantti", "다이아몬드의", "daiamondeuyi");

		Menu.loadrecords("timpuri", "목수", "mogsu");

		// Four renderings for "tina"; 주석 also appears under "tinata".
		Menu.loadrecords("tina", "양철", "yangceol");
		Menu.loadrecords("tina", "주석", "juseog");
		Menu.loadrecords("tina", "티나", "tina");
		Menu.loadrecords("tina", "틴", "tin");

		Menu.loadrecords("tinata", "주석", "juseog");

		Menu.loadrecords("tinkiä", "매매", "maemae");

		// "tinkiminen" passes 교섭 and 흥정; 흥정 is spelled heungjeong.
		Menu.loadrecords("tinkiminen", "교섭", "gyoseob");
		Menu.loadrecords("tinkiminen", "흥정", "heungjeong");

		Menu.loadrecords("tipotiessään", "사라", "sara");

		// "tipu" passes 버디 and 병아리; 병아리 is spelled byeong'ari.
		Menu.loadrecords("tipu", "버디", "beodi");
		Menu.loadrecords("tipu", "병아리", "byeong'ari");

		Menu.loadrecords("tiputtaa", "드롭", "deurob");

		Menu.loadrecords("tiski", "책상", "caegsang");
		Menu.loadrecords("tiski", "카운터", "kaunteo");

		// "tissi" passes 젖꼭지 and 짹; ㅉ is spelled "jj" in jjaeg.
		Menu.loadrecords("tissi", "젖꼭지", "jeojggogji");
		Menu.loadrecords("tissi", "짹", "jjaeg");

		Menu.loadrecords("tissit", "유방", "yubang");

		Menu.loadrecords("tiu", "엄격한", "eomgyeoghan");

		// "tiuha" passes the four strings it shares with "tiheä", in the same order.
		Menu.loadrecords("tiuha", "고밀도", "gomildo");
		Menu.loadrecords("tiuha", "굵다", "gulgda");
		Menu.loadrecords("tiuha", "굵은", "gulg'eun");
		Menu.loadrecords("tiuha", "두꺼운", "duggeoun");

		Menu.loadrecords("tiuhaan", "자주", "jaju");

		// Eight renderings for "tiukka"; 촉박한 precedes 촘촘한 because 박 sorts before 촘.
		Menu.loadrecords("tiukka", "단단히", "dandanhi");
		Menu.loadrecords("tiukka", "빡빡", "bbagbbag");
		Menu.loadrecords("tiukka", "엄격한", "eomgyeoghan");
		Menu.loadrecords("tiukka", "촉박한", "cogbaghan");
		Menu.loadrecords("tiukka", "촘촘한", "comcomhan");
		Menu.loadrecords("tiukka", "타이트", "taiteu");
		Menu.loadrecords("tiukka", "팽팽한", "paengpaenghan");
		Menu.loadrecords("tiukka", "혹독한", "hogdoghan");

		Menu.loadrecords("tiukkaan", "단단히", "dandanhi");

		Menu.loadrecords("tivoli", "축제", "cugje");

		// Five renderings for "todella"; 정말 precedes 정말로.
		Menu.loadrecords("todella", "정말", "jeongmal");
		Menu.loadrecords("todella", "정말로", "jeongmalro");
		Menu.loadrecords("todella", "제법", "jebeob");
		Menu.loadrecords("todella", "진정", "jinjeong");
		Menu.loadrecords("todella", "참", "cam");

		// Five renderings for "todellinen". 레알 is spelled "real", 레 as re and 알 as al, following
		// the letter-by-letter pattern.
		Menu.loadrecords("todellinen", "레알", "real");
		Menu.loadrecords("todellinen", "실수", "silsu");
		Menu.loadrecords("todellinen", "실재하는", "siljaehaneun");
		Menu.loadrecords("todellinen", "진짜의", "jinjjayi");
		Menu.loadrecords("todellinen", "현실", "hyeonsil");

		Menu.loadrecords("todellisuus", "현실", "hyeonsil");

		Menu.loadrecords("toden teolla", "심각", "simgag");

		// "todennäköinen" and "todennäköisesti" pass the same pair, 아마 and 있음직한.
		Menu.loadrecords("todennäköinen", "아마", "ama");
		Menu.loadrecords("todennäköinen", "있음직한", "iss'eumjighan");
		Menu.loadrecords("todennäköisesti", "아마", "ama");
		Menu.loadrecords("todennäköisesti", "있음직한", "iss'eumjighan");

		Menu.loadrecords("todennäköisyys", "확률", "hwagryul");

		Menu.loadrecords("todennus", "인증", "injeung");

		// 확인/hwag'in appears under "takuulla", "todentaa" and "todentaminen".
		Menu.loadrecords("todentaa", "확인", "hwag'in");

		Menu.loadrecords("todentaminen", "확인", "hwag'in");

		Menu.loadrecords("todeta", "상태", "sangtae");

		// Three renderings for "todistaa", then two multi-word keys starting with it that both
		// pass 인증.
		Menu.loadrecords("todistaa", "나타내다", "natanaeda");
		Menu.loadrecords("todistaa", "증명", "jeungmyeong");
		Menu.loadrecords("todistaa", "증언", "jeung'eon");
		Menu.loadrecords("todistaa aidoksi", "인증", "injeung");
		Menu.loadrecords("todistaa oikeaksi", "인증", "injeung");

		// Four renderings for "todistaja"; 목격 precedes 목격자.
		Menu.loadrecords("todistaja", "목격", "mog'gyeog");
		Menu.loadrecords("todistaja", "목격자", "mog'gyeogja");
		Menu.loadrecords("todistaja", "위트", "witeu");
		Menu.loadrecords("todistaja", "증인", "jeung'in");

		// "todiste" passes 증거 and 증명; 증거 recurs under "todistettavasti" and "todistusaineisto".
		Menu.loadrecords("todiste", "증거", "jeung'geo");
		Menu.loadrecords("todiste", "증명", "jeungmyeong");

		Menu.loadrecords("todistettavasti", "증거", "jeung'geo");

		Menu.loadrecords("todistettu", "인증", "injeung");

		Menu.loadrecords("todistus", "인증서", "injeungseo");
		Menu.loadrecords("todistus", "증언", "jeung'eon");

		Menu.loadrecords("todistusaineisto", "증거", "jeung'geo");

		Menu.loadrecords("tohelo", "사기꾼", "sagiggun");

		Menu.loadrecords("töhriä", "얼룩", "eolrug");

		Menu.loadrecords("tohtia", "감히", "gamhi");

		// Four renderings for "tohtori"; 의사 precedes 의사과학.
		Menu.loadrecords("tohtori", "박사", "bagsa");
		Menu.loadrecords("tohtori", "수리하다", "surihada");
		Menu.loadrecords("tohtori", "의사", "yisa");
		Menu.loadrecords("tohtori", "의사과학", "yisagwahag");

		Menu.loadrecords("toimeenpaneva", "임원", "im'weon");

		// Three renderings for "toimeksianto", in Hangul order.
		Menu.loadrecords("toimeksianto", "배정", "baejeong");
		Menu.loadrecords("toimeksianto", "양도", "yangdo");
		Menu.loadrecords("toimeksianto", "할당", "haldang");

		// Three renderings for "toimelias"; 에너지 is spelled eneoji.
		Menu.loadrecords("toimelias", "에너지", "eneoji");
		Menu.loadrecords("toimelias", "정력적인", "jeongryeogjeog'in");
		Menu.loadrecords("toimelias", "활동적인", "hwaldongjeog'in");

		Menu.loadrecords("toimen", "행동", "haengdong");

		// Three renderings for "toimenpide"; "toimi" below passes the same three and adds 기능 and
		// 직업.
		Menu.loadrecords("toimenpide", "수단", "sudan");
		Menu.loadrecords("toimenpide", "수술", "susul");
		Menu.loadrecords("toimenpide", "측정", "ceugjeong");

		Menu.loadrecords("toimeton", "비활성", "bihwalseong");

		Menu.loadrecords("toimi", "기능", "gineung");
		Menu.loadrecords("toimi", "수단", "sudan");
		Menu.loadrecords("toimi", "수술", "susul");
		Menu.loadrecords("toimi", "직업", "jig'eob");
		Menu.loadrecords("toimi", "측정", "ceugjeong");

		// Three renderings for "toimia"; 운영 recurs under "toiminta" and "toiminta-".
		Menu.loadrecords("toimia", "운영", "un'yeong");
		Menu.loadrecords("toimia", "일하다", "ilhada");
		Menu.loadrecords("toimia", "행동", "haengdong");

		Menu.loadrecords("toimiala", "산업", "san'eob");

		Menu.loadrecords("toimialue", "도메인", "domein");

		// "toimielin" passes 기관 and 제도.
		Menu.loadrecords("toimielin", "기관", "gigwan");
		Menu.loadrecords("toimielin", "제도", "jedo");

		Menu.loadrecords("toimija", "배우", "baeu");

		Menu.loadrecords("toimikunta", "위원회", "wiweonhoe");

		Menu.loadrecords("toimilupa", "양보", "yangbo");
		Menu.loadrecords("toimilupa", "프랜차이즈", "peuraencaijeu");

		// "toiminnallinen" passes 기능 and 기능성; "toiminnallisuus" passes 기능 alone.
		Menu.loadrecords("toiminnallinen", "기능", "gineung");
		Menu.loadrecords("toiminnallinen", "기능성", "gineungseong");

		Menu.loadrecords("toiminnallisuus", "기능", "gineung");

		// Nine calls for "toiminta", from 동작 to 활동; 행동 precedes 행위. The separate key "toiminta-"
		// follows.
		Menu.loadrecords("toiminta", "동작", "dongjag");
		Menu.loadrecords("toiminta", "수술", "susul");
		Menu.loadrecords("toiminta", "액션", "aegsyeon");
		Menu.loadrecords("toiminta", "운영", "un'yeong");
		Menu.loadrecords("toiminta", "작전", "jagjeon");
		Menu.loadrecords("toiminta", "조작", "jojag");
		Menu.loadrecords("toiminta", "행동", "haengdong");
		Menu.loadrecords("toiminta", "행위", "haeng'wi");
		Menu.loadrecords("toiminta", "활동", "hwaldong");
		Menu.loadrecords("toiminta-", "운영", "un'yeong");

		Menu.loadrecords("toimintamalli", "접근", "jeobgeun");

		Menu.loadrecords("toimintaohjelma", "행동", "haengdong");

		Menu.loadrecords("toimintaperiaate", "원칙", "weoncig");

		// Eight renderings for "toimisto"; 대리 precedes 대리점. The separate key "toimisto-" follows.
		Menu.loadrecords("toimisto", "국", "gug");
		Menu.loadrecords("toimisto", "기관의", "gigwan'yi");
		Menu.loadrecords("toimisto", "누나", "nuna");
		Menu.loadrecords("toimisto", "대리", "daeri");
		Menu.loadrecords("toimisto", "대리점", "daerijeom");
		Menu.loadrecords("toimisto", "사무실", "samusil");
		Menu.loadrecords("toimisto", "서재", "seojae");
		Menu.loadrecords("toimisto", "책상", "caegsang");
		Menu.loadrecords("toimisto-", "사무실", "samusil");

		Menu.loadrecords("toimitsija", "공식", "gongsig");

		// Five renderings for "toimittaa"; 공급 precedes 공급하다.
		Menu.loadrecords("toimittaa", "공급", "gong'geub");
		Menu.loadrecords("toimittaa", "공급하다", "gong'geubhada");
		Menu.loadrecords("toimittaa", "구조하다", "gujohada");
		Menu.loadrecords("toimittaa", "배달하다", "baedalhada");
		Menu.loadrecords("toimittaa", "전달", "jeondal");

		// Four renderings for "toimittaja"; the spaced 공급 업체 repeats the string passed under
		// "tavarantoimittaja".
		Menu.loadrecords("toimittaja", "공급 업체", "gong'geub eobce");
		Menu.loadrecords("toimittaja", "공급자", "gong'geubja");
		Menu.loadrecords("toimittaja", "기자", "gija");
		Menu.loadrecords("toimittaja", "편집자", "pyeonjibja");

		// "toimitus" passes 배달 and 택배.
		Menu.loadrecords("toimitus", "배달", "baedal");
		Menu.loadrecords("toimitus", "택배", "taegbae");

		Menu.loadrecords("toimiva", "일하는", "ilhaneun");
		Menu.loadrecords("toimiva", "행동해", "haengdonghae");

		// Four renderings for "toimivalta"; 권위 precedes 권위자.
		Menu.loadrecords("toimivalta", "관할", "gwanhal");
		Menu.loadrecords("toimivalta", "권능", "gweonneung");
		Menu.loadrecords("toimivalta", "권위", "gweon'wi");
		Menu.loadrecords("toimivalta", "권위자", "gweon'wija");

		Menu.loadrecords("toimivaltuus", "위임장", "wiimjang");

		// Seven calls for "toinen". The spaced 또 하나의 and 하나 더 keep their spaces in "ddo hanayi"
		// and "hana deo".
		Menu.loadrecords("toinen", "기타", "gita");
		Menu.loadrecords("toinen", "다른", "dareun");
		Menu.loadrecords("toinen", "둘째", "duljjae");
		Menu.loadrecords("toinen", "또 하나의", "ddo hanayi");
		Menu.loadrecords("toinen", "제이", "jei");
		Menu.loadrecords("toinen", "초", "co");
		Menu.loadrecords("toinen", "하나 더", "hana deo");

		Menu.loadrecords("toipua", "복구", "bog'gu");

		// "toipuminen" passes 복구 and 회복; 복구 is also passed under "toipua" and "talteen".
		Menu.loadrecords("toipuminen", "복구", "bog'gu");
		Menu.loadrecords("toipuminen", "회복", "hoebog");

		Menu.loadrecords("toisaalta", "건너편에", "geonneopyeon'e");

		// The "toisin…" keys each pass one or two renderings; "toisin sanoen" shares 즉/jeug with
		// "tai".
		Menu.loadrecords("toisin", "다르게", "dareuge");
		Menu.loadrecords("toisin sanoen", "즉", "jeug");
		Menu.loadrecords("toisinaan", "가끔", "gaggeum");
		Menu.loadrecords("toisinaan", "때로는", "ddaeroneun");
		Menu.loadrecords("toisinnos", "복제", "bogje");
		Menu.loadrecords("toisinto", "버전", "beojeon");

		Menu.loadrecords("toissijainen", "보조", "bojo");

		// "toistaa" passes the spaced 다시 말하다 and 반복; 반복 recurs under "toistuva" and "toistuvasti".
		Menu.loadrecords("toistaa", "다시 말하다", "dasi malhada");
		Menu.loadrecords("toistaa", "반복", "banbog");

		Menu.loadrecords("toistaiseksi", "무기한", "mugihan");

		Menu.loadrecords("toistamiseen", "다시", "dasi");
		Menu.loadrecords("toistamiseen", "아직", "ajig");

		Menu.loadrecords("toisto", "재생", "jaesaeng");

		Menu.loadrecords("toistuva", "반복", "banbog");

		Menu.loadrecords("toistuvasti", "반복", "banbog");

		// Two renderings for "toitottaa": 투트, and 툿, spelled tus after its written final ㅅ.
		Menu.loadrecords("toitottaa", "투트", "tuteu");
		Menu.loadrecords("toitottaa", "툿", "tus");

		// The last two calls. After 소원, check returns, and every triple in the method has been
		// passed to Menu.loadrecords once, in written order.
		Menu.loadrecords("toive", "기대", "gidae");
		Menu.loadrecords("toive", "소원", "soweon");

	}
}
