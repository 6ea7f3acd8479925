/*
 * Runs whole jobs begun from Home or near it under Robolectric against a local IptvServer. They
 * cover movie and series playback addresses, the parental gate, recording from the live list and
 * playing recordings back, the player's title and keys, and signing in or being refused. setUp
 * saves an account pointing at the server, and tests that need the catalogue call download first.
 * Screens are chained by taking the intent one activity started, through started, and building the
 * next activity from it. settle advances the main looper in 50 ms steps while background work
 * completes.
 */
package com.fenbedex.asotvplayer.activity

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerActivity
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsActivity
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.activity.recording.RecordingActivity
import com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsActivity
import com.fenbedex.asotvplayer.activity.user_list.UserListActivity
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.dialog.parental_control.EnterParentalControlDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Jobs reached from the home screen, against the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {

    /**
     * The application Robolectric builds for the test; preferences written through it are read by
     * every screen.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started in setUp and stopped in tearDown; tests read addresses from server.url() and check
     * what was asked of it through server.requests().
     */
    private lateinit var server: IptvServer

    @Before
    fun setUp() {
        server = IptvServer.start(0)
        // Saved before any screen starts, so each one reads this server and account.
        SharedPrefs.from(app).saveCurrentUser(
            UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
        )
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns at once, without touching the looper, when the condition already holds. Otherwise it
     * runs up to 1000 rounds (50 s of looper time, at least 10 s real) and returns silently on
     * timeout. Each round moves the main looper's clock 50 ms, then sleeps 10 ms for background
     * threads.
     */
    private fun settle(until: () -> Boolean) {
        repeat(if (until()) 0 else 1000) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Home's refresh downloads the catalogue into Room; the loading dialog then opens Home again. */
    private fun download() {
        // Home is started with the refresh_data extra instead of a click on refresh. The intent it
        // starts is only peeked, never taken, and nothing checks which activity it names.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent().putExtra("intentId", "refresh_data"))
            .setup().get()
        settle { shadowOf(home).peekNextStartedActivity() != null }
    }

    /** The Live list on its second category (News, after FAVOURITE). */
    private fun newsChannels(): Pair<LiveProgramListNewActivity, RecyclerView> {
        val live = Robolectric.buildActivity(LiveProgramListNewActivity::class.java).setup().get()
        val categories = live.findViewById<RecyclerView>(R.id.rvProgramNameList)!!
        settle { (categories.adapter?.itemCount ?: 0) > 1 }
        // The arrow click is what moves the list to its second category, so it comes only after
        // the wait for the categories above.
        live.findViewById<View>(R.id.ivBottomArrow)!!.performClick()
        val rows = live.findViewById<RecyclerView>(R.id.rvProgramGridView)!!
        // Rows 0 and 1 must both be bound, because callers read them with
        // findViewHolderForAdapterPosition directly, without scrolling.
        settle { rows.findViewHolderForAdapterPosition(1) != null }
        return live to rows
    }

    /**
     * Waits until the activity starts something, then takes that intent off the queue so a later
     * call sees only newer starts.
     */
    private fun started(activity: android.app.Activity): Intent {
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun movieDetailsPlaysTheMovieAddress() {
        // The screen gets the id both as intentId and inside dataModel, a Gson-serialised
        // VideoStreamCategory.
        val intent = Intent(app, MovieDetailsActivity::class.java).putExtra("intentId", "22").putExtra("pos", 0)
            .putExtra("dataModel", Gson().toJson(VideoStreamCategory(streamId = 22, name = "Iron Tide")))
        val details = Robolectric.buildActivity(MovieDetailsActivity::class.java, intent).setup().get()
        // First waits until the info request has reached the server.
        settle { server.requests().any { it.contains("action=get_vod_info") } }
        // A condition that never holds runs all 1000 rounds, giving the info response time to be
        // handled before the watch button is pressed.
        settle { false }
        details.findViewById<View>(R.id.btnWatchMovie)!!.performClick()

        // The button starts the player at once, so the intent is taken without waiting.
        val player = shadowOf(details).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        // Built from the server URL, the movie path, the account and stream 22, with the .mkv
        // extension.
        assertEquals("${server.url()}/movie/demo/demo123/22.mkv", player.getStringExtra("intentId"))
    }

    @Test
    fun parentalControlAsksForThePasswordOnHome() {
        // Both keys are written before Home is built, so the gate is decided as Home starts.
        SharedPrefs.from(app).save("is_parental_control", true)
        SharedPrefs.from(app).save("parental_control_password", "1234")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Idle lets the dialog fragment commit so the fragment manager lists it.
        shadowOf(Looper.getMainLooper()).idle()

        val gate = home.supportFragmentManager.fragments.filterIsInstance<EnterParentalControlDialog>().single()
        assertTrue(gate.dialog!!.isShowing)
        // isCancelable false means back and outside touches cannot dismiss the gate.
        assertEquals(false, (gate as DialogFragment).isCancelable)
    }

    @Test
    fun liveChannelMenuRecordsAndRecordingsPlayTheFiles() {
        // Recording starts from the live list, which needs the downloaded catalogue.
        download()
        val (live, rows) = newsChannels()
        for (position in 0..1) {
            // The remote's menu key on the focused row opens the channel's menu.
            rows.findViewHolderForAdapterPosition(position)!!.itemView.requestFocus()
            // Both down and up are sent, as a real key press delivers them.
            live.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU))
            live.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
            // Each press shows a new popup that becomes the latest one, so each pass clicks Start
            // recording for the row just focused.
            shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.llStartRecording)!!.performClick()
        }
        val folder = File(app.filesDir, "Recordings")
        // listFiles returns null while the folder is missing, hence orEmpty. The wait ends when
        // two files have each reached exactly 188 * 4 bytes.
        settle { folder.listFiles().orEmpty().count { it.length() == 188L * 4 } == 2 }

        // A new Home is built; its Recordings entry starts the recordings screen, whose intent
        // started then takes.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.llRecording)!!.performClick()
        val recordings = Robolectric.buildActivity(RecordingActivity::class.java, started(home)).setup().get()
        val list = recordings.findViewById<RecyclerView>(R.id.rvUserList)!!
        settle { list.findViewHolderForAdapterPosition(1) != null }
        // Names of the first two rows; their order isn't fixed, so the check below accepts either
        // order.
        val names = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .map { it.findViewById<TextView>(R.id.tvFileName)!!.text.toString() }
        assertTrue(names.toString(), names.any { it.startsWith("News_One_") } && names.any { it.startsWith("World_Report_24_") })
        // Each row also shows the folder its file sits in.
        assertEquals("Recordings", list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tvFolderName)!!.text.toString())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("file://${File(folder, names[0]).path}", started(recordings).getStringExtra("intentId"))
    }

    @Test
    fun playerShowsTheChannelItPlaysAndTakesTheMediaKeys() {
        download()
        val (live, rows) = newsChannels()
        // Row 0 is News One; clicking it starts the player with that channel's intent.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = Robolectric.buildActivity(PlayerActivity::class.java, started(live)).setup().get()
        val title = player.findViewById<TextView>(R.id.tvTitle)!!
        assertEquals("News One", title.text.toString())
        // isShown also needs every parent visible, so the title must actually be on screen, not
        // just set.
        assertTrue(title.isShown)

        // Only a key down is sent, and the title switches to the next channel at once, with no
        // looper run.
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP))
        assertEquals("World Report 24", title.text.toString())
        // The wait gives the player time to request the new channel's stream before the play/pause
        // keys; its outcome isn't asserted.
        settle { server.requests().any { it.startsWith("GET /live/demo/demo123/12.ts") } }

        val playPause = player.findViewById<ImageView>(R.id.ivPlayPause)!!
        // Each press toggles the icon: the first shows the play icon, the second the pause icon.
        // idle lets the change run before the check.
        for (icon in listOf(R.drawable.video_play_icon, R.drawable.video_pause_icon)) {
            player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
            shadowOf(Looper.getMainLooper()).idle()
            // createdFromResId tells which drawable resource the icon was loaded from.
            assertEquals(icon, shadowOf(playPause.drawable).createdFromResId)
        }
    }

    @Test
    fun watchPlaysTheFirstEpisodeOfTheSeasonItNames() {
        // The series id is given both as intentId and inside the serialised SeriesStreamCategory.
        val intent = Intent(app, SeriesDetailsActivity::class.java).putExtra("intentId", "31").putExtra("pos", 0)
            .putExtra("dataModel", Gson().toJson(SeriesStreamCategory(seriesId = 31, name = "Harbor Lights")))
        val details = Robolectric.buildActivity(SeriesDetailsActivity::class.java, intent).setup().get()
        val tabs = details.findViewById<TabLayout>(R.id.sessionsTabLayout)!!
        // Two tabs mean both seasons are in; selecting index 1 picks the second season.
        settle { tabs.tabCount == 2 }
        tabs.getTabAt(1)!!.select()
        details.findViewById<View>(R.id.btnWatchMovie)!!.performClick()

        // The series address expected for the selected season's first episode.
        assertEquals("${server.url()}/series/demo/demo123/311.mp4", started(details).getStringExtra("intentId"))
    }

    @Test
    fun aSignedOutStartWithSavedAccountsOpensTheUserList() {
        // Signed in as demo (the sign-in form hands its account to the loading dialog), then out.
        val login = Robolectric.buildActivity(LoginTypeActivity::class.java).setup().get()
        // The dialog, shown with isNewUser set, takes the place of the form's hand-off; started
        // waits until it opens its next screen.
        LoadingDialog().apply { isNewUser = true }.show(login.supportFragmentManager, "")
        started(login)
        // Only the current user is cleared; the saved account list is left, which is what sends
        // the splash to the user list.
        SharedPrefs.from(app).clearCurrentUser()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val userList = started(splash)
        assertEquals(UserListActivity::class.java.name, userList.component!!.className)
        val users = Robolectric.buildActivity(UserListActivity::class.java, userList).setup().get()
        val rows = users.findViewById<RecyclerView>(R.id.rvUserList)!!
        settle { rows.findViewHolderForAdapterPosition(0) != null }
        // One row only: the account saved as current in setUp and the one the dialog handled must
        // not appear twice.
        assertEquals(1, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val home = started(users)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Choosing the account makes it current again and opens Home with refresh_data, so Home
        // downloads afresh.
        assertEquals("refresh_data", home.getStringExtra("intentId"))
        assertEquals("demo", SharedPrefs.from(app).currentUser.userName)
    }

    @Test
    fun aRefusedPlaylistDoesNotSignIn() {
        val login = Robolectric.buildActivity(LoginTypeActivity::class.java).setup().get()
        // The playlist button opens a dialog fragment; idle commits it before it is looked up.
        login.findViewById<View>(R.id.btnPlayList)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val form = login.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        form.findViewById<EditText>(R.id.playlistNameEditText)!!.setText("Mine")
        form.findViewById<RadioButton>(R.id.rbUrl)!!.isChecked = true
        // The URL points at the server with a wrong password, so the download is refused.
        form.findViewById<EditText>(R.id.etFileUrlName)!!
            .setText("${server.url()}/get.php?username=demo&password=wrong&type=m3u_plus")
        form.findViewById<View>(R.id.btnContinue)!!.performClick()
        // A toast is the only sign that the download ended; the wait ends on the first one shown.
        settle { ShadowToast.getTextOfLatestToast() != null }

        // The toast carries the HTTP status the server returned.
        assertEquals("Download failed: HTTP 401", ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPrefs.from(app).getBoolean(ConstantUtil.LOGGED_IN))
        // peek takes nothing off the queue; null means the login screen started nothing.
        assertEquals(null, shadowOf(login).peekNextStartedActivity())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no sign-in recorded, the splash behaves as on a first run and opens the disclaimer.
        assertEquals(DisclaimerActivity::class.java.name, started(splash).component!!.className)
    }
}
