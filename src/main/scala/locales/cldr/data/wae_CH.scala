/*
 * Locale wae for region CH, linked to the wae object, with no data of its own.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.NumberPatterns

object wae_CH extends LDML(

  Some(wae),

  LDMLLocale("wae",Some("CH"),None,None),

  None,

  Nil,

  None,

  None,

  Nil,

  NumberPatterns(None,None,None)
)
