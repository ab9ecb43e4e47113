/*
 * Describes one titled group of services with an image URL; its service list is mutable so callers
 * can edit it in place.
 */
package uz.beeline.odp.data.model.beeline_club

import com.google.gson.annotations.Expose
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class GroupWithServices(
    val id: Int,
    val title: LocalizedMessage,
    val imageUrl: String,
    val services: MutableList<Service>
) : Base() {
    /**
     * View-only expansion state, starting collapsed; excluded by Gson when Expose filtering is
     * enabled.
     */
    @Expose(serialize = false, deserialize = false)
    var isExpanded = false

    /**
     * Returns the title text as LocalizedMessage.get resolves it.
     */
    fun printTitle(): String = title.get()
}
