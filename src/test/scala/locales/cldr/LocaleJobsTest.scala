/*
 * JUnit tests that each read one kind of locale data as a caller would: the locale tag, the parent
 * chain, number symbols per numbering system, calendar symbols and patterns, currencies, and
 * number patterns. Locale objects are built from positional constructor arguments, so reordering
 * those arguments changes what these tests see.
 */
package locales.cldr

import locales.cldr.data._
import org.junit.Assert._
import org.junit.Test

/** One short test a job: each reads the locale objects as a caller does. */
class LocaleJobsTest {

  @Test def localeTagNamesLanguageTerritoryAndScript(): Unit =
    // LDMLLocale takes territory before variant and script, so for uz_Arab_AF the AF comes second
    // and the Arab comes last.
    assertEquals(LDMLLocale("uz", Some("AF"), None, Some("Arab")), uz_Arab_AF.locale)

  /**
   * LDML is a plain class that defines no equals of its own, so these checks compare object
   * identity.
   */
  @Test def parentChainRunsUpToRoot(): Unit = {
    assertEquals(Some(vai_Vaii), vai_Vaii_LR.parent)
    assertEquals(Some(vai), vai_Vaii.parent)
    assertEquals(Some(root), vai.parent)
    assertEquals(None, root.parent)
  }

  @Test def numberSymbolsPerNumberingSystem(): Unit = {
    val latnSymbols = sah.digitSymbols.find(_.ns == numericsystems.latn).get
    assertEquals(Some(','), latnSymbols.decimal)
    assertEquals(Some('\u00A0'), latnSymbols.group)
    assertEquals(Some("чыыһыла\u00A0буотах"), latnSymbols.nan)
    // yue keeps symbols for two numbering systems in this order, and its default is the second
    // one, latn.
    assertEquals(List(numericsystems.hanidec, numericsystems.latn), yue.digitSymbols.map(_.ns))
    assertEquals(Some(numericsystems.latn), yue.defaultNS)
  }

  @Test def calendarSymbolsByPosition(): Unit = {
    val symbols = jmc.calendarSymbols.get
    assertEquals(("Januari", "Desemba"), (symbols.months.head, symbols.months.last))
    assertEquals(("Jumapilyi", "Jumamosi"), (symbols.weekdays.head, symbols.weekdays.last))
    assertEquals(List("utuko", "kyiukonyi"), symbols.amPm)
    assertEquals(List("KK", "BK"), symbols.eras)
  }

  @Test def calendarPatternsByKey(): Unit = {
    val patterns = sr_Latn.calendarPatterns.get
    assertEquals("EEEE, dd. MMMM y.", patterns.datePatterns(0))
    assertEquals("d.M.yy.", patterns.datePatterns(3))
    assertEquals("HH:mm:ss zzzz", patterns.timePatterns(0))
    assertEquals("HH:mm", patterns.timePatterns(3))
  }

  @Test def currencySymbolsAndPluralDisplayNames(): Unit = {
    val cad = sah.currencies.find(_.currencyCode == "CAD").get
    assertEquals(List(CurrencySymbol("CA$", None), CurrencySymbol("$", Some("narrow"))), cad.symbols)
    val eur = sr_Latn.currencies.find(_.currencyCode == "EUR").get
    assertEquals(Some("evra"), eur.displayNames.find(_.count == Some("few")).map(_.name))
    // Takes the first entry of displayNames as the plain name, so the name with no count must come
    // first in each list.
    def plainName(code: String) = sr_Latn.currencies.find(_.currencyCode == code).get.displayNames.head.name
    assertEquals(("Rumunski lej", "Rumunski lej (1952–2006)"), (plainName("RON"), plainName("ROL")))
  }

  @Test def numberPatterns(): Unit = {
    // The currency pattern has a positive part and a negative part split by ';', with negatives
    // shown in parentheses.
    assertEquals(NumberPatterns(Some("#,##0.###"), Some("#,##0%"), Some("#,##0.00\u00A0¤;(#,##0.00\u00A0¤)")),
      sr_Latn.numberPatterns)
    // jmc sets only the currency pattern; the decimal and percent patterns stay None.
    assertEquals(NumberPatterns(None, None, Some("¤#,##0.00")), jmc.numberPatterns)
  }
}
