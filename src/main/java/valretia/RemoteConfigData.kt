/*
 * Gives flot the alias RemoteConfigData, so both names denote one type.
 */
package valretia

typealias RemoteConfigData = flot
