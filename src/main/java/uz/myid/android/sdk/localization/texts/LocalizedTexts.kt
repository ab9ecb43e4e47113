/*
 * Supplies the user-facing texts of this code in six locales. Each function picks its string by
 * reading MyIdOptions.locale at the moment of the call, so a locale change takes effect on the
 * next lookup and nothing is cached. Most functions take no input and return a fixed sentence. A
 * few splice a caller value (an error code, a detail string, a remaining time, a minimum age, a
 * platform name) into that sentence. A second group takes an args array and returns Any so that
 * dispatch can route to them: dispatch folds six integers into a selector and passes args on to
 * the text it picks. No function keeps state between calls.
 */
package uz.myid.android.sdk.localization.texts

import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.capture.model.MyIdLocale

internal object LocalizedTexts {
    /**
     * The error code is appended in parentheses after the sentence in each locale. For example,
     * errorCode 404 with English gives "Connection error. Please try again later. (404)". A
     * negative code prints with its minus sign.
     */
    @JvmStatic
    fun getConnectionErrorMessage(errorCode: Int): String {
        // This when has no else branch, so it compiles only while it names every MyIdLocale case.
        // Adding a locale to MyIdLocale makes this and each similar when in the object fail to
        // compile until a branch for it is written.
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Internet aloqangizni tekshiring va qaytadan urinib ko'ring. ($errorCode)"
            MyIdLocale.UzbekCyrillic -> "Интернет алоқангизни текширинг ва қайтадан уриниб кўринг. ($errorCode)"
            MyIdLocale.Russian -> "Просим проверить интернет соединение и повторить снова. ($errorCode)"
            MyIdLocale.English -> "Connection error. Please try again later. ($errorCode)"
            MyIdLocale.Karakalpak -> "Baylanıs qáteligi. Keypirekte qaytadan urınıp kóriń. ($errorCode)"
            MyIdLocale.Tajik -> "Хатогии пайвастшавӣ. Лутфан, баъдтар бори дигар кӯшиш кунед. ($errorCode)"
        }
    }

    /**
     * The detail string may be null. Kotlin string templates render null as the text "null", so a
     * null detail yields a sentence ending in "(null)" rather than an exception. An empty string
     * yields "()".
     */
    @JvmStatic
    fun getInternalErrorMessage(string: String?): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Verifo ichki xatolik. 71 5550100 raqam orqali bog'laning. ($string)"
            MyIdLocale.UzbekCyrillic -> "Верифо ички хатолик. 71 5550100 рақам орқали боғланинг. ($string)"
            MyIdLocale.Russian -> "Внутренняя ошибка. Обратитесь по номеру 71 5550100. ($string)"
            MyIdLocale.English -> "Verifo internal error. Call the number 71 5550100. ($string)"
            MyIdLocale.Karakalpak -> "Verifo-de ishki qátelik júz berdi. 71 5550100 nomer arqalı baylanısıńız. ($string)"
            MyIdLocale.Tajik -> "Verifo дохили хатолик. 71 5550100 рақам тавассути bog'laning. ($string)"
        }
    }

    /**
     * Unlike the two error texts above, this one has no parameter and no parenthesized suffix. The
     * sentence is fixed per locale.
     */
    @JvmStatic
    fun getInvalidRequestMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Barcha kerakli parametrlar so'rovda yuborilmadi. 71 5550100 raqam orqali bog'laning."
            MyIdLocale.UzbekCyrillic -> "Барча керакли параметрлар сўровда юборилмади. 71 5550100 рақам орқали боғланинг."
            MyIdLocale.Russian -> "В запросе не переданы необходимые параметры. Обратитесь по номер 71 5550100."
            MyIdLocale.English -> "Invalid request. Call the number 71 5550100."
            MyIdLocale.Karakalpak -> "Natuwrı soraw. 71 5550100 nomerine telefon etińiz."
            MyIdLocale.Tajik -> "Дархости беэътибор. Ба рақами 71 5550100 занг занед."
        }
    }

    // Picks one of the texts by a selector value mixed from the integer keys.
    @JvmStatic
    fun dispatch(
        key: Int,
        salt: Int,
        mask: Int,
        bias: Int,
        flags: Int,
        weight: Int,
        args: Array<Any?>,
    ): Any {
        // inv() flips all 32 bits, so x.inv() equals -x - 1; for example, key 5 gives notKey -6.
        // The three complements feed only the two bitwise mixes on the next lines.
        val notKey: Int = key.inv()
        val notMask: Int = mask.inv()
        val notFlags: Int = flags.inv()
        // By De Morgan, (notKey or notMask or flags).inv() is key and mask and notFlags, and the
        // second term is key and flags and notMask. So mixedOr equals key and (mask xor flags).
        // With key 0b1100, mask 0b1010 and flags 0b0110, mask xor flags is 0b1100, so mixedOr is
        // 0b1100.
        val mixedOr: Int = (notKey or notMask or flags).inv() or (notKey or notFlags or mask).inv()
        // The same reduction makes the first term mask and notFlags and the last term flags and
        // notMask, so mixedAnd equals notKey or (mask xor flags). With the numbers above, notKey
        // ends in the bits 0011. ORing in 0b1100 sets the low four bits while the higher bits of
        // notKey are already set, so mixedAnd is -1.
        val mixedAnd: Int = (flags or notMask).inv() or notKey or (notFlags or mask).inv()
        // Kotlin Int addition and multiplication wrap modulo 2^32 and never throw. Large products
        // here and in the selector overflow silently, but the result is still the same each time
        // for the same six inputs.
        val sum: Int = key + mask + salt + 1112421973 * weight + -1897213938 * bias
        // Squaring wraps as well; for example, sum 65536 squares to 2^32, which wraps to 0.
        val sumSquared: Int = sum * sum
        // hash mixes every input, both bitwise mixes and the square. It is used only once,
        // squared, inside the selector on the return statement below.
        val hash: Int =
            (key * 2010092721 + 1217064380 + mask * 2010090761 + mixedOr * -980 + notMask * -980 + mixedAnd * 980 + salt * 2010091741 + weight * -1378896031 + bias * 856652822 + sumSquared * 563281920)
        // The wrapped selector is compared with the constants 1 to 13. Any other Int, including 0
        // and every negative value, falls to the else branch and yields the short
        // access-restricted label. The chosen function receives args unchanged. Only branch 9
        // reads it; the others ignore it.
        return when (1216318437 * key - 781189120 + -1395624931 * mask + mixedOr * -1305971684 + -1305971684 * notMask + 1305971684 * mixedAnd + -89653248 * salt + -1446510592 * weight + 892338176 * bias + -1657864192 * sumSquared + hash * hash * -1077346304) {
            1 -> getRetryIdentificationMessage(args)
            2 -> getLookAtCameraHint(args)
            3 -> getAccessRestrictedMessage(args)
            4 -> getFaceNotFullyShownHint(args)
            5 -> getHoldAtFaceLevelHint(args)
            // Branches 6 and 8 build their text inline instead of calling a helper. Like the
            // helpers, they read MyIdOptions.locale only after the selector has been matched.
            6 -> when (MyIdOptions.locale) {
                MyIdLocale.Uzbek -> "Identifikatsiya amalga oshirilmoqda"
                MyIdLocale.UzbekCyrillic -> "Идентификация амалга оширилмоқда"
                MyIdLocale.Russian -> "Проводится идентификация"
                MyIdLocale.English -> "Identification is in progress"
                MyIdLocale.Karakalpak -> "Identifikaciya ámelge asırılıp atır"
                MyIdLocale.Tajik -> "Амали кардани идентификация"
            }
            7 -> getQrHint(args)
            // In each locale this text ends with a colon, so it stands as a lead-in line rather
            // than a complete message.
            8 -> when (MyIdOptions.locale) {
                MyIdLocale.Uzbek -> "Quyidagilarni amalga oshirishingizni tavsiya qilamiz:"
                MyIdLocale.UzbekCyrillic -> "Қуйидагиларни амалга оширишингизни тавсия қиламиз:"
                MyIdLocale.Russian -> "Возможно, Вы сможете пройти идентификацию пробуя следующее:"
                MyIdLocale.English -> "You may be able to authenticate by trying the following:"
                MyIdLocale.Karakalpak -> "Siz tómendegi usıllardı qollanıp, autentifikaciyadan ótiwiŋiz múmkin:"
                MyIdLocale.Tajik -> "Шумо метавонед тавассути кӯшиши амалҳои зерин аутентификатсия кунед:"
            }
            9 -> getCustomerServiceText(args)
            10 -> getUserAgreementLabel(args)
            11 -> getSecondsUnit(args)
            12 -> getPersonalNumberLabel(args)
            13 -> getDateFormatPattern(args)
            else -> getAccessRestrictedLabel(args)
        }
    }

    /**
     * Takes no input and returns one fixed string per locale, chosen by the same exhaustive when
     * over MyIdLocale.
     */
    @JvmStatic
    fun getBadImageMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Sur'atning sifati past yoki sur'at xira"
            MyIdLocale.UzbekCyrillic -> "Суръатнинг сифати паст ёки суръат хира"
            MyIdLocale.Russian -> "Размытая фотография"
            MyIdLocale.English -> "Bad or blurry image"
            MyIdLocale.Karakalpak -> "Súwrettiń sapası tómen yamasa súwret gúńgirt"
            MyIdLocale.Tajik -> "Акси бад ёки норавшан"
        }
    }

    /**
     * Message for an empty date-of-birth field. getBirthDateLabel names the field and
     * getInvalidBirthDateFormatMessage covers badly formatted input.
     */
    @JvmStatic
    fun getBirthDateEmptyMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tug'ilgan sanani kiriting"
            MyIdLocale.UzbekCyrillic -> "Туғилган санани киритинг"
            MyIdLocale.Russian -> "Укажите дату рождения"
            MyIdLocale.English -> "Date of birth should not be empty"
            MyIdLocale.Karakalpak -> "Tuwılǵan sáne bos qaldırılmawı kerek"
            MyIdLocale.Tajik -> "Санаи таваллуд набояд холӣ бошад"
        }
    }

    @JvmStatic
    fun getBirthDateLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tug'ilgan kun"
            MyIdLocale.UzbekCyrillic -> "Туғилган кун"
            MyIdLocale.Russian -> "Дата рождения"
            MyIdLocale.English -> "Date of birth"
            MyIdLocale.Karakalpak -> "Tuwılǵan sánesi"
            MyIdLocale.Tajik -> "Санаи таваллуд"
        }
    }

    /**
     * The text only states that camera access is denied. It neither requests the permission nor
     * checks its state.
     */
    @JvmStatic
    fun getCameraAccessDeniedMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ilova uchun kameradan foydalanishga ruxsat berilmagan."
            MyIdLocale.UzbekCyrillic -> "Илова учун камерадан фойдаланишга рухсат берилмаган."
            MyIdLocale.Russian -> "Доступ к камере запрещен."
            MyIdLocale.English -> "Camera access denied."
            MyIdLocale.Karakalpak -> "Qosımshaǵa kameradan paydalanıwǵa ruqsat berilmege."
            MyIdLocale.Tajik -> "Ilova uchun kameradan foydalanishga ruxsat berilmagan."
        }
    }

    @JvmStatic
    fun getContinueLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Davom etish"
            MyIdLocale.UzbekCyrillic -> "Давом этиш"
            MyIdLocale.Russian -> "Продолжить"
            MyIdLocale.English -> "Continue"
            MyIdLocale.Karakalpak -> "Dawam etiw"
            MyIdLocale.Tajik -> "Идома додан"
        }
    }

    /**
     * Reached from dispatch when the selector is 9. The platform name from args is appended after
     * a dash; for example, args = arrayOf("Android") with English gives "Customer Service -
     * Android". Elements after the first are ignored.
     */
    @JvmStatic
    fun getCustomerServiceText(args: Array<Any?>): Any {

        // The cast fails if args is empty (ArrayIndexOutOfBoundsException) or if its first element
        // is null or not a String. In either case the exception escapes through dispatch.
        val platform: String = args[0] as String

        return when (MyIdOptions.locale) {
             MyIdLocale.Uzbek -> "Mijozlarga xizmat ko'rsatish - $platform"
             MyIdLocale.UzbekCyrillic -> "Мижозларга хизмат кўрсатиш - $platform"
             MyIdLocale.Russian -> "Служба поддержки пользователей - $platform"
             MyIdLocale.English -> "Customer Service - $platform"
             MyIdLocale.Karakalpak -> "Texnikalıq qollap-quwatlaw xızmeti - $platform"
             MyIdLocale.Tajik -> "Хизматрасонии дастгирии техникӣ-  $platform"
        }
    }

    /**
     * Reached from dispatch when the selector is 13; args is not read. The placeholder letters
     * differ by locale (Russian uses Cyrillic letters, Tajik whole words). The value is display
     * text and cannot serve as one shared pattern for parsing dates.
     */
    @JvmStatic
    fun getDateFormatPattern(args: Array<Any?>): Any {

        return when (MyIdOptions.locale) {
             MyIdLocale.Uzbek -> "kk.oo.yyyy"
             MyIdLocale.UzbekCyrillic -> "кк.оо.йййй"
             MyIdLocale.Russian -> "дд.мм.гггг"
             MyIdLocale.English -> "dd.mm.yyyy"
             MyIdLocale.Karakalpak -> "kk.aa.jjjj"
             MyIdLocale.Tajik -> "рӯз.моҳ.сол"
        }
    }

    /**
     * Fixed hint per locale, with no parameters. The document-specific hints follow, one for each
     * document type.
     */
    @JvmStatic
    fun getDocumentScanHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Hujjatingizni skanerlash uchun kamerani yaqinlashtiring yoki uzoqlashtiring."
            MyIdLocale.UzbekCyrillic -> "Ҳужжатингизни сканерлаш учун камерани яқинлаштиринг ёки узоқлаштиринг."
            MyIdLocale.Russian -> "Приблизьте или отдалите камеру, чтобы отсканировать документ."
            MyIdLocale.English -> "Move camera closer or farther away to scan your document."
            MyIdLocale.Karakalpak -> "Hújjetińizdi skanerlew ushın kameranı jaqınıraq yamasa uzaǵıraq jılıstırıń."
            MyIdLocale.Tajik -> "Барои скан кардани ҳуҷҷати худ камераро наздиктар ё дуртар кунед."
        }
    }

    @JvmStatic
    fun getDriverLicenseHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Telefoningiz kamerasini haydovchilik guvohnomasiga olib keling"
            MyIdLocale.UzbekCyrillic -> "Телефонингиз камерасини ҳайдовчилик гувоҳномасига олиб келинг"
            MyIdLocale.Russian -> "Наведите камеру телефона на водительское удостоверение"
            MyIdLocale.English -> "Point the camera at the driver's license"
            MyIdLocale.Karakalpak -> "Kameranı pasporttıń súwretli betine qaratıń"
            MyIdLocale.Tajik -> "Камераро ба саҳифаи аксҳои шиноснома равона кунед"
        }
    }

    /**
     * One of the document names; getPassportName and getIdCardName give the other two.
     */
    @JvmStatic
    fun getDriverLicenseName(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Haydovchilik guvohnomasi"
            MyIdLocale.UzbekCyrillic -> "Ҳайдовчилик гувоҳномаси"
            MyIdLocale.Russian -> "Водительское удостоверение"
            MyIdLocale.English -> "Driver's license"
            MyIdLocale.Karakalpak -> "Aydawshılıq gúwalıǵı"
            MyIdLocale.Tajik -> "Шаҳодатномаи ронандагӣ"
        }
    }

    @JvmStatic
    fun getEyesClosedMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'zlar yopiq yoki aniqlanmadi"
            MyIdLocale.UzbekCyrillic -> "Кўзлар ёпиқ ёки аниқланмади"
            MyIdLocale.Russian -> "Глаза закрыты или не обнаружены"
            MyIdLocale.English -> "Eyes closed or not detected"
            MyIdLocale.Karakalpak -> "Kózler jabıq yamasa anıqlanbadı"
            MyIdLocale.Tajik -> "Чашмҳо пӯшида ё ошкор нашудаанд"
        }
    }

    @JvmStatic
    fun getEyesOpenHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'zlaringiz ochiq ekanligiga ishonch hosil qiling"
            MyIdLocale.UzbekCyrillic -> "Кўзларингиз очиқ эканлигига ишонч ҳосил қилинг"
            MyIdLocale.Russian -> "Убедитесь, что Ваши глаза окрыты"
            MyIdLocale.English -> "Make sure your eyes are opened"
            MyIdLocale.Karakalpak -> "Kózleriń ashıq ekenine kewil bóliń"
            MyIdLocale.Tajik -> "Боварӣ ҳосил кунед, ки чашмони шумо кушода шудаанд"
        }
    }

    /**
     * Reached from dispatch when the selector is 4. It returns Any and accepts args only to match
     * the other dispatch targets; args is never read.
     */
    @JvmStatic
    fun getFaceNotFullyShownHint(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Yuz aniq ko'rinmadi yoki to'liq tasvirga tushmagan"
            MyIdLocale.UzbekCyrillic -> "Юз аниқ кўринмади ёки тўлиқ тасвирга тушмаган"
            MyIdLocale.Russian -> "Лицо не полностью попало в кадр или не отчетливо видно"
            MyIdLocale.English -> "Face not fully shown"
            MyIdLocale.Karakalpak -> "Júz ramkaǵa tolıq tushmadi yamasa anıq ko'rinmadi"
            MyIdLocale.Tajik -> "Чеҳра пурра ба кадр дохил карда нашудааст ё ба таври равшан намоён нест"
        }
    }

    @JvmStatic
    fun getFacePlacementHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Sizning yuzingiz belgilangan maydon ichida bo'lishini ta'minlang"
            MyIdLocale.UzbekCyrillic -> "Сизнинг юзингиз белгиланган майдон ичида бўлишини таъминланг"
            MyIdLocale.Russian -> "Убедитесь, что Ваше лицо находится в выделенном пространстве"
            MyIdLocale.English -> "Make sure your face is in the dedicated space"
            MyIdLocale.Karakalpak -> "Júzińizdiń arnawlı orında ekenligin tekseriń"
            MyIdLocale.Tajik -> "Боварӣ ҳосил кунед, ки чеҳраи шумо дар фазои махсус аст"
        }
    }

    @JvmStatic
    fun getFaceRecognitionFailedMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Yuzni aniqlashda xatolik yuz berdi"
            MyIdLocale.UzbekCyrillic -> "Юзни аниқлашда хатолик юз берди"
            MyIdLocale.Russian -> "Не получилось распознать лицо"
            MyIdLocale.English -> "Failed to identify the face"
            MyIdLocale.Karakalpak -> "Júzdi tanıw sátsiz boldı"
            MyIdLocale.Tajik -> "Муваффақият муайян кардани чеҳра"
        }
    }

    @JvmStatic
    fun getGlassesDetectedMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'zoynaklar aniqlandi"
            MyIdLocale.UzbekCyrillic -> "Кўзойнаклар аниқланди"
            MyIdLocale.Russian -> "Обнаружены очки"
            MyIdLocale.English -> "Sunglasses detected"
            MyIdLocale.Karakalpak -> "Kóz áynek tabıldı"
            MyIdLocale.Tajik -> "Айнак муайян карда шуд"
        }
    }

    @JvmStatic
    fun getHeadRotationMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Bosh yon tomonga burilgan"
            MyIdLocale.UzbekCyrillic -> "Бош ён томонга бурилган"
            MyIdLocale.Russian -> "Голова повернута в сторону"
            MyIdLocale.English -> "Head rotation detected"
            MyIdLocale.Karakalpak -> "Bas qaptal tárepke búrılǵan"
            MyIdLocale.Tajik -> "Сар ба тарафи гардонд шуд"
        }
    }

    /**
     * Reached from dispatch when the selector is 5; args is not read.
     */
    @JvmStatic
    fun getHoldAtFaceLevelHint(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Smartfoningizni yuzingiz balandligida saqlang."
            MyIdLocale.UzbekCyrillic -> "Смартфонингизни юзингиз баландлигида сақланг."
            MyIdLocale.Russian -> "Держите Ваш девайс на уровне лица."
            MyIdLocale.English -> "Hold your device at face level."
            MyIdLocale.Karakalpak -> "Qurılmanı júzińiz benen bir tegis uslań."
            MyIdLocale.Tajik -> "Дастгоҳро дар сатҳи рӯй нигоҳ доред."
        }
    }

    /**
     * Identical to getHoursUnit in every locale except English, where this returns the singular
     * "hour" and getHoursUnit returns "hours". The caller decides which to use.
     */
    @JvmStatic
    fun getHourUnit(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "soat"
            MyIdLocale.UzbekCyrillic -> "соат"
            MyIdLocale.Russian -> "час"
            MyIdLocale.English -> "hour"
            MyIdLocale.Karakalpak -> "saat"
            MyIdLocale.Tajik -> "соат"
        }
    }

    /**
     * Plural form of the hour unit; only the English branch differs from getHourUnit.
     */
    @JvmStatic
    fun getHoursUnit(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "soat"
            MyIdLocale.UzbekCyrillic -> "соат"
            MyIdLocale.Russian -> "час"
            MyIdLocale.English -> "hours"
            MyIdLocale.Karakalpak -> "saat"
            MyIdLocale.Tajik -> "соат"
        }
    }

    @JvmStatic
    fun getIdCardName(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "ID Karta"
            MyIdLocale.UzbekCyrillic -> "ID Карта"
            MyIdLocale.Russian -> "ID Карта"
            MyIdLocale.English -> "ID Card"
            MyIdLocale.Karakalpak -> "ID Karta"
            MyIdLocale.Tajik -> "ID Card"
        }
    }

    /**
     * The sample pairs a nine-character passport value (two letters, seven digits) with the
     * personal-number abbreviation that getPersonalNumberLabel returns for the same locale. The
     * nine characters match the passport length stated in getPassportOrPiniPrompt.
     */
    @JvmStatic
    fun getIdentifierSample(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "AA1234567 | JSHSHIR"
            MyIdLocale.UzbekCyrillic -> "AA1234567 | ЖШШИР"
            MyIdLocale.Russian -> "AA1234567 | ПИНФЛ"
            MyIdLocale.English -> "AA1234567 | PINI"
            MyIdLocale.Karakalpak -> "AA1234657 | FShJIN"
            MyIdLocale.Tajik -> "AA1234657 | РМШҶ"
        }
    }

    @JvmStatic
    fun getInvalidBirthDateFormatMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tug'ilgan sana formati noto'g'ri"
            MyIdLocale.UzbekCyrillic -> "Туғилган сана формати нотўғри"
            MyIdLocale.Russian -> "Неверный формат даты рождения"
            MyIdLocale.English -> "Incorrect format of date of birth"
            MyIdLocale.Karakalpak -> "Tuwılǵan sáne formatı nadurıs"
            MyIdLocale.Tajik -> "Формати нодурусти санаи таваллуд"
        }
    }

    @JvmStatic
    fun getInvalidPassportMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Pasport seriya va raqami noto'g'ri"
            MyIdLocale.UzbekCyrillic -> "Паспорт серия ва рақами нотўғри"
            MyIdLocale.Russian -> "Неверная серия и номер паспорта"
            MyIdLocale.English -> "Incorrect passport series and number"
            MyIdLocale.Karakalpak -> "Pasporttıń seriyası hám nomeri nadurıs"
            MyIdLocale.Tajik -> "Серия ва рақами шиноснома нодуруст"
        }
    }

    /**
     * Uses the same per-locale abbreviation as getPersonalNumberLabel. Renaming the abbreviation
     * in one place means editing it here too.
     */
    @JvmStatic
    fun getInvalidPiniMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "JSHSHIR noto'g'ri"
            MyIdLocale.UzbekCyrillic -> "ЖШШИР нотўғри"
            MyIdLocale.Russian -> "Неверный ПИНФЛ"
            MyIdLocale.English -> "Incorrect PINI"
            MyIdLocale.Karakalpak -> "FShJIN qáte"
            MyIdLocale.Tajik -> "РМШҶ нодуруст"
        }
    }

    @JvmStatic
    fun getKeepHeadStraightHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Boshingizni tekis tuting"
            MyIdLocale.UzbekCyrillic -> "Бошингизни текис тутинг"
            MyIdLocale.Russian -> "Держите голову прямо"
            MyIdLocale.English -> "Keep your head straight"
            MyIdLocale.Karakalpak -> "Basıñızdı dúzew ustañ"
            MyIdLocale.Tajik -> "Сари худро рост нигоҳ доред"
        }
    }

    @JvmStatic
    fun getKeepStraightHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "To'g'riga qarang"
            MyIdLocale.UzbekCyrillic -> "Тўғрига қаранг"
            MyIdLocale.Russian -> "Держитесь ровно"
            MyIdLocale.English -> "Keep straight"
            MyIdLocale.Karakalpak -> "Tínísh turíñ"
            MyIdLocale.Tajik -> "Сари худро рост нигоҳ доред"
        }
    }

    @JvmStatic
    fun getLightingHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Xona yetarlicha yoritilganligiga ishonch hosil qiling, aks holda yorug' xonaga o'ting."
            MyIdLocale.UzbekCyrillic -> "Хона етарлича ёритилганлигига ишонч ҳосил қилинг, акс ҳолда ёруғ хонага ўтинг."
            MyIdLocale.Russian -> "Убедитесь, что помещение достаточно освещенное, в ином случае подойдите к окну или пройдите в более освещенное помещение."
            MyIdLocale.English -> "Make sure the room is well lit, otherwise go to a window or walk into a more lit room."
            MyIdLocale.Karakalpak -> "údá jaqtı yamasa júdá gúńgirt jaqtılıqtan saqlanıń."
            MyIdLocale.Tajik -> "Аз рӯшноӣ, ки хеле равшан ё хеле хира аст, худдорӣ кунед."
        }
    }

    @JvmStatic
    fun getLivenessFailedMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Hayotiylik tasdiqlanmadi"
            MyIdLocale.UzbekCyrillic -> "Ҳаётийлик тасдиқланмади"
            MyIdLocale.Russian -> "Не удалось подтвердить жизненность"
            MyIdLocale.English -> "Failed to confirm liveness"
            MyIdLocale.Karakalpak -> "Tirilikti tastıyıqlap bolmadı"
            MyIdLocale.Tajik -> "Ҳаётиашро тасдиҷ карда нашуд"
        }
    }

    @JvmStatic
    fun getLoadingLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Yuklanmoqda..."
            MyIdLocale.UzbekCyrillic -> "Юкланмоқда..."
            MyIdLocale.Russian -> "Загрузка..."
            MyIdLocale.English -> "Loading..."
            MyIdLocale.Karakalpak -> "Júklenbekte..."
            MyIdLocale.Tajik -> "Юк карда..."
        }
    }

    @JvmStatic
    fun getLoginOrRegisterLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Kirish yoki ro'yxatdan o'tish"
            MyIdLocale.UzbekCyrillic -> "Кириш ёки рўйхатдан ўтиш"
            MyIdLocale.Russian -> "Вход или регистрация"
            MyIdLocale.English -> "Login or register"
            MyIdLocale.Karakalpak -> "Dizimnen ótiw"
            MyIdLocale.Tajik -> "Бақайдгирӣ"
        }
    }

    /**
     * Identical to getMinutesUnit in every locale except English, which is singular here
     * ("minute") and plural there ("minutes"). Russian uses the short form in both.
     */
    @JvmStatic
    fun getMinuteUnit(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "daqiqa"
            MyIdLocale.UzbekCyrillic -> "дақиқа"
            MyIdLocale.Russian -> "мин"
            MyIdLocale.English -> "minute"
            MyIdLocale.Karakalpak -> "minut"
            MyIdLocale.Tajik -> "дақиқа"
        }
    }

    /**
     * Plural counterpart of getMinuteUnit; only the English branch differs.
     */
    @JvmStatic
    fun getMinutesUnit(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "daqiqa"
            MyIdLocale.UzbekCyrillic -> "дақиқа"
            MyIdLocale.Russian -> "мин"
            MyIdLocale.English -> "minutes"
            MyIdLocale.Karakalpak -> "minut"
            MyIdLocale.Tajik -> "дақиқа"
        }
    }

    @JvmStatic
    fun getMoveAwayHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Kameradan uzoqlashing"
            MyIdLocale.UzbekCyrillic -> "Камерадан узоқлашинг"
            MyIdLocale.Russian -> "Отдалитесь от камеры"
            MyIdLocale.English -> "Move away from the camera"
            MyIdLocale.Karakalpak -> "Kameradan uzaqlasıń"
            MyIdLocale.Tajik -> "Аз камера дур шавед"
        }
    }

    @JvmStatic
    fun getMoveCloserHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Kameraga yaqinlashing"
            MyIdLocale.UzbekCyrillic -> "Камерага яқинлашинг"
            MyIdLocale.Russian -> "Приблизьтесь к камере"
            MyIdLocale.English -> "Get closer to the camera"
            MyIdLocale.Karakalpak -> "Kameraǵa jaqınlań"
            MyIdLocale.Tajik -> "Ба камера наздик шавед"
        }
    }

    @JvmStatic
    fun getMultipleFacesMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tasvirda bir nechta yuz aniqlandi"
            MyIdLocale.UzbekCyrillic -> "Тасвирда бир нечта юз аниқланди"
            MyIdLocale.Russian -> "В кадр попало более одного лица"
            MyIdLocale.English -> "Several faces in the image"
            MyIdLocale.Karakalpak -> "Kadrǵa bir neshe júz tústi"
            MyIdLocale.Tajik -> "Зиёда аз як нафар ба чаҳорчӯба дохил карда шудаанд"
        }
    }

    @JvmStatic
    fun getNonResidentLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Men norezidentman"
            MyIdLocale.UzbekCyrillic -> "Мен норезидентман"
            MyIdLocale.Russian -> "Я нерезидент"
            MyIdLocale.English -> "I am a non-resident"
            MyIdLocale.Karakalpak -> "Men rezident emespen"
            MyIdLocale.Tajik -> "Ман ғайрирезидент ҳастам"
        }
    }

    @JvmStatic
    fun getNonResidentNote(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "* Identifikatsiya norezident ma'lumotlariga ko'ra amalga oshiriladi"
            MyIdLocale.UzbekCyrillic -> "* Идентификация норезидент маълумотларига кўра амалга оширилади"
            MyIdLocale.Russian -> "* Идентификация будет производиться по данным для нерезидента"
            MyIdLocale.English -> "* Identification is carried out for non-resident's data"
            MyIdLocale.Karakalpak -> "* Rezident emes bolǵanlardıń maǵlıwmatları anıqlanadı"
            MyIdLocale.Tajik -> "* Муайянкунӣ барои маълумоти ғайрирезидент анҷом дода мешавад"
        }
    }

    @JvmStatic
    fun getOpenEyesHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'zlaringizni oching."
            MyIdLocale.UzbekCyrillic -> "Кўзларингизни очинг."
            MyIdLocale.Russian -> "Откройте глаза."
            MyIdLocale.English -> "Open your eyes."
            MyIdLocale.Karakalpak -> "Kózlerińizdi ashıń."
            MyIdLocale.Tajik -> "Чашмони худро кушоед."
        }
    }

    @JvmStatic
    fun getOvalPlacementHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Yuzingizni oval ichiga joylashtiring"
            MyIdLocale.UzbekCyrillic -> "Юзингизни овал ичига жойлаштиринг"
            MyIdLocale.Russian -> "Поместите лицо внутрь овала"
            MyIdLocale.English -> "Place your face inside the oval"
            MyIdLocale.Karakalpak -> "Júzińizdi súyri-sopaq ishine jayǵastırıń"
            MyIdLocale.Tajik -> "Рӯи худро дар дохили байза ҷойгир кунед"
        }
    }

    /**
     * Empty-field message for the combined passport or personal-number input.
     * getPassportOrPinLabel gives that field's label and getPassportOrPiniPrompt gives its length
     * rule.
     */
    @JvmStatic
    fun getPassportFieldEmptyMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Pasport seriyasi va raqami yoki JSHSHIR-ni kiriting"
            MyIdLocale.UzbekCyrillic -> "Паспорт серияси ва рақами ёки ЖШШИР-ни киритинг"
            MyIdLocale.Russian -> "Укажите серию и номер паспорта или ПИНФЛ"
            MyIdLocale.English -> "Passport field should not be empty"
            MyIdLocale.Karakalpak -> "Pasport maydanı bos qalmaǵan jón"
            MyIdLocale.Tajik -> "Майдони шиноснома набояд холӣ бошад"
        }
    }

    @JvmStatic
    fun getPassportName(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Pasport"
            MyIdLocale.UzbekCyrillic -> "Паспорт"
            MyIdLocale.Russian -> "Паспорт"
            MyIdLocale.English -> "Passport"
            MyIdLocale.Karakalpak -> "Pasport"
            MyIdLocale.Tajik -> "Шиноснома"
        }
    }

    /**
     * Field label combining passport series and number with the personal-number abbreviation of
     * the same locale.
     */
    @JvmStatic
    fun getPassportOrPinLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Pasport seriyasi va raqami yoki JSHSHIR"
            MyIdLocale.UzbekCyrillic -> "Паспорт серияси ва рақами ёки ЖШШИР"
            MyIdLocale.Russian -> "Серия и номер паспорта или ПИНФЛ"
            MyIdLocale.English -> "Passport series and number or PINI"
            MyIdLocale.Karakalpak -> "Pasport seriyası hám nomeri yamasa FShJIN"
            MyIdLocale.Tajik -> "Силсила, рақами шиноснома ёки РМШҶ"
        }
    }

    /**
     * States the two accepted lengths: 9 characters for a passport and 14 for a personal number.
     * Nothing in this object checks those lengths; the numbers live only in the text.
     */
    @JvmStatic
    fun getPassportOrPiniPrompt(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Iltimos pasport ma'lumotlarini (9 belgi) yoki JSHSHIR-ni (14 belgi) kiriting"
            MyIdLocale.UzbekCyrillic -> "Илтимос паспорт маълумотларини (9 белги) ёки ЖШШИР-ни (14 белги) киритинг"
            MyIdLocale.Russian -> "Пожалуйста введите реквизиты паспорта (9 символов), либо ПИНФЛ (14 символов)"
            MyIdLocale.English -> "Either passport (9 characters) or PINI (14 characters) should be entered"
            MyIdLocale.Karakalpak -> "Pasport (9 belgiden turatuǵın) yamasa FShJIN (14 belgiden turatuǵın) kiritiliw kerek"
            MyIdLocale.Tajik -> "Майдонҳои шиноснома (9 аломат) ё РМШҶ (14 аломат) бояд ворид карда шаванд"
        }
    }

    /**
     * Reached from dispatch when the selector is 12; args is not read. The same abbreviation
     * appears inside getIdentifierSample, getInvalidPiniMessage, getPassportOrPinLabel and
     * getPassportFieldEmptyMessage, so changes should be made in all of them together.
     */
    @JvmStatic
    fun getPersonalNumberLabel(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "JSHSHIR"
            MyIdLocale.UzbekCyrillic -> "ЖШШИР"
            MyIdLocale.Russian -> "ПИНФЛ"
            MyIdLocale.English -> "PINI"
            MyIdLocale.Karakalpak -> "FShJIN"
            MyIdLocale.Tajik -> "РМШҶ"
        }
    }

    @JvmStatic
    fun getPassportPageHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Telefoningiz kamerasini pasportingizning rasm sahifasiga olib keling"
            MyIdLocale.UzbekCyrillic -> "Телефонингиз камерасини паспортингизнинг расм саҳифасига олиб келинг"
            MyIdLocale.Russian -> "Наведите камеру к странице паспорта с фотографией"
            MyIdLocale.English -> "Point your camera at the passport photo page"
            MyIdLocale.Karakalpak -> "Kameranı aydawshılıq gúwalıǵına qaratıń"
            MyIdLocale.Tajik -> "Камераи телефони худро ба шаҳодатномаи ронандагии худ равона кунед"
        }
    }

    /**
     * In every locale this label appears word for word inside the text of getConsentText. Edit
     * both together if that match is to hold.
     */
    @JvmStatic
    fun getPrivacyPolicyLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Maxfiylik siyosatiga"
            MyIdLocale.UzbekCyrillic -> "Махфийлик сиёсатига"
            MyIdLocale.Russian -> "Политикой конфиденциальности"
            MyIdLocale.English -> "Privacy Policy"
            MyIdLocale.Karakalpak -> "Политикой конфиденциальности"
            MyIdLocale.Tajik -> "Политикой конфиденциальности"
        }
    }

    /**
     * Reached from dispatch when the selector is 7; args is not read.
     */
    @JvmStatic
    fun getQrHint(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Telefoningiz kamerasini ID kartangizning QR kod tomoniga olib keling"
            MyIdLocale.UzbekCyrillic -> "Телефонингиз камерасини ID картангизнинг QR код томонига олиб келинг"
            MyIdLocale.Russian -> "Наведите камеру на QR-код"
            MyIdLocale.English -> "Point your camera at the QR code"
            MyIdLocale.Karakalpak -> "Kameranı QR kodqa tuwırlań"
            MyIdLocale.Tajik -> "Камераи худро ба рамзи QR равона кунед"
        }
    }

    @JvmStatic
    fun getRemoveGlassesHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'zoynaklaringizni yechib oling"
            MyIdLocale.UzbekCyrillic -> "Кўзойнакларингизни ечиб олинг"
            MyIdLocale.Russian -> "Снимите очки"
            MyIdLocale.English -> "Take off your glasses"
            MyIdLocale.Karakalpak -> "Kózáynekti sheship alıń"
            MyIdLocale.Tajik -> "Айнаки худро кашед"
        }
    }

    /**
     * remainingTime is inserted verbatim with no formatting. For example, "5 minutes" with English
     * gives "You can try again in 5 minutes." In the two Uzbek branches the time comes first and
     * is followed by a suffix, so the value must read well in that position. getRetryNowMessage
     * has the same idea with no time.
     */
    @JvmStatic
    fun getRetryAfterMessage(remainingTime: String): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "$remainingTime dan keyin qayta urinib ko'rishingiz mumkin."
            MyIdLocale.UzbekCyrillic -> "$remainingTime дан кейин қайта уриниб кўришингиз мумкин."
            MyIdLocale.Russian -> "Вы снова можете попробовать через $remainingTime."
            MyIdLocale.English -> "You can try again in $remainingTime."
            MyIdLocale.Karakalpak -> "Siz taǵı $remainingTime soń sınap kóriwińiz múmkin."
            MyIdLocale.Tajik -> "Шумо метавонед пас аз $remainingTime дубора кӯшиш кунед."
        }
    }

    /**
     * Reached from dispatch when the selector is 1. Each branch holds a newline, so the text shows
     * as two lines wherever line breaks are honored.
     */
    @JvmStatic
    fun getRetryIdentificationMessage(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Identifikatsiyani yana bir bor amalga oshirishga harakat qiling.\nYuzingiz ramka ichida to‘liq joylashganiga ishonch hosil qiling."
            MyIdLocale.UzbekCyrillic -> "Идентификацияни яна бир бор амалга оширишга ҳаракат қилинг.\nЮзингиз рамка ичида тўлиқ жойлашганига ишонч ҳосил қилинг."
            MyIdLocale.Russian -> "Попробуйте повторить идентификацию.\nУбедитесь, что лицо находится в рамке."
            MyIdLocale.English -> "Try to do identification once again.\nMake sure your face is inside the frame."
            MyIdLocale.Karakalpak -> "Identifikaciyalanıwdı jáne bir ret qabıllawǵa tırısıń.\nJúzińizdiń kadr ishinde ekenligine kóz jetkizin."
            MyIdLocale.Tajik -> "Кӯшиш кунед, ки бори дигар шиносоӣ кунед.\nБоварӣ ҳосил кунед, ки чеҳраи шумо дар дохили чаҳорчӯба аст."
        }
    }

    /**
     * Counterpart of getRetryAfterMessage for when no waiting time is given; it takes no
     * parameter.
     */
    @JvmStatic
    fun getRetryNowMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Qayta urinib ko'rishingiz mumkin."
            MyIdLocale.UzbekCyrillic -> "Қайта уриниб кўришингиз мумкин."
            MyIdLocale.Russian -> "Вы снова можете попробовать сейчас."
            MyIdLocale.English -> "You can try again now."
            MyIdLocale.Karakalpak -> "Siz taǵı urınıp kóriwińiz múmkin."
            MyIdLocale.Tajik -> "Шумо метавонед ҳоло бори дигар кӯшиш кунед."
        }
    }

    /**
     * Singular second unit. English returns "second" here and "seconds" from getSecondsUnit.
     */
    @JvmStatic
    fun getSecondUnit(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "soniya"
            MyIdLocale.UzbekCyrillic -> "soniya"
            MyIdLocale.Russian -> "сек"
            MyIdLocale.English -> "second"
            MyIdLocale.Karakalpak -> "sekund"
            MyIdLocale.Tajik -> "сония"
        }
    }

    /**
     * Reached from dispatch when the selector is 11; args is not read. Unlike getSecondUnit, it
     * returns Any so it fits the dispatch branches.
     */
    @JvmStatic
    fun getSecondsUnit(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "soniya"
            MyIdLocale.UzbekCyrillic -> "сония"
            MyIdLocale.Russian -> "сек"
            MyIdLocale.English -> "seconds"
            MyIdLocale.Karakalpak -> "sekund"
            MyIdLocale.Tajik -> "сония"
        }
    }

    @JvmStatic
    fun getSelectDocumentType(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Hujjat turini tanlang"
            MyIdLocale.UzbekCyrillic -> "Ҳужжат турини танланг"
            MyIdLocale.Russian -> "Выберите тип документа"
            MyIdLocale.English -> "Select document type"
            MyIdLocale.Karakalpak -> "Hújjet túrin saylań"
            MyIdLocale.Tajik -> "Навъи ҳуҷҷатро интихоб кунед"
        }
    }

    @JvmStatic
    fun getSendingPhotoLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Rasm yuborilmoqda"
            MyIdLocale.UzbekCyrillic -> "Расм юборилмоқда"
            MyIdLocale.Russian -> "Отправка фото"
            MyIdLocale.English -> "Sending photo"
            MyIdLocale.Karakalpak -> "Súwret jiberiw"
            MyIdLocale.Tajik -> "Фиристодани акс"
        }
    }

    @JvmStatic
    fun getSingleFaceMessage(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tasvirda faqat bitta yuz bo'lishi kerak"
            MyIdLocale.UzbekCyrillic -> "Тасвирда фақат битта юз бўлиши керак"
            MyIdLocale.Russian -> "В кадре должно быть одно лицо"
            MyIdLocale.English -> "There must be only one person in the image"
            MyIdLocale.Karakalpak -> "Kadrda bir júz bolıwı kerek"
            MyIdLocale.Tajik -> "Дар чаҳорчӯба бояд як нафар чехра бошад"
        }
    }

    @JvmStatic
    fun getTryAgainLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Qayta urinib ko'ring"
            MyIdLocale.UzbekCyrillic -> "Қайта уриниб кўринг"
            MyIdLocale.Russian -> "Попробовать еще раз"
            MyIdLocale.English -> "Try again"
            MyIdLocale.Karakalpak -> "Qayta"
            MyIdLocale.Tajik -> "Боз"
        }
    }

    /**
     * minAge is printed as given. For example, 18 with English gives "Users under age of 18 cannot
     * use this service". Zero or negative values are printed unchanged, since no range check is
     * made here.
     */
    @JvmStatic
    fun getUnderAgeMessage(minAge: Int): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "$minAge yoshdan kichik foydalanuvchilar xizmatdan foydalana olmaydi"
            MyIdLocale.UzbekCyrillic -> "$minAge ёшдан кичик фойдаланувчилар хизматдан фойдалана олмайди"
            MyIdLocale.Russian -> "Пользователи младше $minAge лет не могут воспользоваться сервисом"
            MyIdLocale.English -> "Users under age of $minAge cannot use this service"
            MyIdLocale.Karakalpak -> "$minAge jasqa tolmaǵan paydalanıwshılar bul xizmetten paydalana almaydı"
            MyIdLocale.Tajik -> "Истифодабарандагон аз $minAge сола наметавонанд аз ин хидмат истифода баранд"
        }
    }

    @JvmStatic
    fun getWipeCameraHint(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Qurilmangizning old kamerasi tiniqligiga ishonch hosil qiling (old kamerani artib qo'ying)."
            MyIdLocale.UzbekCyrillic -> "Қурилмангизнинг олд камераси тиниқлигига ишонч ҳосил қилинг (олд камерани артиб қўйинг)."
            MyIdLocale.Russian -> "Протрите фронтальную камеру Вашего девайса."
            MyIdLocale.English -> "Wipe the front camera of your device."
            MyIdLocale.Karakalpak -> "Aldı kameranı qurǵaq hám taza salfetka menen tazalań."
            MyIdLocale.Tajik -> "Камераи пеширо бо матои хушк ва тоза пок кунед."
        }
    }

    @JvmStatic
    fun getExitLabel(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Chiqish"
            MyIdLocale.UzbekCyrillic -> "Чиқиш"
            MyIdLocale.Russian -> "Выйти"
            MyIdLocale.English -> "Exit"
            MyIdLocale.Karakalpak -> "Shıǵıw"
            MyIdLocale.Tajik -> "Баромадгоҳ"
        }
    }

    /**
     * In each locale this sentence contains, word for word, the texts of getUserAgreementLabel and
     * getPrivacyPolicyLabel for the same locale. Karakalpak and Tajik share the Russian text in
     * all three functions.
     */
    @JvmStatic
    fun getConsentText(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Tugmani bosish orqali siz Foydalanuvchi kelishuvi va Maxfiylik siyosatiga rozilik bildirasiz"
            MyIdLocale.UzbekCyrillic -> "Тугмани босиш орқали сиз Фойдаланувчи келишуви ва Махфийлик сиёсатига розилик билдирасиз"
            MyIdLocale.Russian -> "Нажимая кнопку, вы соглашаетесь с Пользовательским соглашением и Политикой конфиденциальности"
            MyIdLocale.English -> "By clicking the button, you agree to the User Agreement and Privacy Policy"
            MyIdLocale.Karakalpak -> "Нажимая кнопку, вы соглашаетесь с Пользовательским соглашением и Политикой конфиденциальности"
            MyIdLocale.Tajik -> "Нажимая кнопку, вы соглашаетесь с Пользовательским соглашением и Политикой конфиденциальности"
        }
    }

    /**
     * Uzbek and UzbekCyrillic share one address, and Karakalpak and Tajik share the Russian one,
     * so only three distinct values are returned. The comma-separated branches let one line cover
     * two locales while the when stays exhaustive.
     */
    @JvmStatic
    fun getAgreementUrl(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek, MyIdLocale.UzbekCyrillic -> "https://verifo.example/uz/agreement/"
            MyIdLocale.Karakalpak, MyIdLocale.Tajik -> "https://verifo.example/ru/agreement/"
            MyIdLocale.English -> "https://verifo.example/en/agreement/"
            MyIdLocale.Russian -> "https://verifo.example/ru/agreement/"
        }
    }

    /**
     * Follows the same locale grouping as getAgreementUrl, so the two addresses for a locale
     * always come from the same language group.
     */
    @JvmStatic
    fun getPrivacyUrl(): String {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek, MyIdLocale.UzbekCyrillic -> "https://verifo.example/uz/confidentiality/"
            MyIdLocale.Karakalpak, MyIdLocale.Tajik -> "https://verifo.example/ru/confidentiality/"
            MyIdLocale.English -> "https://verifo.example/en/confidentiality/"
            MyIdLocale.Russian -> "https://verifo.example/ru/confidentiality/"
        }
    }

    /**
     * Reached from dispatch when the selector is 10; args is not read. The returned label is a
     * word-for-word part of getConsentText for the same locale.
     */
    @JvmStatic
    fun getUserAgreementLabel(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Foydalanuvchi kelishuvi"
            MyIdLocale.UzbekCyrillic -> "Фойдаланувчи келишуви"
            MyIdLocale.Russian -> "Пользовательским соглашением"
            MyIdLocale.English -> "User Agreement"
            MyIdLocale.Karakalpak -> "Пользовательским соглашением"
            MyIdLocale.Tajik -> "Пользовательским соглашением"
        }
    }

    /**
     * Reached from dispatch when the selector is 3; args is not read. It is the long explanation,
     * while getAccessRestrictedLabel is the short title.
     */
    @JvmStatic
    fun getAccessRestrictedMessage(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Ko'p sonli muvaffaqiyatsiz urinishlar tufayli identifikatsiya xizmatidan foydalanishingiz vaqtincha cheklandi."
            MyIdLocale.UzbekCyrillic -> "Кўп сонли муваффақиятсиз уринишлар туфайли идентификация хизматидан фойдаланишингиз вақтинча чекланди."
            MyIdLocale.Russian -> "Из-за большого количества неуспешных попыток Вам временно ограничен доступ к сервису идентификации."
            MyIdLocale.English -> "Due to a large number of unsuccessful attempts, your access to the identification service is temporarily restricted."
            MyIdLocale.Karakalpak -> "Kóp áwmetsiz urınıwlar sanı sebepli sizge identifikaciya xızmetine kiriw waqtınsha sheklengen."
            MyIdLocale.Tajik -> "Аз сабаби шумораи зиёди кӯшишҳои номуваффақ, дастрасии шумо ба хидмати мушаххаскунӣ муваққатан маҳдуд аст."
        }
    }

    /**
     * The else target of dispatch, so any selector outside 1 to 13 yields this label; args is not
     * read.
     */
    @JvmStatic
    fun getAccessRestrictedLabel(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "Xizmat vaqtincha cheklandi"
            MyIdLocale.UzbekCyrillic -> "Хизмат вақтинча чекланди"
            MyIdLocale.Russian -> "Доступ ограничен"
            MyIdLocale.English -> "Access restricted"
            MyIdLocale.Karakalpak -> "Kiriw sheklengen"
            MyIdLocale.Tajik -> "Дастрасӣ маҳдуд"
        }
    }

    /**
     * Reached from dispatch when the selector is 2; args is not read.
     */
    @JvmStatic
    fun getLookAtCameraHint(args: Array<Any?>): Any {
        return when (MyIdOptions.locale) {
            MyIdLocale.Uzbek -> "To'g'ridan-to'g'ri kameraga qarang."
            MyIdLocale.UzbekCyrillic -> "Тўғридан-тўғри камерага қаранг."
            MyIdLocale.Russian -> "Смотрите прямо в камеру."
            MyIdLocale.English -> "Look straight into the camera."
            MyIdLocale.Karakalpak -> "Kameraǵa tuwrı qarań."
            MyIdLocale.Tajik -> "Рост ба камера нигаред."
        }
    }
}
