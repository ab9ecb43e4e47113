/*
 * Holds a user's data and client configuration, and looks up language-specific offer
 * configurations and picture entries from it. Each lookup scans the configuration's lists in order
 * and takes the first entry whose lang matches; getPictures adds icon-id matching on top of the
 * language filter.
 */
package uz.beeline.odp.data.model.gigi.config

import uz.beeline.odp.data.model.gigi.Image
import uz.beeline.odp.data.model.gigi.JsonConfigurationClient
import uz.beeline.odp.data.model.gigi.OfferConfiguration
import uz.beeline.odp.data.model.gigi.PictureLibrary
import uz.beeline.odp.data.model.gigi.UserData

data class ConfigResponse(
    val userData: UserData,
    val jsonConfigurationClient: JsonConfigurationClient
){
    // Falls back to the first configuration when none matches the language
    fun getConfig(lang: String):OfferConfiguration{
        // The scan is linear and the first entry with an equal lang wins, so later entries with
        // the same lang are never returned.
        jsonConfigurationClient.offerConfiguration.forEach {
            if (it.lang == lang) return it
        }
        // This throws when offerConfiguration is empty, so at least one entry is required.
        return jsonConfigurationClient.offerConfiguration[0]
    }

    fun getPictureById(pictureId:Long, lang: String):PictureLibrary?{
        jsonConfigurationClient.pictureLibraries.forEach {
            if (it.iconId == pictureId && it.lang == lang) return it
        }
        return null
    }
    fun getPictureLibrary(lang: String):List<PictureLibrary>{
        return jsonConfigurationClient.pictureLibraries.filter { it.lang == lang }
    }

    fun getPictures(pictures:List<Image>,lang: String): List<PictureLibrary> {
        // The result follows the order of pictures and keeps duplicates: icon ids 3, 7, 3 against
        // library ids 3, 5 give two copies of entry 3.
        val newList = mutableListOf<PictureLibrary>()
        pictures.forEach { imgConfig ->
            for (imgLib in getPictureLibrary(lang)) {
                if (imgConfig.iconId==imgLib.iconId){
                    newList.add(imgLib)
                    break
                }
            }
        }
        return newList
    }


}
