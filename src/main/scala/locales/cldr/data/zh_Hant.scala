package locales.cldr.data

import locales.cldr._

/**
 * Language-and-script parent under root; only the locale tag is set, every other slot is None or Nil.
 */
object zh_Hant extends LDML(
  Some(root), LDMLLocale("zh", None, None, Some("Hant")),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(None, None, None)
)
