// Stand-in for the TV screen and its remote: runs the app from its launcher activity under Robolectric.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Prints what the screen shows (the activity's window and each dialog or popup above it: each visible view's id,
 * class, text and state, and the latest toast) and takes commands on standard input, as the TV's remote, keyboard
 * and system would:
 * <ul>
 *   <li>{@code click ID}: clicks the view;
 *   <li>{@code type ID TEXT}: focuses the field and sets its text;
 *   <li>{@code ime ID}: sends the field's keyboard action (Search, Done...);
 *   <li>{@code key NAME}: presses a key on the topmost window (dpad_up, dpad_down, dpad_left, dpad_right,
 *       dpad_center, enter, back, media_play_pause...); unhandled arrows move focus;
 *   <li>{@code hold NAME}: holds a key long (dpad_center: a long click);
 *   <li>{@code back}: the back key;
 *   <li>{@code pick PATH}: answers the pending document request with that file;
 *   <li>{@code restart}: ends the app and starts it again from its launcher, its data kept;
 *   <li>{@code wait [MS]}, {@code show}, {@code quit}.
 * </ul>
 * Intents for other apps are printed, not followed. The stand-in IPTV server runs beside it (port: {@code -Dport},
 * default free); its URL is printed first.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** How each activity of the stack was started: its intent and request code. */
  private final Map<Activity, IntentForResult> started = new HashMap<>();
  /** The window that has focus, and the last request for a result sent to the system, with its asker. */
  private View focused;
  private IntentForResult asked;
  private Activity asker;
  /** Toasts shown by the last print of the screen. */
  private int toasts;

  public static void main(String[] args) {
    JUnitCore junit = new JUnitCore();
    junit.addListener(new TextListener(System.out));
    System.exit(junit.run(Console.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    IptvServer server = IptvServer.start(Integer.getInteger("port", 0));
    System.out.println("stand-in IPTV server: " + server.url() + "  (account demo / demo123)");
    launch();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    settle(500);
    show();
    for (String line; (line = in.readLine()) != null; ) {
      try {
        if (!command(line.trim().split("\\s+", 3))) {
          break;
        }
        settle(200);
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      show();
    }
    server.stop();
  }

  private boolean command(String[] words) {
    switch (words[0]) {
      case "quit":
        return false;
      case "click":
        view(words[1]).performClick();
        break;
      case "type":
        TextView text = (TextView) view(words[1]);
        text.requestFocus();
        text.setText(words.length > 2 ? words[2] : "");
        break;
      case "ime":
        TextView field = (TextView) view(words[1]);
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
          action = field.focusSearch(View.FOCUS_FORWARD) != null
              ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        }
        field.onEditorAction(action);
        break;
      case "key":
      case "hold":
        press(words[1], words[0].equals("hold"));
        break;
      case "back":
        press("back", false);
        break;
      case "pick":
        File file = new File(words.length > 2 ? words[1] + " " + words[2] : words[1]).getAbsoluteFile();
        if (asked == null || !file.isFile()) {
          throw new IllegalStateException(asked == null ? "no document was asked for" : "no file " + file);
        }
        shadowOf(asker).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        asked = null;
        break;
      case "restart":
        for (boolean resumed = true; !stack.isEmpty(); resumed = false) {
          ActivityController<? extends Activity> controller = stack.pop();
          (resumed ? controller.pause().stop() : controller).destroy();
        }
        started.clear();
        asked = null;
        launch();
        break;
      case "wait":
        settle(words.length > 1 ? Long.parseLong(words[1]) : 1000);
        break;
      case "show":
      case "":
        break;
      default:
        System.out.println("! commands: click ID | type ID TEXT | ime ID | key NAME | hold NAME | back | pick PATH"
            + " | restart | wait [MS] | show | quit");
    }
    return true;
  }

  /** Starts the app's launcher activity. */
  private void launch() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    start(new IntentForResult(
        new Intent(launch).setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name), -1));
  }

  /**
   * Presses a key on the focused window through its view root, as the device's input does: the app's handlers
   * first, then focus moves for arrows and a click for dpad_center/enter. A held key stays down past the
   * long-press timeout.
   */
  private void press(String name, boolean hold) {
    int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
    if (code == KeyEvent.KEYCODE_UNKNOWN) {
      throw new IllegalArgumentException("no key " + name);
    }
    List<View> reachable = windows(true);
    View window = reachable.get(reachable.size() - 1);
    long down = SystemClock.uptimeMillis();
    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
      if (window.getViewRootImpl() != null) {
        window.getViewRootImpl().dispatchInputEvent(new KeyEvent(down, SystemClock.uptimeMillis(), action, code, 0,
            0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, 0, InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD));
      }
      settle(action == KeyEvent.ACTION_DOWN && hold ? ViewConfiguration.getLongPressTimeout() + 100 : 0);
    }
  }

  /** Lets background work finish and runs the main looper, then follows started and finished activities. */
  private void settle(long millis) {
    long end = SystemClock.uptimeMillis() + millis;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      follow();
      focus();
    } while (SystemClock.uptimeMillis() < end && !stack.isEmpty());
  }

  private void follow() {
    while (!stack.isEmpty()) {
      Activity top = top();
      IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      if (next != null) {
        start(next);
        continue;
      }
      if (!top.isFinishing()) {
        return;
      }
      ShadowActivity finished = shadowOf(top);
      IntentForResult request = started.remove(top);
      stack.pop().pause().stop().destroy();
      while (!stack.isEmpty() && top().isFinishing()) {
        started.remove(top());
        stack.pop().destroy();
        request = null;
      }
      if (!stack.isEmpty()) {
        stack.peek().restart();
        if (request != null && request.requestCode >= 0) {
          shadowOf(top()).receiveResult(request.intent, finished.getResultCode(), finished.getResultIntent());
        }
        stack.peek().resume();
      }
    }
  }

  /** Starts an activity of the app; an intent for another app is printed, and kept when it asks for a result. */
  private void start(IntentForResult request) {
    Context app = RuntimeEnvironment.getApplication();
    ResolveInfo found = app.getPackageManager().resolveActivity(request.intent, 0);
    if (found == null || !found.activityInfo.packageName.equals(app.getPackageName())) {
      Intent intent = request.intent;
      System.out.println("intent for the system: " + intent.getAction()
          + (intent.getData() != null ? " " + intent.getData() : "")
          + (intent.getType() != null ? " type " + intent.getType() : "")
          + (request.requestCode >= 0 ? "  (awaits a result: pick PATH)" : ""));
      if (request.requestCode >= 0) {
        asked = request;
        asker = top();
      }
      return;
    }
    if (!stack.isEmpty()) {
      stack.peek().pause().stop();
    }
    if ((request.intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      while (!stack.isEmpty()) {
        started.remove(stack.peek().get());
        stack.pop().destroy();
      }
    }
    try {
      Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
      stack.push(Robolectric.buildActivity(type, request.intent).setup());
      started.put(top(), request);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private Activity top() {
    if (stack.isEmpty()) {
      throw new IllegalStateException("the app has closed (restart or quit)");
    }
    return stack.peek().get();
  }

  /**
   * The top activity's windows, topmost first: its popups and dialogs, then its own. With {@code reachable}, only
   * those down to the first that takes focus (a dialog hides what is under it from the remote).
   */
  private List<View> windows(boolean reachable) {
    List<View> windows = new ArrayList<>();
    View decor = top().getWindow().getDecorView();
    windows.add(decor);
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (root != decor && root.getVisibility() == View.VISIBLE && owner(root.getContext()) == top()) {
        windows.add(0, root);
      }
    }
    for (int i = 0; reachable && i < windows.size(); i++) {
      if ((((WindowManager.LayoutParams) windows.get(i).getLayoutParams()).flags
          & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
        return windows.subList(0, i + 1);
      }
    }
    return windows;
  }

  private static Activity owner(Context context) {
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }

  /** Gives window focus to the topmost window that takes it, as the device's window manager does. */
  private void focus() {
    List<View> reachable = stack.isEmpty() ? List.of() : windows(true);
    View window = reachable.isEmpty() ? null : reachable.get(reachable.size() - 1);
    if (window != focused) {
      if (focused != null && focused.getViewRootImpl() != null) {
        Shadow.<ShadowViewRootImpl>extract(focused.getViewRootImpl()).callWindowFocusChanged(false);
      }
      if (window != null) {
        Shadow.<ShadowViewRootImpl>extract(window.getViewRootImpl()).callWindowFocusChanged(true);
      }
      focused = window;
    }
  }

  private View view(String name) {
    int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
    for (View window : windows(true)) {
      View view = id == 0 ? null : window.findViewById(id);
      if (view != null) {
        return view;
      }
    }
    throw new IllegalArgumentException("no view " + name + " on the screen");
  }

  private void show() {
    if (stack.isEmpty()) {
      System.out.println("== the app has closed ==");
      return;
    }
    List<View> windows = windows(false);
    for (int i = windows.size() - 1; i >= 0; i--) {
      System.out.println("== " + top().getClass().getSimpleName() + label(windows.get(i)) + " ==");
      print(windows.get(i), "");
    }
    if (ShadowToast.shownToastCount() != toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
    System.out.println("> ");
  }

  private String label(View window) {
    if (window == top().getWindow().getDecorView()) {
      return "";
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == window) {
        return " | dialog " + dialog.getClass().getSimpleName();
      }
    }
    return " | popup";
  }

  private void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f
        ? view.getResources().getResourceEntryName(view.getId()) : null;
    StringBuilder line = new StringBuilder();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    } else if (view instanceof EditText) {
      line.append(" hint \"").append(((EditText) view).getHint()).append('"');
    } else if (view instanceof ImageView && view.getContentDescription() != null) {
      line.append(" [").append(view.getContentDescription()).append(']');
    }
    if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
        && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() > 0) {
      line.append(" <").append(view.getResources().getResourceEntryName(
          shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId())).append('>');
    }
    if (view instanceof Checkable && ((Checkable) view).isChecked()) {
      line.append(" checked");
    }
    if (view.isSelected()) {
      line.append(" selected");
    }
    if (view.isFocused()) {
      line.append(" FOCUSED");
    }
    if (!view.isEnabled()) {
      line.append(" disabled");
    }
    boolean shown = id != null || line.length() > 0;
    if (shown) {
      System.out.println(indent + (id != null ? id : "-") + "  " + view.getClass().getSimpleName() + line);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), shown ? indent + "  " : indent);
      }
    }
  }
}
