/*
 * Request body listing slide ids; as a Set it drops duplicate ids.
 */
package uz.beeline.odp.data.model.stories

class SeenRequest(val slideIds: Set<String>)
