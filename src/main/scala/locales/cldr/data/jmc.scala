/*
 * Defines the locale data for "jmc" as one constant object, built by a single call to the LDML
 * constructor, with no methods or state of its own. Everything here is fixed literal data:
 * calendar names, date and time patterns keyed by integers, currency names and number patterns.
 * The root object is passed, wrapped in Some, as the first argument. Code elsewhere only reads
 * these values, so no call order applies.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Both pattern maps run from key 0, the longest form, to key 3, the shortest; for dates, key 0
 * adds the weekday and full month name and key 3 is all numeric. For day 5 of the third month, key
 * 1 renders "5 Machi" and then the year, because MMMM takes the third entry of the first month
 * list; key 3 renders "05/03" and then the year, because dd and MM pad to two digits. The month
 * and weekday lists are kept in order, and each full list lines up entry by entry with its
 * abbreviated list. Only TZS has a symbol, TSh; every other currency has Nil symbols and exactly
 * one display name with None as its second field. The currency pattern puts the ¤ placeholder
 * first, groups integer digits in threes and always shows two fraction digits, so 1234.5 is laid
 * out as ¤1,234.50.
 */
object jmc extends LDML(
  Some(root),
  LDMLLocale("jmc", None                  , None                     , None                  ),
  None,
  Nil,
  Some(CalendarSymbols(
    List("Januari", "Februari", "Machi", "Aprilyi", "Mei", "Junyi", "Julyai", "Agusti", "Septemba", "Oktoba", "Novemba", "Desemba"),
    List("Jan", "Feb", "Mac", "Apr", "Mei", "Jun", "Jul", "Ago", "Sep", "Okt", "Nov", "Des"),
    List("Jumapilyi", "Jumatatuu", "Jumanne", "Jumatanu", "Alhamisi", "Ijumaa", "Jumamosi"),
    List("Jpi", "Jtt", "Jnn", "Jtn", "Alh", "Iju", "Jmo"),
    List("utuko", "kyiukonyi"),List("KK", "BK"))),
  Some(CalendarPatterns(
    Map(
      (0, "EEEE, d MMMM y"),
      (1, "d MMMM y"),
      (2, "d MMM y"),
      (3, "dd/MM/y")),
    Map(
      (0, "HH:mm:ss zzzz"),
      (1, "HH:mm:ss z"),
      (2, "HH:mm:ss"),
      (3, "HH:mm")))),
  List(
    NumberCurrency("AED",Nil,List(CurrencyDisplayName("Dirham ya Falme za Kiarabu", None))),
    NumberCurrency("AOA",Nil,List(CurrencyDisplayName("Kwanza ya Angola", None))),
    NumberCurrency("AUD",Nil,List(CurrencyDisplayName("Dola ya Australia", None))),
    NumberCurrency("BHD",Nil,List(CurrencyDisplayName("Dinari ya Bahareni", None))),
    NumberCurrency("BIF",Nil,List(CurrencyDisplayName("Faranga ya Burundi", None))),
    NumberCurrency("BWP",Nil,List(CurrencyDisplayName("Pula ya Botswana", None))),
    NumberCurrency("CAD",Nil,List(CurrencyDisplayName("Dola ya Kanada", None))),
    NumberCurrency("CDF",Nil,List(CurrencyDisplayName("Faranga ya Kongo", None))),
    NumberCurrency("CHF",Nil,List(CurrencyDisplayName("Faranga ya Uswisi", None))),
    NumberCurrency("CNY",Nil,List(CurrencyDisplayName("Yuan Renminbi ya China", None))),
    NumberCurrency("CVE",Nil,List(CurrencyDisplayName("Eskudo ya Kepuvede", None))),
    NumberCurrency("DJF",Nil,List(CurrencyDisplayName("Faranga ya Jibuti", None))),
    NumberCurrency("DZD",Nil,List(CurrencyDisplayName("Dinari ya Aljeria", None))),
    NumberCurrency("EGP",Nil,List(CurrencyDisplayName("Pauni ya Misri", None))),
    NumberCurrency("ERN",Nil,List(CurrencyDisplayName("Nakfa ya Eritrea", None))),
    NumberCurrency("ETB",Nil,List(CurrencyDisplayName("Bir ya Uhabeshi", None))),
    NumberCurrency("EUR",Nil,List(CurrencyDisplayName("Yuro", None))),
    NumberCurrency("GBP",Nil,List(CurrencyDisplayName("Pauni ya Uingereza", None))),
    NumberCurrency("GHC",Nil,List(CurrencyDisplayName("Sedi ya Ghana", None))),
    NumberCurrency("GMD",Nil,List(CurrencyDisplayName("Dalasi ya Gambia", None))),
    NumberCurrency("GNS",Nil,List(CurrencyDisplayName("Faranga ya Gine", None))),
    NumberCurrency("INR",Nil,List(CurrencyDisplayName("Rupia ya India", None))),
    NumberCurrency("JPY",Nil,List(CurrencyDisplayName("Sarafu ya Kijapani", None))),
    NumberCurrency("KES",Nil,List(CurrencyDisplayName("Shilingi ya Kenya", None))),
    NumberCurrency("KMF",Nil,List(CurrencyDisplayName("Faranga ya Komoro", None))),
    NumberCurrency("LRD",Nil,List(CurrencyDisplayName("Dola ya Liberia", None))),
    NumberCurrency("LSL",Nil,List(CurrencyDisplayName("Loti ya Lesoto", None))),
    NumberCurrency("LYD",Nil,List(CurrencyDisplayName("Dinari ya Libya", None))),
    NumberCurrency("MAD",Nil,List(CurrencyDisplayName("Dirham ya Moroko", None))),
    NumberCurrency("MGA",Nil,List(CurrencyDisplayName("Faranga ya Bukini", None))),
    NumberCurrency("MRO",Nil,List(CurrencyDisplayName("Ugwiya ya Moritania", None))),
    NumberCurrency("MUR",Nil,List(CurrencyDisplayName("Rupia ya Morisi", None))),
    NumberCurrency("MWK",Nil,List(CurrencyDisplayName("Kwacha ya Malawi", None))),
    NumberCurrency("MZM",Nil,List(CurrencyDisplayName("Metikali ya Msumbiji", None))),
    NumberCurrency("NAD",Nil,List(CurrencyDisplayName("Dola ya Namibia", None))),
    NumberCurrency("NGN",Nil,List(CurrencyDisplayName("Naira ya Nijeria", None))),
    NumberCurrency("RWF",Nil,List(CurrencyDisplayName("Faranga ya Rwanda", None))),
    NumberCurrency("SAR",Nil,List(CurrencyDisplayName("Riyal ya Saudia", None))),
    NumberCurrency("SCR",Nil,List(CurrencyDisplayName("Rupia ya Shelisheli", None))),
    NumberCurrency("SDG",Nil,List(CurrencyDisplayName("Dinari ya Sudani", None))),
    NumberCurrency("SDP",Nil,List(CurrencyDisplayName("Pauni ya Sudani", None))),
    NumberCurrency("SHP",Nil,List(CurrencyDisplayName("Pauni ya Santahelena", None))),
    NumberCurrency("SLL",Nil,List(CurrencyDisplayName("Leoni", None))),
    NumberCurrency("SOS",Nil,List(CurrencyDisplayName("Shilingi ya Somalia", None))),
    NumberCurrency("STD",Nil,List(CurrencyDisplayName("Dobra ya Sao Tome na Principe", None))),
    NumberCurrency("SZL",Nil,List(CurrencyDisplayName("Lilangeni", None))),
    NumberCurrency("TND",Nil,List(CurrencyDisplayName("Dinari ya Tunisia", None))),
    NumberCurrency("TZS",List(CurrencySymbol("TSh", None)),List(CurrencyDisplayName("Shilingi ya Tanzania", None))),
    NumberCurrency("UGX",Nil,List(CurrencyDisplayName("Shilingi ya Uganda", None))),
    NumberCurrency("USD",Nil,List(CurrencyDisplayName("Dola ya Marekani", None))),
    NumberCurrency("XAF",Nil,List(CurrencyDisplayName("Faranga CFA BEAC", None))),
    NumberCurrency("XOF",Nil,List(CurrencyDisplayName("Faranga CFA BCEAO", None))),
    NumberCurrency("ZAR",Nil,List(CurrencyDisplayName("Randi ya Afrika Kusini", None))),
    NumberCurrency("ZMK",Nil,List(CurrencyDisplayName("Kwacha ya Zambia (1968\u20132012)", None))),
    NumberCurrency("ZMW",Nil,List(CurrencyDisplayName("Kwacha ya Zambia", None))),
    NumberCurrency("ZWD",Nil,List(CurrencyDisplayName("Dola ya Zimbabwe", None)))),
  NumberPatterns(None,None,Some("\u00a4#,##0.00"))) {
}
