/*
 * KYC states carrying no codes, so each is identified only by its name.
 */
package uz.beeline.odp.data.model.visa

enum class KycStatus { OK, CANCELED, MODERATE, RELOAD, PENDING, READY_TO_PROCESS, NEW, COMPLETED }
