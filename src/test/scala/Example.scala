/*
 * Prints data from three locale objects the way a caller reads it: sah's month names and latn
 * number symbols, sr_Latn's currency pattern and euro names, and vai_Vaii_LR's chain of parents.
 */
import locales.cldr.LDML
import locales.cldr.data._

/** Reads a few locale objects as a caller would and prints what it finds. */
object Example {
  def main(args: Array[String]): Unit = {
    val sahSymbols = sah.digitSymbols.find(_.ns == numericsystems.latn).get
    println(s"sah months: ${sah.calendarSymbols.get.months.mkString(", ")}")
    // Each .get throws if the locale lacks that entry. The group character is printed as its hex
    // code point, so sah's no-break space shows as U+00A0.
    println(s"sah decimal '${sahSymbols.decimal.get}', group U+${"%04X".format(sahSymbols.group.get.toInt)}")

    println(s"sr_Latn currency pattern: ${sr_Latn.numberPatterns.currencyFormat.get}")
    val eur = sr_Latn.currencies.find(_.currencyCode == "EUR").get
    eur.displayNames.foreach(n => println(s"sr_Latn EUR ${n.count.getOrElse("plain")}: ${n.name}"))

    def chain(l: LDML): List[LDML] = l :: l.parent.map(chain).getOrElse(Nil)
    // Each tag is language, then script, then territory, joined by underscores, so the chain
    // prints vai_Vaii_LR -> vai_Vaii -> vai -> root.
    val tags = chain(vai_Vaii_LR).map(l => (l.locale.language :: l.locale.script.toList ++ l.locale.territory).mkString("_"))
    println(s"vai_Vaii_LR chain: ${tags.mkString(" -> ")}")
  }
}
