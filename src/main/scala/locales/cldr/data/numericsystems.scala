package locales.cldr.data

import locales.cldr.NumberingSystem

/**
 * The numbering systems the locale files name, each with its ten digits, zero first.
 */
object numericsystems {
  val latn: NumberingSystem = NumberingSystem("latn", List('0', '1', '2', '3', '4', '5', '6', '7', '8', '9'))
  val hanidec: NumberingSystem = NumberingSystem("hanidec", List('〇', '一', '二', '三', '四', '五', '六', '七', '八', '九'))
}
