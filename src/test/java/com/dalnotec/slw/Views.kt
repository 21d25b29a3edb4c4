package com.dalnotec.slw

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.MainActivity
import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement
import com.dalnotec.slw.ui.fragment.enter.MainFragment
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Every view of this tree, itself first, in layout order. */
@PublishedApi
internal fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

/** The views of type [T] in this tree, shown or not, in layout order. */
inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

/** The texts shown in this tree, in layout order. */
fun View.texts(): List<String> = all<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }

fun Activity.texts() = window.decorView.texts()

/** The shown views whose text (or hint, when the text is empty) is [text]. */
fun View.showing(text: String): List<TextView> =
    all<TextView>().filter { it.isShown && (it.text.toString() == text || (it.text.isEmpty() && it.hint?.toString() == text)) }

/** The [index]-th shown view whose text (or hint) is [text], once the bindings have run (up to 2 s for it to show). */
fun View.find(text: String, index: Int = 0): TextView {
    AppRobot.current?.idle(2.0) { showing(text).size > index }
    return showing(text).getOrNull(index) ?: error("no \"$text\" in ${texts()}")
}

/** A tap: the view, or the nearest of its parents that listens for clicks (else that is clickable, as a tab is), is clicked. */
fun View.tap() {
    val line = generateSequence(this) { it.parent as? View }
    (line.firstOrNull { it.hasOnClickListeners() } ?: line.first { it.isClickable }).performClick()
}

/** Taps the [index]-th shown [text] (or hint). */
fun View.click(text: String, index: Int = 0) = find(text, index).tap()

fun Activity.click(text: String, index: Int = 0) = window.decorView.click(text, index)

/** Types [value] into the shown empty EditText with [hint]. */
fun Activity.type(hint: String, value: String) = (window.decorView.find(hint) as EditText).setText(value)

/** The first shown list of the screen, once one shows (up to 5 s: a list stays hidden while its page loads). */
fun Activity.rows(): RecyclerView {
    val shown = { window.decorView.all<RecyclerView>().firstOrNull { it.isShown } }
    AppRobot.current?.idle(5.0) { shown() != null }
    return shown() ?: error("no list shown in ${texts()}")
}

/** The texts of the first views with id [id] in each child of [list]. */
fun rowTexts(list: ViewGroup, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

/** The text of the latest toast (utilcode's toasts carry it in their own view). */
fun toastText(): String? = ShadowToast.getLatestToast()?.let {
    ShadowToast.getTextOfLatestToast() ?: it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Confirms the confirm popup, or picks item [item] of the list popup, shown last. */
fun answerPopup(item: Int = -1) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    if (item < 0) dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    else dialog.listView.performItemClick(null, item, item.toLong())
}

/** The main screen's fragment, which holds the bottom tabs and their pages. */
val MainActivity.mainFragment get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments[0] as MainFragment

/** The bottom tabs of [main], once the init view has given all five (their ids are their places: 0 home to 4 mine). */
fun AppRobot.bottomTabs(main: MainActivity) = main.mainFragment.mDatabind.mainBottom.also { tabs -> assertTrue(idle(6.0) { tabs.menu.size() == 5 }) }

/** From the program's start: the main screen with its bottom tab [index] selected. */
fun AppRobot.tab(index: Int): MainActivity = (open { RouteManager.intentToMain() } as MainActivity).also { bottomTabs(it).selectedItemId = index }

/** From the program's start: the product page of [id] (and [skuId]), once it shows with a sku chosen. */
fun AppRobot.productPage(id: String, skuId: String? = null): ActProductElement {
    open { RouteManager.intentToMain() }
    assertTrue(idle(10.0) { appViewModel.pageArray != null })
    val act = open { RouteManager.intentToProductDetail(id, skuId) } as ActProductElement
    assertTrue(idle(10.0) { act.mDatabind.product.visibility == View.VISIBLE && act.mViewModel.selectSkuId != null })
    return act
}

/** Asks for the signed-in user's info, as the app does after login, and waits for it. */
fun AppRobot.loadUser() {
    appViewModel.reqUserInfo()
    assertTrue(idle(5.0) { appViewModel.userInfo.value != null })
}

/** From the program's start: the mine tab, then a tap on the view [find] finds there once shown; the screen that opens. */
fun AppRobot.fromMineTab(find: (View) -> View?): Activity {
    val main = tab(4)
    var view: View? = null
    assertTrue(idle(6.0) { find(main.window.decorView)?.takeIf { it.isShown }.also { view = it } != null })
    return open { view!!.tap() }
}

/** The dialog on top that shows [text] (in a view, or as a list item), once it is there. */
fun AppRobot.dialog(text: String): Dialog {
    var found: Dialog? = null
    idle(5.0) {
        found = ShadowDialog.getShownDialogs().lastOrNull { d ->
            d.isShowing && d.window!!.decorView.all<View>().any { v ->
                (v as? TextView)?.let { it.text.toString() == text || it.hint?.toString() == text } == true ||
                    (v as? ListView)?.let { l -> (0 until l.count).any { l.getItemAtPosition(it).toString() == text } } == true
            }
        }
        found != null
    }
    return found ?: error("no dialog with $text")
}

/** Types the pay password into the password dialog and confirms. */
fun AppRobot.pay(password: String) {
    val d = dialog("请输入支付密码") as androidx.appcompat.app.AlertDialog
    d.window!!.decorView.all<EditText>().single().setText(password)
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}
