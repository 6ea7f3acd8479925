/*
 * Drives the app's real screens and dialog fragments under Robolectric against a local IptvServer,
 * then checks what they leave behind: SharedPrefs values, WorkManager state, Room rows, started
 * intents and the requests the server recorded. setUp starts a fresh server and saves a demo
 * xtream user pointing at it, so every screen that reads the current user talks to that server.
 * tearDown stops it after each test. Because network and Room work finish on other threads, the
 * helpers advance the main looper in small steps and poll conditions before each assertion. Dialog
 * helpers locate the one shown DialogFragment of a type and act on its Dialog's views.
 */
package com.fenbedex.asotvplayer.activity

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextClock
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListActivity
import com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusActivity
import com.fenbedex.asotvplayer.activity.setting.SettingActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.dialog.automation.AutomationDialog
import com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListDialog
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel
import com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationDialog
import com.fenbedex.asotvplayer.dialog.parental_control.EnterParentalControlDialog
import com.fenbedex.asotvplayer.dialog.parental_control.ParentalControlDialog
import com.fenbedex.asotvplayer.dialog.refresh_play_list.RefreshPlayListDialog
import com.fenbedex.asotvplayer.dialog.time_format.TimeFormatDialog
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.IptvServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Settings, saved playlists, refresh, provider status and sign-in refusal, through the
 * app's screens, dialogs and Hilt graph against the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use calls SharedPrefs.from(app) again instead of keeping one instance for
     * the whole test.
     */
    private val prefs get() = SharedPrefs.from(app)
    private lateinit var server: IptvServer

    @Before
    fun setUp() {
        // Started before the user is saved, because that user's mainUrl comes from server.url().
        server = IptvServer.start(0)
        // This saved user is the current user every screen starts with; the wrong-password test
        // clears it first.
        prefs.saveCurrentUser(UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream"))
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper while background requests and writes finish. */
    private fun settle(until: () -> Boolean) {
        // Returns as soon as until() holds; otherwise it gives up silently after 600 rounds
        // (roughly 6 s of real sleep). Each call is therefore followed by an assertion on the same
        // condition, which is what reports the failure.
        repeat(600) {
            if (until()) return
            idle()
        }
    }

    private fun idle() {
        // idleFor moves the paused main looper's clock 50 ms and runs whatever falls due; the real
        // sleep gives background threads time, since the looper clock does not drive them.
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    private fun Activity.click(id: Int) {
        repeat(4) { idle() } // lets the bindings set their click listeners
        // A missing view fails with a NullPointerException from !! rather than an assertion
        // message.
        findViewById<View>(id)!!.performClick()
    }

    private inline fun <reified T : DialogFragment> FragmentActivity.dialog(): Dialog {
        repeat(4) { idle() }
        // single() throws when no fragment or more than one of that type is attached, so a dialog
        // left open by an earlier step breaks the next lookup. The four idle rounds let the
        // fragment create its dialog before !! reads it.
        return supportFragmentManager.fragments.filterIsInstance<T>().single().dialog!!
    }

    private fun Dialog.click(id: Int) = findViewById<View>(id)!!.performClick()

    /**
     * setText replaces the text without key events, so the dialog sees it only when it reads the
     * field or through text watchers.
     */
    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** The request's action, or its path for the guide and playlist files. */
    private fun String.action() = substringAfter("action=", substringBefore("?").removePrefix("GET "))

    @Test
    fun timeFormatChoiceSetsHomeClock() {
        // Home is built once and kept alive; its clock is read again after each choice.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Each call opens a new TimeFormatDialog. On the second call, the single() lookup passes
        // only if Save dismissed the first one.
        fun choose(row: Int): String {
            settings.click(R.id.clTimeFormat)
            settings.dialog<TimeFormatDialog>().run { click(row); click(R.id.btnSave) }
            // Pausing and resuming Home imitates returning to it; the test relies on that resume
            // to apply the saved format.
            home.pause().resume() // back on Home
            val clock = home.get().findViewById<TextClock>(R.id.tvTime)!!
            val amPm = home.get().findViewById<View>(R.id.tvTimeFormat)!!.visibility == View.VISIBLE
            // Combines both TextClock patterns and the AM/PM view's visibility; for example, the
            // 24-hour choice yields "HH:mm HH:mm am/pm=false".
            return "${clock.format12Hour} ${clock.format24Hour} am/pm=$amPm"
        }
        // Choosing 24-hour and then 12-hour checks that a later save replaces an earlier one.
        assertEquals("HH:mm HH:mm am/pm=false", choose(R.id.et24Hour))
        assertEquals("hh:mm hh:mm am/pm=true", choose(R.id.et12Hour))
    }

    @Test
    fun parentalPasswordIsSetThenCleared() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.click(R.id.clParentalControl)
        settings.dialog<ParentalControlDialog>().run {
            type(R.id.enterPasswordEditText, "2468")
            type(R.id.confirmPasswordEditText, "2468")
            click(R.id.btnSave)
        }
        // A Home built after the password is saved is expected to open the entry dialog at start.
        // Submitting the same "2468" must dismiss it.
        val locked = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        locked.dialog<EnterParentalControlDialog>().run { type(R.id.enterPasswordEditText, "2468"); click(R.id.btnSubmit) }
        // Lets the dismissal run before the fragment list is checked.
        idle()
        assertTrue(locked.supportFragmentManager.fragments.none { it is EnterParentalControlDialog })

        settings.click(R.id.clParentalControl)
        // Cancel in the parental dialog is the step expected to clear the password, so a Home
        // built afterwards must show no entry dialog.
        settings.dialog<ParentalControlDialog>().click(R.id.btnCancel)
        val open = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        assertTrue(open.supportFragmentManager.fragments.none { it is EnterParentalControlDialog })
    }

    @Test
    fun automationSavesItsChoicesAndSchedulesTheRefreshWork() {
        prefs.save(ConstantUtil.LOGGED_IN, true)
        // Reads the unique work named FETCH_ALL_DATA_WORK. singleOrNull gives null while nothing
        // is enqueued, so settle keeps polling instead of throwing.
        fun work() = WorkManager.getInstance(app)
            .getWorkInfosForUniqueWork(AutomationDialog.FETCH_ALL_DATA_WORK).get().singleOrNull()?.state
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.click(R.id.clAutomation)
        // Clicking etAutoUpdateChannel switches on channels and movies only; the pair assertion
        // below checks that the guide option stays off.
        settings.dialog<AutomationDialog>().run { click(R.id.etAutoUpdateChannel); click(R.id.btnSave) }
        assertEquals(true to false, prefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_CHANNEL_MOVIE) to
            prefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_EPG))
        // The worker, built by the app's HiltWorkerFactory, downloads the channels and movies (not the guide).
        val channels = setOf("get_live_categories", "get_vod_categories", "get_series_categories",
            "get_live_streams", "get_vod_streams", "get_series")
        // Each request is reduced by action(): "GET
        // /player_api.php?username=demo&password=demo123&action=get_vod_streams" becomes
        // "get_vod_streams". toSet ignores order and repeats, so this compares only which
        // downloads happened.
        settle { server.requests().map { it.action() }.toSet() == channels && work() == WorkInfo.State.ENQUEUED }
        assertEquals(channels, server.requests().map { it.action() }.toSet())
        assertEquals(WorkInfo.State.ENQUEUED, work())

        settings.click(R.id.clAutomation)
        settings.dialog<AutomationDialog>().run {
            // Reopening the dialog must show the saved choice as "yes". Clicking the row again
            // switches it off, and saving is then expected to cancel the unique work.
            assertEquals(app.getString(R.string.yes), findViewById<TextView>(R.id.etAutoUpdateChannel)!!.text.toString())
            click(R.id.etAutoUpdateChannel)
            click(R.id.btnSave)
        }
        settle { work() == WorkInfo.State.CANCELLED }
        assertEquals(WorkInfo.State.CANCELLED, work())
        assertFalse(prefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_CHANNEL_MOVIE))
    }

    private fun MyPlayListActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvUserList)!!
        return (0 until (list.adapter?.itemCount ?: 0)).map {
            // A row without a bound view holder gives null, and toString on that null gives the
            // text "null". Comparisons therefore fail until every row is laid out; a missing
            // adapter counts as zero rows.
            list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tvUserName)?.text.toString()
        }
    }

    private fun MyPlayListActivity.add(name: String, url: String, user: String, password: String) {
        // Captured before adding, so the new row must land at the end. For example, [] becomes
        // ["Guest"] and then ["Guest", "Demo M3U"].
        val expected = rows() + name
        click(R.id.btnAddPlayList)
        // The form fields are looked up on the activity itself, not on a dialog.
        listOf(R.id.nameEditText to name, R.id.urlEditText to url, R.id.usernameEditText to user,
            R.id.passwordEditText to password).forEach { (id, text) -> findViewById<EditText>(id)!!.setText(text) }
        click(R.id.btnAdd)
        // Waits for the Room insert and the list refresh to show the new row.
        settle { rows() == expected }
        assertEquals(expected, rows())
    }

    private fun MyPlayListActivity.confirmRefresh(button: Int) = run {
        click(button)
        dialog<RefreshPlayListDialog>().click(R.id.btnSave)
        // peek leaves the started intent queued; nextStartedActivity below takes it off and
        // returns it, so callers can read its extras.
        settle { shadowOf(this).peekNextStartedActivity() != null }
        shadowOf(this).nextStartedActivity.also { assertEquals(HomeActivity::class.java.name, it.component!!.className) }
    }

    @Test
    fun myPlaylistsAddDeleteAndRefreshThroughHome() {
        // The M3U row carries its credentials inside this URL, which is why it is added with an
        // empty username and password.
        val m3u = "${server.url()}/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        val first = Robolectric.buildActivity(MyPlayListActivity::class.java).setup().get()
        first.add("Guest", server.url(), "guest", "guest456")
        first.add("Demo M3U", m3u, "", "")
        // The first row is selected: Update makes it the current user and Home downloads it again.
        assertEquals("refresh_data", first.confirmRefresh(R.id.btnUpdatePlayList).getStringExtra("intentId"))
        // The Update button acted on the first, selected row, so the current user becomes "guest".
        assertEquals("guest", prefs.currentUser.userName)

        // The saved rows come back from Room, the current user selected; it is deleted.
        val second = Robolectric.buildActivity(MyPlayListActivity::class.java).setup().get()
        // A new activity must reload both rows from Room, which happens asynchronously.
        settle { second.rows().size == 2 }
        // Delete acts on the selected row, which is the current user "Guest", leaving only "Demo
        // M3U".
        second.click(R.id.btnDeletePlayList)
        second.dialog<DeletePlayListDialog>().click(R.id.btnSave)
        settle { second.rows() == listOf("Demo M3U") }
        assertEquals(listOf("Demo M3U"), second.rows())

        // Refresh on the remaining M3U row must mark the intent for an M3U download and make that
        // row's URL the current user's url.
        val home = second.confirmRefresh(R.id.btnRefreshPlayList)
        assertEquals("refresh_data_m3u", home.getStringExtra("intentId"))
        assertEquals(m3u, prefs.currentUser.url)
        // Starting Home with the returned intent runs the download, which is expected to fetch
        // /get.php from the server.
        Robolectric.buildActivity(HomeActivity::class.java, home).setup()
        settle { server.requests().any { it.startsWith("GET /get.php") } }
        assertTrue(server.requests().any { it.startsWith("GET /get.php") })
    }

    @Test
    fun refreshOnHomeRequestsTheSevenDownloadsAgain() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.click(R.id.llRefresh)
        settle { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // Sorted lists rather than sets: each of the seven downloads (the guide path plus six
        // actions) must appear exactly once, so a repeated request fails.
        assertEquals(listOf("/xmltv.php", "get_live_categories", "get_live_streams", "get_series",
            "get_series_categories", "get_vod_categories", "get_vod_streams"), server.requests().map { it.action() }.sorted())
    }

    @Test
    fun providerStatusShowsTheAccountAndLogsOut() {
        prefs.save(ConstantUtil.LOGGED_IN, true)
        val status = Robolectric.buildActivity(ProviderStatusActivity::class.java).setup().get()
        fun shown(id: Int) = status.findViewById<TextView>(id)!!.text.toString()
        // The username text ends with "demo" only after the account answer has arrived.
        settle { shown(R.id.usernameTextView).endsWith("demo") }
        // The seconds value is multiplied by 1000 into milliseconds and formatted in the default
        // locale and time zone, the same way the screen is expected to show it.
        val expiry = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(1798761600L * 1000))
        assertEquals(listOf("Username: demo", "Playlist status: Active", "Expiry date: $expiry"),
            listOf(shown(R.id.usernameTextView), shown(R.id.playlistStatusTextView), shown(R.id.expireDateTextView)))

        status.click(R.id.btnLogout)
        status.dialog<LogoutConfirmationDialog>().click(R.id.btnSave)
        assertEquals(LoginTypeActivity::class.java.name, shadowOf(status).nextStartedActivity.component!!.className)
        // Logout must reset the current user to an empty UserModel and clear LOGGED_IN, then open
        // LoginTypeActivity.
        assertEquals(UserModel(), prefs.currentUser)
        assertFalse(prefs.getBoolean(ConstantUtil.LOGGED_IN))
    }

    @Test
    fun wrongXtreamPasswordIsRefusedAndNoUserIsSaved() {
        // Starting with no current user means nothing saved in setUp can make the final checks
        // pass.
        prefs.clearCurrentUser()
        val login = Robolectric.buildActivity(LoginTypeActivity::class.java).setup().get()
        login.click(R.id.btnXtreamCode)
        login.dialog<XtreamCodeDialog>().run {
            type(R.id.urlEditText, server.url())
            type(R.id.usernameEditText, "demo")
            type(R.id.passwordEditText, "wrong")
            click(R.id.btnLogin)
        }
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast())
        // Exactly one request: the refused sign-in makes no further downloads.
        assertEquals(listOf("GET /player_api.php?username=demo&password=wrong"), server.requests())
        // The loading dialog must be gone after the refusal, and no activity may be started.
        assertTrue(login.supportFragmentManager.fragments.none { it is LoadingDialog })
        assertNull(shadowOf(login).nextStartedActivity)
        assertEquals(UserModel(), prefs.currentUser)
        assertFalse(prefs.getBoolean(ConstantUtil.LOGGED_IN))
        // The repository comes from the activity's own LoadingDialogViewModel, so the query reads
        // the database the app would have written to. Zero users means the refused sign-in stored
        // nothing.
        val room = ViewModelProvider(login)[LoadingDialogViewModel::class.java].roomRepository
        assertEquals(0, runBlocking { room.getAllUsers() }.size)
    }
}
