/*
 * Orders documents by where their type sits in the applicant's required doc sets.
 */
package com.ixrevan.sns.core.data.model

internal class DocumentComparator(
    private val applicant: Applicant
) : Comparator<Document> {

    override fun compare(document1: Document?, document2: Document?): Int {
        val docSets = applicant.requiredIdDocs.docSets
        val d1Index = document1?.let { d -> docSets.indexOfFirst { it.idDocSetType == d.type } } ?: -1
        val d2Index = document2?.let { d -> docSets.indexOfFirst { it.idDocSetType == d.type } } ?: -1
        // Null documents and unlisted types get -1 and sort first; indexes 2 and 0 give 2, placing
        // document1 after.
        return d1Index - d2Index
    }
}
