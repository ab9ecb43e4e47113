/*
 * Gson deserializer that builds a CardWrapper from an object with "type", "isActivated" and "card"
 * fields. The type name selects the concrete card class, and the "card" element is decoded through
 * the shared context, so any adapters registered for those classes still apply. Missing or
 * malformed fields make it return null instead of throwing.
 */
package uz.beeline.odp.api.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import uz.beeline.odp.data.model.virtual_cards.CardCashBack
import uz.beeline.odp.data.model.virtual_cards.CardCashBackPromo
import uz.beeline.odp.data.model.virtual_cards.CardDiscount
import uz.beeline.odp.data.model.virtual_cards.CardMed
import uz.beeline.odp.data.model.virtual_cards.CardPromotion
import uz.beeline.odp.data.model.virtual_cards.CardPromotionDiscount
import uz.beeline.odp.data.model.virtual_cards.CardType
import uz.beeline.odp.data.model.virtual_cards.CardWrapper

class CardWrapperDeserializer : JsonDeserializer<CardWrapper> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): CardWrapper? {
        val jsonObject = json.asJsonObject
        val type: CardType
        val isActivated: Boolean
        // A missing field, a non-primitive value or a type string not matching a CardType constant
        // throws here, and the stack trace is printed before null is returned.
        try {
            type = CardType.valueOf(
                jsonObject["type"].asJsonPrimitive.asString
            )

            isActivated = jsonObject["isActivated"].asJsonPrimitive.asBoolean
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        val element = jsonObject["card"] ?: return null
        // The when is exhaustive over CardType, so each constant needs a branch here; a null
        // result from the context also ends in null.
        val cardWrapInfo = when (type) {
            CardType.CASH_BACK -> context.deserialize<CardCashBack>(element, CardCashBack::class.java)
            CardType.CASH_BACK_PROMO -> context.deserialize<CardCashBackPromo>(element, CardCashBackPromo::class.java)
            CardType.DISCOUNT -> context.deserialize<CardDiscount>(element, CardDiscount::class.java)
            CardType.PROMOTION -> context.deserialize<CardPromotion>(element, CardPromotion::class.java)
            CardType.PROMOTION_DISCOUNT -> context.deserialize<CardPromotionDiscount>(element, CardPromotionDiscount::class.java)
            CardType.MED -> context.deserialize<CardMed>(element, CardMed::class.java)
        } ?: return null

        return CardWrapper(type, cardWrapInfo, isActivated)
    }
}
