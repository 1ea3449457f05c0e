/*
 * JUnit tests that check rules across a fixed list of locale objects: each tag matches its object
 * name, each parent chain reaches root with no repeats, calendar lists have the right lengths, and
 * no currency code appears twice in a locale. A locale object is checked only if it is added to
 * the list below.
 */
package locales.cldr

import locales.cldr.data._
import org.junit.Assert._
import org.junit.Test

/** The rules the locale data rests on, each checked over every locale object. */
class LocaleRulesTest {

  private val locales: List[LDML] = List(jmc, khq, sah, sr_Latn, twq, ug_CN, uk_UA, ur_PK, uz_Arab_AF,
    vai_Vaii, vai_Vaii_LR, vi_VN, vo_001, vun_TZ, wae, wae_CH, xog_UG, yav_CM, yi_001, yo_BJ, yo_NG,
    yue, zh_Hant_HK, zu_ZA, root, ug, uk, ur, uz_Arab, vai, vi, vo, vun, xog, yav, yi, yo, zh_Hant, zu)

  /**
   * A Scala object's class name ends in $, so the suffix is stripped; for example, the class of
   * sr_Latn gives sr_Latn.
   */
  private def name(l: LDML): String = l.getClass.getSimpleName.stripSuffix("$")

  @Test def everyTagSpellsItsObjectName(): Unit =
    locales.foreach { l =>
      val tag = l.locale.language :: l.locale.script.toList ++ l.locale.territory.toList
      assertEquals(name(l), tag.mkString("_"))
    }

  @Test def everyParentChainEndsAtRootWithoutRepeats(): Unit =
    locales.foreach { l =>
      // seen holds the chain with the newest entry first; a repeated entry means a cycle, which
      // would otherwise keep this loop running forever.
      var seen = List(l)
      while (seen.head.parent.isDefined) {
        val next = seen.head.parent.get
        assertFalse(s"${name(l)} visits ${name(next)} twice", seen.contains(next))
        seen = next :: seen
      }
      assertSame(name(l), root, seen.head)
    }

  @Test def calendarListsHoldTwelveMonthsAndSevenWeekdays(): Unit = {
    for (l <- locales; s <- l.calendarSymbols) {
      // Empty lists pass; only lists that are filled must hold 12 months or 7 weekdays.
      List(s.months, s.shortMonths).filter(_.nonEmpty).foreach(m => assertEquals(name(l), 12, m.size))
      List(s.weekdays, s.shortWeekdays).filter(_.nonEmpty).foreach(w => assertEquals(name(l), 7, w.size))
    }
    val yoruba = yo_BJ.calendarSymbols.get
    // Each of yo_BJ's full month names must be its short name with the prefix added in front.
    assertEquals(yoruba.shortMonths.map("Oshù " + _), yoruba.months)
  }

  @Test def noCurrencyCodeTwiceInALocale(): Unit =
    locales.foreach { l =>
      val codes = l.currencies.map(_.currencyCode)
      assertEquals(name(l), codes.distinct, codes)
    }

  @Test def currenciesAsTheDataCommentsState(): Unit = {
    def displayName(c: NumberCurrency, count: Option[String]) = c.displayNames.find(_.count == count).map(_.name)
    // Keeps the wae currencies, in order, whose "one" name differs from the plain name; if both
    // names are missing, both are None and count as equal.
    assertEquals(List("BRL", "CNY", "INR"),
      wae.currencies.filter(c => displayName(c, Some("one")) != displayName(c, None)).map(_.currencyCode))
    assertEquals(List("JPY", "USD"), wae.currencies.filter(_.symbols.nonEmpty).map(_.currencyCode))
    assertEquals(List(("TZS", List(CurrencySymbol("TSh", None)))),
      jmc.currencies.filter(_.symbols.nonEmpty).map(c => (c.currencyCode, c.symbols)))
  }
}
