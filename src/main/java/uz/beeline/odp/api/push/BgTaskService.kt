/*
 * Queues background network requests as JobIntentService work and runs them later on the service's
 * worker thread. The requests cover push registration, logout, profile settings, order, action and
 * card changes. Each public sender method packs its arguments as extras on an Intent tagged with
 * an action string, then enqueues it under the shared job id. When the job runs, onHandleWork
 * injects the dependencies and dispatches by action to a private handler. That handler reads the
 * extras back, calls a NetworkHelper method and only logs the result. Push registration progress
 * is kept in PreferencesHelper flags, so a registration that is finished or in flight is not
 * started again.
 */
package uz.beeline.odp.api.push

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.api.ResponseException
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.binding.TarifUsluga
import uz.beeline.odp.data.model.news.NewsResponse

class BgTaskService : JobIntentService() {
    /**
     * Set by the inject call in onHandleWork; because the field is lateinit, reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var mNetworkHelper: NetworkHelper

    @set:Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * The string values, not the property names, are what onHandleWork matches on; each sender and
     * the dispatcher read the same property, so changing a value keeps them in step.
     */
    private val actionLogout = "logout"
    private val actionRegisterForPush = "registerForPush"
    private val actionPushEnabled = "pushEnabled"
    private val actionPushFeedback = "pushFeedback"
    private val actionSendLang = "sendLang"
    private val actionAddOffer = "addOrder"
    private val actionAddAction = "addAction"
    private val actionRemoveOffer = "removeOrder"
    private val actionDeleteCard = "deleteCard"

    /**
     * These getters are instance members, so a caller needs a BgTaskService instance just to read
     * an action name.
     */
    val ACTION_ADD_ACTION: String get() = actionAddAction
    val ACTION_ADD_OFFER: String get() = actionAddOffer
    val ACTION_DELETE_CARD: String get() = actionDeleteCard
    val ACTION_LOGOUT: String get() = actionLogout
    val ACTION_PUSH_ENABLED: String get() = actionPushEnabled
    val ACTION_PUSH_FEEDBACK: String get() = actionPushFeedback
    val ACTION_REGISTER_FOR_PUSH: String get() = actionRegisterForPush
    val ACTION_REMOVE_OFFER: String get() = actionRemoveOffer
    val ACTION_SEND_LANGUAGE: String get() = actionSendLang

    /**
     * Every enqueueWork call here uses this one id, as JobIntentService expects the same id for
     * all work queued to the same service class.
     */
    private val jobId = 1000

    val JOB_ID: Int get() = jobId

    /** register for push
     * @param context - use this to start and manage the JobIntentService
     */
    fun registerForPush(context: Context) {
        // The Intent carries only the action and extras; enqueueWork supplies the target service
        // class from its class argument.
        val intent = Intent()
        intent.action = actionRegisterForPush
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** logout
     * @param context - use this to start and manage the JobIntentService
     */
    fun logout(context: Context, pnumber: String, ticket: String, refreshTicket: String) {
        val intent = Intent()
        intent.action = actionLogout
        // The extra keys must match the ones handleLogout reads back, or the handler receives
        // null.
        intent.putExtra("pnumber", pnumber)
        intent.putExtra("ticket", ticket)
        intent.putExtra("refreshTicket", refreshTicket)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /**
     * pushEnabled
     * @param context use this to start and manage the JobIntentService
     * @param pnumber person number
     * @param lang app language
     * @param region region
     */
    fun setPushEnabled(
        context: Context, pnumber: String, lang: String?, region: String?,
        pushEnabled: Boolean
    ) {
        val intent = Intent()
        intent.action = actionPushEnabled
        intent.putExtra("pnumber", pnumber)
        // Lang and region may be null; the null is stored and later comes back as null from
        // getString.
        intent.putExtra("lang", lang)
        intent.putExtra("region", region)
        // Stored as a boolean; handleSetPushEnabled falls back to true only if this extra is
        // absent.
        intent.putExtra("pushEnabled", pushEnabled)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** sendFeedback
     * @param context use this to start and manage the JobIntentService
     * @param messageId id of the received push message
     */
    fun sendFeedback(context: Context, messageId: String) {
        val intent = Intent()
        intent.action = actionPushFeedback
        intent.putExtra("messageId", messageId)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** sendLang
     * @param context use this to start and manage the JobIntentService
     * @param pnumber person number
     * @param lang app language
     */
    fun sendLang(context: Context, pnumber: String, lang: String) {
        val intent = Intent()
        intent.action = actionSendLang
        intent.putExtra("pnumber", pnumber)
        intent.putExtra("lang", lang)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** sendAddOrder
     * @param context use this to start and manage the JobIntentService
     * @param orderId
     * @param offer selected TarifUslugi object
     */
    fun sendAddOrder(context: Context, orderId: String, offer: TarifUsluga) {
        val intent = Intent()
        intent.action = actionAddOffer
        intent.putExtra("orderId", orderId)
        // The handler reads this back with getParcelable, so the TarifUsluga instance goes in as a
        // Parcelable extra.
        intent.putExtra("offer", offer)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** sendRemoveOrder
     * @param context use this to start and manage the JobIntentService
     * @param orderId
     * @param offer selected TarifUslugi object
     */
    fun sendRemoveOrder(context: Context, orderId: String, offer: TarifUsluga) {
        val intent = Intent()
        intent.action = actionRemoveOffer
        intent.putExtra("orderId", orderId)
        intent.putExtra("offer", offer)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** removeCard
     * @param context use this to start and manage the JobIntentService
     * @param account account id
     * @param cardId card id
     */
    fun removeCard(context: Context, account: String, cardId: String) {
        val intent = Intent()
        intent.action = actionDeleteCard
        intent.putExtra("account", account)
        intent.putExtra("cardId", cardId)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    /** sendAddAction
     * @param context use this to start and manage the JobIntentService
     * @param orderId
     * @param news selected NewsResponse object
     */
    fun sendAddAction(
        context: Context, orderId: String,
        news: NewsResponse
    ) {
        val intent = Intent()
        intent.action = actionAddAction
        intent.putExtra("orderId", orderId)
        // Stored under the key "action", which is the key handleAddAction reads it from.
        intent.putExtra("action", news)
        enqueueWork(context, BgTaskService::class.java, jobId, intent)
    }

    override fun onHandleWork(intent: Intent) {
        // Injection runs on every job, before the dispatch, so each handler below sees both
        // helpers set.
        BaseApplication.getComponent().inject(this)
        // A null or unrecognized action reaches the else branch and is only logged; no request is
        // made.
        when (intent.action) {
            actionLogout -> handleLogout(intent)
            actionRegisterForPush -> handleRegisterForPush()
            actionPushEnabled -> handleSetPushEnabled(intent)
            actionPushFeedback -> handleSendFeedback(intent)
            actionSendLang -> handleSendLang(intent)
            actionAddOffer -> handleAddOrder(intent)
            actionRemoveOffer -> handleRemoveOffer(intent)
            actionDeleteCard -> handleRemoveCard(intent)
            actionAddAction -> handleAddAction(intent)
            else -> {
                Timber.w("not handled action: ${intent.action}")
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun handleLogout(intent: Intent) {
        val pnumber = intent.extras?.getString("pnumber")
        val ticket = intent.extras?.getString("ticket")
        val refreshTicket = intent.extras?.getString("refreshTicket")

        // Missing extras reach NetworkHelper as nulls; the returned subscription is not kept, and
        // results and errors are only logged.
        mNetworkHelper.logout(pnumber, ticket, refreshTicket)
            .subscribe(
                { response ->
                    Timber.w("logout onNext: $response")
                },
                { e ->
                    Timber.w("logout onError: $e")
                }
            )
    }

    @SuppressLint("CheckResult")
    private fun handleRegisterForPush() {
        // Skips the request when a registration has already succeeded or another one is still
        // running.
        if (!mPreferencesHelper.registeredForPush && !mPreferencesHelper.registeringForPush) {
            val pnumber = mPreferencesHelper.myPhoneNumber
            val token = mPreferencesHelper.pushToken
            // The map turns a non-successful HTTP status into an error. doOnSubscribe marks the
            // registration as in progress, and doAfterTerminate clears that mark after success or
            // error. A failed attempt therefore leaves registeredForPush false and can be retried
            // on the next enqueue.
            mNetworkHelper.saveToken(pnumber, token)
                .map { response -> readResponse(response) }
                .doOnSubscribe { mPreferencesHelper.registeringForPush = true }
                .doAfterTerminate { mPreferencesHelper.registeringForPush = false }
                .subscribe({ response ->
                    handleTokenResponse(response)
                }, { e ->
                    Timber.w("saveToken onError: $e")
                })
        }

    }

    @SuppressLint("CheckResult")
    private fun handleSetPushEnabled(intent: Intent) {
        val pnumber = intent.extras?.getString("pnumber")
        val lang = intent.extras?.getString("lang")
        val region = intent.extras?.getString("region")
        // The non-null assertion throws if the Intent has no extras bundle; setPushEnabled always
        // adds extras, so work queued through it passes.
        val pushEnabled = intent.extras!!.getBoolean("pushEnabled", true)

        // The returned profile is cached in the data repository before the success callback logs
        // it.
        mNetworkHelper.setProfile(pnumber, lang, region, pushEnabled)
            .doOnNext(BaseApplication.getComponent().dataRepository()::cacheProfile)
            .subscribe(
                { Timber.w("setPush onNext") },
                { e -> Timber.w("setPush onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleSendFeedback(intent: Intent) {
        val messageId = intent.extras?.getString("messageId")

        mNetworkHelper.syncPushMessageId(messageId)
            .subscribe(
                { Timber.w("sendFeedback onNext") },
                { e -> Timber.w("sendFeedback onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleSendLang(intent: Intent) {
        val pnumber = intent.extras?.getString("pnumber")
        val lang = intent.extras?.getString("lang")

        // Only the language is sent here; region and the push flag are passed as null.
        mNetworkHelper.setProfile(pnumber, lang, null, null)
            .subscribe(
                { Timber.w("sendLang onNext") },
                { e -> Timber.w("sendLang onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleAddOrder(intent: Intent) {
        val orderId = intent.extras?.getString("orderId")
        val offer = intent.extras?.getParcelable<TarifUsluga>("offer")
        // The phone number and sub account come from preferences when the job runs, not when the
        // work was queued.
        val pnumber = mPreferencesHelper.myPhoneNumber
        mNetworkHelper.runAddOrder(
            pnumber,
            mPreferencesHelper.subAccount, orderId, offer
        )
            .subscribe(
                { Timber.w("addOffer onNext") },
                { e -> Timber.w("addOffer onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleAddAction(intent: Intent) {
        val orderId = intent.extras?.getString("orderId")
        val news = intent.extras?.getParcelable<NewsResponse>("action")
        val pnumber = mPreferencesHelper.myPhoneNumber

        // The news item's eventOutput.offerId fills both of the last two arguments of
        // runAddAction; a missing news object or eventOutput makes both null.
        val actionId = news?.eventOutput?.offerId

        mNetworkHelper.runAddAction(
            pnumber,
            mPreferencesHelper.subAccount, orderId, actionId, news?.eventOutput?.offerId
        )
            .subscribe(
                { Timber.w("addAction onNext") },
                { e -> Timber.w("addAction onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleRemoveOffer(intent: Intent) {
        val orderId = intent.extras?.getString("orderId")
        val offer = intent.extras?.getParcelable<TarifUsluga>("offer")
        val pnumber = mPreferencesHelper.myPhoneNumber

        mNetworkHelper.runRemoveService(
            pnumber,
            mPreferencesHelper.subAccount, orderId, offer
        )
            .subscribe(
                { Timber.w("removeOffer onNext") },
                { e -> Timber.w("removeOffer onError: $e") })
    }

    @SuppressLint("CheckResult")
    private fun handleRemoveCard(intent: Intent) {
        val account = intent.extras?.getString("account")
        val cardId = intent.extras?.getString("cardId")

        // As in push registration, readResponse sends a non-successful status to the error
        // callback instead of the success log.
        mNetworkHelper.initRemoveCard(account, cardId)
            .map { response -> readResponse(response) }
            .subscribe(
                { Timber.w("removeCard onNext") },
                { e -> Timber.w("removeCard onError: $e") })
    }

    private fun handleTokenResponse(response: ResponseException?) {
        // The nullable String equals returns false for a null response or null code, leaving the
        // flag unchanged. For example, a code of "ok" sets the flag because case is ignored.
        if (response?.code.equals("OK", ignoreCase = true)) {
            mPreferencesHelper.registeredForPush = true
        }

        Timber.w("handleTokenResponse: $response")
    }

    /**
     * get response body from retrofit response
     *
     * @param response retrofit response.
     * @param <T>      response parameter.
     * @return response body
     * @throws RuntimeException if response is unsuccessful.
     */
    protected fun <T> readResponse(response: Response<T>?): T? {
        // A null response throws NullPointerException through the non-null assertion, and an
        // unsuccessful one throws RuntimeException. Inside the map steps above, either becomes an
        // onError event.
        if (!response!!.isSuccessful) {
            throw RuntimeException("readResponse exception")
        }

        // On a successful status the body is returned as is, which may be null.
        return response.body()

    }
}
