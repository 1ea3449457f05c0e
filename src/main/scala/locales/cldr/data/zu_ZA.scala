package locales.cldr.data

import locales.cldr._

/**
 * Region variant of zu for ZA; sets no symbols or patterns itself.
 */
object zu_ZA extends LDML(
  Some(zu),
  LDMLLocale("zu", Some("ZA"), None, None),
  None, /* Default numbering system */
  Nil  /* Digit symbols */,
  None  /* Calendar symbols */,
  None  /* Calendar patterns */,
  Nil  /* Currencies */,
  NumberPatterns(None,None,None)
)
