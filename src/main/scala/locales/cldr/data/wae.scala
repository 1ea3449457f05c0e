/*
 * Builds the wae locale as one LDML value linked to root, with its own number symbols, calendar
 * names, date patterns and currency names. The single Symbols entry uses the latn numbering system
 * and fills only two character slots, ',' then '’', leaving every other slot None. The calendar
 * gives twelve full and twelve short month names, then seven full and seven short weekday names
 * starting from Sunntag. After an empty list come two era strings. Date pattern keys 0 to 2 run
 * from longest to shortest form: EEEE is the full weekday name, MMMM the full month name and MMM
 * the short one.
 */
package locales.cldr.data

import locales.cldr.CalendarPatterns
import locales.cldr.CalendarSymbols
import locales.cldr.CurrencyDisplayName
import locales.cldr.CurrencySymbol
import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.NumberCurrency
import locales.cldr.NumberPatterns
import locales.cldr.Symbols

/**
 * Each of the nine currencies has three display names: one with no plural key, then "one" and
 * "other". In every entry the unkeyed name equals the "other" name, so BRL reads "Brasilianiši
 * Real" except "Brasilianišä Real" for "one". Only JPY and USD list a symbol, ¥ and $. The second
 * pattern map is empty, and NumberPatterns holds only None.
 */
object wae extends LDML(

  Some(root),

  LDMLLocale("wae",None,None,None),

  None,

  List(
    Symbols(numericsystems.latn,None,Some(','),Some('’'),None,None,None,None,None,None,None)
  ),

  Some(CalendarSymbols(

    List("Jenner","Hornig","Märze","Abrille","Meije","Bráčet","Heiwet","Öigšte","Herbštmánet","Wímánet","Wintermánet","Chrištmánet"),
    List("Jen","Hor","Mär","Abr","Mei","Brá","Hei","Öig","Her","Wím","Win","Chr"),

    List("Sunntag","Mäntag","Zištag","Mittwuč","Fróntag","Fritag","Samštag"),
    List("Sun","Män","Ziš","Mit","Fró","Fri","Sam"),

    Nil,

    List("v. Chr.","n. Chr")
  )),

  Some(CalendarPatterns(
    Map(
      0 -> "EEEE, d. MMMM y",
      1 -> "d. MMMM y",
      2 -> "d. MMM y"
    ),
    Map()
  )),

  List(
    NumberCurrency("BRL",Nil,List(
          CurrencyDisplayName("Brasilianiši Real",None),
          CurrencyDisplayName("Brasilianišä Real",Some("one")),
          CurrencyDisplayName("Brasilianiši Real",Some("other"))
        ))
,
    NumberCurrency("CNY",Nil,List(
          CurrencyDisplayName("Chinesiši Yuan",None),
          CurrencyDisplayName("Chinesišä Yuan",Some("one")),
          CurrencyDisplayName("Chinesiši Yuan",Some("other"))
        ))
,
    NumberCurrency("EUR",Nil,List(
          CurrencyDisplayName("Euro",None),
          CurrencyDisplayName("Euro",Some("one")),
          CurrencyDisplayName("Euro",Some("other"))
        ))
,
    NumberCurrency("GBP",Nil,List(
          CurrencyDisplayName("Pfund",None),
          CurrencyDisplayName("Pfund",Some("one")),
          CurrencyDisplayName("Pfund",Some("other"))
        ))
,
    NumberCurrency("INR",Nil,List(
          CurrencyDisplayName("Indiši Rupie",None),
          CurrencyDisplayName("Indišä Rupie",Some("one")),
          CurrencyDisplayName("Indiši Rupie",Some("other"))
        ))
,
    NumberCurrency("JPY",List(
          CurrencySymbol("¥",None)
        ),List(
          CurrencyDisplayName("Yen",None),
          CurrencyDisplayName("Yen",Some("one")),
          CurrencyDisplayName("Yen",Some("other"))
        ))
,
    NumberCurrency("RUB",Nil,List(
          CurrencyDisplayName("Rubel",None),
          CurrencyDisplayName("Rubel",Some("one")),
          CurrencyDisplayName("Rubel",Some("other"))
        ))
,
    NumberCurrency("USD",List(
          CurrencySymbol("$",None)
        ),List(
          CurrencyDisplayName("Dollar",None),
          CurrencyDisplayName("Dollar",Some("one")),
          CurrencyDisplayName("Dollar",Some("other"))
        ))
,
    NumberCurrency("XXX",Nil,List(
          CurrencyDisplayName("Unbekannti Wãrig",None),
          CurrencyDisplayName("Unbekannti Wãrig",Some("one")),
          CurrencyDisplayName("Unbekannti Wãrig",Some("other"))
        ))
  ),

  NumberPatterns(None,None,None)
)
