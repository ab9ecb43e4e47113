package uz.beeline.odp.data.model.media

import uz.beeline.odp.data.model.LocalizedMessage

/**
 * Модель блок Новый Медиа
 */
class MediaBlock(
    val id: Int,
    val title: LocalizedMessage,
    val description: LocalizedMessage,
    val buttonText: LocalizedMessage,
    val mainWebSiteUrl: String,
    var sections: List<MediaSection>,
    val packageName: String?,
)
