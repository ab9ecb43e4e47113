package uz.beeline.odp.api.json

import com.google.gson.internal.bind.TreeTypeAdapter

import io.CardType
import io.CardWrapper
import io.CashBackCard
import io.CashBackPromoCard
import io.DiscountCard
import io.JsonDeserializer
import io.JsonElement
import io.MedCard
import io.PromotionCard
import io.PromotionDiscountCard

class CardWrapperDeserializer : JsonDeserializer<CardWrapper> {

    override fun deserialize(json: JsonElement, context: TreeTypeAdapter.GsonContextImpl): CardWrapper? {
        // A missing or wrongly typed type or isActivated value, or a type name that is not a
        // CardType constant, returns null and does not throw.
        val jsonObject = json.asJsonObject
        val type: CardType
        val isActivated: Boolean
        try {
            type = CardType.valueOf(
                jsonObject["type"].asJsonPrimitive.asString
            )

            isActivated = jsonObject["isActivated"].asJsonPrimitive.asBoolean
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        // Without a card object there is nothing to wrap, so the whole entry is dropped as null.
        val element = jsonObject["card"] ?: return null
        // The when has no else branch, so a new CardType constant makes this fail to compile until
        // it is mapped.
        val cardWrapInfo = when (type) {
            CardType.CASH_BACK -> context.deserialize<CashBackCard>(element, CashBackCard::class.java)
            CardType.CASH_BACK_PROMO -> context.deserialize<CashBackPromoCard>(element, CashBackPromoCard::class.java)
            CardType.DISCOUNT -> context.deserialize<DiscountCard>(element, DiscountCard::class.java)
            CardType.PROMOTION -> context.deserialize<PromotionCard>(element, PromotionCard::class.java)
            CardType.PROMOTION_DISCOUNT -> context.deserialize<PromotionDiscountCard>(element, PromotionDiscountCard::class.java)
            CardType.MED -> context.deserialize<MedCard>(element, MedCard::class.java)
        } ?: return null

        return CardWrapper(type, cardWrapInfo, isActivated)
    }
}
