package valvadex.ai_eivelazquez.Filosofia_Griega;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is this app's host here. Run as
 * {@code mvn -q test -Dtest=Launch -Dscreen=Screen13}, it opens the named screen (without
 * -Dscreen, the manifest's launcher), prints its title and each label's text, then presses Back and
 * prints whether the screen closed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // -Dscreen takes a simple class name in this package: Screen13 opens
    // valvadex.ai_eivelazquez.Filosofia_Griega.Screen13.
    Intent intent = screen == null
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, Launch.class.getPackage().getName() + "." + screen);
    // asSubclass throws ClassCastException when the named class is not a Form.
    Form form = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class));
    System.out.println("Title: " + form.getTitle());
    for (String text : labels(form)) {
      System.out.println(text);
    }
    form.onBackPressed();
    System.out.println("Back closed the screen: " + form.isFinishing());
  }

  /** Starts the screen as Android would, through to resumed. */
  static <T extends Form> T open(Class<T> screen) {
    // setup() takes the activity through create, start and resume, so its design has been carried
    // out before it returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The texts that the screen shows below its title, top first. */
  static List<String> labels(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 of the content view is the layout the screen set as its content. Each of its
    // children is cast to TextView, so a component of another kind fails here.
    ViewGroup layout = (ViewGroup) content.getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      texts.add(((TextView) layout.getChildAt(i)).getText().toString());
    }
    return texts;
  }
}
