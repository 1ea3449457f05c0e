/*
 * Locale vun for region TZ, linked to the vun object, with no data of its own.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.NumberPatterns

object vun_TZ extends LDML(

  Some(vun),

  LDMLLocale("vun",Some("TZ"),None,None),

  None,

  Nil,

  None,

  None,

  Nil,

  NumberPatterns(None,None,None)
)
