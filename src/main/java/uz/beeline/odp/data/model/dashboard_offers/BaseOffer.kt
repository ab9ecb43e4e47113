/*
 * An empty open class, so offer models can share one common supertype.
 */
package uz.beeline.odp.data.model.dashboard_offers

open class BaseOffer
