/*
 * Request body that carries one flag saying whether linking is allowed.
 */
package uz.beeline.odp.data.model.multiAccount

class PermissionRequest(
    val linkPermission: Boolean
)
