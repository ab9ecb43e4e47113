/*
 * Drives a prize-wheel screen. It loads wheel and subscriber state from the network and turns the
 * returned sectors into coloured wheel items for the view. When a turn is requested, it picks the
 * target sector locally at random from the winnable ones and sends that choice to the server, then
 * spins the wheel to it. bonusSectors and luckyItems are rebuilt together in the same order, so an
 * index into one names the same sector in the other. Turns are free while wheelResponse.free
 * holds; otherwise they go through a paid-turn dialog first.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.PaniniWorker
import uz.beeline.odp.data.model.beeline_club.games.fortune.BonusResponse
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.data.model.beeline_club.games.fortune.WheelResponse
import uz.beeline.odp.data.model.beeline_club.games.fortune.WheelTurnRequest
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.view.model.LuckyItem
import uz.beeline.odp.utils.RxUtil

@PerController
class WheelFortuneViewModel @Inject constructor() : BaseViewModel<WheelFortuneCallback>() {

    /**
     * Stays null until a load stores a response; onAttach reloads whenever it is null.
     */
    private var subscriberResponse: SubscriberResponse? = null
    private var wheelResponse: WheelResponse? = null
    /**
     * Comes from the init bundle and is passed with every info request.
     */
    private var accepted = false

    /**
     * Parallel to bonusSectors: item i always describes bonusSectors[i].
     */
    private val luckyItems = mutableListOf<LuckyItem>()

    /**
     * Keeps its order across reloads, so the wheel layout does not reshuffle each time the data
     * refreshes.
     */
    private val bonusSectors = mutableListOf<BonusResponse>()

    val freeTries = ObservableField("0")

    val playButtonEnabled = ObservableBoolean(false)

    val showWheel = ObservableBoolean(false)

    val showWinning = ObservableBoolean(false)

    val winning = ObservableField("")

    val showTurnForBeep = ObservableBoolean(false)

    override fun init(args: Bundle) {
        accepted = args.getBoolean("WheelFortuneController.accepted", false)
    }


    @SuppressLint("CheckResult")
    fun loadFortuneWheelInfo(getNewData: Boolean) {
        // A cached wheel is reused unless the caller forces a refresh.
        if (!getNewData && wheelResponse != null)
            return

        mNetworkHelper.getFortuneWheelInfo(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            mPreferencesHelper.locale,
            accepted
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ gameInfoResponse ->
                when {
                    // A first-time subscriber with a condition is routed to the offer screen and
                    // nothing is stored, so subscriberResponse stays null and the next onAttach
                    // loads again.
                    gameInfoResponse.subscriberResponse.firstTime && gameInfoResponse.subscriberResponse.condition != null -> {
                        mCallback.gotoWheelFortuneOffer(gameInfoResponse.subscriberResponse.condition)
                        return@subscribe
                    }
                }

                subscriberResponse = gameInfoResponse.subscriberResponse
                wheelResponse = gameInfoResponse.wheelResponse

                // Both responses must be assigned first because the rebuild reads wheelResponse.
                rebuildLuckyItems()

                // The wheel is still drawn. Because the stored error message is non-null,
                // dismissing this dialog later leads to onBackPressed.
                if (gameInfoResponse.subscriberResponse.errorMessage != null) {
                    mCallback.showDialog(
                        gameInfoResponse.subscriberResponse.errorMessage,
                        AlertDialogViewModel.Modes.ERROR
                    )
                }
            }, { throwable -> handleError(throwable) })
    }

    fun luckyRoundItemSelected(index: Int) {
        // index must lie within bonusSectors, or this throws.
        val bonus = bonusSectors[index]

        if (bonus.type == BonusResponse.Type.CAT_IN_BAG) {
            mCallback.gotoCatInBag()
        } else {
            // A bonus with quantity 50 and type MB reads as "50 " plus the MB label. Only MINUTE
            // has a separate long label.
            winning.set("${bonus.quantity} ${getBonusTypeLabel(bonus.type, true)}")
            showWinning.set(true)
            mCallback.showDialog(
                mContext.getString(R.string.wheel_fortune_winning, winning.get()),
                AlertDialogViewModel.Modes.SUCCESS
            )
        }
        // The wheel is always reloaded afterwards, which refreshes try counts and sector flags.
        loadFortuneWheelInfo(true)
    }

    fun onClickPlay() {
        when {
            wheelResponse?.free == true -> requestTurn()
            else -> onClickTurnWheelForBeep()
        }
    }

    fun onClickTurnWheelForBeep() {
        // `and` evaluates both sides. A missing wheelResponse, a false turn flag or zero paid
        // tries all end in the limit dialog.
        wheelResponse
            ?.takeIf { wheelFortune -> wheelFortune.turn and (wheelFortune.paidTries > 0) }
            ?.let { wheelFortune ->
                mCallback.showTurnWheelForBeepDialog(wheelFortune.paidTries, wheelFortune.paidTryPrize)
            }
            ?: showAttemptLimitExceeded()
    }

    fun onConfirmTurnWheelForBeep() {
        // The request's paid flag comes from !wheelResponse.free, so this shares the same path as
        // a free turn.
        requestTurn()
    }

    override fun onViewCreated() {
        // Re-sends cached items to a recreated view without a network call.
        if (luckyItems.isNotEmpty()) {
            mCallback.setLuckyItems(luckyItems)
            showWheel.set(luckyItems.isNotEmpty())
        }
    }

    private fun rebuildLuckyItems() {
        luckyItems.clear()

        if (wheelResponse == null) {
            bonusSectors.clear()
        }

        // Shuffles the response's own list in place. This only affects the first fill and the
        // order in which new sectors are appended.
        wheelResponse?.sectors?.shuffle()

        wheelResponse?.let { response ->
            if (!response.sectors.isNullOrEmpty()) {
                if (bonusSectors.isNotEmpty()) {
                    // Keep the current order: refresh matching sectors, drop missing ones, append new ones
                    val it: MutableListIterator<BonusResponse> = bonusSectors.listIterator()
                    while (it.hasNext()) {
                        val bonusResponse = it.next()
                        // Sectors match on type and quantity. A match replaces the stored entry
                        // with the fresh one, and a stored sector with no match is removed.
                        response.sectors.firstOrNull { sector -> sector.type == bonusResponse.type && sector.quantity == bonusResponse.quantity }
                            ?.let { sector -> it.set(sector) }
                            ?: it.remove()
                    }

                    // Unmatched sectors are appended in shuffled order, with null-type sectors
                    // skipped. A type and quantity pair already present is not added twice.
                    for (sector in response.sectors) {
                        if (bonusSectors.none { bonus -> bonus.type == sector.type && bonus.quantity == sector.quantity }
                            && sector.type != null
                        ) {
                            bonusSectors.add(sector)
                        }
                    }
                } else {
                    bonusSectors += response.sectors.filter { sector -> sector.type != null }
                }
            } else {
                bonusSectors.clear()
            }

            // Sectors alternate between dark and yellow. CAT_IN_BAG is white and takes a colour
            // step only when the sector count is even. With five sectors and the cat third, the
            // colours are dark, yellow, white, dark, yellow. With six sectors and the cat third,
            // they are dark, yellow, white, yellow, dark, yellow.
            var bg = true
            for (bonus in bonusSectors) {
                val item = LuckyItem()
                item.topText = bonus.quantity.toString()
                item.secondaryText = getBonusTypeLabel(bonus.type)
                item.icon = getBonusIconRes(bonus.type)
                item.color = if (bg) 0xFF333333.toInt() else 0xFFF2CB00.toInt()
                if (bonus.type == BonusResponse.Type.CAT_IN_BAG) {
                    item.topText = ""
                    item.bigIcon = item.icon
                    item.icon = 0
                    item.color = 0xFFFFFFFF.toInt()
                    if (bonusSectors.size % 2 == 0) {
                        bg = !bg
                    }
                } else {
                    bg = !bg
                }
                luckyItems.add(item)
            }
            // The paid-turn control shows only when the wheel is not free but turning is allowed.
            showTurnForBeep.set(!response.free && response.turn)
        }

        freeTries.set((wheelResponse?.freeTries ?: 0).toString())
        playButtonEnabled.set(luckyItems.isNotEmpty())
        mCallback.setLuckyItems(luckyItems)
        // The appearance animation runs only when the wheel goes from hidden to shown, not on
        // every reload.
        val prevShowWheel = showWheel.get()
        showWheel.set(luckyItems.isNotEmpty())
        if (!prevShowWheel && showWheel.get()) {
            mCallback.showLuckyWheelViewAnimation()
        }
    }

    private fun getBonusIconRes(type: BonusResponse.Type) = when (type) {
        BonusResponse.Type.MINUTE -> R.drawable.ic_game_wheel_calls
        BonusResponse.Type.MB -> R.drawable.ic_game_wheel_internet
        BonusResponse.Type.SMS -> R.drawable.ic_game_wheel_sms
        BonusResponse.Type.BEEP -> R.drawable.ic_game_wheel_beep
        BonusResponse.Type.CAT_IN_BAG -> R.drawable.ic_game_wheel_cat_in_bag
    }

    @SuppressLint("CheckResult")
    private fun requestTurn() {
        // The server is told which sector to award, and the wheel later spins to the same index.
        // If no sector is winnable, nothing is sent and no message is shown.
        bonusSectors
            .filter { bonus -> bonus.winnable }
            .takeIf { it.isNotEmpty() }
            ?.random()
            ?.let { bonus ->
                val targetIndex = bonusSectors.indexOf(bonus)
                mNetworkHelper.turnFortuneWheel(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    WheelTurnRequest(wheelResponse!!.id, mPreferencesHelper.locale, !wheelResponse!!.free, bonus.type, bonus.quantity)
                )
                    .doOnNext {
                        // Runs in doOnNext ahead of the subscriber. The worker starts only when
                        // updateTaskStatusToSend returns true for task 25981.
                        if (it.success) {
                            if (PaniniWorker.updateTaskStatusToSend(mPreferencesHelper, 25981)) {
                                PaniniWorker.start(mContext)
                            }
                        }
                    }
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe({
                        when {
                            // On success the wheel spins to the locally chosen index. Otherwise
                            // the server's message is shown, or a default error if there is none.
                            it.success -> startWheelToIndex(targetIndex)
                            it.message != null -> mCallback.showDialog(it.message, AlertDialogViewModel.Modes.ERROR)
                            else -> mCallback.showMessage(R.string.handle_error_default)
                        }
                    }, { throwable -> handleError(throwable) })
            }
    }

    private fun startWheelToIndex(index: Int) {
        // Play stays disabled until the reload after the result sets it from the rebuilt items.
        playButtonEnabled.set(false)
        showWinning.set(false)
        mCallback.playCatAnimation()
        mCallback.startLuckyWheelWithTargetIndex(index)
    }

    /**
     * The long form affects only MINUTE. CAT_IN_BAG has no label, and its sector shows only its
     * big icon.
     */
    private fun getBonusTypeLabel(type: BonusResponse.Type, long: Boolean = false) = when (type) {
        BonusResponse.Type.MINUTE -> mContext.getString(if (long) R.string.bonus_type_minute_long else R.string.bonus_type_minute)
        BonusResponse.Type.MB -> mContext.getString(R.string.bonus_type_mb)
        BonusResponse.Type.SMS -> mContext.getString(R.string.bonus_type_sms)
        BonusResponse.Type.BEEP -> mContext.getString(R.string.bonus_type_beep)
        BonusResponse.Type.CAT_IN_BAG -> ""
    }

    private fun showAttemptLimitExceeded() {
        mCallback.showDialog(mContext.getString(R.string.attempt_limit_exceeded), AlertDialogViewModel.Modes.SUCCESS_CAT)
    }

    fun onAlertDialogDismissed(mode: AlertDialogViewModel.Modes) {
        // The outcome depends only on the stored subscriber error message, not on mode: any
        // dismissal while that message exists leaves the screen.
        when (subscriberResponse?.errorMessage) {
            null -> {
            }
            else -> mCallback.onBackPressed()
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Loads once per view model. Later attaches reuse the stored state.
        if (subscriberResponse == null)
            loadFortuneWheelInfo(false)
    }

    fun onClickHistory() {
        mCallback.gotoHistory()
    }

    @SuppressLint("CheckResult")
    fun onClickInfo() {
        // The condition text is fetched again on every click, and failures go to the shared error
        // handler.
        mRepository.getFortuneWheelCondition(mPreferencesHelper.locale)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ infoResponse ->
                mCallback.gotoWheelFortuneInfo(infoResponse)
            }, { throwable -> handleError(throwable) })
    }
}
