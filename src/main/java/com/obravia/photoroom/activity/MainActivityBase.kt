/*
 * Hosts the app's home screen. It wires a side navigation drawer, menu actions, billing start-up,
 * an API token refresh, image picking, in-app review and a delayed reminder alarm. onCreate sets
 * the start-up order: it inflates the layout from getLayoutResId, connects billing, refreshes the
 * token if it is stale and binds the drawer. It then lets subclasses fill in content through
 * onContentReady, checks permissions and cancels any pending reminder. The reminder alarm is
 * cancelled on each launch and armed again only when the user confirms the exit dialog; both steps
 * use the receiver class in reminderReceiverClass and the shared request code 12345. Pictures
 * chosen in the pickers come back through onActivityResult and are passed on to the photo editor.
 */
package com.obravia.photoroom.activity

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.RequiresApi
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import ads.nativeui.NativeAdPool
import app.config.PrefsHelper
import photo.editor.shared.base.picker.image.launch.ImagePicker
import app.editor.picker.permission.PermissionHelper
import app.editor.type.EditorTool
import app.login.LoginTask
import app.login.model.Credentials
import app.config2.AppConstants
import app.util.BillingUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dalrezo.richads.networking.basesdk.app.MainApp
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.obravia.baseapp.activity.BaseActivity
import com.obravia.photoroom.R
import com.obravia.photoroom.fragment.FragmentGalleryBase
import com.obravia.photoeditor.collage.main.activity.EditImageActivity
import com.infideap.drawerbehavior.AdvanceDrawerLayout
import java.util.Calendar
import java.util.concurrent.TimeUnit
import ads.nativeui.ExitDialog

open class MainActivityBase : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Both views are bound in setupNavigationDrawer, and reading them before that throws, which is
     * why onBackPressed checks isInitialized first.
     */
    lateinit var navigationView: NavigationView
    lateinit var drawerLayout: AdvanceDrawerLayout

    /**
     * Receiver class the reminder alarm targets. It is set through setReminderReceiverClass and
     * read by cancelReminderAlarm and rescheduleReminder, so the value present when onCreate runs
     * is the one its cancel step uses.
     */
    @JvmField
    var reminderReceiverClass: Class<*>? = null
    lateinit var billingClient: BillingClient
    var isReady = false
    /**
     * Lets scheduleReminderAlarm arm the alarm at most once per activity instance; it becomes true
     * only after the alarm call returns without an exception.
     */
    var reminderScheduled = false

    /**
     * Called from the exit dialog's onExit to arm the reminder for the stored receiver class.
     */
    private fun rescheduleReminder() {
        scheduleReminderAlarm(reminderReceiverClass)
    }

    /**
     * Completion handler for requestReview: a successful request hands its ReviewInfo to
     * launchReviewFlow, and a failed one falls back to opening the store page.
     */
    private fun handleReviewResult(manager: ReviewManager, task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            manager.launchReviewFlow(this, task.result)
        } else {
            openStoreListing()
        }
    }

    /**
     * Builds the same PendingIntent that scheduleReminderAlarm registers, with the same receiver
     * class and request code 12345, so AlarmManager.cancel can match and drop it. Any exception is
     * printed and ignored.
     */
    fun cancelReminderAlarm(reminderClass: Class<*>?) {
        try {
            val intent = Intent(this, reminderClass)
            // Android 12 (S) and later require an explicit mutability flag, so FLAG_IMMUTABLE is
            // used there and FLAG_UPDATE_CURRENT on older versions.
            val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(this, 12345, intent, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getBroadcast(this, 12345, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            }
            val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(pendingIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Subclasses can return a different layout. onCreate inflates it before setupNavigationDrawer
     * looks up nav_view and drawer_layout, so the layout must contain both ids.
     */
    open fun getLayoutResId(): Int {
        return R.layout.activity_main_base
    }

    /**
     * Opens the image picker for one picture, with camera and GIFs hidden, under request code 233.
     * onActivityResult forwards that result to the editor, and EditorTool.NONE's ordinal is passed
     * as the tool value.
     */
    open fun launchUpdateCheck() {
        ImagePicker.getInstance()
            .setMaxCount(1)
            .setShowCamera(false)
            .setShowGif(false)
            .start(this, 233, EditorTool.NONE.ordinal)
    }

    open fun initBillingClient() {
        // Product ids whose purchase history is queried once the billing service connects.
        val skus: ArrayList<String> = ArrayList()
        skus.add("com.dalrezo.photolayer1.iab.subs_7day")
        skus.add("com.dalrezo.photolayer1.iab.subs_month")
        skus.add("com.dalrezo.photolayer1.iab.subs_1year")
        skus.add("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")
        skus.add("com.obravia.photoeditorpro.photoroom1.iab.product.forever")
        // Purchase updates from this listener are ignored; purchases are read only by the history
        // query after setup.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener { _: BillingResult, _: MutableList<Purchase>? -> }
                .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // 0 is BillingResponseCode.OK. Any other setup result skips the query, and a
                // disconnect is not retried.
                if (billingResult.responseCode == 0) {
                    BillingUtils.queryPurchaseHistory(this@MainActivityBase, billingClient, skus, false)
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Shows the given address in WebViewActivity through the LOAD_WEB_SERVICE extra; the menu uses
     * it for the bundled terms and policy pages.
     */
    open fun openWebPage(webUrl: String?) {
        val intent = Intent()
        intent.setClass(this@MainActivityBase, WebViewActivity::class.java)
        intent.putExtra("LOAD_WEB_SERVICE", webUrl)
        startActivity(intent)
    }

    /**
     * Without a network connection only a toast is shown. With one, a LoginTask runs with
     * credentials built from AppConstants, and both its success and failure callbacks do nothing
     * here.
     */
    open fun fetchApiToken() {
        if (AppConstants.isNetworkConnected(this@MainActivityBase)) {
            LoginTask(this@MainActivityBase, object : LoginTask.LoginCallback {
                override fun loginFinish() {
                    // do nothing
                }

                override fun loginFail() {
                }
            }).execute(Credentials(AppConstants.encodedValueA, AppConstants.encodedValueB))
        } else {
            Toast.makeText(this@MainActivityBase, resources.getString(com.obravia.baseapp.R.string.need_internet), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Arms a one-shot wake-up alarm that fires the reminder receiver after 172800000 ms of elapsed
     * real time, which is 172800000 / 3600000 = 48 hours counted from this call, sleep included.
     */
    fun scheduleReminderAlarm(reminderClass: Class<*>?) {
        if (reminderScheduled)
            return
        try {
            val intent = Intent(this, reminderClass)
            // This PendingIntent must match cancelReminderAlarm's, with the same class and request
            // code 12345, or the cancel on the next launch would not find it.
            val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(this, 12345, intent, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getBroadcast(this, 12345, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            }
            val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
            // setExact keeps exact timing from KitKat on, where plain set may be batched by the
            // system.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() +
                        172800000L,
                    pendingIntent
                )
            } else {
                alarmManager.set(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() +
                        172800000L,
                    pendingIntent
                )
            }
            reminderScheduled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Always registers the fragment under the fixed tag FRAGMENT_TAG, which onBackPressed looks
     * up. It adds no back-stack entry, so Back never pops it.
     */
    open fun replaceFragment(@IdRes id: Int, fragment: Fragment, tag: String?) {
        supportFragmentManager
                .beginTransaction()
                .replace(id, fragment, "FRAGMENT_TAG")
                .disallowAddToBackStack()
                .commit()
    }

    /**
     * Hook that onBackPressed calls when the current fragment is a FragmentGalleryBase. The base
     * version does nothing, so Back there neither exits nor shows the exit dialog unless a
     * subclass acts.
     */
    open fun onGalleryBackPressed() {
        // do nothing
    }

    /**
     * message/rfc822 narrows the targets to mail apps. If no app can take the intent, the
     * exception is printed and nothing is shown.
     */
    open fun sendFeedbackEmail(email: String?, subject: String?, content: String?) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, content)
            intent.type = "message/rfc822"
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun setReminderReceiverClass(reminderClass: Class<*>?) {
        reminderReceiverClass = reminderClass
    }

    /**
     * Must run after the layout is set, because both views are found by id and !! throws if either
     * is missing. toggleDrawer and onNavigationItemSelected rely on drawerLayout being set here.
     */
    open fun setupNavigationDrawer() {
        navigationView = findViewById<NavigationView>(R.id.nav_view)!!
        drawerLayout = findViewById<AdvanceDrawerLayout>(R.id.drawer_layout)!!
        navigationView.setNavigationItemSelectedListener(this)
        // Only the START drawer gets the custom effects: while it is open the content scales to
        // 0.96, gains elevation 8 and rotates by 15.
        val start = Gravity.START
        drawerLayout.setViewScale(start, 0.96f)
        drawerLayout.setViewElevation(start, 8f)
        drawerLayout.setViewRotation(start, 15f)
        drawerLayout.useCustomBehavior(Gravity.END)
        // Ads are hidden while the drawer is open and shown again once it closes, including the
        // close triggered by choosing a menu item.
        drawerLayout.setDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerClosed(drawerView: View) {
                showAds()
            }

            override fun onDrawerStateChanged(newState: Int) {}
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                hideAds()
            }
        })
    }

    /**
     * Wrapped in a chooser titled Share, so the user picks the target app each time.
     */
    open fun shareText(strShareContent: String?) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, strShareContent)
        startActivity(Intent.createChooser(intent, "Share"))
    }

    @SuppressLint("MissingPermission")
    open fun toggleDrawer() {
        FirebaseAnalytics.getInstance(this).logEvent(
            "IV_MENU_CLICK_EVENT",
            null
        )
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START)
        } else {
            drawerLayout.openDrawer(Gravity.START)
        }
    }

    open fun checkTokenExpiry() {
        // 168 hours is 168 × 3600000 = 604800000 ms. A token is fetched when none is stored under
        // TOKEN_API or the last update is at least that old. For example, an update 8 days ago
        // gives 691200000 ms, which is at least 604800000, so fetchApiToken runs.
        val timeStampExpire = TimeUnit.HOURS.toMillis(168) // 7 days to millisecond
        val currentTime = Calendar.getInstance().time.time
        val timeStampUpdate = PrefsHelper.getTimeUpdateToken()
        if (TextUtils.isEmpty(MainApp.getAppComponent().getString("TOKEN_API", "")) ||
            currentTime - timeStampUpdate >= timeStampExpire
        ) {
            fetchApiToken()
        }
    }

    /**
     * Closes the drawer first, then logs an analytics event and runs the action for the chosen
     * item. Unmatched ids do nothing, and true is returned for every item.
     */
    @SuppressLint("NonConstantResourceId", "MissingPermission")
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        drawerLayout.closeDrawer(Gravity.START)
        when (item.itemId) {
            R.id.nav_setting -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_SETTING_ITEM_MENU_CLICK_EVENT",
                    null
                )
                val intent = Intent(this, ActivitySetting::class.java)
                startActivity(intent)
            }
            R.id.nav_share -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_SHARE_ITEM_MENU_CLICK_EVENT",
                    null
                )
                // The shared text is the base_link_app string followed by this app's package name.
                shareText(getString(R.string.base_link_app) + packageName)
            }
            R.id.nav_rate_app -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_RATE_APP_ITEM_MENU_CLICK_EVENT",
                    null
                )
                showRateDialog()
            }
            R.id.nav_term_of_service ->{
                FirebaseAnalytics.getInstance(this).logEvent(
                    "MENU_TERM_OF_SERVICE_CLICK",
                    null
                )
                openWebPage("file:///android_asset/tos.html")
            }
            R.id.nav_policy -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_POLICY_ITEM_MENU_CLICK_EVENT",
                    null
                )
                openWebPage("file:///android_asset/pol.html")
            }


            R.id.nav_about -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_ABOUT_ITEM_MENU_CLICK_EVENT",
                    null
                )
                val intent = Intent(this, AboutActivity::class.java)
                startActivity(intent)
            }
            R.id.nav_feedback -> {
                FirebaseAnalytics.getInstance(this).logEvent(
                    "BTN_FEEDBACK_ITEM_MENU_CLICK_EVENT",
                    null
                )
                // Arguments follow sendFeedbackEmail's order: recipient, subject, body.
                this.sendFeedbackEmail(
                    getString(R.string.mail_support),
                    getString(R.string.txt_feedback),
                    getString(R.string.txt_title_feedback)
                )
            }
        }
        return true
    }

    /**
     * When a FragmentGalleryBase sits under FRAGMENT_TAG, Back closes an open drawer and still
     * calls onGalleryBackPressed. Otherwise an open drawer just closes; only when it is already
     * closed does the exit dialog appear, and its onExit arms the reminder.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentByTag("FRAGMENT_TAG")
        if (fragment != null && fragment is FragmentGalleryBase) {
            if (::drawerLayout.isInitialized && drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START)
            }
            onGalleryBackPressed()
        } else {
            if (::drawerLayout.isInitialized && drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START)
            } else {
                ExitDialog.showDialog(this, object: ExitDialog.ExitListener {
                    override fun onExit() {
                        rescheduleReminder()
                    }
                })
            }
        }
    }

    /**
     * The layout must exist before setupNavigationDrawer finds its views, and onContentReady runs
     * after the drawer is bound so subclasses can use it. Any reminder still pending from the last
     * exit is cancelled at each start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        initBillingClient()
        checkTokenExpiry()
        setupNavigationDrawer()
        onContentReady()
        PermissionHelper.checkPermission(activity)
        cancelReminderAlarm(reminderReceiverClass)
    }

    /**
     * The home pickers answer 1001 (try now) and 233 (remove object, text remover): the chosen
     * picture opens in the photo editor with the tool the picker was started for.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker result's extras are copied whole into the editor intent. Cancelled results,
        // missing data and other request codes are ignored.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null && (requestCode == 1001 || requestCode == 233)) {
            startActivity(Intent(this, EditImageActivity::class.java).putExtras(data))
        }
    }

    override fun onDestroy() {
        // Pooled native ads are released before the activity's own teardown.
        NativeAdPool.getInstance().destroyAds()
        super.onDestroy()
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 3000 is handled. An empty grantResults, as when the request is
        // interrupted, counts as a denial: it logs the deny event and hands off to
        // PermissionHelper.onPermissionDenied.
        if (requestCode == 3000) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    FirebaseAnalytics.getInstance(this).logEvent(
                        "USER_ALLOW_PERMISSION2",
                        null
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    FirebaseAnalytics.getInstance(this).logEvent(
                        "USER_DENY_PERMISSION2",
                        null
                    )
                    PermissionHelper.onPermissionDenied(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onContentReady() {
        // override me for your behavior !
    }

    override fun openStoreListing() {
        // Tries the store app through a market: link first, in a separate task that is not kept in
        // history. If starting it throws, for example when no store app is installed, the web link
        // built from base_link_app plus the package name opens instead.
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(intent)
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.base_link_app) + packageName)
                )
            )
        }
    }

    override fun requestReview() {
        // Requests review info asynchronously. The result arrives in handleReviewResult, which
        // either shows the in-app review or opens the store page.
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            handleReviewResult(
                manager,
                task
            )
        }
    }
}
