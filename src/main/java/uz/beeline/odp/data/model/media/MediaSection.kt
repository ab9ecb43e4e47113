package uz.beeline.odp.data.model.media

/**
 * Модель сервиса Новый Медиа
 */
class MediaSection(
    val id: Int,
    val lang: String,
    val webSiteUrl: String,
    val imageUrl: String,
)
