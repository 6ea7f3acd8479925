// Stand-in for the TV screen and its remote: runs the app from its launcher activity under Robolectric.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Prints what the screen shows (activity, open dialog, each visible view's id, class, text and state) and takes
 * commands on standard input: {@code click ID}, {@code type ID TEXT}, {@code key NAME} (dpad_up, dpad_down,
 * dpad_left, dpad_right, dpad_center, enter, media_play_pause, ...), {@code back}, {@code wait [MS]},
 * {@code show}, {@code quit}. The stand-in IPTV server runs beside it; its URL is printed first.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

  public static void main(String[] args) {
    JUnitCore junit = new JUnitCore();
    junit.addListener(new TextListener(System.out));
    System.exit(junit.run(Console.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    IptvServer server = IptvServer.start(0);
    System.out.println("stand-in IPTV server: " + server.url() + "  (account demo / demo123)");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    start(new Intent(launch).setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    settle(500);
    show();
    for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      try {
        if (!command(words)) {
          break;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      settle(200);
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
        ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      case "key":
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + words[1].toUpperCase());
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        break;
      case "back":
        Dialog dialog = dialog();
        if (dialog != null) {
          dialog.onBackPressed();
        } else {
          top().onBackPressed();
        }
        break;
      case "wait":
        settle(words.length > 1 ? Long.parseLong(words[1]) : 1000);
        break;
      case "show":
      case "":
        break;
      default:
        System.out.println("! commands: click ID | type ID TEXT | key NAME | back | wait [MS] | show | quit");
    }
    return true;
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
    } while (SystemClock.uptimeMillis() < end && !stack.isEmpty());
  }

  private void follow() {
    while (!stack.isEmpty()) {
      Activity top = top();
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next == null) {
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      }
      if (next != null) {
        start(next);
        continue;
      }
      if (!top.isFinishing()) {
        return;
      }
      ShadowActivity finished = shadowOf(top);
      stack.pop().pause().stop().destroy();
      if (!stack.isEmpty()) {
        if (finished.getResultIntent() != null || finished.getResultCode() != Activity.RESULT_CANCELED) {
          shadowOf(top()).receiveResult(top.getIntent(), finished.getResultCode(), finished.getResultIntent());
        }
        stack.peek().restart().resume();
      }
    }
  }

  private void start(Intent intent) {
    if (!stack.isEmpty()) {
      stack.peek().pause().stop();
    }
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      while (!stack.isEmpty()) {
        stack.pop().destroy();
      }
    }
    try {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      stack.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private Activity top() {
    return stack.peek().get();
  }

  private Dialog dialog() {
    if (top() instanceof FragmentActivity) {
      List<Fragment> fragments = ((FragmentActivity) top()).getSupportFragmentManager().getFragments();
      for (int i = fragments.size() - 1; i >= 0; i--) {
        if (fragments.get(i) instanceof DialogFragment) {
          Dialog dialog = ((DialogFragment) fragments.get(i)).getDialog();
          if (dialog != null && dialog.isShowing()) {
            return dialog;
          }
        }
      }
    }
    Dialog latest = ShadowDialog.getLatestDialog();
    return latest != null && latest.isShowing() ? latest : null;
  }

  private View root() {
    Dialog dialog = dialog();
    return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  private View view(String name) {
    int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
    View view = id == 0 ? null : root().findViewById(id);
    if (view == null) {
      throw new IllegalArgumentException("no view " + name + " on the screen");
    }
    return view;
  }

  private void show() {
    if (stack.isEmpty()) {
      System.out.println("== the app has closed ==");
      return;
    }
    Dialog dialog = dialog();
    System.out.println("== " + top().getClass().getSimpleName()
        + (dialog != null ? " | dialog " + dialog.getClass().getSimpleName() : "") + " ==");
    print(root(), "");
    System.out.println("> ");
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
    if (view instanceof Checkable && ((Checkable) view).isChecked()) {
      line.append(" checked");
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
