/*
 * Finds every layout known to the generated DataBinderMapperImpl, inflates each with a themed
 * context, and checks that a generated BindingImpl comes back. When the binding has setViewModel,
 * viewModelFor builds that view model by reflection from the dependencies map and binds it. Where
 * the layout also has ivBack or ivCross and the view model exposes isFocusOnBack, the flag is
 * flipped both ways and the control's background colour is checked each time. dependencies is
 * lazy, so the database and Retrofit are built only when a view model first needs them.
 */
package com.fenbedex.asotvplayer.databinding

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.fenbedex.asotvplayer.BR
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.api.ApiHelper
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.di.module.ApplicationModule
import com.fenbedex.asotvplayer.util.NetworkHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every layout inflates through DataBindingUtil into its committed binding class, with its view model bound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app theme is applied so theme attributes used in the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(app, R.style.Theme_ASOTvPlayer)

    /**
     * Keyed by the exact class of a constructor parameter. getValue throws for any other parameter
     * type, which fails the test for that layout.
     */
    private val dependencies: Map<Class<*>, Any> by lazy {
        val module = ApplicationModule()
        val sharedPrefs = SharedPrefs(module.providerSharedPref(app))
        val retrofit = module.provideRetrofit(module.getBaseUrl(sharedPrefs), module.provideMoshi())
        mapOf(
            SharedPrefs::class.java to sharedPrefs,
            MainRepository::class.java to MainRepository(ApiHelper(module.provideApiService(retrofit))),
            RoomRepository::class.java to RoomRepository(module.provideAppDatabase(app)),
            NetworkHelper::class.java to NetworkHelper(app)
        )
    }

    /** The view model a binding declares, built with the app's own dependencies. */
    private fun viewModelFor(binding: ViewDataBinding): Any? {
        val setter = binding.javaClass.methods.firstOrNull { it.name == "setViewModel" } ?: return null
        // Takes the first public constructor reflection reports. Java gives no fixed order, so
        // this relies on each view model having one.
        val constructor = setter.parameterTypes[0].constructors.first()
        return constructor.newInstance(*constructor.parameterTypes.map { dependencies.getValue(it) }.toTypedArray())
    }

    @Test
    fun everyLayoutInflatesIntoItsBindingWithItsViewModel() {
        val layouts = layoutIds()
        // The count is fixed: adding or removing a data-binding layout makes this fail until the
        // number is updated.
        assertEquals(64, layouts.size)
        for ((name, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            assertNotNull(name, binding)
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            val viewModel = viewModelFor(binding) ?: continue
            // setVariable returns false when the layout declares no viewModel variable.
            assertTrue(name, binding.setVariable(BR.viewModel, viewModel))
            binding.executePendingBindings()

            // The back (or close) control's background follows the view model's focus flag.
            val back = binding.root.findViewById<View>(R.id.ivBack) ?: binding.root.findViewById(R.id.ivCross) ?: continue
            val flag = viewModel.javaClass.methods.firstOrNull { it.name == "isFocusOnBack" } ?: continue
            @Suppress("UNCHECKED_CAST")
            (flag.invoke(viewModel) as ObservableField<Boolean>).set(true)
            binding.executePendingBindings()
            // The cast requires a plain ColorDrawable background; any other drawable throws
            // ClassCastException.
            assertEquals(name, ContextCompat.getColor(app, R.color.white_alpha), (back.background as ColorDrawable).color)
            @Suppress("UNCHECKED_CAST")
            (flag.invoke(viewModel) as ObservableField<Boolean>).set(false)
            binding.executePendingBindings()
            assertEquals(name, ContextCompat.getColor(app, R.color.transparent), (back.background as ColorDrawable).color)
        }
    }

    private fun layoutIds(): Map<String, Int> {
        val mapper = com.fenbedex.asotvplayer.DataBinderMapperImpl()
        // The generated mapper keys layouts by their root tag "layout/<name>_0" and returns 0 for
        // layouts without data binding, so only bound layouts are kept.
        return R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
            .associate { it.name to it.getInt(null) }
    }
}
