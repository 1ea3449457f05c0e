/*
 * Declares one immutable locale data object holding calendar names and currency display names. No
 * logic runs beyond building these values. Everything is passed positionally to the LDML
 * constructor, so each argument's meaning depends on its place in that parameter list. Calendar
 * symbols are filled in, while calendar patterns and number patterns are left empty. Formats
 * therefore come from whatever the LDML type does with empty maps and None values. Each currency
 * entry gives exactly one display name and no symbols.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.CalendarSymbols
import locales.cldr.CalendarPatterns
import locales.cldr.NumberCurrency
import locales.cldr.CurrencyDisplayName
import locales.cldr.NumberPatterns

/**
 * Being a Scala object, it is built once on first access and then shared. The month lists hold
 * twelve entries each, and each short name is the full name without its leading Oshù; for example,
 * Oshù Ògún becomes Ògún. The day lists hold seven entries each, starting with Ɔjɔ́ Àìkú. Short
 * days drop the Ɔjɔ́ prefix, except Ɔjɔ́rú and Ɔjɔ́bɔ, which stay whole. Two period names are
 * followed by an empty list. Currencies are keyed by three-letter code in alphabetical order from
 * AED to ZWD. ZMK and ZMW share a name, apart from the year range on ZMK.
 */
object yo_BJ extends LDML (
Some(yo),
new LDMLLocale ("yo",Some("BJ"),None,None),
None,
Nil,
Some(new CalendarSymbols (
List("Oshù Shɛ́rɛ́","Oshù Èrèlè","Oshù Ɛrɛ̀nà","Oshù Ìgbé","Oshù Ɛ̀bibi","Oshù Òkúdu","Oshù Agɛmɔ","Oshù Ògún","Oshù Owewe","Oshù Ɔ̀wàrà","Oshù Bélú","Oshù Ɔ̀pɛ̀"),
List("Shɛ́rɛ́","Èrèlè","Ɛrɛ̀nà","Ìgbé","Ɛ̀bibi","Òkúdu","Agɛmɔ","Ògún","Owewe","Ɔ̀wàrà","Bélú","Ɔ̀pɛ̀"),
List("Ɔjɔ́ Àìkú","Ɔjɔ́ Ajé","Ɔjɔ́ Ìsɛ́gun","Ɔjɔ́rú","Ɔjɔ́bɔ","Ɔjɔ́ Ɛtì","Ɔjɔ́ Àbámɛ́ta"),
List("Àìkú","Ajé","Ìsɛ́gun","Ɔjɔ́rú","Ɔjɔ́bɔ","Ɛtì","Àbámɛ́ta"),
List("Àárɔ̀","Ɔ̀sán"),
List(),
)),
Some(new CalendarPatterns (
Map(),
Map(),
)),
List(
NumberCurrency("AED",Nil,List(CurrencyDisplayName("Diami ti Awon Orílɛ́ède Arabu",None))), 
NumberCurrency("AOA",Nil,List(CurrencyDisplayName("Wansa ti Orílɛ́ède Àngólà",None))), 
NumberCurrency("AUD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Ástràlìá",None))), 
NumberCurrency("BHD",Nil,List(CurrencyDisplayName("Dina ti Orílɛ́ède Báránì",None))), 
NumberCurrency("BIF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Bùùrúndì",None))), 
NumberCurrency("BWP",Nil,List(CurrencyDisplayName("Pula ti Orílɛ́ède Bɔ̀tìsúwánà",None))), 
NumberCurrency("CAD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Kánádà",None))), 
NumberCurrency("CDF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Kóngò",None))), 
NumberCurrency("CHF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Siwisi",None))), 
NumberCurrency("CNY",Nil,List(CurrencyDisplayName("Reminibi ti Orílɛ́ède sháínà",None))), 
NumberCurrency("CVE",Nil,List(CurrencyDisplayName("Kabofediano ti Orílɛ́ède Esuodo",None))), 
NumberCurrency("DJF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Dibouti",None))), 
NumberCurrency("DZD",Nil,List(CurrencyDisplayName("Dina ti Orílɛ́ède Àlùgèríánì",None))), 
NumberCurrency("EGP",Nil,List(CurrencyDisplayName("pɔɔn ti Orílɛ́ède Egipiti",None))), 
NumberCurrency("ERN",Nil,List(CurrencyDisplayName("Nakifa ti Orílɛ́ède Eriteriani",None))), 
NumberCurrency("ETB",Nil,List(CurrencyDisplayName("Biri ti Orílɛ́ède Eutopia",None))), 
NumberCurrency("GBP",Nil,List(CurrencyDisplayName("Pɔɔn ti Orílɛ́ède Bírítísì",None))), 
NumberCurrency("GHC",Nil,List(CurrencyDisplayName("shidi ti Orílɛ́ède Gana",None))), 
NumberCurrency("GMD",Nil,List(CurrencyDisplayName("Dalasi ti Orílɛ́ède Gamibia",None))), 
NumberCurrency("GNS",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Gini",None))), 
NumberCurrency("INR",Nil,List(CurrencyDisplayName("Rupi ti Orílɛ́ède Indina",None))), 
NumberCurrency("JPY",Nil,List(CurrencyDisplayName("Yeni ti Orílɛ́ède Japani",None))), 
NumberCurrency("KES",Nil,List(CurrencyDisplayName("shiili ti Orílɛ́ède Kenya",None))), 
NumberCurrency("KMF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède shomoriani",None))), 
NumberCurrency("LRD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Liberia",None))), 
NumberCurrency("LSL",Nil,List(CurrencyDisplayName("Loti ti Orílɛ́ède Lesoto",None))), 
NumberCurrency("LYD",Nil,List(CurrencyDisplayName("Dina ti Orílɛ́ède Libiya",None))), 
NumberCurrency("MAD",Nil,List(CurrencyDisplayName("Dirami ti Orílɛ́ède Moroko",None))), 
NumberCurrency("MGA",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Malagasi",None))), 
NumberCurrency("MRO",Nil,List(CurrencyDisplayName("Ouguiya ti Orílɛ́ède Maritania",None))), 
NumberCurrency("MUR",Nil,List(CurrencyDisplayName("Rupi ti Orílɛ́ède Maritiusi",None))), 
NumberCurrency("MWK",Nil,List(CurrencyDisplayName("Kasha ti Orílɛ́ède Malawi",None))), 
NumberCurrency("MZM",Nil,List(CurrencyDisplayName("Metika ti Orílɛ́ède Mosamibiki",None))), 
NumberCurrency("NAD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Namibia",None))), 
NumberCurrency("NGN",Nil,List(CurrencyDisplayName("Naira ti Orílɛ́ède Nàìjíríà",None))), 
NumberCurrency("RWF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède Ruwanda",None))), 
NumberCurrency("SAR",Nil,List(CurrencyDisplayName("Riya ti Orílɛ́ède Saudi",None))), 
NumberCurrency("SCR",Nil,List(CurrencyDisplayName("Rupi ti Orílɛ́ède Sayiselesi",None))), 
NumberCurrency("SDG",Nil,List(CurrencyDisplayName("Dina ti Orílɛ́ède Sudani",None))), 
NumberCurrency("SDP",Nil,List(CurrencyDisplayName("Pɔɔun ti Orílɛ́ède Sudani",None))), 
NumberCurrency("SHP",Nil,List(CurrencyDisplayName("Pɔɔun ti Orílɛ́ède ̣Elena",None))), 
NumberCurrency("SOS",Nil,List(CurrencyDisplayName("Sile ti Orílɛ́ède Somali",None))), 
NumberCurrency("STD",Nil,List(CurrencyDisplayName("Dobira ti Orílɛ́ède Sao tome Ati Pirisipe",None))), 
NumberCurrency("TND",Nil,List(CurrencyDisplayName("Dina ti Orílɛ́ède Tunisia",None))), 
NumberCurrency("TZS",Nil,List(CurrencyDisplayName("Sile ti Orílɛ́ède Tansania",None))), 
NumberCurrency("UGX",Nil,List(CurrencyDisplayName("Siile ti Orílɛ́ède Uganda",None))), 
NumberCurrency("USD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Amerika",None))), 
NumberCurrency("XAF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède BEKA",None))), 
NumberCurrency("XOF",Nil,List(CurrencyDisplayName("Faransi ti Orílɛ́ède BIKEAO",None))), 
NumberCurrency("ZAR",Nil,List(CurrencyDisplayName("Randi ti Orílɛ́ède Ariwa Afirika",None))), 
NumberCurrency("ZMK",Nil,List(CurrencyDisplayName("Kawasha ti Orílɛ́ède Saabia (1968–2012)",None))), 
NumberCurrency("ZMW",Nil,List(CurrencyDisplayName("Kawasha ti Orílɛ́ède Saabia",None))), 
NumberCurrency("ZWD",Nil,List(CurrencyDisplayName("Dɔla ti Orílɛ́ède Siibabuwe",None))), 
),
NumberPatterns(None,None,None),
)
