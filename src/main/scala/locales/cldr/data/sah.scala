/*
 * Holds the locale data for "sah" as a single immutable LDML value whose parent is root. It
 * provides the digit symbols for the latn numbering system (also the default numbering system),
 * month, weekday and era names, date and time patterns, a set of currency symbols and names, and
 * the decimal, percent and currency number patterns. Currency entries list a default symbol,
 * marked by a None alt, and in most cases a narrow one.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.CalendarPatterns
import locales.cldr.CalendarSymbols
import locales.cldr.CurrencyDisplayName
import locales.cldr.CurrencySymbol
import locales.cldr.NumberCurrency
import locales.cldr.NumberPatterns
import locales.cldr.Symbols
import numericsystems._

/**
 * Every argument is a literal, so the object needs no initialisation order beyond root and latn.
 * Each pattern Map is keyed 0 to 3, from the longest form to the shortest: 0 spells out the
 * weekday, and quoted words such as 'сыл' are printed as they stand. Key 3 gives the numeric form
 * yy/M/d. The month lists and the weekday lists each keep calendar order, 12 and 7 entries
 * respectively. Only RUB and USD carry display names, one default and one for the "other" plural
 * category. In the currency pattern the amount comes first, with two fraction digits, then a
 * no-break space and ¤.
 */
object sah extends LDML(
  parent = Some(root),
  locale = LDMLLocale("sah", None, None, None),
  defaultNS = Some(latn),
  digitSymbols = List(
    Symbols(
      latn,
      None,
      Some(','),
      Some('\u00A0'),
      None,
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("чыыһыла\u00A0буотах"),
      Some("E")
    )
  ),
  calendarSymbols = Some(
    CalendarSymbols(
      List(
        "Тохсунньу",
        "Олунньу",
        "Кулун тутар",
        "Муус устар",
        "Ыам ыйын",
        "Бэс ыйын",
        "От ыйын",
        "Атырдьых ыйын",
        "Балаҕан ыйын",
        "Алтынньы",
        "Сэтинньи",
        "ахсынньы"
      ),
      List(
        "Тохс",
        "Олун",
        "Клн",
        "Мсу",
        "Ыам",
        "Бэс",
        "Отй",
        "Атр",
        "Блҕ",
        "Алт",
        "Сэт",
        "Ахс"
      ),
      List(
        "баскыһыанньа",
        "бэнидиэнньик",
        "оптуорунньук",
        "сэрэдэ",
        "чэппиэр",
        "Бээтиҥсэ",
        "субуота"
      ),
      List(
        "бс",
        "бн",
        "оп",
        "сэ",
        "чп",
        "бэ",
        "сб"
      ),
      List(
        "ЭИ",
        "ЭК"
      ),
      List(
        "б. э. и.",
        "б. э"
      )
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(
        0 -> "y 'сыл' MMMM d 'күнэ', EEEE",
        1 -> "y, MMMM d",
        2 -> "y, MMM d",
        3 -> "yy/M/d"
      ),
      Map(
        0 -> "HH:mm:ss zzzz",
        1 -> "HH:mm:ss z",
        2 -> "HH:mm:ss",
        3 -> "HH:mm"
      )
    )
  ),
  currencies = List(
    NumberCurrency(
      "AWG",
      List(
        CurrencySymbol("AWG", None)
      ),
      Nil
    ),
    NumberCurrency(
      "BMD",
      List(
        CurrencySymbol("BMD", None),
        CurrencySymbol("$", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "BZD",
      List(
        CurrencySymbol("BZD", None),
        CurrencySymbol("$", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "CAD",
      List(
        CurrencySymbol("CA$", None),
        CurrencySymbol("$", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "CRC",
      List(
        CurrencySymbol("CRC", None),
        CurrencySymbol("₡", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "GTQ",
      List(
        CurrencySymbol("GTQ", None),
        CurrencySymbol("Q", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "HNL",
      List(
        CurrencySymbol("HNL", None),
        CurrencySymbol("L", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "MXN",
      List(
        CurrencySymbol("MX$", None),
        CurrencySymbol("$", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "NIO",
      List(
        CurrencySymbol("NIO", None),
        CurrencySymbol("C$", Some("narrow"))
      ),
      Nil
    ),
    NumberCurrency(
      "PAB",
      List(
        CurrencySymbol("PAB", None)
      ),
      Nil
    ),
    NumberCurrency(
      "RUB",
      List(
        CurrencySymbol("₽", None),
        CurrencySymbol("₽", Some("narrow"))
      ),
      List(
        CurrencyDisplayName("Арассыыйа солкуобайа", None),
        CurrencyDisplayName("Арассыыйа солкуобайа", Some("other"))
      )
    ),
    NumberCurrency(
      "USD",
      List(
        CurrencySymbol("$", None),
        CurrencySymbol("$", Some("narrow"))
      ),
      List(
        CurrencyDisplayName("АХШ дуоллара", None),
        CurrencyDisplayName("АХШ дуоллара", Some("other"))
      )
    )
  ),
  numberPatterns = NumberPatterns(
    Some("#,##0.###"),
    Some("#,##0%"),
    Some("#,##0.00\u00A0¤")
  )
)
