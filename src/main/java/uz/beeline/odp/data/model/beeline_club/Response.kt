package uz.beeline.odp.data.model.beeline_club

/**
 * A club response that carries only its status block.
 */
class Response(val meta: Meta)
