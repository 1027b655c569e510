/*
 * Feeds a fixed Finnish-to-Korean word list into Menu.loadrecords, one call per row, passing a
 * Finnish headword, a Korean rendering in Hangul and a Latin-letter spelling of that Hangul, in
 * that order. check is the only declared member: it takes no input, keeps no state in this class
 * and returns nothing, so every effect goes through Menu.loadrecords in exactly the order the rows
 * are written. A headword with several renderings is passed once more for each of them, and one
 * Hangul string may serve many headwords. The rows run from "iltarusko" to "kehottaa".
 */
package kor.fin.dictionary;

/**
 * Package-private with no declared fields or constructors, so the compiler supplies a no-argument
 * constructor with the same package access, and an instance would carry no data; callers inside
 * kor.fin.dictionary use the static check directly.
 */
class OtherRecords3 {

    /**
     * Straight-line code with no loop, branch or try block makes 2048 calls. If one throws, the
     * exception leaves check at once and the rows after it are not passed on that run. Nothing
     * here stops a second run from passing every triple again. The JVM caps a method's bytecode at
     * 65535 bytes. Each row costs about 12 bytes: three constant loads, mostly 3-byte ldc_w, plus
     * a 3-byte invokestatic. So 2048 rows take roughly 24,600 bytes, and the cap would be reached
     * near 5,400 rows.
     */
    public static void check() {
        // Three rows share the key "iltarusko". Nothing merges them, so Menu.loadrecords receives
        // three separate triples in this order. The third argument spells the Hangul letter by
        // letter: 일 is a silent ㅇ, then ㅣ and ㄹ, giving "il"; 몰 is ㅁ, ㅗ and ㄹ, giving "mol";
        // together "ilmol".
        Menu.loadrecords("iltarusko", "일몰", "ilmol");
        // 해넘이 becomes "haeneom'i". ㅐ is written ae and ㅓ is written eo. The apostrophe sits where
        // the consonant-final 넘 meets 이, which starts with a silent ㅇ, so the break reads 넘|이 and
        // not 너|미.
        Menu.loadrecords("iltarusko", "해넘이", "haeneom'i");
        Menu.loadrecords("iltarusko", "황혼", "hwanghon");
        // 어릿광대 becomes "eorisgwangdae". The final ㅅ of 릿 is written s even though it is spoken
        // like t, which shows the third argument follows spelling rather than sound; ㅘ is written
        // wa.
        Menu.loadrecords("ilveillä", "어릿광대", "eorisgwangdae");
        Menu.loadrecords("ilves", "스라소니", "seurasoni");
        // ㅊ is written c, not ch: 아첨 gives "aceom". The verb 아첨하다 adds "hada" unchanged, so a verb
        // row differs from its noun row only by that suffix, in both the Hangul and the Latin
        // form.
        Menu.loadrecords("imarrella", "아첨", "aceom");
        Menu.loadrecords("imarrella", "아첨하다", "aceomhada");
        // A tensed consonant doubles the plain letter: ㅃ in 빨다 gives "bb", so the result is
        // "bbalda". Further down, ㄸ likewise gives dd, ㄲ gives gg, ㅉ gives jj and ㅆ gives ss.
        Menu.loadrecords("imeä", "빨다", "bbalda");
        Menu.loadrecords("imeä", "빨아", "bbala");
        // 흡수 turns up again under "imeytyminen". Equal string literals are one interned String at
        // run time and share one constant-pool entry in the class file, so repeated values cost no
        // extra constants. The final ㅂ of 흡 is written b.
        Menu.loadrecords("imeä", "흡수", "heubsu");
        Menu.loadrecords("imelä", "달콤한", "dalkomhan");
        Menu.loadrecords("imettäminen", "모유", "moyu");
        Menu.loadrecords("imeväinen", "아기", "agi");
        Menu.loadrecords("imeväinen", "유아", "yua");
        Menu.loadrecords("imeytyminen", "동화", "donghwa");
        Menu.loadrecords("imeytyminen", "흡수", "heubsu");
        // 명령적 is written "myeongryeongjeog". The initial ㄹ of 령 stays r and the final ㄱ of 적
        // becomes g, even where speech would change them, so the Latin form is a mechanical
        // function of the Hangul string.
        Menu.loadrecords("imperatiivi", "명령적", "myeongryeongjeog");
        Menu.loadrecords("impi", "버진", "beojin");
        Menu.loadrecords("impi", "처녀", "ceonyeo");
        Menu.loadrecords("impi", "하녀", "hanyeo");
        Menu.loadrecords("implikaatio", "암시", "amsi");
        Menu.loadrecords("impotentti", "무력한", "muryeoghan");
        Menu.loadrecords("impulssi", "충동", "cungdong");
        Menu.loadrecords("imu", "석션", "seogsyeon");
        // The space in 진공 청소기 reappears at the same point in "jingong ceongsogi", so each word of
        // a multi-word rendering lines up with its own romanized word.
        Menu.loadrecords("imuri", "진공 청소기", "jingong ceongsogi");
        Menu.loadrecords("indikaattori", "지침", "jicim");
        Menu.loadrecords("indikaattori", "표시기", "pyosigi");
        // Loanwords follow the same letter-for-letter scheme: in 인듐, 듐 is ㄷ, ㅠ and ㅁ, and ㅠ is
        // written yu, giving "indyum".
        Menu.loadrecords("indium", "인듐", "indyum");
        Menu.loadrecords("induktio", "유도", "yudo");
        Menu.loadrecords("inertia", "관성", "gwanseong");
        // 감염 becomes "gam'yeom". The apostrophe keeps the final ㅁ of 감 apart from 염, so the string
        // cannot be read as 가 followed by a syllable starting with ㅁ.
        Menu.loadrecords("infektio", "감염", "gam'yeom");
        Menu.loadrecords("inflaatio", "인플레이션", "inpeulreisyeon");
        Menu.loadrecords("informaatio", "정보", "jeongbo");
        // 적외선 becomes "jeog'oeseon". ㅚ is written oe, and the apostrophe after the final g marks
        // that 외 starts with a silent ㅇ.
        Menu.loadrecords("infrapuna", "적외선", "jeog'oeseon");
        Menu.loadrecords("infrastruktuuri", "인프라", "inpeura");
        Menu.loadrecords("inha", "사악한", "saaghan");
        // 사람의 becomes "saram'yi". The vowel ㅢ is written yi, and the possessive ending 의 reappears
        // in many renderings further down, such as 인도의 and 캐나다의, as a trailing "yi".
        Menu.loadrecords("inhimillinen", "사람의", "saram'yi");
        Menu.loadrecords("inhimillinen", "인간", "ingan");
        Menu.loadrecords("inhimillinen", "인도적", "indojeog");
        Menu.loadrecords("inho", "혐오", "hyeom'o");
        Menu.loadrecords("inhota", "혐오하다", "hyeom'ohada");
        Menu.loadrecords("inhottaa", "격퇴", "gyeogtoe");
        // 싫은 becomes "silh'eun". The double final ㅀ is written as its two letters, l then h, and ㅡ
        // is written eu.
        Menu.loadrecords("inhottava", "싫은", "silh'eun");
        Menu.loadrecords("inhottava", "역겨울", "yeog'gyeoul");
        // The trailing hyphen is part of the literal, so String.equals treats "injektio-" and
        // "injektio" as different keys. Several other hyphen-ended headwords below are handled the
        // same way.
        Menu.loadrecords("injektio-", "주사", "jusa");
        Menu.loadrecords("injektioneula", "바늘", "baneul");
        Menu.loadrecords("injektioruisku", "세척기", "seceog'gi");
        Menu.loadrecords("injektioruisku", "주사기", "jusagi");
        // 생강 becomes "saeng'gang". The apostrophe splits the final ng from the next initial g,
        // because "saenggang" could be divided in more than one place.
        Menu.loadrecords("inkivääri", "생강", "saeng'gang");
        Menu.loadrecords("innoitus", "영감", "yeong'gam");
        Menu.loadrecords("innokkuus", "열의", "yeolyi");
        Menu.loadrecords("innostaa", "불어넣는", "buleoneohneun");
        Menu.loadrecords("innostaa", "영감", "yeong'gam");
        Menu.loadrecords("innostava", "감동", "gamdong");
        Menu.loadrecords("innostus", "열광", "yeolgwang");
        // Four renderings for "insinööri". The ö in the literal means javac must read this source
        // in the encoding it was saved in, for example -encoding UTF-8. Read in another encoding,
        // the headword compiles to different characters and the key changes without any error.
        Menu.loadrecords("insinööri", "공학자", "gonghagja");
        Menu.loadrecords("insinööri", "기사", "gisa");
        Menu.loadrecords("insinööri", "기술자", "gisulja");
        Menu.loadrecords("insinööri", "엔지니어", "enjinieo");
        Menu.loadrecords("insinööritaito", "공학", "gonghag");
        Menu.loadrecords("inspiraatio", "영감", "yeong'gam");
        Menu.loadrecords("instituutio", "제도", "jedo");
        Menu.loadrecords("instituutti", "연구소", "yeonguso");
        Menu.loadrecords("integraali", "완전한", "wanjeonhan");
        Menu.loadrecords("integraatio", "통합", "tonghab");
        Menu.loadrecords("interferenssi", "간섭", "ganseob");
        // 인도 pairs with "intia" here and again with "jalkakäytävä" further down. Key and rendering
        // are linked only by the call they share; nothing ties a rendering to a single headword.
        Menu.loadrecords("intia", "인도", "indo");
        Menu.loadrecords("intiaani", "인도의", "indoyi");
        Menu.loadrecords("intialainen", "인도의", "indoyi");
        Menu.loadrecords("intialainen", "인디언", "indieon");
        Menu.loadrecords("into", "열성", "yeolseong");
        Menu.loadrecords("into", "열심", "yeolsim");
        Menu.loadrecords("into", "열정", "yeoljeong");
        Menu.loadrecords("intohimo", "열정", "yeoljeong");
        Menu.loadrecords("intohimoinen", "열렬한", "yeolryeolhan");
        Menu.loadrecords("intohimoinen", "열정", "yeoljeong");
        Menu.loadrecords("intohimoinen", "정열적", "jeong'yeoljeog");
        Menu.loadrecords("intressi", "관심사", "gwansimsa");
        Menu.loadrecords("intressi", "관심을", "gwansim'eul");
        // Four renderings under "intressi" follow one another in Hangul code-point order (관심사,
        // 관심을, 이자, 이해), the order String.compareTo would give for these values.
        Menu.loadrecords("intressi", "이자", "ija");
        Menu.loadrecords("intressi", "이해", "ihae");
        Menu.loadrecords("inttää", "논쟁", "nonjaeng");
        Menu.loadrecords("intuitio", "직감 '으로", "jig'gam ''euro");
        Menu.loadrecords("intuitio", "직관", "jig'gwan");
        Menu.loadrecords("invalidi", "무효", "muhyo");
        Menu.loadrecords("invaliditeetti", "장애", "jang'ae");
        Menu.loadrecords("inventaario", "목록", "mogrog");
        Menu.loadrecords("inventoida", "목록", "mogrog");
        Menu.loadrecords("investoida", "투자", "tuja");
        Menu.loadrecords("investoida", "투자하다", "tujahada");
        Menu.loadrecords("investointi", "투자", "tuja");
        // 이온 gives "ion" with no apostrophe. Both syllables end or start in a vowel, and "io" is
        // no single vowel in this scheme, so the join is not ambiguous.
        Menu.loadrecords("ioni", "이온", "ion");
        // 이라크 gives "irakeu": the initial ㄹ of 라 is r, ㅋ is k, and the lone vowel ㅡ of 크 is eu.
        Menu.loadrecords("irak", "이라크", "irakeu");
        Menu.loadrecords("iran", "이란", "iran");
        Menu.loadrecords("iridium", "이리듐", "iridyum");
        Menu.loadrecords("irlanti", "북아 일 랜드", "bug'a il raendeu");
        // 아일랜드 gives "ailraendeu". The final ㄹ of 일 is l and the initial ㄹ of 랜 is r, so two ㄹ in
        // a row come out as "lr"; 이탈리아, written "italria", follows the same pattern.
        Menu.loadrecords("irlanti", "아일랜드", "ailraendeu");
        Menu.loadrecords("irlanti", "에이레", "eire");
        Menu.loadrecords("irlantilainen", "아일랜드", "ailraendeu");
        Menu.loadrecords("irlantilainen", "아일랜드 사람", "ailraendeu saram");
        Menu.loadrecords("irlantilainen", "아일랜드어", "ailraendeueo");
        Menu.loadrecords("irlantilainen", "아일랜드인", "ailraendeuin");
        // 비꼼 becomes "biggom", with tensed ㄲ doubled to gg as with ㅃ earlier.
        Menu.loadrecords("ironia", "비꼼", "biggom");
        Menu.loadrecords("ironia", "아이러니", "aireoni");
        Menu.loadrecords("irrationaalinen", "무리수", "murisu");
        Menu.loadrecords("irrota", "뽑지", "bbobji");
        Menu.loadrecords("irrota", "제거", "jegeo");
        Menu.loadrecords("irrottaa", "자유롭게", "jayurobge");
        Menu.loadrecords("irrottaa", "제거", "jegeo");
        Menu.loadrecords("irrotus", "제거", "jegeo");
        Menu.loadrecords("irstailu", "방탕", "bangtang");
        Menu.loadrecords("irtisanoa", "종료", "jongryo");
        Menu.loadrecords("irtisanominen", "종료", "jongryo");
        Menu.loadrecords("irtisanominen", "해임", "haeim");
        Menu.loadrecords("irvailla", "조롱", "jorong");
        Menu.loadrecords("irvailu", "조롱", "jorong");
        // "isä" has eight renderings passed as eight back-to-back calls with the same first
        // argument. Within the key they run in Hangul code-point order: 신부님, then the 아 words,
        // then 조상 and 파파.
        Menu.loadrecords("isä", "신부님", "sinbunim");
        Menu.loadrecords("isä", "아버님", "abeonim");
        Menu.loadrecords("isä", "아버지", "abeoji");
        Menu.loadrecords("isä", "아비", "abi");
        Menu.loadrecords("isä", "아빠", "abba");
        Menu.loadrecords("isä", "아빠가", "abbaga");
        Menu.loadrecords("isä", "조상", "josang");
        Menu.loadrecords("isä", "파파", "papa");
        Menu.loadrecords("isänmaa", "고국", "gogug");
        Menu.loadrecords("isänmaallinen", "애국", "aegug");
        Menu.loadrecords("isänmaallisuus", "민족주의", "minjogjuyi");
        Menu.loadrecords("isänmaallisuus", "애국심", "aegugsim");
        // Five rows for "isäntä"; like every group here, each is a full, independent call, so
        // removing one line drops just that one pairing.
        Menu.loadrecords("isäntä", "소유자", "soyuja");
        Menu.loadrecords("isäntä", "숙주", "sugju");
        Menu.loadrecords("isäntä", "주인", "juin");
        Menu.loadrecords("isäntä", "집주인", "jibjuin");
        Menu.loadrecords("isäntä", "호스트", "hoseuteu");
        Menu.loadrecords("iskä", "아빠", "abba");
        Menu.loadrecords("iskä", "아빠가", "abbaga");
        // Six renderings for "iskeä". 파업 becomes "pa'eob": the apostrophe stops a+eo from being
        // read as ae, which in this scheme spells ㅐ.
        Menu.loadrecords("iskeä", "강타", "gangta");
        Menu.loadrecords("iskeä", "노크", "nokeu");
        Menu.loadrecords("iskeä", "스트라이크", "seuteuraikeu");
        Menu.loadrecords("iskeä", "치다", "cida");
        Menu.loadrecords("iskeä", "파업", "pa'eob");
        Menu.loadrecords("iskeä", "하다", "hada");
        // The first argument may be a phrase: "iskeä silmää" is one key string with an inner
        // space, not two keys, and the space is part of what String.equals compares.
        Menu.loadrecords("iskeä silmää", "눈짓", "nunjis");
        Menu.loadrecords("iskeä silmää", "윙크", "wingkeu");
        Menu.loadrecords("isketty", "강타", "gangta");
        Menu.loadrecords("iski", "강타", "gangta");
        Menu.loadrecords("iskostua", "덩어리", "deong'eori");
        Menu.loadrecords("isku", "강타", "gangta");
        Menu.loadrecords("isku", "두드리다", "dudeurida");
        Menu.loadrecords("isku", "충격", "cung'gyeog");
        Menu.loadrecords("isku", "타격", "tagyeog");
        // 슬로건 becomes "seulrogeon", another doubled ㄹ written "lr".
        Menu.loadrecords("iskulause", "슬로건", "seulrogeon");
        Menu.loadrecords("iskulause", "좌우명", "jwaumyeong");
        Menu.loadrecords("islanti", "아이슬란드", "aiseulrandeu");
        // 굵다 becomes "gulgda". The double final ㄺ is written as l then g, in letter order.
        Menu.loadrecords("iso", "굵다", "gulgda");
        Menu.loadrecords("iso", "대형", "daehyeong");
        Menu.loadrecords("iso", "위대한", "widaehan");
        Menu.loadrecords("iso", "크다", "keuda");
        Menu.loadrecords("iso", "큰", "keun");
        // 외할머니 becomes "oehalmeoni", with ㅚ written oe at the start of the word.
        Menu.loadrecords("isoäiti", "외할머니", "oehalmeoni");
        Menu.loadrecords("isoäiti", "친할머니", "cinhalmeoni");
        Menu.loadrecords("isoäiti", "할머니", "halmeoni");
        Menu.loadrecords("isoäiti", "할머님", "halmeonim");
        // "iso-britannia" sits after "isoäiti" and before "isoisä", the order you get by ignoring
        // the hyphen and sorting ä as a (isoaiti, isobritannia, isoisa). check does no sorting, so
        // row position affects only the call sequence.
        Menu.loadrecords("iso-britannia", "영국", "yeong'gug");
        Menu.loadrecords("isoisä", "외할아버지", "oehalabeoji");
        Menu.loadrecords("isoisä", "조부", "jobu");
        Menu.loadrecords("isoisä", "할아버님", "halabeonim");
        Menu.loadrecords("isoisä", "할아버지", "halabeoji");
        Menu.loadrecords("isolaatio", "격리", "gyeogri");
        Menu.loadrecords("isompi", "더 큰", "deo keun");
        Menu.loadrecords("isovanhemmat", "조부모", "jobumo");
        // 이스라엘 becomes "iseura'el". The apostrophe between a and e keeps "ae", which spells ㅐ,
        // from being read here.
        Menu.loadrecords("israel", "이스라엘", "iseura'el");
        Menu.loadrecords("israelilainen", "이스라엘", "iseura'el");
        // 앉다 becomes "anjda" (double final ㄵ as n then j), and 앉아 on the next row becomes "anj'a".
        Menu.loadrecords("istua", "앉다", "anjda");
        Menu.loadrecords("istua", "앉아", "anj'a");
        Menu.loadrecords("istua", "앉아서", "anj'aseo");
        Menu.loadrecords("istuin", "석", "seog");
        Menu.loadrecords("istuin", "좌석", "jwaseog");
        Menu.loadrecords("istuivat", "앉아", "anj'a");
        // 세션 becomes "sesyeon": ㅕ after ㅅ is written yeo, so the s of the consonant and the y of
        // the vowel sit side by side.
        Menu.loadrecords("istunto", "세션", "sesyeon");
        Menu.loadrecords("istuntokausi", "세션", "sesyeon");
        Menu.loadrecords("istuutua", "앉다", "anjda");
        Menu.loadrecords("istuutua", "앉아", "anj'a");
        Menu.loadrecords("istuva", "좌석", "jwaseog");
        Menu.loadrecords("isukki", "아버지", "abeoji");
        Menu.loadrecords("isukki", "아빠", "abba");
        Menu.loadrecords("isukki", "아빠가", "abbaga");
        Menu.loadrecords("itä", "동", "dong");
        Menu.loadrecords("itä", "동부", "dongbu");
        Menu.loadrecords("itä", "동쪽", "dongjjog");
        Menu.loadrecords("italia", "이탈리아", "italria");
        Menu.loadrecords("italia", "이태리", "itaeri");
        Menu.loadrecords("italialainen", "이탈리아어", "italriaeo");
        Menu.loadrecords("itara", "인색한", "insaeghan");
        Menu.loadrecords("itävalta", "오스트리아", "oseuteuria");
        // 오스트리아의 becomes "oseuteuriayi". Vowel-final 아 meets 의 with no apostrophe, since "ayi"
        // does not spell another vowel.
        Menu.loadrecords("itävaltalainen", "오스트리아의", "oseuteuriayi");
        Menu.loadrecords("itikka", "곤충", "goncung");
        Menu.loadrecords("itikka", "모기", "mogi");
        Menu.loadrecords("itkeä", "고함", "goham");
        Menu.loadrecords("itkeä", "울다", "ulda");
        Menu.loadrecords("itku", "울고", "ulgo");
        Menu.loadrecords("itku", "울다", "ulda");
        Menu.loadrecords("itkuvirsi", "날카로운", "nalkaroun");
        Menu.loadrecords("itse", "스스로", "seuseuro");
        Menu.loadrecords("itse", "자기", "jagi");
        Menu.loadrecords("itse", "자체", "jace");
        // "itse asiassa" and "itseasiassa" both appear with the same rendering. Because keys are
        // compared as exact strings, the spaced and closed spellings each need their own row.
        Menu.loadrecords("itse asiassa", "사실", "sasil");
        Menu.loadrecords("itseänne", "자신", "jasin");
        Menu.loadrecords("itseäsi", "자신", "jasin");
        Menu.loadrecords("itseasiassa", "사실", "sasil");
        Menu.loadrecords("itsehallinto", "자율성", "jayulseong");
        Menu.loadrecords("itsehallinto", "자치", "jaci");
        Menu.loadrecords("itsekäs", "이기", "igi");
        Menu.loadrecords("itsekäs", "이기적", "igijeog");
        Menu.loadrecords("itsekäs", "이기적인", "igijeog'in");
        Menu.loadrecords("itseluottamus", "자신", "jasin");
        Menu.loadrecords("itsemurha", "자살", "jasal");
        // "itsemurha-" carries the same pair as "itsemurha" one row up; the hyphen makes it a
        // distinct key string.
        Menu.loadrecords("itsemurha-", "자살", "jasal");
        // 독립 becomes "dogrib": the final ㄱ is g and the following ㄹ stays r, spelled as written
        // rather than as the sound shifts.
        Menu.loadrecords("itsenäinen", "독립", "dogrib");
        Menu.loadrecords("itsenäinen", "독립적", "dogribjeog");
        Menu.loadrecords("itsenäinen", "무관", "mugwan");
        Menu.loadrecords("itsenäisyys", "독립", "dogrib");
        Menu.loadrecords("itseni", "자신", "jasin");
        // Four renderings for "itsepäinen" and three for "itsepintainen", which share three of
        // them; each shared value is still a separate call under each key.
        Menu.loadrecords("itsepäinen", "고집", "gojib");
        Menu.loadrecords("itsepäinen", "고집센", "gojibsen");
        Menu.loadrecords("itsepäinen", "고집센뇬", "gojibsennyon");
        Menu.loadrecords("itsepäinen", "완고한", "wangohan");
        Menu.loadrecords("itsepintainen", "고집", "gojib");
        Menu.loadrecords("itsepintainen", "고집센", "gojibsen");
        Menu.loadrecords("itsepintainen", "완고한", "wangohan");
        Menu.loadrecords("itsepintaisuus", "끈기", "ggeungi");
        Menu.loadrecords("itserakkaus", "허영", "heoyeong");
        Menu.loadrecords("itsesi", "자신", "jasin");
        Menu.loadrecords("itsestään selvä", "소박한", "sobaghan");
        Menu.loadrecords("itu", "세균", "segyun");
        Menu.loadrecords("iva", "비꼼", "biggom");
        Menu.loadrecords("iva", "비웃음", "bius'eum");
        Menu.loadrecords("iva", "아이러니", "aireoni");
        Menu.loadrecords("iva", "풍자", "pungja");
        Menu.loadrecords("ivailla", "조롱", "jorong");
        // The "j" headwords start here. "ja" has nine renderings. 및 becomes "mic", showing that a
        // final ㅊ is written c just like an initial one.
        Menu.loadrecords("ja", "과", "gwa");
        Menu.loadrecords("ja", "그리고", "geurigo");
        Menu.loadrecords("ja", "되고", "doego");
        Menu.loadrecords("ja", "또", "ddo");
        Menu.loadrecords("ja", "및", "mic");
        Menu.loadrecords("ja", "앤", "aen");
        Menu.loadrecords("ja", "주고", "jugo");
        Menu.loadrecords("ja", "하고", "hago");
        Menu.loadrecords("ja", "해서", "haeseo");
        Menu.loadrecords("ja lisäksi", "플러스", "peulreoseu");
        Menu.loadrecords("jaa", "전할", "jeonhal");
        Menu.loadrecords("jaa", "주", "ju");
        // "jää" follows "jaa", then the jää- words, then "jaardi". That is the order you get when
        // ä sorts as a. Plain String.compareTo would put "jaardi" before "jää", because ä (U+00E4)
        // is above every ASCII letter. Nothing in check depends on which order is used.
        Menu.loadrecords("jää", "아이스", "aiseu");
        Menu.loadrecords("jää", "얼음", "eoleum");
        Menu.loadrecords("jäädä", "남아", "nam'a");
        Menu.loadrecords("jäädä", "머무르다", "meomureuda");
        // The multi-word keys "jäädä eläkkeelle" and "jäädä eloon" are separate from "jäädä"; only
        // an exact match of the whole string, space included, relates them.
        Menu.loadrecords("jäädä eläkkeelle", "은퇴", "euntoe");
        Menu.loadrecords("jäädä eloon", "생존", "saengjon");
        // 동결 becomes "dong'gyeol". The apostrophe separates ng from an initial g, as in 생강.
        Menu.loadrecords("jäädyttää", "동결", "dong'gyeol");
        Menu.loadrecords("jäädyttää", "얼다", "eolda");
        Menu.loadrecords("jäädyttää", "혹한", "hoghan");
        Menu.loadrecords("jäädyttäminen", "동결", "dong'gyeol");
        // 냉장고 becomes "naengjang'go": each ng followed by g gets the separator, while the ng-j
        // join needs none.
        Menu.loadrecords("jääkaappi", "냉장고", "naengjang'go");
        Menu.loadrecords("jääkiekko", "하키", "haki");
        Menu.loadrecords("jäänne", "유물", "yumul");
        Menu.loadrecords("jäännökset", "남아", "nam'a");
        Menu.loadrecords("jäännökset", "잔류물", "janryumul");
        Menu.loadrecords("jäännös", "나머지", "nameoji");
        Menu.loadrecords("jääpuikko", "고드름", "godeureum");
        Menu.loadrecords("jaardi", "마당", "madang");
        Menu.loadrecords("jaardi", "야드", "yadeu");
        Menu.loadrecords("jaarli", "백작", "baegjag");
        Menu.loadrecords("jaarli", "얼", "eol");
        Menu.loadrecords("jäätää", "동결", "dong'gyeol");
        Menu.loadrecords("jäätää", "얼다", "eolda");
        Menu.loadrecords("jäätää", "혹한", "hoghan");
        Menu.loadrecords("jäätävä", "남아", "nam'a");
        Menu.loadrecords("jäätelö", "아이스크림", "aiseukeurim");
        Menu.loadrecords("jäätyä", "동결", "dong'gyeol");
        Menu.loadrecords("jäätyä", "얼다", "eolda");
        Menu.loadrecords("jäätyä", "얼리다", "eolrida");
        Menu.loadrecords("jäätyä", "얼어붙다", "eoleobutda");
        Menu.loadrecords("jäätyä", "혹한", "hoghan");
        Menu.loadrecords("jäävuori", "빙산", "bingsan");
        Menu.loadrecords("jaella", "구조하다", "gujohada");
        Menu.loadrecords("jaella", "배포", "baepo");
        Menu.loadrecords("jaguaari", "재규어", "jaegyueo");
        // 뒤쫓다 becomes "dwijjocda". ㅟ is written wi, tensed ㅉ is jj, and the final ㅊ of 쫓 is c.
        Menu.loadrecords("jahdata", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("jahdata", "체이스", "ceiseu");
        Menu.loadrecords("jahdata", "추격", "cugyeog");
        Menu.loadrecords("jahdata", "추격전", "cugyeogjeon");
        Menu.loadrecords("jahdata", "추적", "cujeog");
        // 떨림 becomes "ddeolrim". Tensed ㄸ is dd, which is why a final ㄷ before an initial ㄷ needs
        // an apostrophe elsewhere.
        Menu.loadrecords("jahkailla", "떨림", "ddeolrim");
        Menu.loadrecords("jahti", "요트", "yoteu");
        Menu.loadrecords("jäinen", "얼음", "eoleum");
        // Nine renderings for "jakaa", one of them the phrase 알아 주다; the space inside it is kept
        // in "ala juda".
        Menu.loadrecords("jakaa", "공유", "gong'yu");
        Menu.loadrecords("jakaa", "구조하다", "gujohada");
        Menu.loadrecords("jakaa", "기부금", "gibugeum");
        Menu.loadrecords("jakaa", "나누기", "nanugi");
        Menu.loadrecords("jakaa", "나누다", "nanuda");
        Menu.loadrecords("jakaa", "분열", "bun'yeol");
        Menu.loadrecords("jakaa", "살포하다", "salpohada");
        Menu.loadrecords("jakaa", "알아 주다", "ala juda");
        Menu.loadrecords("jakaa", "주", "ju");
        Menu.loadrecords("jäkälä", "이끼", "iggi");
        Menu.loadrecords("jakaminen", "나눔", "nanum");
        Menu.loadrecords("jakaminen", "분배", "bunbae");
        Menu.loadrecords("jakaminen", "사단", "sadan");
        Menu.loadrecords("jakelu", "분배", "bunbae");
        Menu.loadrecords("jakkara", "걸상", "geolsang");
        Menu.loadrecords("jakkara", "발판", "balpan");
        Menu.loadrecords("jako", "분단", "bundan");
        Menu.loadrecords("jako", "분할", "bunhal");
        Menu.loadrecords("jako", "사단", "sadan");
        Menu.loadrecords("jakojäännös", "나머지", "nameoji");
        Menu.loadrecords("jakolasku", "분배", "bunbae");
        Menu.loadrecords("jakolasku", "분할", "bunhal");
        Menu.loadrecords("jakolasku", "사단", "sadan");
        // Six renderings for "jakso", including the loanword 사이클 ("saikeul"), where a vowel run
        // with no consonant between (사이) needs no separator.
        Menu.loadrecords("jakso", "기간", "gigan");
        Menu.loadrecords("jakso", "마침표", "macimpyo");
        Menu.loadrecords("jakso", "사이클", "saikeul");
        Menu.loadrecords("jakso", "순환", "sunhwan");
        Menu.loadrecords("jakso", "자전거", "jajeongeo");
        Menu.loadrecords("jakso", "헤르츠", "hereuceu");
        Menu.loadrecords("jaksoittainen", "정기", "jeong'gi");
        Menu.loadrecords("jaksollinen", "정기", "jeong'gi");
        Menu.loadrecords("jalanjälki", "발자국", "baljagug");
        Menu.loadrecords("jalankulkija", "보행자", "bohaengja");
        Menu.loadrecords("jalansija", "발판", "balpan");
        Menu.loadrecords("jalava", "느릅나무", "neureubnamu");
        Menu.loadrecords("jäljellä oleva", "나머지", "nameoji");
        Menu.loadrecords("jäljenne", "복사", "bogsa");
        Menu.loadrecords("jäljenne", "흉내내다", "hyungnaenaeda");
        Menu.loadrecords("jäljennös", "복사", "bogsa");
        Menu.loadrecords("jäljitellä", "모방", "mobang");
        Menu.loadrecords("jäljitellä", "흉내내다", "hyungnaenaeda");
        Menu.loadrecords("jäljitelmä", "모방", "mobang");
        Menu.loadrecords("jäljittää", "미량", "miryang");
        Menu.loadrecords("jäljittää", "추적", "cujeog");
        Menu.loadrecords("jäljittää", "흔적", "heunjeog");
        // 석궁 becomes "seog'gung", the same g'g split used for ng'g, here after a final ㄱ.
        Menu.loadrecords("jalkajousi", "석궁", "seog'gung");
        Menu.loadrecords("jalkakäytävä", "보도", "bodo");
        Menu.loadrecords("jalkakäytävä", "인도", "indo");
        Menu.loadrecords("jalkakäytävä", "포장 도로", "pojang doro");
        // 축구 becomes "cug'gu"; the apostrophe keeps the two g apart so "gg", reserved for tensed
        // ㄲ, is not formed.
        Menu.loadrecords("jalkapallo", "축구", "cug'gu");
        Menu.loadrecords("jalkaterä", "다리", "dari");
        Menu.loadrecords("jalkaterä", "발", "bal");
        Menu.loadrecords("jalkautua", "내리다", "naerida");
        // Six renderings for "jälkeen", each a separate call in Hangul code-point order.
        Menu.loadrecords("jälkeen", "나중에", "najung'e");
        Menu.loadrecords("jälkeen", "다음의", "da'eum'yi");
        Menu.loadrecords("jälkeen", "뒤에", "dwie");
        Menu.loadrecords("jälkeen", "이어", "ieo");
        Menu.loadrecords("jälkeen", "후", "hu");
        Menu.loadrecords("jälkeen", "후에", "hue");
        // "jälkeen päin" and "jälkeenpäin" both map to 후, so a lookup by either spelling has an
        // exact-string row to match.
        Menu.loadrecords("jälkeen päin", "후", "hu");
        Menu.loadrecords("jälkeenpäin", "후", "hu");
        // Singular "jälkeläinen" and plural "jälkeläiset" are distinct keys, and they share 후손;
        // inflected forms get no special handling, only their own rows.
        Menu.loadrecords("jälkeläinen", "후손", "huson");
        Menu.loadrecords("jälkeläiset", "자손", "jason");
        Menu.loadrecords("jälkeläiset", "자식", "jasig");
        Menu.loadrecords("jälkeläiset", "후손", "huson");
        Menu.loadrecords("jälkeläiset", "후예", "huye");
        Menu.loadrecords("jälki", "상표", "sangpyo");
        Menu.loadrecords("jälki", "생각", "saeng'gag");
        Menu.loadrecords("jälki", "추적", "cujeog");
        Menu.loadrecords("jälki", "흔적", "heunjeog");
        Menu.loadrecords("jälkikaiunta", "에코", "eko");
        Menu.loadrecords("jälkikäteen", "나중에", "najung'e");
        Menu.loadrecords("jalkine", "구두", "gudu");
        Menu.loadrecords("jalkine", "신발", "sinbal");
        Menu.loadrecords("jalkineet", "구두", "gudu");
        Menu.loadrecords("jalkineet", "신발", "sinbal");
        Menu.loadrecords("jälkiruoka", "디저트", "dijeoteu");
        Menu.loadrecords("jälkiruoka", "후식", "husig");
        Menu.loadrecords("jälleen", "다시", "dasi");
        Menu.loadrecords("jälleen", "아직", "ajig");
        Menu.loadrecords("jälleenrakennus", "재건", "jaegeon");
        Menu.loadrecords("jälleenrakennus", "재건축", "jaegeoncug");
        Menu.loadrecords("jälleensyntyminen", "재생", "jaesaeng");
        Menu.loadrecords("jälleensyntyminen", "환생", "hwansaeng");
        Menu.loadrecords("jalo", "고귀한", "gogwihan");
        Menu.loadrecords("jalo", "귀족", "gwijog");
        Menu.loadrecords("jaloin", "피트", "piteu");
        // 걷다 becomes "geod'da". The apostrophe splits final d from initial d, because "dd" on its
        // own means tensed ㄸ, as in "ddeolrim".
        Menu.loadrecords("jaloitella", "걷다", "geod'da");
        Menu.loadrecords("jaloitella", "행진하다", "haengjinhada");
        Menu.loadrecords("jalokivi", "보석", "boseog");
        Menu.loadrecords("jalokuusi", "전나무", "jeonnamu");
        Menu.loadrecords("jalopeura", "사자", "saja");
        Menu.loadrecords("jalostaa", "공정", "gongjeong");
        // 정유 becomes "jeong'yu". Without the apostrophe, "jeongyu" could be split as "jeon" plus
        // "gyu".
        Menu.loadrecords("jalostamo", "정유", "jeong'yu");
        Menu.loadrecords("jalostettu", "정제된", "jeongjedoen");
        Menu.loadrecords("jalostettu", "처리", "ceori");
        Menu.loadrecords("jalostus", "개선", "gaeseon");
        Menu.loadrecords("jalostus", "세련", "seryeon");
        Menu.loadrecords("jalostus", "처리", "ceori");
        Menu.loadrecords("jämerä", "튼튼한", "teunteunhan");
        Menu.loadrecords("jänis", "토끼", "toggi");
        Menu.loadrecords("jänishousu", "겁쟁이", "geobjaeng'i");
        Menu.loadrecords("jankata", "가다", "gada");
        Menu.loadrecords("jänne", "건", "geon");
        Menu.loadrecords("jänneväli", "경간", "gyeong'gan");
        Menu.loadrecords("jännite", "긴장", "ginjang");
        Menu.loadrecords("jännite", "전압", "jeon'ab");
        Menu.loadrecords("jännite", "전위", "jeon'wi");
        Menu.loadrecords("jännittää", "강화", "ganghwa");
        Menu.loadrecords("jännittää", "시제", "sije");
        Menu.loadrecords("jännittävä", "짜릿", "jjaris");
        Menu.loadrecords("jännittävä", "짜릿한", "jjarishan");
        // 흥미 진진한 becomes "heungmi jinjinhan": inner spaces are mirrored, and ng before m needs no
        // separator.
        Menu.loadrecords("jännittävä", "흥미 진진한", "heungmi jinjinhan");
        Menu.loadrecords("jännittyä", "시제", "sije");
        Menu.loadrecords("jännitys", "긴장", "ginjang");
        Menu.loadrecords("jännitys", "서스펜스", "seoseupenseu");
        Menu.loadrecords("jännitys", "스릴", "seuril");
        Menu.loadrecords("jännitys", "흥분", "heungbun");
        Menu.loadrecords("jaottelu", "분석", "bunseog");
        Menu.loadrecords("japani", "일본", "ilbon");
        Menu.loadrecords("japanilainen", "일본군", "ilbongun");
        // 일본어 becomes "ilbon'eo", splitting final n from a syllable starting with a silent ㅇ.
        Menu.loadrecords("japanilainen", "일본어", "ilbon'eo");
        Menu.loadrecords("japanilainen", "일본인", "ilbon'in");
        Menu.loadrecords("japanilainen", "일어", "ileo");
        Menu.loadrecords("järistys", "지진", "jijin");
        Menu.loadrecords("järjellinen", "이성", "iseong");
        Menu.loadrecords("järjellinen", "저렴하다", "jeoryeomhada");
        Menu.loadrecords("järjestää", "정리", "jeongri");
        Menu.loadrecords("järjestää", "조직", "jojig");
        Menu.loadrecords("järjestää", "준비하다", "junbihada");
        Menu.loadrecords("järjestäjä", "주최자", "jucoeja");
        Menu.loadrecords("järjestäytyä", "조직", "jojig");
        Menu.loadrecords("järjestäytynyt", "조직", "jojig");
        Menu.loadrecords("järjestellä", "정렬", "jeongryeol");
        // "järjestelmä" has ten renderings in one run. Loading them costs ten separate calls; no
        // batching or array form is used.
        Menu.loadrecords("järjestelmä", "계통", "gyetong");
        Menu.loadrecords("järjestelmä", "메소드", "mesodeu");
        Menu.loadrecords("järjestelmä", "방법", "bangbeob");
        Menu.loadrecords("järjestelmä", "방식", "bangsig");
        Menu.loadrecords("järjestelmä", "시스", "siseu");
        Menu.loadrecords("järjestelmä", "시스템을", "siseutem'eul");
        Menu.loadrecords("järjestelmä", "유행", "yuhaeng");
        // 정권을 becomes "jeong'gweon'eul": ㅝ is weo, and there is an apostrophe at each
        // consonant-to-silent-ㅇ boundary and at the ng'g join.
        Menu.loadrecords("järjestelmä", "정권을", "jeong'gweon'eul");
        Menu.loadrecords("järjestelmä", "제도", "jedo");
        Menu.loadrecords("järjestelmä", "체계", "cegye");
        Menu.loadrecords("järjestelmällinen", "체계적", "cegyejeog");
        Menu.loadrecords("järjestetty", "조직", "jojig");
        Menu.loadrecords("järjestö", "조직", "jojig");
        // Six renderings for "järjestys", among them both 주문 and 주문하다, the noun and the -하다 verb
        // built on it.
        Menu.loadrecords("järjestys", "순서", "sunseo");
        Menu.loadrecords("järjestys", "연속", "yeonsog");
        Menu.loadrecords("järjestys", "주문", "jumun");
        Menu.loadrecords("järjestys", "주문하다", "jumunhada");
        Menu.loadrecords("järjestys", "질서", "jilseo");
        Menu.loadrecords("järjestys", "판결", "pangyeol");
        Menu.loadrecords("järjetön", "불합리한", "bulhabrihan");
        Menu.loadrecords("järjetön", "어리석은", "eoriseog'eun");
        Menu.loadrecords("järjetön", "황당한", "hwangdanghan");
        Menu.loadrecords("järkeenkäypä", "저렴하다", "jeoryeomhada");
        Menu.loadrecords("järkeenkäypä", "합리적인", "habrijeog'in");
        Menu.loadrecords("järkeily", "추론", "curon");
        Menu.loadrecords("järkevä", "신중한", "sinjunghan");
        Menu.loadrecords("järkevä", "저렴하다", "jeoryeomhada");
        Menu.loadrecords("järkevä", "합리", "habri");
        Menu.loadrecords("järkevä", "현명한", "hyeonmyeonghan");
        Menu.loadrecords("järkevästi", "현명하게", "hyeonmyeonghage");
        Menu.loadrecords("järki", "감각", "gamgag");
        Menu.loadrecords("järki", "이유", "iyu");
        Menu.loadrecords("järki", "제정신", "jejeongsin");
        Menu.loadrecords("järkiperäinen", "이성", "iseong");
        Menu.loadrecords("järkyttää", "당혹케", "danghogke");
        Menu.loadrecords("järkyttää", "당황", "danghwang");
        Menu.loadrecords("jarru", "브레이크", "beureikeu");
        Menu.loadrecords("jarruttaa", "브레이크", "beureikeu");
        Menu.loadrecords("järvi", "레이크", "reikeu");
        Menu.loadrecords("järvi", "호수", "hosu");
        // "jäsen" and "jäsen-" are separate keys; further down, "jäsenvaltio", "jäsenyys" and
        // "jäsen-" all pass the same 회원, as many calls with one shared literal.
        Menu.loadrecords("jäsen", "음경", "eumgyeong");
        Menu.loadrecords("jäsen", "의원", "yiweon");
        Menu.loadrecords("jäsen", "큰가지", "keungaji");
        Menu.loadrecords("jäsen", "회원", "hoeweon");
        Menu.loadrecords("jäsen-", "회원", "hoeweon");
        Menu.loadrecords("jäsenmaksu", "구독", "gudog");
        Menu.loadrecords("jäsenmaksu", "수수료", "susuryo");
        Menu.loadrecords("jäsenvaltio", "회원", "hoeweon");
        Menu.loadrecords("jäsenyys", "회원", "hoeweon");
        Menu.loadrecords("jäsenyys", "회원 자격", "hoeweon jagyeog");
        // "jäte" and "jäte-" carry an identical pair, so the hyphen alone decides which key a
        // caller hits.
        Menu.loadrecords("jäte", "낭비", "nangbi");
        Menu.loadrecords("jäte-", "낭비", "nangbi");
        Menu.loadrecords("jätkä", "잭", "jaeg");
        // Six renderings for "jatkaa", ending with 좇을, written "joc'eul": final ㅊ is c, then the
        // apostrophe before 을.
        Menu.loadrecords("jatkaa", "계속", "gyesog");
        Menu.loadrecords("jatkaa", "계속하다", "gyesoghada");
        Menu.loadrecords("jatkaa", "이력서", "iryeogseo");
        Menu.loadrecords("jatkaa", "재개", "jaegae");
        Menu.loadrecords("jatkaa", "재실행", "jaesilhaeng");
        Menu.loadrecords("jatkaa", "좇을", "joc'eul");
        Menu.loadrecords("jatkaminen", "재개", "jaegae");
        Menu.loadrecords("jatkaminen", "지속", "jisog");
        Menu.loadrecords("jatke", "증축", "jeungcug");
        Menu.loadrecords("jatke", "확장", "hwagjang");
        Menu.loadrecords("jatko", "속편", "sogpyeon");
        Menu.loadrecords("jatko", "확장", "hwagjang");
        Menu.loadrecords("jatko", "후속", "husog");
        // "jatko-osa" has its hyphen inside the word, not at the end, and it is kept verbatim in
        // the key.
        Menu.loadrecords("jatko-osa", "속편", "sogpyeon");
        Menu.loadrecords("jatkossa", "미래", "mirae");
        Menu.loadrecords("jatkoyhteys", "연결", "yeongyeol");
        Menu.loadrecords("jatkuminen", "지속", "jisog");
        Menu.loadrecords("jatkumo", "연속체", "yeonsogce");
        Menu.loadrecords("jatkuva", "집요", "jib'yo");
        // 끊임없이 becomes "ggeunh'im'eobs'i". The double finals ㄶ and ㅄ are written nh and bs, and an
        // apostrophe marks each of the three syllables that begin with a silent ㅇ.
        Menu.loadrecords("jatkuvasti", "끊임없이", "ggeunh'im'eobs'i");
        Menu.loadrecords("jatkuvasti", "늘", "neul");
        Menu.loadrecords("jatkuvasti", "언제나", "eonjena");
        Menu.loadrecords("jatkuvasti", "영원히", "yeong'weonhi");
        Menu.loadrecords("jatkuvasti", "지속", "jisog");
        Menu.loadrecords("jatkuvasti", "지속적으로", "jisogjeog'euro");
        Menu.loadrecords("jatkuvasti", "집요하게", "jib'yohage");
        Menu.loadrecords("jatkuvasti", "항상", "hangsang");
        Menu.loadrecords("jatsi", "재즈", "jaejeu");
        // Seven renderings for "jättää", after which several "jättää ..." phrases follow as
        // separate keys.
        Menu.loadrecords("jättää", "두다", "duda");
        Menu.loadrecords("jättää", "두려", "duryeo");
        Menu.loadrecords("jättää", "떠나", "ddeona");
        Menu.loadrecords("jättää", "떠나다", "ddeonada");
        Menu.loadrecords("jättää", "로지", "roji");
        Menu.loadrecords("jättää", "로지의", "rojiyi");
        Menu.loadrecords("jättää", "휴가", "hyuga");
        Menu.loadrecords("jättää huomiotta", "무시", "musi");
        Menu.loadrecords("jättää laskematta", "소홀히", "soholhi");
        Menu.loadrecords("jättää väliin", "생략", "saengryag");
        // 수신 거부 becomes "susin geobu", with the space mirrored as in the other multi-word
        // renderings.
        Menu.loadrecords("jättäytyä", "수신 거부", "susin geobu");
        Menu.loadrecords("jättäytyminen", "보이콧", "boikos");
        Menu.loadrecords("jätti", "거대한", "geodaehan");
        Menu.loadrecords("jätti", "자이언트", "jaieonteu");
        Menu.loadrecords("jätti-", "왼쪽", "oenjjog");
        Menu.loadrecords("jättiläinen", "거대", "geodae");
        Menu.loadrecords("jättiläinen", "거대한", "geodaehan");
        Menu.loadrecords("jättiläinen", "거인", "geoin");
        Menu.loadrecords("jättiläinen", "자이언트", "jaieonteu");
        Menu.loadrecords("jättiläinen", "타이탄", "taitan");
        Menu.loadrecords("jättiläiskäärme", "거대한", "geodaehan");
        Menu.loadrecords("jättiläismäinen", "거대", "geodae");
        Menu.loadrecords("jättiläismäinen", "거대한", "geodaehan");
        Menu.loadrecords("jättimäinen", "거대한", "geodaehan");
        Menu.loadrecords("jauhaminen", "연마", "yeonma");
        // "jauhe", "jauho" and "jauhot" repeat overlapping renderings (가루, 파우더, 화약); every repeat
        // is its own call and its own triple.
        Menu.loadrecords("jauhe", "가루", "garu");
        Menu.loadrecords("jauhe", "분말", "bunmal");
        Menu.loadrecords("jauhe", "파우더", "paudeo");
        Menu.loadrecords("jauhe", "화약", "hwayag");
        Menu.loadrecords("jauho", "가루", "garu");
        Menu.loadrecords("jauho", "밀가루", "milgaru");
        Menu.loadrecords("jauho", "파우더", "paudeo");
        Menu.loadrecords("jauho", "화약", "hwayag");
        Menu.loadrecords("jauhot", "가루", "garu");
        Menu.loadrecords("jauhot", "밀가루", "milgaru");
        Menu.loadrecords("jäykkä", "고집", "gojib");
        Menu.loadrecords("jäykkä", "까다로운", "ggadaroun");
        Menu.loadrecords("jäykkä", "딱딱하다", "ddagddaghada");
        Menu.loadrecords("jäykkä", "딱딱한", "ddagddaghan");
        Menu.loadrecords("jäykkä", "완고한", "wangohan");
        // Every headword, names included (jeesus, israel, italia), is lowercase. String.equals is
        // case-sensitive, so "Jeesus" would not match this key.
        Menu.loadrecords("jeesus", "예수", "yesu");
        Menu.loadrecords("jekku", "장난", "jangnan");
        Menu.loadrecords("jengi", "갱", "gaeng");
        Menu.loadrecords("jenkki", "양키", "yangki");
        Menu.loadrecords("jep", "네", "ne");
        Menu.loadrecords("jo", "벌써", "beolsseo");
        Menu.loadrecords("jo", "이미", "imi");
        Menu.loadrecords("jo vuodesta", "이후", "ihu");
        // 아이오딘 becomes "aiodin". In the run 아-이-오, none of the adjacent vowel letters spell
        // another vowel, so no apostrophes appear.
        Menu.loadrecords("jodi", "아이오딘", "aiodin");
        Menu.loadrecords("jodi", "요오드", "yoodeu");
        Menu.loadrecords("jogurtti", "요구르트", "yogureuteu");
        Menu.loadrecords("johdanto", "도입", "doib");
        Menu.loadrecords("johdanto", "서곡", "seogog");
        Menu.loadrecords("johdanto", "소개", "sogae");
        Menu.loadrecords("johdattaa", "리드", "rideu");
        Menu.loadrecords("johde", "가이드", "gaideu");
        Menu.loadrecords("johde", "안내서", "annaeseo");
        Menu.loadrecords("johde", "지내다", "jinaeda");
        Menu.loadrecords("johde", "지휘자", "jihwija");
        // 와이어 becomes "waieo": ㅘ is wa, and ieo cannot be read as a single vowel, so no separator
        // is needed.
        Menu.loadrecords("johdin", "와이어", "waieo");
        Menu.loadrecords("johdonmukaisesti", "지속", "jisog");
        Menu.loadrecords("johdonmukaisuus", "일관성", "ilgwanseong");
        Menu.loadrecords("johdossa", "관리", "gwanri");
        Menu.loadrecords("johdossa oleva", "머리", "meori");
        // Six renderings for "johtaa", starting with 납 ("nab"); final ㅂ is b here as in 흡수.
        Menu.loadrecords("johtaa", "납", "nab");
        Menu.loadrecords("johtaa", "리드", "rideu");
        Menu.loadrecords("johtaa", "물다", "mulda");
        Menu.loadrecords("johtaa", "주연", "juyeon");
        Menu.loadrecords("johtaa", "지내다", "jinaeda");
        Menu.loadrecords("johtaa", "행동", "haengdong");
        // "johtaja" has eleven renderings, the second-longest run in this method after "juuri";
        // all eleven go out as separate calls.
        Menu.loadrecords("johtaja", "관장", "gwanjang");
        Menu.loadrecords("johtaja", "교육감", "gyoyug'gam");
        Menu.loadrecords("johtaja", "리더", "rideo");
        Menu.loadrecords("johtaja", "리더의", "rideoyi");
        Menu.loadrecords("johtaja", "매니저", "maenijeo");
        Menu.loadrecords("johtaja", "소장", "sojang");
        Menu.loadrecords("johtaja", "원장", "weonjang");
        Menu.loadrecords("johtaja", "이사", "isa");
        Menu.loadrecords("johtaja", "주임", "juim");
        Menu.loadrecords("johtaja", "지도자", "jidoja");
        Menu.loadrecords("johtaja", "지배인", "jibaein");
        Menu.loadrecords("johtajuus", "선도", "seondo");
        Menu.loadrecords("johtava", "선도", "seondo");
        Menu.loadrecords("johto", "경영", "gyeong'yeong");
        Menu.loadrecords("johto", "관리", "gwanri");
        Menu.loadrecords("johto", "리더십", "rideosib");
        Menu.loadrecords("johto", "선도", "seondo");
        Menu.loadrecords("johto", "지도", "jido");
        Menu.loadrecords("johto", "코드", "kodeu");
        Menu.loadrecords("johtoasema", "선도", "seondo");
        Menu.loadrecords("johtohenkilö", "리더", "rideo");
        Menu.loadrecords("johtokunta", "경영", "gyeong'yeong");
        Menu.loadrecords("johtokunta", "보드", "bodeu");
        Menu.loadrecords("johtokunta", "지도", "jido");
        Menu.loadrecords("johtolanka", "실마리", "silmari");
        Menu.loadrecords("johtopäätös", "결론", "gyeolron");
        Menu.loadrecords("johtopäätös", "결정", "gyeoljeong");
        Menu.loadrecords("johtopäätös", "대단원", "daedan'weon");
        Menu.loadrecords("johtoporras", "제대", "jedae");
        Menu.loadrecords("johtua", "결과", "gyeolgwa");
        // 에 의한 becomes "e yihan": the particle 에 stands alone as "e", and 의 is yi as elsewhere.
        Menu.loadrecords("johtunut", "에 의한", "e yihan");
        Menu.loadrecords("joiden", "누구의", "nuguyi");
        Menu.loadrecords("joilla", "과", "gwa");
        Menu.loadrecords("joita", "로", "ro");
        Menu.loadrecords("joita", "어느", "eoneu");
        Menu.loadrecords("joita", "어느 것", "eoneu geos");
        // Eight renderings for "joka", including the three-syllable phrase 사람 누구에게나, whose space
        // carries over into "saram nuguegena".
        Menu.loadrecords("joka", "각", "gag");
        Menu.loadrecords("joka", "마다", "mada");
        Menu.loadrecords("joka", "모두", "modu");
        Menu.loadrecords("joka", "모든", "modeun");
        Menu.loadrecords("joka", "사람 누구에게나", "saram nuguegena");
        Menu.loadrecords("joka", "어느", "eoneu");
        Menu.loadrecords("joka", "어느 거", "eoneu geo");
        Menu.loadrecords("joka", "어느 것", "eoneu geos");
        // 어쨋든 and 어쨌든 differ only in the final consonant of the middle syllable, ㅅ against ㅆ. The
        // Latin forms "eojjaesdeun" and "eojjaessdeun" keep that difference as s against ss.
        Menu.loadrecords("joka tapauksessa", "어쨋든", "eojjaesdeun");
        Menu.loadrecords("joka tapauksessa", "어쨌든", "eojjaessdeun");
        Menu.loadrecords("jokainen", "각", "gag");
        Menu.loadrecords("jokainen", "매", "mae");
        Menu.loadrecords("jokainen", "모두", "modu");
        Menu.loadrecords("jokainen", "모두들", "modudeul");
        Menu.loadrecords("jokainen", "모든", "modeun");
        Menu.loadrecords("jokapäiväinen", "매일", "maeil");
        Menu.loadrecords("jokeltaa", "나부랭이", "naburaeng'i");
        Menu.loadrecords("joki", "강", "gang");
        Menu.loadrecords("joki", "스트림", "seuteurim");
        Menu.loadrecords("joki", "흐름", "heureum");
        Menu.loadrecords("jokin", "한", "han");
        Menu.loadrecords("joko", "중", "jung");
        Menu.loadrecords("jokseenkin", "약간", "yag'gan");
        Menu.loadrecords("joku", "누구든지", "nugudeunji");
        Menu.loadrecords("joku", "누군가의", "nugungayi");
        Menu.loadrecords("joku", "사람", "saram");
        Menu.loadrecords("joku", "아무나", "amuna");
        Menu.loadrecords("joku", "아무도", "amudo");
        Menu.loadrecords("joku", "인간", "ingan");
        // 몇 becomes "myeoc", another final ㅊ written c; it appears again under "jonkin verran".
        Menu.loadrecords("jokunen", "몇", "myeoc");
        Menu.loadrecords("jolla", "홀라", "holra");
        Menu.loadrecords("jolle", "어느", "eoneu");
        Menu.loadrecords("jomottaa", "아프다", "apeuda");
        Menu.loadrecords("jomottaa", "아픔", "apeum");
        Menu.loadrecords("jonka", "누구의", "nuguyi");
        Menu.loadrecords("jonkin verran", "다소", "daso");
        Menu.loadrecords("jonkin verran", "몇", "myeoc");
        Menu.loadrecords("jonkin verran", "약간의", "yag'gan'yi");
        Menu.loadrecords("jonkin verran", "일부", "ilbu");
        Menu.loadrecords("jonne", "어디", "eodi");
        Menu.loadrecords("jonne", "어디에", "eodie");
        Menu.loadrecords("jono", "계승", "gyeseung");
        Menu.loadrecords("jono", "끈", "ggeun");
        Menu.loadrecords("jono", "문자열", "munjayeol");
        Menu.loadrecords("jono", "순서", "sunseo");
        Menu.loadrecords("jono", "줄", "jul");
        Menu.loadrecords("jopa", "에서조차", "eseojoca");
        Menu.loadrecords("jopa", "함에도", "ham'edo");
        Menu.loadrecords("jörö", "심술꾸러기", "simsulggureogi");
        Menu.loadrecords("jörö", "투덜이", "tudeoli");
        Menu.loadrecords("jorpakko", "도랑", "dorang");
        // 만약 becomes "man'yag". The apostrophe prevents "manyag" from being read as 마 followed by
        // a syllable starting with ㄴ and ㅑ.
        Menu.loadrecords("jos", "만약", "man'yag");
        Menu.loadrecords("jos", "만약에", "man'yag'e");
        Menu.loadrecords("jos", "면", "myeon");
        Menu.loadrecords("jos", "중이면", "jung'imyeon");
        Menu.loadrecords("jos kohta", "비록", "birog");
        Menu.loadrecords("joskus", "가끔", "gaggeum");
        Menu.loadrecords("joskus", "간혹", "ganhog");
        Menu.loadrecords("joskus", "때때로", "ddaeddaero");
        Menu.loadrecords("joskus", "때로는", "ddaeroneun");
        Menu.loadrecords("joskus", "언젠가", "eonjenga");
        Menu.loadrecords("joskus", "이따금의", "iddageum'yi");
        Menu.loadrecords("jossa", "곳으로", "gos'euro");
        Menu.loadrecords("jossa", "어디", "eodi");
        Menu.loadrecords("jossa", "어디로", "eodiro");
        Menu.loadrecords("jossa", "어디에", "eodie");
        Menu.loadrecords("jossain", "어딘가", "eodinga");
        Menu.loadrecords("jossain", "어딘가에", "eodinga'e");
        Menu.loadrecords("jossakin", "어딘가", "eodinga");
        Menu.loadrecords("jossakin", "어딘가에", "eodinga'e");
        Menu.loadrecords("josta", "어느", "eoneu");
        Menu.loadrecords("josta", "어느 것", "eoneu geos");
        Menu.loadrecords("jota", "어느", "eoneu");
        Menu.loadrecords("jota", "어느 것", "eoneu geos");
        // 뭔가 becomes "mweonga"; the ng-free n before g needs no separator.
        Menu.loadrecords("jotain", "무언", "mueon");
        Menu.loadrecords("jotain", "뭔가", "mweonga");
        Menu.loadrecords("jotavastoin", "동안", "dong'an");
        Menu.loadrecords("joten", "같다", "gatda");
        Menu.loadrecords("joten", "그래서", "geuraeseo");
        Menu.loadrecords("joten", "그래서의", "geuraeseoyi");
        Menu.loadrecords("jotenkin", "아무 래도", "amu raedo");
        Menu.loadrecords("jotenkin", "어딘가", "eodinga");
        Menu.loadrecords("jotka", "누구", "nugu");
        Menu.loadrecords("jotka", "어느 것", "eoneu geos");
        Menu.loadrecords("jotta", "그래서", "geuraeseo");
        Menu.loadrecords("jotta", "보여주다", "boyeojuda");
        Menu.loadrecords("joukkio", "갱", "gaeng");
        Menu.loadrecords("joukkio", "밴드", "baendeu");
        // Ten renderings for "joukko". In this ordering "joukko-" follows them as its own key with
        // one rendering.
        Menu.loadrecords("joukko", "그룹", "geurub");
        Menu.loadrecords("joukko", "금액", "geum'aeg");
        Menu.loadrecords("joukko", "단체", "dance");
        Menu.loadrecords("joukko", "밴드", "baendeu");
        Menu.loadrecords("joukko", "번호", "beonho");
        Menu.loadrecords("joukko", "분량", "bunryang");
        Menu.loadrecords("joukko", "송이", "song'i");
        Menu.loadrecords("joukko", "수량", "suryang");
        Menu.loadrecords("joukko", "양", "yang");
        Menu.loadrecords("joukko", "인파", "inpa");
        Menu.loadrecords("joukko-", "질량", "jilryang");
        Menu.loadrecords("joukkomurha", "대학살", "daehagsal");
        Menu.loadrecords("joukkoviestimet", "미디어", "midieo");
        Menu.loadrecords("joukkue", "분대", "bundae");
        Menu.loadrecords("joukkue", "소대", "sodae");
        Menu.loadrecords("joukkue", "소대장", "sodaejang");
        Menu.loadrecords("joukkue", "팀", "tim");
        Menu.loadrecords("joukkue", "팀을", "tim'eul");
        Menu.loadrecords("joukkue", "팀의", "tim'yi");
        Menu.loadrecords("joukot", "군단", "gundan");
        Menu.loadrecords("joukot", "군대", "gundae");
        Menu.loadrecords("joulu", "성탄절", "seongtanjeol");
        Menu.loadrecords("joulu", "크리스마스", "keuriseumaseu");
        // 12월 becomes "12weol": digits pass through unchanged, and ㅝ is written weo.
        Menu.loadrecords("joulukuu", "12월", "12weol");
        // 십이월 becomes "sib'iweol". A final ㅂ before a silent ㅇ gets the apostrophe; 월 after
        // vowel-final 이 does not.
        Menu.loadrecords("joulukuu", "십이월", "sib'iweol");
        Menu.loadrecords("journalismi", "저널리즘", "jeoneolrijeum");
        Menu.loadrecords("journalisti", "기자", "gija");
        Menu.loadrecords("journalisti", "언론인", "eonron'in");
        Menu.loadrecords("jouset", "문자열", "munjayeol");
        // Five renderings for "jousi"; 활을 becomes "hwaleul" with no apostrophe after the final ㄹ.
        Menu.loadrecords("jousi", "바우", "bau");
        Menu.loadrecords("jousi", "봄", "bom");
        Menu.loadrecords("jousi", "이물", "imul");
        Menu.loadrecords("jousi", "활", "hwal");
        Menu.loadrecords("jousi", "활을", "hwaleul");
        Menu.loadrecords("jousiammunta", "궁술", "gungsul");
        Menu.loadrecords("jousiampuja", "아처", "aceo");
        Menu.loadrecords("jousimies", "보먼", "bomeon");
        Menu.loadrecords("jousimies", "아처", "aceo");
        Menu.loadrecords("joustava", "유연한", "yuyeonhan");
        Menu.loadrecords("joustavuus", "유연성", "yuyeonseong");
        Menu.loadrecords("jousto", "탄력", "tanryeog");
        Menu.loadrecords("joutaa", "시간", "sigan");
        Menu.loadrecords("joutava", "불필요한", "bulpilyohan");
        // 쓸모없는 becomes "sseulmo'eobsneun". The apostrophe keeps o+eo from reading as oe, which
        // spells ㅚ, as in "oehalmeoni".
        Menu.loadrecords("joutava", "쓸모없는", "sseulmo'eobsneun");
        Menu.loadrecords("joutoaika", "레저", "rejeo");
        Menu.loadrecords("joutoaika", "여가", "yeoga");
        Menu.loadrecords("joutsen", "백조", "baegjo");
        Menu.loadrecords("joutsen", "스완", "seuwan");
        Menu.loadrecords("joutua", "오다", "oda");
        // 있다 becomes "issda": the final ㅆ is written ss, following the tensed-doubling rule in
        // final position too.
        Menu.loadrecords("joutua", "있다", "issda");
        Menu.loadrecords("joutua", "정자", "jeongja");
        Menu.loadrecords("joutuin", "빨리", "bbalri");
        Menu.loadrecords("joutuin", "신속하게", "sinsoghage");
        Menu.loadrecords("joutuisasti", "신속하게", "sinsoghage");
        Menu.loadrecords("joutuisuus", "소풍", "sopung");
        Menu.loadrecords("joutuisuus", "원정", "weonjeong");
        Menu.loadrecords("jugoslavia", "유고슬라비아", "yugoseulrabia");
        Menu.loadrecords("juhla", "잔치", "janci");
        Menu.loadrecords("juhla", "축전", "cugjeon");
        Menu.loadrecords("juhla", "축제", "cugje");
        Menu.loadrecords("juhla", "축하", "cugha");
        Menu.loadrecords("juhla", "파티", "pati");
        // "juhla-ateria" has an inner hyphen; its two renderings are independent of the five under
        // "juhla".
        Menu.loadrecords("juhla-ateria", "연회", "yeonhoe");
        Menu.loadrecords("juhla-ateria", "축제", "cugje");
        Menu.loadrecords("juhlakulkue", "퍼레이드", "peoreideu");
        Menu.loadrecords("juhlakulkue", "행렬", "haengryeol");
        Menu.loadrecords("juhlallinen", "엄숙한", "eomsughan");
        Menu.loadrecords("juhlamenot", "기념식", "ginyeomsig");
        Menu.loadrecords("juhlamenot", "의식", "yisig");
        Menu.loadrecords("juhlasali", "강당", "gangdang");
        Menu.loadrecords("juhlasali", "홀", "hol");
        Menu.loadrecords("juhlatilaisuus", "의식", "yisig");
        Menu.loadrecords("juhlavuosi", "기념일", "ginyeom'il");
        Menu.loadrecords("juhlia", "자축", "jacug");
        Menu.loadrecords("juhlia", "축하", "cugha");
        Menu.loadrecords("juhlia", "축하하다", "cughahada");
        Menu.loadrecords("juju", "장난", "jangnan");
        Menu.loadrecords("juksata", "농담", "nongdam");
        Menu.loadrecords("julistaa", "발표", "balpyo");
        Menu.loadrecords("julistaa", "선언", "seon'eon");
        Menu.loadrecords("julistaa", "선언하다", "seon'eonhada");
        Menu.loadrecords("julistaa", "선포", "seonpo");
        Menu.loadrecords("julistaja", "설교자", "seolgyoja");
        Menu.loadrecords("juliste", "포스터", "poseuteo");
        Menu.loadrecords("juliste", "플래카드", "peulraekadeu");
        Menu.loadrecords("julistus", "매니 페스트", "maeni peseuteu");
        Menu.loadrecords("julistus", "발표", "balpyo");
        Menu.loadrecords("julistus", "선언", "seon'eon");
        Menu.loadrecords("julkaisija", "출판사", "culpansa");
        Menu.loadrecords("julkaista", "게시", "gesi");
        Menu.loadrecords("julkaista", "출판하다", "culpanhada");
        Menu.loadrecords("julkaisu", "발행", "balhaeng");
        Menu.loadrecords("julkaisu", "출판", "culpan");
        Menu.loadrecords("julkaisutoiminta", "출판", "culpan");
        Menu.loadrecords("julkea", "무례한", "muryehan");
        Menu.loadrecords("julkeus", "담즙", "damjeub");
        Menu.loadrecords("julkimo", "유명 인사", "yumyeong insa");
        // Six renderings for "julkinen", all starting with 공; the code-point order puts 공개, 공공 and
        // 공공의 ahead of 공용.
        Menu.loadrecords("julkinen", "공개", "gong'gae");
        Menu.loadrecords("julkinen", "공공", "gong'gong");
        Menu.loadrecords("julkinen", "공공의", "gong'gong'yi");
        Menu.loadrecords("julkinen", "공용", "gong'yong");
        Menu.loadrecords("julkinen", "공적", "gongjeog");
        Menu.loadrecords("julkinen", "공중", "gongjung");
        Menu.loadrecords("julkisesti", "공개", "gong'gae");
        Menu.loadrecords("julkisivu", "정면", "jeongmyeon");
        Menu.loadrecords("julkistaa", "게시", "gesi");
        Menu.loadrecords("julkistaminen", "출판", "culpan");
        Menu.loadrecords("julkistus", "공개", "gong'gae");
        Menu.loadrecords("julkisuus", "홍보", "hongbo");
        Menu.loadrecords("julma", "잔인", "jan'in");
        Menu.loadrecords("julma", "잔인한", "jan'inhan");
        Menu.loadrecords("julmuri", "독재자", "dogjaeja");
        Menu.loadrecords("julmuri", "폭군", "pog'gun");
        // Seven renderings for "jumala"; 신께 becomes "singge", with tensed ㄲ as gg after the final
        // n.
        Menu.loadrecords("jumala", "신", "sin");
        Menu.loadrecords("jumala", "신께", "singge");
        Menu.loadrecords("jumala", "신에", "sin'e");
        Menu.loadrecords("jumala", "신이", "sin'i");
        Menu.loadrecords("jumala", "신학", "sinhag");
        Menu.loadrecords("jumala", "하나님", "hananim");
        Menu.loadrecords("jumala", "하느님", "haneunim");
        Menu.loadrecords("jumalainen", "신성", "sinseong");
        Menu.loadrecords("jumalainen", "신성한", "sinseonghan");
        Menu.loadrecords("jumalaistaru", "신화", "sinhwa");
        Menu.loadrecords("jumalallinen", "신성", "sinseong");
        Menu.loadrecords("jumalallinen", "신성한", "sinseonghan");
        Menu.loadrecords("jumalankieltäjä", "무신론", "musinron");
        Menu.loadrecords("jumalankieltämys", "무신론", "musinron");
        Menu.loadrecords("jumalanpalvelus", "고용살이", "goyongsali");
        Menu.loadrecords("jumalanpalvelus", "봉사", "bongsa");
        Menu.loadrecords("jumalanpalvelus", "서비스", "seobiseu");
        Menu.loadrecords("jumalanpalvelus", "예배", "yebae");
        Menu.loadrecords("jumalanpilkka", "모독", "modog");
        Menu.loadrecords("jumalatar", "여신", "yeosin");
        Menu.loadrecords("jumalinen", "경건한", "gyeong'geonhan");
        // 무척 좋아하다 becomes "muceog joh'ahada": final ㅎ of 좋 is h, followed by the apostrophe before
        // 아.
        Menu.loadrecords("jumaloida", "무척 좋아하다", "muceog joh'ahada");
        Menu.loadrecords("jumaloida", "숭배", "sungbae");
        Menu.loadrecords("jumaloida", "예배", "yebae");
        Menu.loadrecords("jumaloida", "흠모", "heummo");
        Menu.loadrecords("jumalolento", "신", "sin");
        Menu.loadrecords("jumaluus", "신", "sin");
        Menu.loadrecords("jumaluus", "신학", "sinhag");
        Menu.loadrecords("jumaluusoppi", "신", "sin");
        Menu.loadrecords("jumaluusoppi", "신성", "sinseong");
        Menu.loadrecords("jumaluusoppi", "신학", "sinhag");
        Menu.loadrecords("jumittua", "교수형", "gyosuhyeong");
        Menu.loadrecords("jumiuttaa", "추락", "curag");
        Menu.loadrecords("jumppa", "체조", "cejo");
        Menu.loadrecords("junailla", "공학자", "gonghagja");
        Menu.loadrecords("junailla", "기사", "gisa");
        Menu.loadrecords("junailla", "기술자", "gisulja");
        Menu.loadrecords("junailla", "엔지니어", "enjinieo");
        Menu.loadrecords("juntti", "루브", "rubeu");
        Menu.loadrecords("juoda", "마셔", "masyeo");
        Menu.loadrecords("juoda", "마시다", "masida");
        Menu.loadrecords("juoda", "술", "sul");
        Menu.loadrecords("juoksija", "달리는 사람", "dalrineun saram");
        Menu.loadrecords("juoksija", "주자", "juja");
        Menu.loadrecords("juoksu", "실행", "silhaeng");
        Menu.loadrecords("juoksuhauta", "참호", "camho");
        Menu.loadrecords("juoksuhauta", "트렌치", "teurenci");
        Menu.loadrecords("juoksuttaa", "그리다", "geurida");
        Menu.loadrecords("juoksuttaa", "끌다", "ggeulda");
        Menu.loadrecords("juoksuttaa", "끌어당기다", "ggeuleodang'gida");
        Menu.loadrecords("juoksuttaa", "묘사하다", "myosahada");
        Menu.loadrecords("juoksuttaa", "사이펀", "saipeon");
        Menu.loadrecords("juoksuttaa", "실행", "silhaeng");
        Menu.loadrecords("juoma", "음료", "eumryo");
        Menu.loadrecords("juoma", "음료수", "eumryosu");
        Menu.loadrecords("juominen", "마시", "masi");
        Menu.loadrecords("juominen", "마시다", "masida");
        Menu.loadrecords("juominen", "마신", "masin");
        // 술을 마시는 becomes "suleul masineun". Phrases are passed with the space intact, exactly like
        // single words.
        Menu.loadrecords("juominen", "술을 마시는", "suleul masineun");
        Menu.loadrecords("juominen", "음료", "eumryo");
        Menu.loadrecords("juominen", "음료수", "eumryosu");
        Menu.loadrecords("juominen", "음주", "eumju");
        Menu.loadrecords("juominki", "파티", "pati");
        Menu.loadrecords("juoni", "계략", "gyeryag");
        Menu.loadrecords("juoni", "줄거리", "julgeori");
        Menu.loadrecords("juonia", "줄거리", "julgeori");
        Menu.loadrecords("juonikas", "까다로운", "ggadaroun");
        Menu.loadrecords("juonitella", "줄거리", "julgeori");
        Menu.loadrecords("juonittelu", "음모", "eummo");
        Menu.loadrecords("juopa", "갭", "gaeb");
        Menu.loadrecords("juopottelu", "술", "sul");
        // 술취한 becomes "sulcwihan": ㅊ is c and ㅟ is wi.
        Menu.loadrecords("juopunut", "술취한", "sulcwihan");
        Menu.loadrecords("juopunut", "음주", "eumju");
        Menu.loadrecords("juoru", "소문", "somun");
        Menu.loadrecords("juoru", "잡담", "jabdam");
        // 넓이 becomes "neolb'i": the double final ㄼ is written l then b, then the apostrophe before
        // 이.
        Menu.loadrecords("juoste", "넓이", "neolb'i");
        Menu.loadrecords("juova", "광선", "gwangseon");
        Menu.loadrecords("juova", "스트립", "seuteurib");
        Menu.loadrecords("jupakka", "논쟁", "nonjaeng");
        Menu.loadrecords("jupakka", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("jupakka", "말다툼", "maldatum");
        Menu.loadrecords("jupakka", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("jupista", "은어", "eun'eo");
        // 합법적인 becomes "hab'beobjeog'in": the b'b split mirrors the g'g and d'd splits, keeping a
        // doubled letter free for tensed consonants.
        Menu.loadrecords("juridinen", "합법적인", "hab'beobjeog'in");
        Menu.loadrecords("juristi", "변호사", "byeonhosa");
        Menu.loadrecords("juro", "육중한", "yugjunghan");
        Menu.loadrecords("jurottaa", "우울", "uul");
        Menu.loadrecords("jutella", "이야기", "iyagi");
        Menu.loadrecords("jutella", "잡담", "jabdam");
        Menu.loadrecords("jutella", "채팅", "caeting");
        Menu.loadrecords("juttu", "얘기", "yaegi");
        Menu.loadrecords("juttu", "연대기", "yeondaegi");
        Menu.loadrecords("juttu", "이야기", "iyagi");
        Menu.loadrecords("jutustella", "잡담", "jabdam");
        // "juuri" has eighteen renderings, the longest run in this method, all in Hangul
        // code-point order from 간단하게 to 정확한. 갓 becomes "gas", with a final ㅅ written s.
        Menu.loadrecords("juuri", "간단하게", "gandanhage");
        Menu.loadrecords("juuri", "갓", "gas");
        Menu.loadrecords("juuri", "겨우", "gyeou");
        Menu.loadrecords("juuri", "공정한", "gongjeonghan");
        Menu.loadrecords("juuri", "교정하다", "gyojeonghada");
        Menu.loadrecords("juuri", "권리", "gweonri");
        Menu.loadrecords("juuri", "그냥", "geunyang");
        Menu.loadrecords("juuri", "꼭", "ggog");
        Menu.loadrecords("juuri", "단순히", "dansunhi");
        Menu.loadrecords("juuri", "단지", "danji");
        Menu.loadrecords("juuri", "루트", "ruteu");
        Menu.loadrecords("juuri", "막", "mag");
        Menu.loadrecords("juuri", "바로", "baro");
        Menu.loadrecords("juuri", "방금", "bang'geum");
        Menu.loadrecords("juuri", "뿌리", "bburi");
        Menu.loadrecords("juuri", "오른쪽의", "oreunjjog'yi");
        Menu.loadrecords("juuri", "정당한", "jeongdanghan");
        Menu.loadrecords("juuri", "정확한", "jeonghwaghan");
        // "juuri ja juuri" reuses four of the "juuri" renderings; as a separate exact-string key,
        // it gets its own four calls.
        Menu.loadrecords("juuri ja juuri", "간단하게", "gandanhage");
        Menu.loadrecords("juuri ja juuri", "겨우", "gyeou");
        Menu.loadrecords("juuri ja juuri", "단지", "danji");
        Menu.loadrecords("juuri ja juuri", "막", "mag");
        Menu.loadrecords("juurikaan", "작은", "jag'eun");
        Menu.loadrecords("juurruttaa", "뿌리", "bburi");
        Menu.loadrecords("juurtua", "뿌리", "bburi");
        Menu.loadrecords("juusto", "치즈", "cijeu");
        Menu.loadrecords("juutalainen", "유대", "yudae");
        Menu.loadrecords("juutalainen", "유대인", "yudaein");
        Menu.loadrecords("juutalainen", "유태인", "yutaein");
        Menu.loadrecords("juutalainen", "히브리어", "hibeurieo");
        Menu.loadrecords("jykevä", "거대한", "geodaehan");
        Menu.loadrecords("jykevä", "대규모", "daegyumo");
        // 울퉁 불퉁한 becomes "ultung bultunghan", with the space and the two-syllable halves kept
        // apart.
        Menu.loadrecords("jylhä", "울퉁 불퉁한", "ultung bultunghan");
        Menu.loadrecords("jylinä", "굉음", "goeng'eum");
        // 닦다 becomes "daggda": a final ㄲ is gg, so the tensed spelling holds in the final position
        // as well.
        Menu.loadrecords("jynssätä", "닦다", "daggda");
        Menu.loadrecords("jynssätä", "주물러", "jumulreo");
        Menu.loadrecords("jyrätä", "롤", "rol");
        Menu.loadrecords("jyrkästi", "날카로운", "nalkaroun");
        Menu.loadrecords("jyrkkä", "가파른", "gapareun");
        Menu.loadrecords("jyrkkä", "험한", "heomhan");
        Menu.loadrecords("jyrsijä", "설치류", "seolciryu");
        Menu.loadrecords("jyrsijä", "설치류의", "seolciryuyi");
        Menu.loadrecords("jyskyttää", "고동", "godong");
        Menu.loadrecords("jyskyttää", "진동", "jindong");
        Menu.loadrecords("jyvä", "곡물", "gogmul");
        Menu.loadrecords("jyvä", "그레인", "geurein");
        // The "k" headwords start here. 꽥 becomes "ggwaeg": tensed ㄲ is gg, ㅙ is wae and the final
        // ㄱ is g.
        Menu.loadrecords("kaakattaa", "꽥", "ggwaeg");
        Menu.loadrecords("kaakeli", "타일", "tail");
        Menu.loadrecords("kaakeloida", "타일", "tail");
        Menu.loadrecords("kaakki", "해킹", "haeking");
        Menu.loadrecords("kaakko", "남동", "namdong");
        Menu.loadrecords("kaali", "양배추", "yangbaecu");
        Menu.loadrecords("kaamea", "무서운", "museoun");
        Menu.loadrecords("käämi", "릴", "ril");
        Menu.loadrecords("käämi", "코일", "koil");
        Menu.loadrecords("käämiä", "코일", "koil");
        Menu.loadrecords("käänne", "회전", "hoejeon");
        Menu.loadrecords("käänne", "회전하다", "hoejeonhada");
        Menu.loadrecords("käännettävä", "가역", "gayeog");
        Menu.loadrecords("käännettävä", "번역", "beon'yeog");
        Menu.loadrecords("käännetty", "뒤집음", "dwijib'eum");
        Menu.loadrecords("käännetty", "번역", "beon'yeog");
        Menu.loadrecords("käännös", "번역", "beon'yeog");
        Menu.loadrecords("käännös", "번역물", "beon'yeogmul");
        Menu.loadrecords("käännös", "변환", "byeonhwan");
        // "kaanon" follows "käännös", as it does when ä sorts as a ("kaannos" before "kaanon").
        // Plain String order would place every plain "kaa" key ahead of all "kää" keys.
        Menu.loadrecords("kaanon", "규범", "gyubeom");
        Menu.loadrecords("kaanon", "카논", "kanon");
        Menu.loadrecords("kaanon", "캐논", "kaenon");
        Menu.loadrecords("kaanon", "캐논의", "kaenon'yi");
        Menu.loadrecords("kääntää", "번역", "beon'yeog");
        Menu.loadrecords("kääntää", "번역하다", "beon'yeoghada");
        Menu.loadrecords("kääntää", "플립", "peulrib");
        Menu.loadrecords("kääntää", "회전", "hoejeon");
        Menu.loadrecords("kääntäen", "반대", "bandae");
        Menu.loadrecords("kääntäjä", "번역가", "beon'yeog'ga");
        Menu.loadrecords("käänteinen", "역", "yeog");
        Menu.loadrecords("käänteisluku", "역", "yeog");
        // Six renderings for "kääntyä"; 돌리게 and 돌리고 both keep the ㄹ+ㄹ join as "lr".
        Menu.loadrecords("kääntyä", "돌다", "dolda");
        Menu.loadrecords("kääntyä", "돌리게", "dolrige");
        Menu.loadrecords("kääntyä", "돌리고", "dolrigo");
        Menu.loadrecords("kääntyä", "돌지", "dolji");
        Menu.loadrecords("kääntyä", "회전", "hoejeon");
        Menu.loadrecords("kääntyä", "회전하다", "hoejeonhada");
        Menu.loadrecords("kääntymys", "변환", "byeonhwan");
        Menu.loadrecords("kaaos", "카오스", "kaoseu");
        Menu.loadrecords("kaapeli", "유선", "yuseon");
        Menu.loadrecords("kaapeli", "케이블", "keibeul");
        Menu.loadrecords("kaapeli", "케이블의", "keibeulyi");
        Menu.loadrecords("kaapia", "긁다", "geulgda");
        // "kääpiö" and "kääpiö-" share 난쟁이 and 드워프, so the hyphen key repeats two of the four
        // pairs as separate calls.
        Menu.loadrecords("kääpiö", "극소형", "geugsohyeong");
        Menu.loadrecords("kääpiö", "난장이", "nanjang'i");
        Menu.loadrecords("kääpiö", "난쟁이", "nanjaeng'i");
        Menu.loadrecords("kääpiö", "드워프", "deuweopeu");
        Menu.loadrecords("kääpiö-", "난쟁이", "nanjaeng'i");
        Menu.loadrecords("kääpiö-", "드워프", "deuweopeu");
        // Six renderings for "kaappaus"; 납치 and 납치는 each keep the final ㅂ as b.
        Menu.loadrecords("kaappaus", "강탈", "gangtal");
        Menu.loadrecords("kaappaus", "납치", "nabci");
        Menu.loadrecords("kaappaus", "납치는", "nabcineun");
        Menu.loadrecords("kaappaus", "발작", "baljag");
        Menu.loadrecords("kaappaus", "캡처", "kaebceo");
        Menu.loadrecords("kaappaus", "포획", "pohoeg");
        Menu.loadrecords("kaappi", "사물함", "samulham");
        Menu.loadrecords("kaappi", "식기장", "sig'gijang");
        Menu.loadrecords("kaappi", "옷장", "osjang");
        Menu.loadrecords("kaappi", "찬장", "canjang");
        Menu.loadrecords("kaapu", "로브", "robeu");
        Menu.loadrecords("kaareutua", "아치", "aci");
        Menu.loadrecords("kaarevuus", "곡률", "gogryul");
        Menu.loadrecords("kaari", "아치", "aci");
        Menu.loadrecords("kaari", "아크", "akeu");
        Menu.loadrecords("kaari", "이물", "imul");
        Menu.loadrecords("kaari", "호", "ho");
        Menu.loadrecords("kaari", "활", "hwal");
        // Seven renderings for "kääriä", including 타고 가다 ("tago gada"), another phrase passed
        // whole.
        Menu.loadrecords("kääriä", "감다", "gamda");
        Menu.loadrecords("kääriä", "굴리다", "gulrida");
        Menu.loadrecords("kääriä", "굴림대", "gulrimdae");
        Menu.loadrecords("kääriä", "랩", "raeb");
        Menu.loadrecords("kääriä", "롤", "rol");
        Menu.loadrecords("kääriä", "싸다", "ssada");
        Menu.loadrecords("kääriä", "타고 가다", "tago gada");
        Menu.loadrecords("käärme", "뱀", "baem");
        Menu.loadrecords("käärme", "뱀자리", "baemjari");
        Menu.loadrecords("käärö", "꾸러미", "ggureomi");
        Menu.loadrecords("käärö", "보따리", "boddari");
        Menu.loadrecords("käärö", "소포", "sopo");
        Menu.loadrecords("käärö", "패킷", "paekis");
        Menu.loadrecords("kääryle", "롤", "rol");
        Menu.loadrecords("kaasu", "가솔린", "gasolrin");
        Menu.loadrecords("kaasu", "가스", "gaseu");
        Menu.loadrecords("kaasu", "기체", "gice");
        Menu.loadrecords("kaasu", "휘발유", "hwibalyu");
        // 봇다 and 붓다 become "bosda" and "busda"; the final ㅅ is s in both, and only the vowel
        // letter differs.
        Menu.loadrecords("kaataa", "봇다", "bosda");
        Menu.loadrecords("kaataa", "부어", "bueo");
        Menu.loadrecords("kaataa", "붓다", "busda");
        Menu.loadrecords("kaataa", "전복", "jeonbog");
        Menu.loadrecords("kaataa", "함락", "hamrag");
        Menu.loadrecords("kaatosade", "호우", "hou");
        Menu.loadrecords("kaatua", "떨어지다", "ddeoleojida");
        Menu.loadrecords("kaatua", "전락", "jeonrag");
        Menu.loadrecords("kaatuminen", "떨어지다", "ddeoleojida");
        Menu.loadrecords("kaatuminen", "몰락", "molrag");
        Menu.loadrecords("kaatunut", "타락한", "taraghan");
        // Seven renderings for "kaava"; 요리법 becomes "yoribeob", with ㅛ written yo.
        Menu.loadrecords("kaava", "공식", "gongsig");
        Menu.loadrecords("kaava", "모델", "model");
        Menu.loadrecords("kaava", "본", "bon");
        Menu.loadrecords("kaava", "수식", "susig");
        Menu.loadrecords("kaava", "습관", "seubgwan");
        Menu.loadrecords("kaava", "요리법", "yoribeob");
        Menu.loadrecords("kaava", "패턴", "paeteon");
        Menu.loadrecords("kaavailtu", "계획", "gyehoeg");
        Menu.loadrecords("kaavailu", "계획", "gyehoeg");
        Menu.loadrecords("kaavailu", "도면", "domyeon");
        Menu.loadrecords("kaavamainen", "딱딱한", "ddagddaghan");
        Menu.loadrecords("kaavio", "그래프", "geuraepeu");
        Menu.loadrecords("kaavio", "다이어그램", "daieogeuraem");
        Menu.loadrecords("kaavio", "도표", "dopyo");
        Menu.loadrecords("kaavio", "차트", "cateu");
        Menu.loadrecords("kade", "질투", "jiltu");
        Menu.loadrecords("kadehtia", "부러움", "bureoum");
        Menu.loadrecords("kadehtia", "부러워", "bureoweo");
        Menu.loadrecords("kadehtia", "부러워하다", "bureoweohada");
        Menu.loadrecords("kädellä", "손", "son");
        Menu.loadrecords("kädet", "손", "son");
        Menu.loadrecords("kadmium", "카드뮴", "kadeumyum");
        // 잃어버린 becomes "ilh'eobeorin": the double final ㅀ is lh, then the apostrophe before the
        // silent-ㅇ syllable 어.
        Menu.loadrecords("kadonnut", "잃어버린", "ilh'eobeorin");
        Menu.loadrecords("kadota", "사라지다", "sarajida");
        Menu.loadrecords("kadota", "사라진다", "sarajinda");
        Menu.loadrecords("kadotettu", "잃어버린", "ilh'eobeorin");
        Menu.loadrecords("kadotettu", "허비한", "heobihan");
        Menu.loadrecords("kadottaa", "벗어나다", "beos'eonada");
        Menu.loadrecords("kadottaa", "잃어버리다", "ilh'eobeorida");
        Menu.loadrecords("kadottaa", "잃을", "ilh'eul");
        Menu.loadrecords("kadottaa", "지다", "jida");
        Menu.loadrecords("kadotus", "저주", "jeoju");
        // 여덟 becomes "yeodeolb", ending in the double final ㄼ written as lb.
        Menu.loadrecords("kahdeksan", "여덟", "yeodeolb");
        Menu.loadrecords("kahdeksan", "팔", "pal");
        Menu.loadrecords("kahdeksankymmentä", "여든", "yeodeun");
        // 18세의 becomes "18seyi". The digits stay as they are, and 의 after vowel-final 세 is yi with
        // no apostrophe.
        Menu.loadrecords("kahdeksantoista", "18세의", "18seyi");
        Menu.loadrecords("kahdeksantoista", "마스터", "maseuteo");
        Menu.loadrecords("kahdesti", "두번", "dubeon");
        Menu.loadrecords("käheä", "쉰", "swin");
        Menu.loadrecords("käheä", "허스키야", "heoseukiya");
        Menu.loadrecords("kahlata", "웨이드", "weideu");
        Menu.loadrecords("kahlata", "웨이드의", "weideuyi");
        Menu.loadrecords("kahle", "다리미", "darimi");
        Menu.loadrecords("kahle", "쇠", "soe");
        Menu.loadrecords("kahle", "아이언", "aieon");
        Menu.loadrecords("kahle", "철", "ceol");
        Menu.loadrecords("kahlehtia", "체인", "cein");
        Menu.loadrecords("kahmia", "훔치다", "humcida");
        Menu.loadrecords("kahnata", "닦다", "daggda");
        Menu.loadrecords("kahnata", "싸움", "ssaum");
        Menu.loadrecords("kahva", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("kahva", "손잡이", "sonjab'i");
        Menu.loadrecords("kahva", "처리", "ceori");
        Menu.loadrecords("kahva", "칼자루", "kaljaru");
        Menu.loadrecords("kahva", "핸들", "haendeul");
        Menu.loadrecords("kahvi", "커피", "keopi");
        Menu.loadrecords("kahvila", "다방", "dabang");
        Menu.loadrecords("kahvila", "카페", "kape");
        Menu.loadrecords("kai", "아마", "ama");
        Menu.loadrecords("kai", "아마도", "amado");
        Menu.loadrecords("kai", "어쩌면", "eojjeomyeon");
        Menu.loadrecords("kaide", "가로대", "garodae");
        Menu.loadrecords("kaide", "난간", "nangan");
        Menu.loadrecords("kaiho", "향수", "hyangsu");
        Menu.loadrecords("kaihomielisyys", "우울", "uul");
        Menu.loadrecords("kaikenlaiset", "어떤", "eoddeon");
        Menu.loadrecords("kaiketi", "셨고", "syeossgo");
        Menu.loadrecords("kaiketi", "아마", "ama");
        Menu.loadrecords("kaiketi", "아마도", "amado");
        // Nine renderings for "kaikki", from single-syllable 다 and 든 up to 모든게; each short string
        // is its own literal and its own call.
        Menu.loadrecords("kaikki", "다", "da");
        Menu.loadrecords("kaikki", "든", "deun");
        Menu.loadrecords("kaikki", "매", "mae");
        Menu.loadrecords("kaikki", "모두", "modu");
        Menu.loadrecords("kaikki", "모든", "modeun");
        Menu.loadrecords("kaikki", "모든게", "modeunge");
        Menu.loadrecords("kaikki", "어떤", "eoddeon");
        Menu.loadrecords("kaikki", "완전히", "wanjeonhi");
        Menu.loadrecords("kaikki", "전부", "jeonbu");
        Menu.loadrecords("kaikkialla", "사방", "sabang");
        Menu.loadrecords("kaikkialla", "어디나", "eodina");
        Menu.loadrecords("kaikkialla", "어디에나", "eodiena");
        Menu.loadrecords("kaikota", "사라지다", "sarajida");
        Menu.loadrecords("kaikota", "사라진다", "sarajinda");
        Menu.loadrecords("kaiku", "메아리", "meari");
        Menu.loadrecords("kaiku", "에코", "eko");
        Menu.loadrecords("kaikua", "메아리", "meari");
        Menu.loadrecords("kaino", "수줍어하는", "sujub'eohaneun");
        Menu.loadrecords("kaino", "수줍은", "sujub'eun");
        Menu.loadrecords("kaipaus", "갈망", "galmang");
        Menu.loadrecords("kaipaus", "그리움", "geurium");
        Menu.loadrecords("kaipaus", "향수", "hyangsu");
        Menu.loadrecords("kaista", "차선", "caseon");
        Menu.loadrecords("kaista", "차선을", "caseon'eul");
        Menu.loadrecords("kaista", "차선의", "caseon'yi");
        Menu.loadrecords("kaistale", "벗다", "beosda");
        // 프로 비던스 and 프로비던스 differ only by a space, so they are two distinct Hangul strings with
        // two distinct Latin forms.
        Menu.loadrecords("kaitselmus", "프로 비던스", "peuro bideonseu");
        Menu.loadrecords("kaitselmus", "프로비던스", "peurobideonseu");
        Menu.loadrecords("kaitsija", "보호자", "bohoja");
        Menu.loadrecords("kaiutin", "스피커", "seupikeo");
        Menu.loadrecords("kaiutin", "확성기", "hwagseong'gi");
        Menu.loadrecords("kaiuttaa", "메아리", "meari");
        Menu.loadrecords("kaivaa", "파다", "pada");
        Menu.loadrecords("kaivaminen", "이해하다", "ihaehada");
        Menu.loadrecords("kaivaminen", "파다", "pada");
        Menu.loadrecords("kaivanto", "도랑", "dorang");
        Menu.loadrecords("kaivanto", "수로", "suro");
        Menu.loadrecords("kaivanto", "운하", "unha");
        Menu.loadrecords("kaivanto", "참호", "camho");
        Menu.loadrecords("kaivanto", "트렌치", "teurenci");
        Menu.loadrecords("kaivata", "필요", "pilyo");
        Menu.loadrecords("kaivaten", "갈망", "galmang");
        Menu.loadrecords("kaiverrettu", "새겨진", "saegyeojin");
        Menu.loadrecords("kaivertaa", "끌", "ggeul");
        // Six renderings for "kaivo"; 봄 also appears under "jousi", as the same interned literal.
        Menu.loadrecords("kaivo", "봄", "bom");
        Menu.loadrecords("kaivo", "분수", "bunsu");
        Menu.loadrecords("kaivo", "샘", "saem");
        Menu.loadrecords("kaivo", "소스", "soseu");
        Menu.loadrecords("kaivo", "원천", "weonceon");
        Menu.loadrecords("kaivo", "잘", "jal");
        Menu.loadrecords("kaivos", "광산", "gwangsan");
        Menu.loadrecords("kaivosmies", "광부", "gwangbu");
        Menu.loadrecords("kaivostoiminta", "광업", "gwang'eob");
        Menu.loadrecords("kaivostyöläinen", "광부", "gwangbu");
        Menu.loadrecords("kajastaa", "쉬머", "swimeo");
        Menu.loadrecords("kajastella", "쉬머", "swimeo");
        Menu.loadrecords("kajoaminen", "조작", "jojag");
        Menu.loadrecords("kajota", "접촉", "jeobcog");
        Menu.loadrecords("kajota", "터치", "teoci");
        // 뻐꾸기 becomes "bbeoggugi", with two tensed consonants, ㅃ and ㄲ, each doubled.
        Menu.loadrecords("käki", "뻐꾸기", "bbeoggugi");
        Menu.loadrecords("kakka", "푸우", "puu");
        Menu.loadrecords("kakkara", "국화", "gughwa");
        Menu.loadrecords("kakkonen", "두", "du");
        Menu.loadrecords("kakkonen", "듀스", "dyuseu");
        Menu.loadrecords("kakkos-", "초", "co");
        Menu.loadrecords("kakku", "과자", "gwaja");
        Menu.loadrecords("kakku", "케이크", "keikeu");
        Menu.loadrecords("kaksi", "두", "du");
        Menu.loadrecords("kaksi", "둘", "dul");
        // 이 becomes the single letter "i", the shortest romanization here; a silent initial ㅇ
        // contributes no letter.
        Menu.loadrecords("kaksi", "이", "i");
        Menu.loadrecords("kaksi", "이단", "idan");
        Menu.loadrecords("kaksi kertaa", "두번", "dubeon");
        Menu.loadrecords("kaksi viikkoa", "이주 간", "iju gan");
        Menu.loadrecords("kaksikko", "듀오", "dyuo");
        Menu.loadrecords("kaksikymmentä", "스물", "seumul");
        Menu.loadrecords("kaksintaistelu", "결투", "gyeoltu");
        Menu.loadrecords("kaksipuolinen", "양면", "yangmyeon");
        Menu.loadrecords("kaksiselitteinen", "모호한", "mohohan");
        Menu.loadrecords("kaksitahoinen", "두 배", "du bae");
        // 12의 becomes "12yi"; digits followed by Hangul keep the digits verbatim.
        Menu.loadrecords("kaksitoista", "12의", "12yi");
        Menu.loadrecords("kaksitoista", "일이", "ili");
        Menu.loadrecords("kaksois-", "두", "du");
        Menu.loadrecords("kaksoiskappale", "복제", "bogje");
        Menu.loadrecords("kaksoispiste", "결장", "gyeoljang");
        Menu.loadrecords("kaksoispiste", "대장", "daejang");
        Menu.loadrecords("kaksoispiste", "콜론", "kolron");
        Menu.loadrecords("kaksonen", "닮은", "dalm'eun");
        Menu.loadrecords("kaksonen", "쌍둥이", "ssangdung'i");
        Menu.loadrecords("kaksoset", "쌍둥이", "ssangdung'i");
        Menu.loadrecords("kaksoset", "쌍둥이 자리", "ssangdung'i jari");
        Menu.loadrecords("kala", "고기", "gogi");
        Menu.loadrecords("kala", "낚다", "naggda");
        Menu.loadrecords("kala", "물고기", "mulgogi");
        Menu.loadrecords("kala", "생선", "saengseon");
        Menu.loadrecords("kalahtaa", "충돌", "cungdol");
        Menu.loadrecords("kalamies", "어부", "eobu");
        Menu.loadrecords("kalanpoikanen", "튀김", "twigim");
        Menu.loadrecords("kalastaja", "어부", "eobu");
        Menu.loadrecords("kalastaja", "피셔", "pisyeo");
        Menu.loadrecords("kalastus", "낚시", "naggsi");
        Menu.loadrecords("kalat", "물고기", "mulgogi");
        Menu.loadrecords("kalenteri", "달력", "dalryeog");
        Menu.loadrecords("kaliiperi", "구경", "gugyeong");
        Menu.loadrecords("kalium", "칼륨", "kalryum");
        Menu.loadrecords("kalium", "포타슘", "potasyum");
        Menu.loadrecords("kalju", "대머리", "daemeori");
        Menu.loadrecords("kalju", "대머리의", "daemeoriyi");
        Menu.loadrecords("kalkki", "라임", "raim");
        Menu.loadrecords("kalkki", "석회", "seoghoe");
        Menu.loadrecords("kalkkikivi", "석회암", "seoghoeam");
        Menu.loadrecords("kalkkuna", "칠면조", "cilmyeonjo");
        Menu.loadrecords("kalkkuna", "터키", "teoki");
        // Seven renderings for "kallis", in code-point order from 값비싼 ("gabsbissan", double final
        // ㅄ as bs) to 친애하는.
        Menu.loadrecords("kallis", "값비싼", "gabsbissan");
        Menu.loadrecords("kallis", "귀여운", "gwiyeoun");
        Menu.loadrecords("kallis", "귀중한", "gwijunghan");
        Menu.loadrecords("kallis", "비싸", "bissa");
        Menu.loadrecords("kallis", "비싸다", "bissada");
        Menu.loadrecords("kallis", "비싼", "bissan");
        Menu.loadrecords("kallis", "친애하는", "cin'aehaneun");
        Menu.loadrecords("kallistaa", "기울기", "giulgi");
        Menu.loadrecords("kallistaa", "비탈", "bital");
        Menu.loadrecords("kallistuma", "기울기", "giulgi");
        Menu.loadrecords("kallo", "두개골", "dugaegol");
        Menu.loadrecords("kalma", "죽음", "jug'eum");
        Menu.loadrecords("kalmari", "오징어", "ojing'eo");
        Menu.loadrecords("kalmisto", "묘지", "myoji");
        Menu.loadrecords("kalori", "칼로리", "kalrori");
        Menu.loadrecords("kalpa", "검", "geom");
        Menu.loadrecords("kalpa", "칼", "kal");
        Menu.loadrecords("kalsea", "우울한", "uulhan");
        Menu.loadrecords("kalsium", "칼슘", "kalsyum");
        Menu.loadrecords("kalsongit", "서랍", "seorab");
        Menu.loadrecords("kaltainen", "같은", "gat'eun");
        Menu.loadrecords("kaltata", "뎀", "dem");
        Menu.loadrecords("kalterit", "바", "ba");
        Menu.loadrecords("kaltevuus", "경사", "gyeongsa");
        Menu.loadrecords("kaltevuus", "기울기", "giulgi");
        Menu.loadrecords("kaltevuus", "비탈", "bital");
        Menu.loadrecords("kaltevuus", "사면", "samyeon");
        Menu.loadrecords("kaltoin kohtelu", "학대", "hagdae");
        // "kalu" has eleven renderings, with both 딕 and 딕의 ("dig", "dig'yi") showing the
        // possessive adding "'yi" after a final g.
        Menu.loadrecords("kalu", "개체를", "gaecereul");
        Menu.loadrecords("kalu", "거시기", "geosigi");
        Menu.loadrecords("kalu", "기", "gi");
        Menu.loadrecords("kalu", "꼬추", "ggocu");
        Menu.loadrecords("kalu", "놈", "nom");
        Menu.loadrecords("kalu", "도구", "dogu");
        Menu.loadrecords("kalu", "도구를", "dogureul");
        Menu.loadrecords("kalu", "딕", "dig");
        Menu.loadrecords("kalu", "딕의", "dig'yi");
        Menu.loadrecords("kalu", "목적", "mogjeog");
        Menu.loadrecords("kalu", "목적어", "mogjeog'eo");
        Menu.loadrecords("kaluste", "단위", "dan'wi");
        Menu.loadrecords("kalusteet", "가구", "gagu");
        Menu.loadrecords("kalusto", "재고", "jaego");
        Menu.loadrecords("kalvaa", "해독", "haedog");
        Menu.loadrecords("kalvo", "막", "mag");
        Menu.loadrecords("kalvo", "막은", "mag'eun");
        Menu.loadrecords("kalvo", "영화", "yeonghwa");
        Menu.loadrecords("käly", "올케", "olke");
        Menu.loadrecords("käly", "형수", "hyeongsu");
        Menu.loadrecords("kama", "물건", "mulgeon");
        Menu.loadrecords("kamala", "무서운", "museoun");
        Menu.loadrecords("kamala", "무시무시한", "musimusihan");
        Menu.loadrecords("kamari", "동전", "dongjeon");
        Menu.loadrecords("kamari", "방", "bang");
        Menu.loadrecords("kamari", "자취방", "jacwibang");
        Menu.loadrecords("kamari", "챔버", "caembeo");
        Menu.loadrecords("kamari", "침실", "cimsil");
        Menu.loadrecords("kamat", "물건", "mulgeon");
        Menu.loadrecords("kameli", "낙타", "nagta");
        Menu.loadrecords("kamera", "사진기", "sajingi");
        Menu.loadrecords("kamera", "카메라", "kamera");
        Menu.loadrecords("kamera", "카메라의", "kamerayi");
        Menu.loadrecords("kammari", "방", "bang");
        Menu.loadrecords("kammari", "자취방", "jacwibang");
        Menu.loadrecords("kammari", "챔버", "caembeo");
        Menu.loadrecords("kammari", "침실", "cimsil");
        Menu.loadrecords("kämmen", "팜", "pam");
        Menu.loadrecords("kammeta", "가격", "gagyeog");
        Menu.loadrecords("kammeta", "상", "sang");
        Menu.loadrecords("kammeta", "상금", "sang'geum");
        Menu.loadrecords("kammio", "동전", "dongjeon");
        Menu.loadrecords("kammio", "방", "bang");
        Menu.loadrecords("kammio", "자취방", "jacwibang");
        Menu.loadrecords("kammio", "챔버", "caembeo");
        Menu.loadrecords("kammio", "침실", "cimsil");
        Menu.loadrecords("kammo", "공포", "gongpo");
        Menu.loadrecords("kammo", "공포증", "gongpojeung");
        Menu.loadrecords("kammo", "두려움", "duryeoum");
        Menu.loadrecords("kammo", "혐오", "hyeom'o");
        Menu.loadrecords("kammottava", "소름", "soreum");
        Menu.loadrecords("kammottava", "소름끼치", "soreumggici");
        Menu.loadrecords("kammottava", "으스스한", "euseuseuhan");
        Menu.loadrecords("kampa", "빗", "bis");
        Menu.loadrecords("kampaaja", "이발사", "ibalsa");
        Menu.loadrecords("kampi", "크랭크", "keuraengkeu");
        Menu.loadrecords("kämppä", "선실", "seonsil");
        Menu.loadrecords("kamppailla", "몸부림", "momburim");
        Menu.loadrecords("kamppailla", "싸움", "ssaum");
        Menu.loadrecords("kamppailla", "전투", "jeontu");
        Menu.loadrecords("kamppailu", "격투", "gyeogtu");
        Menu.loadrecords("kamppailu", "몸부림", "momburim");
        Menu.loadrecords("kamppailu", "전투", "jeontu");
        Menu.loadrecords("kamppeet", "도구", "dogu");
        Menu.loadrecords("kampus", "교정", "gyojeong");
        Menu.loadrecords("kampus", "캠퍼스", "kaempeoseu");
        // Seven renderings for "kana". 닭 becomes "dalg" (double final ㄺ), and 닭고기 becomes
        // "dalg'gogi", splitting the two g.
        Menu.loadrecords("kana", "겁쟁이", "geobjaeng'i");
        Menu.loadrecords("kana", "닭", "dalg");
        Menu.loadrecords("kana", "닭고기", "dalg'gogi");
        Menu.loadrecords("kana", "닭고기의", "dalg'gogiyi");
        Menu.loadrecords("kana", "암탉", "amtalg");
        Menu.loadrecords("kana", "치킨", "cikin");
        Menu.loadrecords("kana", "통닭", "tongdalg");
        // "känä" sits after the "kana" rows and before "kanaali", consistent with ä sorting as a
        // and shorter strings first.
        Menu.loadrecords("känä", "싸움", "ssaum");
        Menu.loadrecords("kanaali", "채널", "caeneol");
        Menu.loadrecords("kanada", "카나다", "kanada");
        Menu.loadrecords("kanada", "캐나다", "kaenada");
        Menu.loadrecords("kanadalainen", "캐나다의", "kaenadayi");
        Menu.loadrecords("kanalja", "악당", "agdang");
        Menu.loadrecords("kananmuna", "계란", "gyeran");
        Menu.loadrecords("kananmuna", "달걀", "dalgyal");
        Menu.loadrecords("kananmuna", "알", "al");
        Menu.loadrecords("kananpoika", "닭", "dalg");
        Menu.loadrecords("kananpoika", "병아리", "byeong'ari");
        Menu.loadrecords("kanava", "덕트", "deogteu");
        Menu.loadrecords("kanava", "수로", "suro");
        Menu.loadrecords("kanava", "운하", "unha");
        Menu.loadrecords("kanava", "채널", "caeneol");
        Menu.loadrecords("kandidaatti", "후보자", "huboja");
        Menu.loadrecords("kaneli", "계피", "gyepi");
        Menu.loadrecords("kanerva", "헤더", "hedeo");
        Menu.loadrecords("kanerva", "히스", "hiseu");
        Menu.loadrecords("kanervikko", "히스", "hiseu");
        // "kangas" has eleven renderings; 헝겊 becomes "heong'geop", with a final ㅍ written p.
        Menu.loadrecords("kangas", "돛", "doc");
        Menu.loadrecords("kangas", "옷감", "osgam");
        Menu.loadrecords("kangas", "조직", "jojig");
        Menu.loadrecords("kangas", "직물", "jigmul");
        Menu.loadrecords("kangas", "천을", "ceon'eul");
        Menu.loadrecords("kangas", "캔버스", "kaenbeoseu");
        Menu.loadrecords("kangas", "클로스", "keulroseu");
        Menu.loadrecords("kangas", "티슈", "tisyu");
        Menu.loadrecords("kangas", "피복", "pibog");
        Menu.loadrecords("kangas", "헝겊", "heong'geop");
        Menu.loadrecords("kangas", "휴지", "hyuji");
        Menu.loadrecords("kangastus", "신기루", "singiru");
        Menu.loadrecords("kani", "토끼", "toggi");
        Menu.loadrecords("kaniikki", "규범", "gyubeom");
        Menu.loadrecords("kaniikki", "카논", "kanon");
        Menu.loadrecords("kaniikki", "캐논", "kaenon");
        Menu.loadrecords("kanjoni", "협곡", "hyeobgog");
        Menu.loadrecords("kankea", "딱딱한", "ddagddaghan");
        Menu.loadrecords("kanki", "바", "ba");
        Menu.loadrecords("kanki", "술집", "suljib");
        Menu.loadrecords("kannateltu", "지원", "jiweon");
        Menu.loadrecords("kannattaa", "지원", "jiweon");
        Menu.loadrecords("kannattaja", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("kannattaja", "지지자", "jijija");
        Menu.loadrecords("kannattava", "수익성", "suigseong");
        Menu.loadrecords("kannattavuus", "수익성", "suigseong");
        Menu.loadrecords("kanne", "불평", "bulpyeong");
        Menu.loadrecords("kannella", "갑판", "gabpan");
        Menu.loadrecords("kannella", "불평할", "bulpyeonghal");
        Menu.loadrecords("kannu", "주전자", "jujeonja");
        Menu.loadrecords("kannu", "투수", "tusu");
        Menu.loadrecords("kannustaa", "격려", "gyeogryeo");
        Menu.loadrecords("kannustaa", "박차", "bagca");
        Menu.loadrecords("kannustaa", "신속한", "sinsoghan");
        Menu.loadrecords("kannustaa", "장려", "jangryeo");
        Menu.loadrecords("kannustaa", "프롬프트", "peurompeuteu");
        Menu.loadrecords("kannustin", "자극", "jageug");
        Menu.loadrecords("kannustus", "격려", "gyeogryeo");
        Menu.loadrecords("kannustus", "자극", "jageug");
        Menu.loadrecords("kännykkä", "모바일", "mobail");
        Menu.loadrecords("kansa", "국민", "gugmin");
        Menu.loadrecords("kansa", "사람들", "saramdeul");
        Menu.loadrecords("kansainvälinen", "국제", "gugje");
        Menu.loadrecords("kansainvälinen", "국제적", "gugjejeog");
        Menu.loadrecords("kansainvälinen", "국제적인", "gugjejeog'in");
        Menu.loadrecords("kansakunta", "국가", "gug'ga");
        Menu.loadrecords("kansakunta", "나라", "nara");
        Menu.loadrecords("kansakunta", "민족", "minjog");
        Menu.loadrecords("kansalainen", "공민", "gongmin");
        Menu.loadrecords("kansalainen", "국민", "gugmin");
        Menu.loadrecords("kansalainen", "시민", "simin");
        Menu.loadrecords("kansalais-", "민사", "minsa");
        Menu.loadrecords("kansalais-", "일반 시민의", "ilban simin'yi");
        Menu.loadrecords("kansalaisuus", "국적", "gugjeog");
        Menu.loadrecords("kansallinen", "국가의", "gug'gayi");
        Menu.loadrecords("kansallinen", "국립", "gugrib");
        Menu.loadrecords("kansallinen", "전국", "jeongug");
        Menu.loadrecords("kansalliskiihko", "민족주의", "minjogjuyi");
        Menu.loadrecords("kansallisuus", "국적", "gugjeog");
        Menu.loadrecords("kansanäänestys", "투표", "tupyo");
        Menu.loadrecords("kansanedustaja", "하원 의원", "haweon yiweon");
        Menu.loadrecords("kansanjoukko", "다수", "dasu");
        Menu.loadrecords("kansanmurha", "대량 학살", "daeryang hagsal");
        Menu.loadrecords("kansanmurha", "몰살", "molsal");
        Menu.loadrecords("kansanomainen", "인기", "ingi");
        Menu.loadrecords("kansanomainen", "인기있는", "ingiissneun");
        Menu.loadrecords("kansanrunous", "민속학", "minsoghag");
        Menu.loadrecords("kansantajuinen", "인기", "ingi");
        Menu.loadrecords("kansantajuinen", "인기있는", "ingiissneun");
        Menu.loadrecords("kansantalous", "경제학", "gyeongjehag");
        Menu.loadrecords("kansanvaltainen", "민주적인", "minjujeog'in");
        Menu.loadrecords("kansi", "갑판", "gabpan");
        Menu.loadrecords("kansi", "눈꺼풀", "nunggeopul");
        Menu.loadrecords("kansi", "데크", "dekeu");
        Menu.loadrecords("kansi", "뚜껑", "dduggeong");
        Menu.loadrecords("kansi", "모자", "moja");
        Menu.loadrecords("kansio", "앨범", "aelbeom");
        Menu.loadrecords("kansio", "파일", "pail");
        Menu.loadrecords("kansio", "폴더", "poldeo");
        Menu.loadrecords("kansleri", "장관", "jang'gwan");
        Menu.loadrecords("kansoittaa", "채우기", "caeugi");
        // 와 함께 becomes "wa hamgge": ㅘ alone is wa, and tensed ㄲ is gg.
        Menu.loadrecords("kanssa", "가지고", "gajigo");
        Menu.loadrecords("kanssa", "과", "gwa");
        Menu.loadrecords("kanssa", "들고", "deulgo");
        Menu.loadrecords("kanssa", "와", "wa");
        Menu.loadrecords("kanssa", "와 함께", "wa hamgge");
        Menu.loadrecords("kanssakäyminen", "교통", "gyotong");
        Menu.loadrecords("kanssani", "과", "gwa");
        Menu.loadrecords("kanta", "기초", "gico");
        Menu.loadrecords("kanta", "두다", "duda");
        Menu.loadrecords("kanta", "밑바탕", "mitbatang");
        Menu.loadrecords("kanta", "위치", "wici");
        Menu.loadrecords("kanta", "자세", "jase");
        Menu.loadrecords("kanta", "포지션", "pojisyeon");
        Menu.loadrecords("kantaa", "신다", "sinda");
        Menu.loadrecords("kantaa", "의류", "yiryu");
        Menu.loadrecords("kantaa", "휴대", "hyudae");
        Menu.loadrecords("kantaja", "모함", "moham");
        Menu.loadrecords("kantaja", "캐리어", "kaerieo");
        Menu.loadrecords("kantalappu", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("kantalappu", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("kantapää", "굽", "gub");
        Menu.loadrecords("kantapää", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("kantapää", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("kantapää", "힐", "hil");
        Menu.loadrecords("kanto", "그루터기", "geuruteogi");
        Menu.loadrecords("kanto", "등걸", "deung'geol");
        Menu.loadrecords("kanto", "땅딸보", "ddangddalbo");
        Menu.loadrecords("kanto", "설교단", "seolgyodan");
        Menu.loadrecords("kanto", "수집", "sujib");
        Menu.loadrecords("kantoivat", "실시", "silsi");
        Menu.loadrecords("kantti", "가장자리", "gajangjari");
        Menu.loadrecords("kanuuna", "대포", "daepo");
        Menu.loadrecords("kapakka", "선술집", "seonsuljib");
        Menu.loadrecords("käpälä", "발", "bal");
        Menu.loadrecords("kapasiteetti", "용량", "yongryang");
        Menu.loadrecords("kapea", "가는", "ganeun");
        Menu.loadrecords("kapea", "성긴", "seong'gin");
        Menu.loadrecords("kapea", "얇다", "yalbda");
        Menu.loadrecords("kapea", "얇은", "yalb'eun");
        Menu.loadrecords("kapea", "좁은", "job'eun");
        Menu.loadrecords("käpertyä", "껴안다", "ggyeoanda");
        Menu.loadrecords("käpertyä", "말리다", "malrida");
        Menu.loadrecords("kapi", "옴", "om");
        Menu.loadrecords("kapillaari", "모세관", "mosegwan");
        Menu.loadrecords("kapina", "모반", "moban");
        Menu.loadrecords("kapina", "반란", "banran");
        Menu.loadrecords("kapina", "반항", "banhang");
        Menu.loadrecords("kapinahenki", "불평", "bulpyeong");
        Menu.loadrecords("kapinoida", "반역자", "ban'yeogja");
        Menu.loadrecords("kapinointi", "반항", "banhang");
        Menu.loadrecords("kapiot", "혼수", "honsu");
        Menu.loadrecords("kapitalismi", "자본주의", "jabonjuyi");
        Menu.loadrecords("kapitalisti", "자본가", "jabonga");
        Menu.loadrecords("kappa", "외투", "oetu");
        Menu.loadrecords("kappa", "코트", "koteu");
        Menu.loadrecords("kappale", "단락", "danrag");
        Menu.loadrecords("kappale", "복사", "bogsa");
        Menu.loadrecords("kappale", "파편", "papyeon");
        Menu.loadrecords("kappale", "항목", "hangmog");
        Menu.loadrecords("kappeli", "채플", "caepeul");
        Menu.loadrecords("kapseli", "캡슐", "kaebsyul");
        // Seven renderings for "kapteeni", including 선장, 선장님 and 선장의, three forms of one noun,
        // each passed separately.
        Menu.loadrecords("kapteeni", "경감", "gyeong'gam");
        Menu.loadrecords("kapteeni", "기장", "gijang");
        Menu.loadrecords("kapteeni", "대위", "daewi");
        Menu.loadrecords("kapteeni", "대장", "daejang");
        Menu.loadrecords("kapteeni", "선장", "seonjang");
        Menu.loadrecords("kapteeni", "선장님", "seonjangnim");
        Menu.loadrecords("kapteeni", "선장의", "seonjang'yi");
        Menu.loadrecords("kapula", "지휘봉", "jihwibong");
        Menu.loadrecords("kapusta", "국자", "gugja");
        Menu.loadrecords("kara", "축", "cug");
        Menu.loadrecords("kara", "카라", "kara");
        Menu.loadrecords("karaista", "기분", "gibun");
        Menu.loadrecords("käräjöinti", "소송", "sosong");
        Menu.loadrecords("karata", "탈출", "talcul");
        Menu.loadrecords("karavaani", "대상", "daesang");
        Menu.loadrecords("käräyttää", "따라", "ddara");
        Menu.loadrecords("karehtia", "리플", "ripeul");
        Menu.loadrecords("karhea", "거친", "geocin");
        Menu.loadrecords("karhea", "러프", "reopeu");
        Menu.loadrecords("karhi", "써레", "sseore");
        Menu.loadrecords("karhita", "써레", "sseore");
        Menu.loadrecords("kari", "바위", "bawi");
        Menu.loadrecords("karibu", "순록", "sunrog");
        Menu.loadrecords("karibu", "카리부", "karibu");
        Menu.loadrecords("käristää", "부치다", "bucida");
        Menu.loadrecords("käristää", "튀기다", "twigida");
        Menu.loadrecords("käristää", "튀김", "twigim");
        Menu.loadrecords("karitsa", "새끼양", "saeggiyang");
        Menu.loadrecords("karitsa", "양고기", "yang'gogi");
        Menu.loadrecords("karja", "가축", "gacug");
        Menu.loadrecords("karja", "가축의", "gacug'yi");
        Menu.loadrecords("karja", "소", "so");
        Menu.loadrecords("karja", "축산", "cugsan");
        Menu.loadrecords("karju", "멧돼지", "mesdwaeji");
        Menu.loadrecords("karju", "수퇘지", "sutwaeji");
        Menu.loadrecords("karjua", "매력", "maeryeog");
        Menu.loadrecords("karjuminen", "고함", "goham");
        Menu.loadrecords("karkaaminen", "도망", "domang");
        Menu.loadrecords("karkaista", "기분", "gibun");
        Menu.loadrecords("karkaista", "기질", "gijil");
        Menu.loadrecords("kärkäs", "날카로운", "nalkaroun");
        Menu.loadrecords("karkaus", "도망", "domang");
        Menu.loadrecords("karkea", "거친", "geocin");
        Menu.loadrecords("karkea", "거칠", "geocil");
        Menu.loadrecords("karkea", "거칠어", "geocileo");
        Menu.loadrecords("karkea", "러프", "reopeu");
        // Seven renderings for "kärki"; 끝 becomes "ggeut", with a final ㅌ written t.
        Menu.loadrecords("kärki", "끝", "ggeut");
        Menu.loadrecords("kärki", "발가락", "balgarag");
        Menu.loadrecords("kärki", "봉우리", "bong'uri");
        Menu.loadrecords("kärki", "절정", "jeoljeong");
        Menu.loadrecords("kärki", "제보", "jebo");
        Menu.loadrecords("kärki", "팁", "tib");
        Menu.loadrecords("kärki", "피크", "pikeu");
        Menu.loadrecords("karkotettu", "추방", "cubang");
        Menu.loadrecords("karkottaa", "추방", "cubang");
        Menu.loadrecords("karkotus", "망명", "mangmyeong");
        Menu.loadrecords("karkotus", "배제", "baeje");
        Menu.loadrecords("karkotus", "추방", "cubang");
        Menu.loadrecords("karkotus", "퇴학", "toehag");
        Menu.loadrecords("karkulainen", "가출", "gacul");
        Menu.loadrecords("karkulainen", "도망자", "domangja");
        Menu.loadrecords("karmea", "으시시", "eusisi");
        Menu.loadrecords("kärpänen", "날다", "nalda");
        Menu.loadrecords("kärpänen", "비행", "bihaeng");
        Menu.loadrecords("kärpänen", "파리", "pari");
        Menu.loadrecords("kärpänen", "플라이", "peulrai");
        Menu.loadrecords("kärpännahka", "어민", "eomin");
        Menu.loadrecords("karppi", "잉어", "ing'eo");
        Menu.loadrecords("kärry", "카트", "kateu");
        Menu.loadrecords("kärryt", "전차", "jeonca");
        Menu.loadrecords("kärryt", "카트", "kateu");
        Menu.loadrecords("kärsä", "코", "ko");
        Menu.loadrecords("karsas", "구식", "gusig");
        Menu.loadrecords("kärsiä", "견디다", "gyeondida");
        Menu.loadrecords("kärsiä", "고통", "gotong");
        Menu.loadrecords("kärsiä", "괴로와하다", "goerowahada");
        Menu.loadrecords("kärsimätön", "참을성이", "cam'eulseong'i");
        Menu.loadrecords("kärsimys", "고통", "gotong");
        Menu.loadrecords("kärsivällinen", "환자", "hwanja");
        Menu.loadrecords("kärsivällisyys", "끈기", "ggeungi");
        Menu.loadrecords("kärsivällisyys", "인내", "innae");
        Menu.loadrecords("kärsivällisyys", "인내심", "innaesim");
        Menu.loadrecords("karski", "울퉁 불퉁한", "ultung bultunghan");
        Menu.loadrecords("karsta", "매장", "maejang");
        Menu.loadrecords("kartano", "재산", "jaesan");
        Menu.loadrecords("kartelli", "카르텔", "kareutel");
        Menu.loadrecords("kartio", "콘", "kon");
        Menu.loadrecords("kartta", "계획", "gyehoeg");
        Menu.loadrecords("kartta", "도면", "domyeon");
        Menu.loadrecords("kartta", "약도", "yagdo");
        Menu.loadrecords("kartta", "지도", "jido");
        Menu.loadrecords("karttaa", "지도", "jido");
        Menu.loadrecords("karttaa", "피하", "piha");
        Menu.loadrecords("karttu", "박쥐", "bagjwi");
        Menu.loadrecords("karttu", "방망이", "bangmang'i");
        Menu.loadrecords("karttua", "발생", "balsaeng");
        Menu.loadrecords("karttua", "자라다", "jarada");
        Menu.loadrecords("kartuttaa", "증가", "jeung'ga");
        Menu.loadrecords("karu", "스탁", "seutag");
        Menu.loadrecords("karussa", "거친", "geocin");
        Menu.loadrecords("karva", "머리카락", "meorikarag");
        Menu.loadrecords("karva", "모피", "mopi");
        Menu.loadrecords("karva", "털", "teol");
        Menu.loadrecords("karvaasti", "몹시", "mobsi");
        Menu.loadrecords("karvainen", "다모", "damo");
        Menu.loadrecords("karvainen", "털이 많은", "teoli manh'eun");
        Menu.loadrecords("karvas", "시큼한", "sikeumhan");
        Menu.loadrecords("karvas", "신", "sin");
        Menu.loadrecords("karvas", "쓴", "sseun");
        Menu.loadrecords("karvas", "쓴맛", "sseunmas");
        Menu.loadrecords("karvastella", "스팅", "seuting");
        Menu.loadrecords("kärventyä", "질주", "jilju");
        Menu.loadrecords("kasa", "더미", "deomi");
        Menu.loadrecords("kasarmi", "막사", "magsa");
        Menu.loadrecords("kasautuva", "누적", "nujeog");
        Menu.loadrecords("kasetti", "카세트", "kaseteu");
        Menu.loadrecords("kasetti", "카세트 테이프", "kaseteu teipeu");
        Menu.loadrecords("kasetti", "탄약통", "tan'yagtong");
        Menu.loadrecords("kasetti", "필름통", "pilreumtong");
        // Four renderings for "käsi", with 손, 손으로 and 손의 written "son", "son'euro" and "son'yi".
        Menu.loadrecords("käsi", "손", "son");
        Menu.loadrecords("käsi", "손으로", "son'euro");
        Menu.loadrecords("käsi", "손의", "son'yi");
        Menu.loadrecords("käsi", "육필", "yugpil");
        Menu.loadrecords("käsiala", "육필", "yugpil");
        Menu.loadrecords("käsiala", "필기", "pilgi");
        Menu.loadrecords("käsiala", "필적", "piljeog");
        Menu.loadrecords("käsikirja", "매뉴얼", "maenyueol");
        Menu.loadrecords("käsikirja", "안내서", "annaeseo");
        Menu.loadrecords("käsikirja", "핸드북", "haendeubug");
        Menu.loadrecords("käsikirjoitus", "각본", "gagbon");
        Menu.loadrecords("käsikirjoitus", "스크립트", "seukeuribteu");
        Menu.loadrecords("käsikirjoitus", "원고", "weongo");
        Menu.loadrecords("käsikranaatti", "수류탄", "suryutan");
        Menu.loadrecords("käsin", "수동으로", "sudong'euro");
        Menu.loadrecords("käsirattaat", "손수레", "sonsure");
        Menu.loadrecords("käsiraudat", "수갑", "sugab");
        Menu.loadrecords("käsiraudat", "팔목", "palmog");
        Menu.loadrecords("käsirysy", "말다툼", "maldatum");
        Menu.loadrecords("käsite", "개념", "gaenyeom");
        Menu.loadrecords("käsite", "생각", "saeng'gag");
        Menu.loadrecords("käsitellä", "처리", "ceori");
        Menu.loadrecords("käsitellä", "토론하다", "toronhada");
        // Seven renderings for "käsittää"; 깨닫다 becomes "ggaedad'da", with the d'd split before 다.
        Menu.loadrecords("käsittää", "깨닫다", "ggaedad'da");
        Menu.loadrecords("käsittää", "알다", "alda");
        Menu.loadrecords("käsittää", "알아듣다", "aladeud'da");
        Menu.loadrecords("käsittää", "이해하다", "ihaehada");
        Menu.loadrecords("käsittää", "파악", "paag");
        Menu.loadrecords("käsittää", "포함", "poham");
        Menu.loadrecords("käsittää", "포함하다", "pohamhada");
        Menu.loadrecords("käsittää väärin", "오해", "ohae");
        Menu.loadrecords("käsitteistö", "개념", "gaenyeom");
        Menu.loadrecords("käsittelemätön", "원시", "weonsi");
        Menu.loadrecords("käsitteleminen", "작업", "jag'eob");
        Menu.loadrecords("käsitteleminen", "치료", "ciryo");
        Menu.loadrecords("käsittely", "고려", "goryeo");
        Menu.loadrecords("käsittely", "처리", "ceori");
        Menu.loadrecords("käsittely", "치료", "ciryo");
        Menu.loadrecords("käsityöläinen", "숙련공", "sugryeongong");
        Menu.loadrecords("käsityöläinen", "장인", "jang'in");
        Menu.loadrecords("käsitys", "개념", "gaenyeom");
        Menu.loadrecords("käsitys", "구상", "gusang");
        Menu.loadrecords("käsitys", "이해", "ihae");
        Menu.loadrecords("käsitys", "임신", "imsin");
        Menu.loadrecords("käsityskyky", "이해", "ihae");
        Menu.loadrecords("käsivarsi", "무기", "mugi");
        Menu.loadrecords("käsivarsi", "팔", "pal");
        Menu.loadrecords("kaskas", "메뚜기", "meddugi");
        Menu.loadrecords("käskeä", "금하다", "geumhada");
        Menu.loadrecords("käskeä", "명령", "myeongryeong");
        Menu.loadrecords("käskeä", "순서", "sunseo");
        Menu.loadrecords("käskeä", "주문하다", "jumunhada");
        Menu.loadrecords("käskeä", "판결", "pangyeol");
        Menu.loadrecords("käskevä", "명령적", "myeongryeongjeog");
        Menu.loadrecords("kasku", "일화", "ilhwa");
        Menu.loadrecords("käsky", "계명", "gyemyeong");
        Menu.loadrecords("käsky", "명령", "myeongryeong");
        Menu.loadrecords("käsky", "명령을", "myeongryeong'eul");
        Menu.loadrecords("käskyvalta", "명령", "myeongryeong");
        Menu.loadrecords("käskyvalta", "명령을", "myeongryeong'eul");
        Menu.loadrecords("kassa", "현금", "hyeongeum");
        Menu.loadrecords("kassa", "현찰", "hyeoncal");
        Menu.loadrecords("kassakaappi", "금고", "geumgo");
        Menu.loadrecords("kassakaappi", "안전", "anjeon");
        Menu.loadrecords("kassakaappi", "안전한", "anjeonhan");
        Menu.loadrecords("kassakaappi", "콘돔", "kondom");
        Menu.loadrecords("kassalipas", "금고", "geumgo");
        Menu.loadrecords("kassi", "가방", "gabang");
        Menu.loadrecords("kastanja", "갈색", "galsaeg");
        Menu.loadrecords("kastanjan ruskea", "갈색", "galsaeg");
        Menu.loadrecords("kaste", "세례", "serye");
        Menu.loadrecords("kaste", "이슬", "iseul");
        Menu.loadrecords("kastella", "적시게", "jeogsige");
        Menu.loadrecords("kasti", "계급", "gyegeub");
        Menu.loadrecords("kastike", "소스", "soseu");
        Menu.loadrecords("kasvaa", "성장", "seongjang");
        Menu.loadrecords("kasvaa", "자라다", "jarada");
        Menu.loadrecords("kasvaa", "증", "jeung");
        Menu.loadrecords("kasvaa", "증가", "jeung'ga");
        Menu.loadrecords("kasvaa yhteen", "뜨다", "ddeuda");
        Menu.loadrecords("kasvain", "종양", "jong'yang");
        Menu.loadrecords("kasvain", "종양의", "jong'yang'yi");
        Menu.loadrecords("kasvaminen", "성장", "seongjang");
        Menu.loadrecords("kasvaneet", "성장", "seongjang");
        Menu.loadrecords("kasvanut", "성장", "seongjang");
        Menu.loadrecords("kasvattaa", "가르치다", "gareucida");
        Menu.loadrecords("kasvattaa", "성장", "seongjang");
        Menu.loadrecords("kasvattaja", "농부", "nongbu");
        Menu.loadrecords("kasvatti", "눈동자", "nundongja");
        Menu.loadrecords("kasvatti", "제자", "jeja");
        Menu.loadrecords("kasvatti", "증가", "jeung'ga");
        Menu.loadrecords("kasvatti", "학생", "hagsaeng");
        Menu.loadrecords("kasvatus", "교육", "gyoyug");
        Menu.loadrecords("kasvatus", "문화", "munhwa");
        Menu.loadrecords("kasvatus", "번식", "beonsig");
        Menu.loadrecords("kasvatus-", "교육적인", "gyoyugjeog'in");
        Menu.loadrecords("kasvava", "상승", "sangseung");
        Menu.loadrecords("kasvi", "공장", "gongjang");
        Menu.loadrecords("kasvi", "식물", "sigmul");
        Menu.loadrecords("kasvi", "심다", "simda");
        Menu.loadrecords("kasvihuone", "온실", "onsil");
        Menu.loadrecords("kasvillisuus", "식물군", "sigmulgun");
        Menu.loadrecords("kasvipeite", "식물군", "sigmulgun");
        Menu.loadrecords("kasvo", "얼굴", "eolgul");
        Menu.loadrecords("kasvoi", "증가", "jeung'ga");
        Menu.loadrecords("kasvoivat", "증가", "jeung'ga");
        Menu.loadrecords("kasvot", "안면", "anmyeon");
        Menu.loadrecords("kasvot", "얼굴", "eolgul");
        Menu.loadrecords("kasvot", "직면", "jigmyeon");
        Menu.loadrecords("kasvot", "체면", "cemyeon");
        Menu.loadrecords("kasvot", "페이스", "peiseu");
        Menu.loadrecords("kasvu", "성장", "seongjang");
        Menu.loadrecords("kasvupaikka", "환경", "hwangyeong");
        Menu.loadrecords("katala", "어두운", "eoduun");
        Menu.loadrecords("katastrofi", "재난", "jaenan");
        Menu.loadrecords("katastrofi", "재해", "jaehae");
        Menu.loadrecords("katastrofi", "참사", "camsa");
        Menu.loadrecords("katastrofi", "크닐", "keunil");
        Menu.loadrecords("katastrofi", "파국", "pagug");
        Menu.loadrecords("kate", "담요", "dam'yo");
        Menu.loadrecords("kate", "케이트", "keiteu");
        Menu.loadrecords("kate", "케이트의", "keiteuyi");
        Menu.loadrecords("katedraali", "대성당", "daeseongdang");
        Menu.loadrecords("katedraali", "성당", "seongdang");
        Menu.loadrecords("kateellinen", "질투", "jiltu");
        Menu.loadrecords("kategoria", "카테고리", "kategori");
        Menu.loadrecords("kategorinen", "무조건적인", "mujogeonjeog'in");
        Menu.loadrecords("käteinen", "현금", "hyeongeum");
        Menu.loadrecords("kätevä", "편리하다", "pyeonrihada");
        Menu.loadrecords("kätevä", "편리한", "pyeonrihan");
        Menu.loadrecords("kätevä", "핸디", "haendi");
        Menu.loadrecords("katkaisin", "스위치", "seuwici");
        Menu.loadrecords("katkaista", "차단", "cadan");
        Menu.loadrecords("katkarapu", "새우", "saeu");
        Menu.loadrecords("kätkeä", "숨기기", "sumgigi");
        Menu.loadrecords("katkera", "쓴맛", "sseunmas");
        Menu.loadrecords("katkeruus", "신랄", "sinral");
        Menu.loadrecords("katketa", "하다", "hada");
        Menu.loadrecords("katko", "점선", "jeomseon");
        // 캐 becomes "kae": ㅋ is k and ㅐ is ae, giving one of the shortest Latin forms in these
        // rows.
        Menu.loadrecords("kätkö", "캐", "kae");
        Menu.loadrecords("kätkö", "캐시", "kaesi");
        Menu.loadrecords("kätkö", "캐시의", "kaesiyi");
        Menu.loadrecords("katku", "가스", "gaseu");
        Menu.loadrecords("katku", "냄새", "naemsae");
        Menu.loadrecords("katku", "냄새맡다", "naemsaematda");
        Menu.loadrecords("katku", "악취", "agcwi");
        Menu.loadrecords("kätkyt", "요람", "yoram");
        Menu.loadrecords("kato", "손실", "sonsil");
        Menu.loadrecords("katolinen", "천주교", "ceonjugyo");
        Menu.loadrecords("katolinen", "카톨릭", "katolrig");
        Menu.loadrecords("katonharja", "산등성이", "sandeungseong'i");
        Menu.loadrecords("katras", "무리", "muri");
        Menu.loadrecords("katsahtaa", "조사", "josa");
        Menu.loadrecords("katsaus", "검토", "geomto");
        Menu.loadrecords("katse", "찾고", "cajgo");
        Menu.loadrecords("katselija", "관객", "gwangaeg");
        Menu.loadrecords("katselija", "구경꾼", "gugyeong'ggun");
        Menu.loadrecords("katselija", "뷰어", "byueo");
        // "katsella" has ten renderings, including 손목 시계 and 시계의, which are separate strings
        // although they share 시계.
        Menu.loadrecords("katsella", "감시", "gamsi");
        Menu.loadrecords("katsella", "견해", "gyeonhae");
        Menu.loadrecords("katsella", "경치", "gyeongci");
        Menu.loadrecords("katsella", "구경하다", "gugyeonghada");
        Menu.loadrecords("katsella", "돌보다", "dolboda");
        Menu.loadrecords("katsella", "보기", "bogi");
        Menu.loadrecords("katsella", "손목 시계", "sonmog sigye");
        Menu.loadrecords("katsella", "시계의", "sigyeyi");
        Menu.loadrecords("katsella", "전망", "jeonmang");
        Menu.loadrecords("katsella", "조심", "josim");
        Menu.loadrecords("katselmus", "검토", "geomto");
        Menu.loadrecords("katso", "보다", "boda");
        Menu.loadrecords("katso", "봐", "bwa");
        Menu.loadrecords("katsoa", "감시", "gamsi");
        Menu.loadrecords("katsoja", "관객", "gwangaeg");
        Menu.loadrecords("katsoja", "관람자", "gwanramja");
        Menu.loadrecords("katsoja", "구경꾼", "gugyeong'ggun");
        Menu.loadrecords("katsoja", "뷰어", "byueo");
        Menu.loadrecords("katsojat", "뷰어", "byueo");
        Menu.loadrecords("katsojat", "시청자", "siceongja");
        Menu.loadrecords("katsominen", "감상", "gamsang");
        Menu.loadrecords("kattava", "포괄적인", "pogwaljeog'in");
        Menu.loadrecords("kättely", "악수", "agsu");
        Menu.loadrecords("kättentaputus", "임질", "imjil");
        Menu.loadrecords("kattila", "냄비", "naembi");
        Menu.loadrecords("kattila", "단지", "danji");
        Menu.loadrecords("kattila", "보일러", "boilreo");
        Menu.loadrecords("kattila", "주전자", "jujeonja");
        Menu.loadrecords("katto", "지붕", "jibung");
        Menu.loadrecords("katto", "천장", "ceonjang");
        Menu.loadrecords("katto-", "지붕", "jibung");
        Menu.loadrecords("kattohaikara", "황새", "hwangsae");
        Menu.loadrecords("kattoikkuna", "스카이 라이트", "seukai raiteu");
        Menu.loadrecords("kattoparru", "빔", "bim");
        Menu.loadrecords("kattoparru", "서까래", "seoggarae");
        Menu.loadrecords("katu", "가로", "garo");
        Menu.loadrecords("katu", "거리", "geori");
        Menu.loadrecords("katu", "길", "gil");
        Menu.loadrecords("katu", "도로", "doro");
        Menu.loadrecords("katua", "후회하다", "huhoehada");
        Menu.loadrecords("katumus", "속죄", "sogjoe");
        Menu.loadrecords("katumus", "회개", "hoegae");
        Menu.loadrecords("katumusharjoitus", "속죄", "sogjoe");
        Menu.loadrecords("katumusharjoitus", "참회", "camhoe");
        Menu.loadrecords("katuoja", "시궁창", "sigungcang");
        Menu.loadrecords("katuoja", "홈통", "homtong");
        Menu.loadrecords("katve", "그늘", "geuneul");
        Menu.loadrecords("katve", "그림자", "geurimja");
        Menu.loadrecords("katve", "색조", "saegjo");
        Menu.loadrecords("katve", "유령", "yuryeong");
        Menu.loadrecords("kauas", "먼", "meon");
        Menu.loadrecords("kauas", "멀다", "meolda");
        Menu.loadrecords("kauas", "멀리", "meolri");
        Menu.loadrecords("kauas", "멀어요", "meoleoyo");
        Menu.loadrecords("kauas", "아파르어", "apareueo");
        Menu.loadrecords("kauhea", "무서운", "museoun");
        Menu.loadrecords("kauhea", "무시무시한", "musimusihan");
        Menu.loadrecords("kauhistua", "놀라다", "nolrada");
        Menu.loadrecords("kauhistuttaa", "위협", "wihyeob");
        Menu.loadrecords("kauhistuttava", "무서운", "museoun");
        Menu.loadrecords("kauhoa", "국자", "gugja");
        Menu.loadrecords("kauhu", "공포", "gongpo");
        Menu.loadrecords("kauhu", "테러", "tereo");
        Menu.loadrecords("kauhukokemus", "공포", "gongpo");
        Menu.loadrecords("kaukainen", "먼", "meon");
        Menu.loadrecords("kaukainen", "멀다", "meolda");
        Menu.loadrecords("kaukainen", "멀리", "meolri");
        Menu.loadrecords("kaukaisuus", "거리", "geori");
        Menu.loadrecords("kauko-", "원격", "weongyeog");
        Menu.loadrecords("kaukoputki", "망원경", "mang'weongyeong");
        Menu.loadrecords("kaula", "목", "mog");
        Menu.loadrecords("kaula", "목이", "mog'i");
        Menu.loadrecords("kaulahuivi", "머플러", "meopeulreo");
        Menu.loadrecords("kaulahuivi", "스카프", "seukapeu");
        Menu.loadrecords("kaulaketju", "목걸이", "mog'geoli");
        Menu.loadrecords("kaulakoru", "목걸이", "mog'geoli");
        Menu.loadrecords("kaulin", "굴림대", "gulrimdae");
        Menu.loadrecords("kaulin", "롤러", "rolreo");
        Menu.loadrecords("kaulus", "깃", "gis");
        Menu.loadrecords("kaulus", "목걸이", "mog'geoli");
        Menu.loadrecords("kaulus", "옷깃", "osgis");
        Menu.loadrecords("kaulus", "체포", "cepo");
        Menu.loadrecords("kaulus", "칼라", "kalra");
        Menu.loadrecords("kauna", "분노", "bunno");
        Menu.loadrecords("kauna", "울분", "ulbun");
        Menu.loadrecords("kauna", "원한", "weonhan");
        Menu.loadrecords("kaunis", "가는", "ganeun");
        Menu.loadrecords("kaunis", "벌금", "beolgeum");
        Menu.loadrecords("kaunis", "아름다운", "areumdaun");
        Menu.loadrecords("kaunis", "아름답", "areumdab");
        Menu.loadrecords("kaunis", "아름답다", "areumdabda");
        Menu.loadrecords("kaunokirjallinen", "문학", "munhag");
        Menu.loadrecords("kaunokirjallinen", "허구", "heogu");
        Menu.loadrecords("kaunokirjallisuus", "소설", "soseol");
        Menu.loadrecords("kaunokirjallisuus", "허구", "heogu");
        Menu.loadrecords("kaunopuheinen", "수사학", "susahag");
        Menu.loadrecords("kaunopuheisuus", "수사", "susa");
        Menu.loadrecords("kaunopuheisuus", "웅변", "ungbyeon");
        Menu.loadrecords("kaunotar", "뷰티", "byuti");
        Menu.loadrecords("kaunotar", "아름다움", "areumdaum");
        Menu.loadrecords("kaupallinen", "광고 방송", "gwang'go bangsong");
        Menu.loadrecords("kaupallinen", "상업", "sang'eob");
        Menu.loadrecords("kaupallinen", "상업가", "sang'eobga");
        Menu.loadrecords("kaupallinen", "상용", "sang'yong");
        Menu.loadrecords("kaupankäynti", "무역", "muyeog");
        Menu.loadrecords("kaupankäynti", "상업", "sang'eob");
        Menu.loadrecords("kaupata", "배반하다", "baebanhada");
        Menu.loadrecords("kaupata", "장사하다", "jangsahada");
        Menu.loadrecords("kaupata", "팔다", "palda");
        Menu.loadrecords("kauppa", "교역", "gyoyeog");
        Menu.loadrecords("kauppa", "교환", "gyohwan");
        Menu.loadrecords("kauppa", "무역", "muyeog");
        Menu.loadrecords("kauppa", "상업", "sang'eob");
        Menu.loadrecords("kauppa", "장사", "jangsa");
        Menu.loadrecords("kauppa", "트랜잭션", "teuraenjaegsyeon");
        Menu.loadrecords("kauppa", "트레이드", "teureideu");
        Menu.loadrecords("kauppa-", "상업", "sang'eob");
        Menu.loadrecords("kauppaketju", "저장", "jeojang");
        Menu.loadrecords("kauppapaikka", "마트", "mateu");
        Menu.loadrecords("kauppasaarto", "금지", "geumji");
        Menu.loadrecords("kauppasulku", "금지", "geumji");
        Menu.loadrecords("kauppatavara", "상품", "sangpum");
        Menu.loadrecords("kauppatori", "시장", "sijang");
        Menu.loadrecords("kauppias", "가게 주인", "gage juin");
        Menu.loadrecords("kauppias", "상인", "sang'in");
        Menu.loadrecords("kaupungin", "도시", "dosi");
        Menu.loadrecords("kaupungin", "이 도시의", "i dosiyi");
        Menu.loadrecords("kaupunginosa", "이웃", "ius");
        // "kaupunki" has eleven renderings, in code-point order: 도시, 동네, …, 시, 시내, 시의, 읍, 타운. A
        // prefix such as 시 sorts before its extensions.
        Menu.loadrecords("kaupunki", "도시", "dosi");
        Menu.loadrecords("kaupunki", "동네", "dongne");
        Menu.loadrecords("kaupunki", "리아", "ria");
        // 마을 becomes "ma'eul". The apostrophe stops a+eu from starting with "ae", the spelling of
        // ㅐ.
        Menu.loadrecords("kaupunki", "마을", "ma'eul");
        Menu.loadrecords("kaupunki", "번화가", "beonhwaga");
        Menu.loadrecords("kaupunki", "수도", "sudo");
        Menu.loadrecords("kaupunki", "시", "si");
        Menu.loadrecords("kaupunki", "시내", "sinae");
        Menu.loadrecords("kaupunki", "시의", "siyi");
        Menu.loadrecords("kaupunki", "읍", "eub");
        Menu.loadrecords("kaupunki", "타운", "taun");
        Menu.loadrecords("kaupunki-", "도시", "dosi");
        Menu.loadrecords("kaupunkilais-", "도시", "dosi");
        Menu.loadrecords("kaupustella", "수리매", "surimae");
        Menu.loadrecords("kaupustella", "호크", "hokeu");
        Menu.loadrecords("kaura", "귀리", "gwiri");
        Menu.loadrecords("kaura", "오츠", "oceu");
        Menu.loadrecords("kaurajauho", "오트밀", "oteumil");
        Menu.loadrecords("kaurapuuro", "오트밀", "oteumil");
        Menu.loadrecords("kauravelli", "오트밀", "oteumil");
        Menu.loadrecords("kauris", "염소자리", "yeomsojari");
        Menu.loadrecords("kausi", "계절", "gyejeol");
        Menu.loadrecords("kausi", "시즌", "sijeun");
        Menu.loadrecords("kausi", "학기", "hag'gi");
        Menu.loadrecords("kausiluonteinen", "계절", "gyejeol");
        Menu.loadrecords("kautta", "경유", "gyeong'yu");
        Menu.loadrecords("kautta", "을 통해", "eul tonghae");
        Menu.loadrecords("kavahtaa", "수축", "sucug");
        Menu.loadrecords("kavala", "배반하는", "baebanhaneun");
        Menu.loadrecords("kavala", "카발라", "kabalra");
        // "kävelijä" comes right after "kavala", again placing an ä key among its a neighbours.
        Menu.loadrecords("kävelijä", "보행자", "bohaengja");
        Menu.loadrecords("kävelijä", "워커", "weokeo");
        Menu.loadrecords("kävelijä", "워커의", "weokeoyi");
        // Eight renderings for "kävellä", including 걸음걸이 ("geoleumgeoli"), where the final ㄹ
        // before a vowel-initial syllable gets no apostrophe.
        Menu.loadrecords("kävellä", "걷다", "geod'da");
        Menu.loadrecords("kävellä", "걸어", "geoleo");
        Menu.loadrecords("kävellä", "걸어가다", "geoleogada");
        Menu.loadrecords("kävellä", "걸음걸이", "geoleumgeoli");
        Menu.loadrecords("kävellä", "산보", "sanbo");
        Menu.loadrecords("kävellä", "산보하다", "sanbohada");
        Menu.loadrecords("kävellä", "산책", "sancaeg");
        Menu.loadrecords("kävellä", "산책하다", "sancaeghada");
        Menu.loadrecords("kävely", "걸어서", "geoleoseo");
        Menu.loadrecords("kävely", "산보하다", "sanbohada");
        Menu.loadrecords("kävely", "산책", "sancaeg");
        Menu.loadrecords("kävelytie", "보도", "bodo");
        Menu.loadrecords("kaventua", "심지", "simji");
        Menu.loadrecords("kaventua", "양초", "yangco");
        Menu.loadrecords("kaveri", "남잔", "namjan");
        Menu.loadrecords("kaveri", "버스터", "beoseuteo");
        Menu.loadrecords("kaveri", "사람", "saram");
        Menu.loadrecords("kävijät", "방문자", "bangmunja");
        Menu.loadrecords("kavio", "굽", "gub");
        Menu.loadrecords("kavio", "발굽", "balgub");
        Menu.loadrecords("kavuta", "등산", "deungsan");
        Menu.loadrecords("kavuta", "오르다", "oreuda");
        Menu.loadrecords("käydä", "되다", "doeda");
        Menu.loadrecords("käydä", "방문", "bangmun");
        Menu.loadrecords("käydä", "참석", "camseog");
        Menu.loadrecords("käydä kimppuun", "매", "mae");
        Menu.loadrecords("käydä sisään", "들어가", "deuleoga");
        Menu.loadrecords("käymälä", "변소", "byeonso");
        Menu.loadrecords("käymälä", "세수", "sesu");
        Menu.loadrecords("käymälä", "화장실", "hwajangsil");
        Menu.loadrecords("käyminen", "발효", "balhyo");
        Menu.loadrecords("käynnistää", "시작", "sijag");
        Menu.loadrecords("käynti", "걸음걸이", "geoleumgeoli");
        Menu.loadrecords("käynti", "방문", "bangmun");
        Menu.loadrecords("käyntivarmuus", "신뢰성", "sinroeseong");
        Menu.loadrecords("käypä", "유효", "yuhyo");
        Menu.loadrecords("käypä", "현재", "hyeonjae");
        Menu.loadrecords("käyrä", "곡선", "gogseon");
        Menu.loadrecords("käytännöllisesti", "거의", "geoyi");
        Menu.loadrecords("käytännön", "실용", "silyong");
        Menu.loadrecords("käytännön", "실용적", "silyongjeog");
        Menu.loadrecords("käytännössä", "사실상", "sasilsang");
        Menu.loadrecords("käytännössä", "연습", "yeonseub");
        Menu.loadrecords("käytäntö", "습관", "seubgwan");
        Menu.loadrecords("käytäntö", "실행", "silhaeng");
        Menu.loadrecords("käytäntö", "연습", "yeonseub");
        Menu.loadrecords("käytäntö", "연습하다", "yeonseubhada");
        Menu.loadrecords("käytävä", "복도", "bogdo");
        Menu.loadrecords("käytetty", "쓰셨", "sseusyeoss");
        Menu.loadrecords("käytetty", "중고", "jung'go");
        Menu.loadrecords("käytös", "행동", "haengdong");
        Menu.loadrecords("käytöstavat", "예의", "yeyi");
        Menu.loadrecords("käytöstavat", "지내다", "jinaeda");
        Menu.loadrecords("käytöstavat", "행동", "haengdong");
        // Nine renderings for "käyttää"; 운영 becomes "un'yeong", splitting n from yeo.
        Menu.loadrecords("käyttää", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("käyttää", "발휘", "balhwi");
        Menu.loadrecords("käyttää", "사용", "sayong");
        Menu.loadrecords("käyttää", "사용하다", "sayonghada");
        Menu.loadrecords("käyttää", "소비", "sobi");
        Menu.loadrecords("käyttää", "쓰다", "sseuda");
        Menu.loadrecords("käyttää", "운동", "undong");
        Menu.loadrecords("käyttää", "운영", "un'yeong");
        Menu.loadrecords("käyttää", "작동하다", "jagdonghada");
        Menu.loadrecords("käyttää väärin", "남용", "nam'yong");
        Menu.loadrecords("käyttää väärin", "욕하다", "yoghada");
        Menu.loadrecords("käyttäminen", "를 사용하여", "reul sayonghayeo");
        Menu.loadrecords("käyttäminen", "사용", "sayong");
        Menu.loadrecords("käyttäytyminen", "행동", "haengdong");
        Menu.loadrecords("käyttö", "사용", "sayong");
        Menu.loadrecords("käyttö", "사용법", "sayongbeob");
        Menu.loadrecords("käyttö", "사용하다", "sayonghada");
        Menu.loadrecords("käyttö", "쓰다", "sseuda");
        Menu.loadrecords("käyttö", "활용", "hwalyong");
        Menu.loadrecords("käyttöaika", "생활", "saenghwal");
        // 운영 체제 becomes "un'yeong ceje": the space is kept, and ㅊ is again c.
        Menu.loadrecords("käyttöjärjestelmä", "운영 체제", "un'yeong ceje");
        Menu.loadrecords("käyttökelpoisuus", "유틸리티", "yutilriti");
        Menu.loadrecords("käyttöohjeet", "명령", "myeongryeong");
        Menu.loadrecords("käyttöönotto", "배포", "baepo");
        Menu.loadrecords("käyttöönotto", "소개", "sogae");
        Menu.loadrecords("käyttöönotto", "전개", "jeongae");
        Menu.loadrecords("käyttövarmuus", "신뢰성", "sinroeseong");
        // The "keh" headwords follow the "käy" ones, as when ä sorts as a ("kayttovarmuus" before
        // "keha").
        Menu.loadrecords("kehä", "골격", "golgyeog");
        Menu.loadrecords("kehä", "둘레", "dulre");
        Menu.loadrecords("kehä", "반지", "banji");
        Menu.loadrecords("kehä", "원주", "weonju");
        Menu.loadrecords("kehä", "후광", "hugwang");
        Menu.loadrecords("kehdata", "감히", "gamhi");
        Menu.loadrecords("kehiä", "바람", "baram");
        Menu.loadrecords("kehikko", "골격", "golgyeog");
        Menu.loadrecords("kehikko", "액자", "aegja");
        // 개발 is passed under many keys from here on; every occurrence is the same literal, so the
        // class file stores it once.
        Menu.loadrecords("kehittää", "개발", "gaebal");
        Menu.loadrecords("kehittäen", "개발", "gaebal");
        Menu.loadrecords("kehittävä", "개발", "gaebal");
        Menu.loadrecords("kehittyä", "개발", "gaebal");
        Menu.loadrecords("kehittyminen", "개발", "gaebal");
        Menu.loadrecords("kehittyminen", "발달", "baldal");
        Menu.loadrecords("kehittyminen", "발전", "baljeon");
        Menu.loadrecords("kehittyminen", "진화", "jinhwa");
        Menu.loadrecords("kehittyvä", "개발", "gaebal");
        Menu.loadrecords("kehitys", "개발", "gaebal");
        Menu.loadrecords("kehitys", "경향", "gyeonghyang");
        Menu.loadrecords("kehitys", "발달", "baldal");
        Menu.loadrecords("kehitys", "발전", "baljeon");
        Menu.loadrecords("kehitys", "육성", "yugseong");
        Menu.loadrecords("kehitys", "진화", "jinhwa");
        Menu.loadrecords("kehitys-", "개발", "gaebal");
        Menu.loadrecords("kehitysyhteistyö", "개발", "gaebal");
        Menu.loadrecords("kehitysyhteistyö", "발달", "baldal");
        Menu.loadrecords("kehitysyhteistyö", "발전", "baljeon");
        Menu.loadrecords("kehkeytyä", "꽃", "ggoc");
        Menu.loadrecords("kehno", "약한", "yaghan");
        Menu.loadrecords("kehno", "허접스런", "heojeobseureon");
        Menu.loadrecords("kehon", "본문", "bonmun");
        // The last row; after this call check returns, with no cleanup or final step in this
        // class.
        Menu.loadrecords("kehottaa", "통화", "tonghwa");
    }
}
