/*
 * Defines locale data for vai in the Vaii script with region LR, linked to vai_Vaii, with every
 * other field empty.
 */
package locales.cldr.data

import locales.cldr._

object vai_Vaii_LR extends LDML(
  Some(vai_Vaii),
  LDMLLocale("vai", Some("LR"), None, Some("Vaii")),
  None,
  Nil,
  None,
  None,
  Nil,
  NumberPatterns(
    None,
    None,
    None
  )
)
