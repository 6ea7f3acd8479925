/*
 * Checks the app as launched and as each activity starts, under Robolectric with a local
 * IptvServer. Tests build activities directly, inspect or chain the intents they start, and use
 * settle to wait until background requests have reached the server. No account is saved in setUp,
 * so the launcher test sees a first run. The other tests save an account themselves or sign in
 * through the login dialog.
 */
package com.fenbedex.asotvplayer.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerActivity
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.IptvServer
import java.util.concurrent.TimeUnit

/**
 * The app as it starts and runs: its own App, the Hilt graph and the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * The application the activities, package manager and preferences below belong to.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: IptvServer

    @Before
    fun setUp() {
        // Only the server is started here; no account is saved.
        server = IptvServer.start(0)
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper while background requests and writes finish. */
    private fun settle(until: () -> Boolean) {
        // Up to 600 rounds: each moves the main looper's clock 50 ms, then sleeps 10 ms so
        // background threads progress. On timeout it returns without failing, leaving the caller's
        // assertion to fail.
        repeat(600) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun launcherActivityOpensTheDisclaimerOnFirstRun() {
        // Resolves this package's launcher entry from the manifest; single() fails unless exactly
        // one activity declares it.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name
        assertEquals(SplashActivity::class.java.name, launcher)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no account saved, the splash ends by starting the disclaimer.
        settle { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(DisclaimerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyActivityOpensOnItsLayoutWithItsViewModel() {
        // Screens that load data on start need an account pointing at the server.
        SharedPrefs.from(app).saveCurrentUser(
            UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
        )
        // Extras for the activities that need them to start, keyed by class name without the
        // activity package prefix; all others get an empty intent.
        val extras = mapOf(
            "movie.MovieDetailsActivity" to Intent().putExtra("intentId", "21").putExtra("pos", 0)
                .putExtra("dataModel", Gson().toJson(VideoStreamCategory(streamId = 21, name = "The Last Courier"))),
            "series_program.SeriesDetailsActivity" to Intent().putExtra("intentId", "31").putExtra("pos", 0)
                .putExtra("dataModel", Gson().toJson(SeriesStreamCategory(seriesId = 31, name = "Harbor Lights"))),
            "player.PlayerActivity" to Intent().putExtra("intentId", "${server.url()}/live/demo/demo123/11.ts"),
            "catch_up.CatchUpChannelsActivity" to Intent().putExtra("stream_id", 11).putExtra("title", "News One"),
            "epg_category.EpgProgramListActivity" to Intent().putExtra("intentId", "1")
                .putExtra("live_program_name", "News")
        )
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // A fixed count of manifest activities: adding or removing one fails here, which is the
        // point to add an extras entry if the new activity needs one.
        assertEquals(24, activities.size)
        for (info in activities) {
            val type = Class.forName(info.name).asSubclass(Activity::class.java)
            // Intent(Intent) makes a copy, so setting the class name does not alter the intents
            // held in the extras map.
            val intent = Intent(extras[info.name.removePrefix("com.fenbedex.asotvplayer.activity.")] ?: Intent())
                .setClassName(app, info.name)
            val controller = Robolectric.buildActivity(type, intent).setup()
            val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // The splash layout has no data binding, so only its logo view is checked.
            if (type == SplashActivity::class.java) {
                assertNotNull(content.findViewById(R.id.logo))
            } else {
                val binding = DataBindingUtil.findBinding<ViewDataBinding>(content)
                assertNotNull(info.name, binding)
                // Every bound layout must expose a non-null viewModel through its generated
                // getter, called by reflection because the binding type differs per activity.
                assertNotNull(info.name, binding!!.javaClass.getMethod("getViewModel").invoke(binding))
            }
            // Each activity is taken down before the next one starts, so screens and their work
            // don't pile up across the loop.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun signingInFromTheLoginScreenReachesHome() {
        val login = Robolectric.buildActivity(LoginTypeActivity::class.java).setup().get()
        // The Xtream button opens a dialog fragment; idle commits it so it can be found.
        login.findViewById<View>(R.id.btnXtreamCode)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        dialog.findViewById<EditText>(R.id.urlEditText)!!.setText(server.url())
        dialog.findViewById<EditText>(R.id.usernameEditText)!!.setText("demo")
        dialog.findViewById<EditText>(R.id.passwordEditText)!!.setText("demo123")
        dialog.findViewById<View>(R.id.btnLogin)!!.performClick()

        // Signing in ends when the login screen starts its next activity.
        settle { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals("demo", SharedPrefs.from(app).currentUser.userName)
        // The server must have been asked for the live streams and the XMLTV guide by the time
        // Home is started.
        assertTrue(server.requests().any { it.contains("action=get_live_streams") })
        assertTrue(server.requests().any { it.startsWith("GET /xmltv.php") })
    }

    @Test
    fun playerRequestsTheStreamItIsGiven() {
        val url = "${server.url()}/live/demo/demo123/11.ts"
        // intent_type marks the stream as live.
        val intent = Intent(app, PlayerActivity::class.java).putExtra("intentId", url).putExtra("intent_type", "live")
        Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        // settle returns quietly on timeout, so the assertion after it is what fails.
        settle { server.requests().any { it.startsWith("GET /live/demo/demo123/11.ts") } }
        assertTrue(server.requests().any { it.startsWith("GET /live/demo/demo123/11.ts") })
    }
}
