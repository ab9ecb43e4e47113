/*
 * Shows privilege cards, a next-level header and next-level cards in a RecyclerView. It keeps a
 * full list plus a displayed, filtered copy. setData and filter rebuild the displayed copy and
 * publish the change through DiffUtil. onCreateViewHolder and onBindViewHolder pick a holder by
 * model type and pass it the wrapper. CardViewHolder draws an activated card's value, expands it
 * into one of five detail sections inflated on demand, and reports taps through ClickListener,
 * while long presses start ItemTouchHelper drags. NextLevelCardViewHolder draws locked cards in
 * grayscale, labelled in Uzbek or Russian according to locale.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException

import java.text.DecimalFormat

import javax.inject.Inject

import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.virtual_cards.Base
import uz.beeline.odp.data.model.virtual_cards.BaseCard
import uz.beeline.odp.data.model.virtual_cards.CardCashBack
import uz.beeline.odp.data.model.virtual_cards.CardCashBackPromo
import uz.beeline.odp.data.model.virtual_cards.CardDiscount
import uz.beeline.odp.data.model.virtual_cards.CardMed
import uz.beeline.odp.data.model.virtual_cards.CardPromotion
import uz.beeline.odp.data.model.virtual_cards.CardPromotionDiscount
import uz.beeline.odp.data.model.virtual_cards.CardType
import uz.beeline.odp.data.model.virtual_cards.CardWrapper
import uz.beeline.odp.data.model.virtual_cards.ModelType
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardBarcodeBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardCouponBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardDiscountBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardMedBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubCardPromoCodeBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubNextLevelCardBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubNextLevelHeaderBinding
import uz.beeline.odp.extensions.getTintDrawableColorInt
import uz.beeline.odp.extensions.visible
import uz.beeline.odp.utils.BarcodeUtils

/**
 * The adapter is built by injection, but the host must still assign locale before any next-level
 * card is bound, and may assign listener, progress and itemTouchHelper. Every use of those three
 * is null-safe, so leaving them unset only disables their features.
 */
class CardAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compared with "uz" in NextLevelCardViewHolder.bind; any other value gives the Russian
     * labels. Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var locale: String

    /**
     * Field-injected formatter used for discount percentages and cashback balances, so its pattern
     * controls how many decimals the user sees.
     */
    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    /**
     * Receives activate, logo, info and link taps; when null those taps do nothing.
     */
    var listener: ClickListener? = null
    /**
     * Passed into each card binding on bind, so all card holders share the same progress flag.
     */
    var progress: ObservableBoolean? = null
    /**
     * Needed only for drag reordering; the long-press handler skips startDrag when it is null.
     */
    var itemTouchHelper: ItemTouchHelper? = null

    /**
     * Master list of everything last passed to setData; filter always rebuilds itemsFiltered from
     * here, never from the currently shown subset.
     */
    val items: MutableList<Base> = mutableListOf()

    /**
     * Replaces both lists and turns dragging back on, but does not reapply any search text in
     * effect; the whole new list is shown until filter is called again.
     */
    fun setData(data: List<Base>) {
        dragEnabled = true
        items.clear()
        items.addAll(data)
        // The old displayed list must be copied before clearing, because the diff needs the
        // previous contents and itemsFiltered is changed in place.
        val oldItems = itemsFiltered.toList()
        itemsFiltered.clear()
        itemsFiltered.addAll(data)
        val diffCallback = CardListDiffCallback(itemsFiltered, oldItems)
        // detectMoves is false, so a card that changed position is reported as a removal plus an
        // insertion rather than an animated move.
        val diffResult = DiffUtil.calculateDiff(diffCallback, false)
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * The list the RecyclerView actually shows; item count, view types, ids and every click lookup
     * read it by adapter position.
     */
    val itemsFiltered: MutableList<Base> = mutableListOf()


    /**
     * Held only between attach and detach so an expanded card can be smooth-scrolled into view;
     * null otherwise.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * False while a non-blank search is active, so items cannot be dragged within a partial list.
     */
    private var dragEnabled = true

    /**
     * A blank query restores the full list. Otherwise only CARD entries that are CardWrapper and
     * whose name contains the query, ignoring case, are kept. Headers and next-level cards always
     * drop out. For example, "caf" keeps a card named "Cafe Luna". A card with a null name never
     * matches.
     */
    fun filter(name: String) {
        // Dragging is allowed only when the whole list is shown.
        dragEnabled = name.isBlank()
        val oldItems = itemsFiltered.toList()
        itemsFiltered.clear()
        if (name.isBlank()) itemsFiltered.addAll(items)
        else {
            items.forEach {
                if (it.modelType == ModelType.CARD) {
                    if ((it is CardWrapper)) {
                        if (it.card.name?.get()?.contains(name, true) == true) {
                            itemsFiltered.add(it)
                        }
                    }
                }
            }
        }
        // Same diff path as setData: old snapshot against the rebuilt list, without move
        // detection.
        val diffCallback = CardListDiffCallback(itemsFiltered, oldItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback, false)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return itemsFiltered.size
    }

    /**
     * Derives an id from the card, keeping next-level entries apart from ordinary cards with the
     * same card id. For example, id 5 at level 2 gives 31*5+2 = 157 as a next-level card, but 5 as
     * an ordinary card.
     */
    override fun getItemId(position: Int): Long {
        val item = itemsFiltered[position]
        val result = if (item.modelType == ModelType.NEXT_LEVEL_CARD && item is CardWrapper) {
            // This return leaves the function directly, so result is only assigned in the other
            // two branches.
            return ((31 * item.card.id) + item.card.level).toLong()
        } else if (item is CardWrapper) {
            item.card.id.toLong()
        } else {
            // Non-card rows such as the header get their model type value offset by 10000, keeping
            // them away from small card ids.
            item.modelType.type + 10000.toLong()
        }
        return result
    }

    /**
     * The when has no else branch, so it covers every ModelType value; each maps to one of the
     * three companion constants.
     */
    override fun getItemViewType(position: Int): Int {
        return when (itemsFiltered[position].modelType) {
            ModelType.CARD -> VIEW_TYPE_CARD
            ModelType.NEXT_LEVEL_HEADER -> VIEW_TYPE_NEXT_LEVEL_HEADER
            ModelType.NEXT_LEVEL_CARD -> VIEW_TYPE_NEXT_LEVEL_CARD
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * The casts rely on onCreateViewHolder pairing card holders only with CARD and NEXT_LEVEL_CARD
     * rows. The header holder has nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CardViewHolder -> holder.bind(itemsFiltered[position] as CardWrapper)
            is NextLevelCardViewHolder -> holder.bind(itemsFiltered[position] as CardWrapper)
            is NextLevelHeaderViewHolder -> {}
        }
    }

    /**
     * The else branch makes VIEW_TYPE_CARD and any unknown type both produce a CardViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_NEXT_LEVEL_HEADER -> NextLevelHeaderViewHolder(
                ViewHolderBeelineClubNextLevelHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            VIEW_TYPE_NEXT_LEVEL_CARD -> NextLevelCardViewHolder(
                ViewHolderBeelineClubNextLevelCardBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            else -> CardViewHolder(ViewHolderBeelineClubCardBinding.inflate(inflater, parent, false))
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Cancels any pending logo load for a recycled card holder, so an image requested for an
     * earlier item cannot land in the reused view.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is CardViewHolder) {
            GlideApp.with(holder.binding.root.context).clear(holder.binding.ivLogo)
        }
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val VIEW_TYPE_CARD = 1
        const val VIEW_TYPE_NEXT_LEVEL_HEADER = 2
        const val VIEW_TYPE_NEXT_LEVEL_CARD = 3
    }

    /**
     * A colour matrix with saturation 0 renders the next-level logos in shades of gray. It is
     * built once per adapter and shared by all next-level holders.
     */
    private val grayscaleFilter: ColorMatrixColorFilter = run {
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        ColorMatrixColorFilter(cm)
    }

    /**
     * Holders are reused across items, so bind first resets every optional view and then turns on
     * only what the current card needs.
     */
    inner class CardViewHolder(val binding: ViewHolderBeelineClubCardBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: CardWrapper) {
            // Ties the layout's progress binding to the adapter-wide flag.
            binding.progress = this@CardAdapter.progress

            val context = binding.root.context
            // A missing colour string, or one Color.parseColor rejects (it throws
            // IllegalArgumentException), falls back to black text on a white background.
            val textColor: Int = try {
                item.card.background?.textColor?.let { Color.parseColor(it) }
            } catch (_: Exception) {
                null
            } ?: Color.parseColor("#000000")
            val backgroundColor: Int = try {
                item.card.background?.color?.let { Color.parseColor(it) }
            } catch (_: Exception) {
                null
            } ?: Color.parseColor("#ffffff")
            val tintedInfoIcon = getTintDrawableColorInt(context, R.drawable.ic_info, textColor)


            // Hide every type label, value and detail stub left over from a previous item; the
            // activate button is made invisible, so it still keeps its space.
            binding.llCardType.isVisible = false
            binding.tvCardType.isVisible = false
            binding.tvNumber.isVisible = false
            binding.tvPromoCodeTitle1.isVisible = false
            binding.mbActivate.isInvisible = true
            binding.barCodeCardStub.root?.isVisible = false
            binding.promoCodeCardStub.root?.isVisible = false
            binding.discountCardStub.root?.isVisible = false
            binding.couponCardStub.root?.isVisible = false
            binding.medCardStub.root?.isVisible = false

            binding.ivLogo.layout(0, 0, 0, 0)

            binding.root.setBackgroundColor(backgroundColor)
            binding.mbActivate.setTextColor(textColor)

            // Looks up the item by the holder's current position at click time rather than using
            // the bound item, so it acts on what is on screen now. It does nothing if the holder
            // is no longer laid out.
            val clickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION) return
                    val item = itemsFiltered[position] as? CardWrapper
                    // Only activated cards that are not plain CASH_BACK expand or collapse. The
                    // flag is flipped on the wrapper itself, and notifyItemChanged rebinds the row
                    // so the matching stub appears or hides.
                    if (item?.isActivated == true && item.type != CardType.CASH_BACK) {
                        item.isExpanded = !item.isExpanded
                        notifyItemChanged(position)
                        if (item.isExpanded) recyclerView?.smoothScrollToPosition(position)
                    }

                }
            }
            binding.llCardType.setOnClickListener(clickListener)

            // Med cards with no percentage hide their type row further down, so the whole card
            // becomes the tap target for expanding. All other cards expand only through the type
            // row or the opened section.
            if (item.card is CardMed && item.card.percentage <= 0.0) {
                binding.root.setOnClickListener(clickListener)
            } else {
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }
            // Always returns true, consuming the long press so no click follows. A drag starts
            // only when no search is active, the card is activated and itemTouchHelper is set.
            val longClickListener = object : View.OnLongClickListener {
                override fun onLongClick(v: View): Boolean {
                    if (dragEnabled) {
                        if (item.isActivated) {
                            itemTouchHelper?.startDrag(this@CardViewHolder)
                        }
                    }
                    return true
                }
            }
            // Attached to the clickable children too, because they would otherwise take the long
            // press away from the root.
            binding.root.setOnLongClickListener(longClickListener)
            binding.llCardType.setOnLongClickListener(longClickListener)
            binding.mbActivate.setOnLongClickListener(longClickListener)
            binding.ivLogo.setOnLongClickListener(longClickListener)
            binding.tvName.setOnLongClickListener(longClickListener)

            // The activate button is only visible for cards that are not activated, as set in the
            // else branch below.
            binding.mbActivate.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener?.onActivateClick(item.card)
                }
            })
            val logoClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener?.onLogoClick(item.card)
                }
            }
            binding.ivLogo.setOnClickListener(logoClickListener)
            binding.tvName.setOnClickListener(logoClickListener)
            // Used only by the info icons inside the expanded sections, so it has no effect while
            // a card is collapsed.
            val infoClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener?.onInfoClick(item.card)
                }

            }
            // An activated card shows its type label and value, and when expanded one detail
            // section. A card that is not activated shows only the activate button.
            if (item.isActivated) {

                binding.llCardType.visible(true)
                binding.tvCardType.visible(true)
                binding.tvNumber.visible(true)


                // CardType decides the label, while the value is read from whichever concrete card
                // class is present; a class that does not match falls back to 0.0.
                when (item.type) {
                    CardType.DISCOUNT, CardType.PROMOTION_DISCOUNT -> {
                        binding.tvCardType.text = binding.root.context.getString(R.string.discount)
                        // With a percentage of 10 this shows the formatted number followed by "%",
                        // for example "10%" if the formatter drops trailing zeros.
                        val discount =
                            if (item.card is CardDiscount) item.card.percentage else if (item.card is CardPromotionDiscount) item.card.percentage else 0.0
                        binding.tvNumber.text = "${mDecimalFormat.format(discount)}%"
                    }

                    // Cashback shows the balance through the same formatter but without a percent
                    // sign.
                    CardType.CASH_BACK, CardType.CASH_BACK_PROMO -> {
                        binding.tvCardType.text = binding.root.context.getString(R.string.cashback)
                        val cashBack =
                            if (item.card is CardCashBack) item.card.balance else if (item.card is CardCashBackPromo) item.card.balance else 0.0
                        binding.tvNumber.text = mDecimalFormat.format(cashBack)
                    }

                    // Promotions show a promo-code title instead of a type label and value.
                    CardType.PROMOTION -> {
                        binding.tvPromoCodeTitle1.isVisible = true
                        binding.tvCardType.isVisible = false
                        binding.tvNumber.isVisible = false
                    }

                    // A med card with a positive percentage is labelled like a discount.
                    CardType.MED -> {
                        val discount = if (item.card is CardMed) item.card.percentage else 0.0
                        if (discount > 0) {
                            binding.tvCardType.text = binding.root.context.getString(R.string.discount)
                            binding.tvNumber.text = "${mDecimalFormat.format(discount)}%"
                        } else {
                            // The type row is made invisible but still takes up space, keeping the
                            // layout stable; expanding then relies on the root click set above.
                            binding.llCardType.isInvisible = true
                        }
                    }
                    else -> {
                    }
                }
                // Each section comes from a ViewStub that is inflated the first time it is needed
                // and reused after that. Only the section matching the card class is made visible
                // here, the others stay hidden from the reset.
                if (item.isExpanded) {
                    if (item.card is CardDiscount) {
                        // ViewStubProxy can inflate only once, so the isInflated check guards
                        // against a second inflate on a reused holder.
                        if (!binding.discountCardStub.isInflated) binding.discountCardStub.viewStub?.inflate()
                        val discountBinding = ViewHolderBeelineClubCardDiscountBinding.bind(binding.discountCardStub.root)
                        discountBinding.tvDiscountDescription.setTextColor(textColor)
                        discountBinding.ivDiscountCodeInfo.setImageDrawable(tintedInfoIcon)
                        discountBinding.ivArrowUp.imageTintList = ColorStateList.valueOf(textColor)
                        discountBinding.clDiscount.setOnClickListener(clickListener)
                        discountBinding.ivDiscountCodeInfo.setOnClickListener(infoClickListener)
                        discountBinding.clDiscount.visible(true)
                    } else if (item.card is CardMed) {
                        if (!binding.medCardStub.isInflated) binding.medCardStub.viewStub?.inflate()
                        val medBinding = ViewHolderBeelineClubCardMedBinding.bind(binding.medCardStub.root)
                        medBinding.clMed.setOnClickListener(clickListener)
                        medBinding.ivMedInfo.setOnClickListener(infoClickListener)
                        medBinding.ivMedInfo.setImageDrawable(tintedInfoIcon)

                        medBinding.tvMedDescription.setTextColor(textColor)
                        medBinding.ivArrowUp.imageTintList = ColorStateList.valueOf(textColor)
                        medBinding.mbMedOpen.strokeColor = ColorStateList.valueOf(textColor)
                        medBinding.mbMedOpen.setTextColor(textColor)
                        medBinding.tvMedDescription.text = item.card.innerDescription.get()

                        medBinding.mbMedOpen.text = item.card.button.title.get()
                        medBinding.mbMedOpen.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                listener?.onLinkClick(item.card.button.url)
                            }
                        })
                        medBinding.clMed.visible(true)
                    } else if (item.card is CardPromotion || item.card is CardCashBackPromo || item.card is CardPromotionDiscount) {
                        val code: String
                        val codeType: String
                        when (item.card) {
                            is CardPromotion -> {
                                code = item.card.code
                                codeType = item.card.codeType
                            }
                            is CardPromotionDiscount -> {
                                code = item.card.code
                                codeType = item.card.codeType
                            }
                            else -> {
                                // This cast cannot fail: the enclosing condition leaves
                                // CardCashBackPromo as the only remaining class, and the cast also
                                // smart-casts the next line.
                                code = (item.card as CardCashBackPromo).code
                                codeType = item.card.codeType
                            }
                        }

                        // "PROMO" shows the code as copyable text and "COUPON" shows it as a QR
                        // image plus text. Any other value is treated as a ZXing barcode format
                        // name.
                        when (codeType) {
                            "PROMO" -> {
                                //promocode
                                if (!binding.promoCodeCardStub.isInflated) binding.promoCodeCardStub.viewStub?.inflate()
                                val promoCodeBinding = ViewHolderBeelineClubCardPromoCodeBinding.bind(binding.promoCodeCardStub.root)
                                promoCodeBinding.tvPromoCodeTitle2.setTextColor(textColor)
                                promoCodeBinding.tvPromoCode.setTextColor(textColor)

                                promoCodeBinding.ivPromoCodeInfo.setImageDrawable(tintedInfoIcon)
                                promoCodeBinding.ivArrowUp.imageTintList = ColorStateList.valueOf(textColor)
                                promoCodeBinding.mbCopy.strokeColor = ColorStateList.valueOf(textColor)
                                promoCodeBinding.mbCopy.setTextColor(textColor)

                                promoCodeBinding.clPromoCode.setOnClickListener(clickListener)
                                promoCodeBinding.ivPromoCodeInfo.setOnClickListener(infoClickListener)
                                val copyCode = code
                                promoCodeBinding.mbCopy.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(v: View) {
                                        copyToClipboard(copyCode)
                                    }
                                })

                                promoCodeBinding.tvPromoCode.text = code

                                promoCodeBinding.clPromoCode.visible(true)
                            }
                            "COUPON" -> {
                                //coupon
                                val bitmap: Bitmap? = createBarcodeBitmap(code, BarcodeFormat.QR_CODE)

                                if (!binding.couponCardStub.isInflated) binding.couponCardStub.viewStub?.inflate()
                                val couponBinding = ViewHolderBeelineClubCardCouponBinding.bind(binding.couponCardStub.root)
                                couponBinding.tvCouponTitle.setTextColor(textColor)
                                couponBinding.tvCoupon.setTextColor(textColor)
                                couponBinding.tvCouponDescription.setTextColor(textColor)

                                couponBinding.ivCouponInfo.setImageDrawable(tintedInfoIcon)
                                couponBinding.ivArrowUp.imageTintList = ColorStateList.valueOf(textColor)
                                couponBinding.clCoupon.setOnClickListener(clickListener)
                                couponBinding.ivCouponInfo.setOnClickListener(infoClickListener)

                                couponBinding.ivCouponQRcode.setImageBitmap(bitmap)
                                couponBinding.tvCoupon.text = code

                                couponBinding.clCoupon.visible(true)
                            }
                            else -> {
                                try {
                                    // "QR" is mapped to QR_CODE, and other values must exactly
                                    // match a BarcodeFormat name such as "EAN_13". An unknown name
                                    // throws IllegalArgumentException, which is caught below, so
                                    // the barcode section stays hidden.
                                    val barCodeType = BarcodeFormat.valueOf(if (codeType == "QR") "QR_CODE" else codeType)
                                    val bitmap: Bitmap? = createBarcodeBitmap(code, barCodeType)
                                    if (!binding.barCodeCardStub.isInflated) binding.barCodeCardStub.viewStub?.inflate()
                                    val barcodeBinding = ViewHolderBeelineClubCardBarcodeBinding.bind(binding.barCodeCardStub.root)
                                    barcodeBinding.ivBarInfo.setImageDrawable(tintedInfoIcon)
                                    barcodeBinding.ivArrowUp.imageTintList = ColorStateList.valueOf(textColor)
                                    barcodeBinding.clBarcode.setOnClickListener(clickListener)
                                    barcodeBinding.ivBarInfo.setOnClickListener(infoClickListener)
                                    barcodeBinding.ivBarcode.setImageBitmap(bitmap)
                                    // Linear barcodes also show their value as text, passed
                                    // through formatBarcodeValue so it matches the encoded value,
                                    // for example including an added EAN-13 check digit. QR codes
                                    // show only the image.
                                    if (barCodeType != BarcodeFormat.QR_CODE) {
                                        barcodeBinding.tvBarcode.visible(true)
                                        barcodeBinding.tvBarcode.text = formatBarcodeValue(code, barCodeType)
                                    } else barcodeBinding.tvBarcode.visible(false)
                                    barcodeBinding.clBarcode.visible(true)
                                } catch (_: IllegalArgumentException) {
                                }
                            }
                        }
                    }
                }
            } else {
                // The reset made the button invisible; it is shown again only for cards that are
                // not activated.
                binding.mbActivate.isVisible = true
            }

            // The name is shown as a fallback until the logo loads.
            binding.tvName.text = item.card.name.get()
            binding.tvName.isVisible = true

            // Loads the logo into ivLogo; onViewRecycled clears this request when the holder is
            // reused.
            GlideApp.with(binding.root.context)
                .load(item.card.imageUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide handle the failure itself; the name stays
                        // visible because only onResourceReady hides it.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Once a logo is available the text name is redundant. Returning false
                        // still lets Glide put the drawable into ivLogo.
                        binding.tvName.isVisible = false
                        return false
                    }
                })
                .into(binding.ivLogo)
        }

        /**
         * Puts the promo code on the system clipboard as plain text and confirms with a short
         * toast.
         */
        private fun copyToClipboard(text: String) {
            val clipboard = binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "text" string is only the clip's label; the code itself is the clip content.
            val clip = ClipData.newPlainText("text", text)
            clipboard.setPrimaryClip(clip)
            val context = binding.root.context
            Toast.makeText(context, binding.root.context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
        }

        /**
         * Encodes the same normalised value that formatBarcodeValue produces, so the image and any
         * printed text agree.
         */
        private fun createBarcodeBitmap(barCode: String, barType: BarcodeFormat): Bitmap? {
            return try {
                BarcodeUtils.createBarcode(binding.root.context, formatBarcodeValue(barCode, barType), barType)
            } catch (e: WriterException) {
                // Encoding failures are logged to Crashlytics and turned into a null bitmap
                // instead of crashing the bind.
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            }
        }

        // A 12-digit EAN-13 value gets its check digit appended
        private fun formatBarcodeValue(barCode: String, barType: BarcodeFormat): String {
            var newBarCode = barCode
            // The check is on string length only. A 13-character EAN-13 value and every other
            // format pass through unchanged.
            if (barType == BarcodeFormat.EAN_13 && barCode.length == 12) {
                val luhn = BarcodeUtils.getEAN13CheckSum(newBarCode)
                newBarCode = newBarCode.plus(luhn)
            }
            return newBarCode
        }
    }

    /**
     * The header row has no data to bind; its layout is static.
     */
    inner class NextLevelHeaderViewHolder(val binding: ViewHolderBeelineClubNextLevelHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Shows a card from a higher level in a locked, grayscale style, labelled with its level and
     * any discount.
     */
    inner class NextLevelCardViewHolder(val binding: ViewHolderBeelineClubNextLevelCardBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: CardWrapper) {
            // Binding the wrapper lets layout expressions read it, alongside the fields set by
            // hand below.
            binding.item = item
            binding.ivLogo.layout(0, 0, 0, 0)
            // Applied on every bind, so a reused logo view always stays grayscale.
            binding.ivLogo.colorFilter = grayscaleFilter

            binding.llAvailableLevelUz.isVisible = false
            binding.llAvailableLevelRu.isVisible = false

            val discount =
                if (item.card is CardDiscount) item.card.percentage else if (item.card is CardPromotionDiscount) item.card.percentage else 0.0
            // Only the exact string "uz" selects the Uzbek row; every other locale gets the
            // Russian row, and both rows are hidden first so a reused holder never shows both.
            if (locale.equals("uz")) {
                binding.llAvailableLevelUz.isVisible = true
                // For level 3 this reads "3-bosqichda"; the Russian branch would read "Уровне 3".
                binding.tvLevelUz.text = "${item.card.level}-bosqichda"
                binding.tvCardTypeTextUz.visible(discount != 0.0)
                if (discount != 0.0) binding.tvCardTypeTextUz.text = "Chegirma ${mDecimalFormat.format(discount)}%"
            } else {
                binding.llAvailableLevelRu.isVisible = true
                binding.tvLevelRu.text = "Уровне ${item.card.level}"
                binding.tvCardTypeTextRu.visible(discount != 0.0)
                if (discount != 0.0) binding.tvCardTypeTextRu.text = "Скидка ${mDecimalFormat.format(discount)}%"
            }

            binding.tvName.text = item.card.name.get()
            binding.tvName.isVisible = true

            GlideApp.with(binding.root.context)
                .load(item.card.imageUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.tvName.isVisible = false
                        return false
                    }
                })
                .into(binding.ivLogo)
        }
    }


    /**
     * The constructor takes the new list first and the old list second, the reverse of DiffUtil's
     * getOldListSize and getNewListSize order; both callers pass itemsFiltered first.
     */
    private class CardListDiffCallback(private val newItems: List<Base>, private val oldItems: List<Base>) :
        DiffUtil.Callback() {
        /**
         * Called by DiffUtil only for pairs that areItemsTheSame accepted. It decides whether that
         * row is redrawn.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]

            return when {
                // Relies on CardWrapper's equals, so any field it compares counts as a visible
                // change.
                oldItem is CardWrapper && newItem is CardWrapper -> oldItem == newItem
                else -> {
                    // Two header rows always count as unchanged; any other pairing of non-wrapper
                    // items counts as changed.
                    if (oldItem.modelType == ModelType.NEXT_LEVEL_HEADER && newItem.modelType == ModelType.NEXT_LEVEL_HEADER) true
                    else false
                }
            }
        }

        /**
         * Card wrappers match on card id alone, so a card whose details changed is updated in
         * place rather than removed and re-added. Any two headers match each other.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return when {
                oldItem is CardWrapper && newItem is CardWrapper -> oldItem.card.id == newItem.card.id
                else -> {
                    if (oldItem.modelType == ModelType.NEXT_LEVEL_HEADER && newItem.modelType == ModelType.NEXT_LEVEL_HEADER) true
                    else false
                }
            }
        }

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size
    }

    /**
     * Callbacks the host implements. The holders call each of them with a null check, so a missing
     * listener silently ignores taps.
     */
    interface ClickListener {
        fun onActivateClick(item: BaseCard)
        fun onLogoClick(item: BaseCard)
        fun onInfoClick(item: BaseCard)
        fun onEmptyCardClick()
        fun onLinkClick(link: String)
    }
}
