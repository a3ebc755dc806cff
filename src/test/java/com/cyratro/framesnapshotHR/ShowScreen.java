package com.cyratro.framesnapshotHR;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric starts the activity that -Dactivity names (MainActivity when
 * none is given), and this prints its screen, one line a view. Not a test: a plain mvn test
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws ClassNotFoundException {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(name + ":");
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
    }

    private static void print(View view, String indent) {
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + name + " " + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
